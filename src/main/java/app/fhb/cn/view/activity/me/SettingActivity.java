/*
 * Main settings screen linking to voice, security, deposit and about pages, with a local push
 * toggle and logout. initData fetches fee info only for a complete account whose store status is
 * not 1 and whose role is not storeMen. That reply sets outFeelInfo, which both decides whether
 * the deposit entry is shown and supplies the activityStatus passed to it. Logout unregisters the
 * push device, clears local data and store state, and returns to the login screen.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivitySettingBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.OutFeelInfo;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.VoiceSettingsActivity;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import cn.jpush.android.api.JPushInterface;

import com.tencent.smtt.sdk.WebStorage;

public class SettingActivity extends BaseActivity {
    private ActivitySettingBinding binding;
    private OutFeelInfo outFeelInfo;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.head.tvTitle.setText("设置");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // The push-switch row is shown only for the one user name compared here.
        if (Login.getInstance().getUser_name().equals("10000000000demo")) {
            //只有特殊的一个号有权限
            binding.llyPushSc.setVisibility(View.VISIBLE);
        } else {
            binding.llyPushSc.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // An incomplete account, or a store with status 1, returns early: no fee info is fetched
        // and the push switch is not loaded from preferences.
        if (Global.getIsComplete() == 0) {
            return;
        } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
            return;
        } else {
            // The storeMen role hides security settings and fetches no fee info, so outFeelInfo
            // stays null and the deposit entry does nothing when tapped.
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                binding.tvSecuritySetting.setVisibility(View.GONE);
            } else {
                showLoading();
                presenter = new MyPresenter(this);
                presenter.getOutFeeInfo(Global.getMerchantId(), Global.getStoreId());
                binding.tvSecuritySetting.setVisibility(View.VISIBLE);
            }
        }

        // The push preference defaults to true when it was never saved.
        boolean pushSwitch = MySharedPreferences.getData("pushSwitch", true);
        binding.pushSwitch.setChecked(pushSwitch);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvVoiceSetting.setOnClickListener(view -> {
            // Same gate as the other entries: isComplete 0 or storeStatus 1 sends the tap to
            // Global.isTourist. For example, isComplete 1 with storeStatus 2 opens voice settings.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                startActivity(new Intent(this, VoiceSettingsActivity.class));
            }
        });

        binding.tvSecuritySetting.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                startActivity(new Intent(this, SecuritySettingActivity.class));
            }
        });

        //  押金设置
        binding.tvTransactionSettings.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else if (outFeelInfo != null) {
                // Opens only once outFeelInfo has arrived; taps before then are ignored.
                startActivity(new Intent(this, TansactionSettingActivity.class).putExtra("activityStatus", outFeelInfo.getData().getActivityStatus()));
            }
        });

        //  关于我们
        binding.tvAboutMe.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                startActivity(new Intent(this, AboutActivity.class));
            }
        });
        // The push toggle only writes the preference; nothing here registers or stops push.
        binding.pushSwitch.setOnCheckedChangeListener((compoundButton, b) -> MySharedPreferences.setData("pushSwitch", b));

        binding.tvDropOut.setOnClickListener(view -> {
            ShowMessageDialog messageDialog = new ShowMessageDialog(SettingActivity.this);
            messageDialog.show("退出确认", "即将退出当前登录用户？");
            // Logout sends deviceDelete for this device's push registration ID. It then clears web
            // storage, notifications, the login and StoreMenAuth preferences, and the app's cached
            // store state.
            messageDialog.setOnOkListener(strMsg -> {
                String id = JPushInterface.getRegistrationID(mContext);
                new LoginPresenter(this).deviceDelete(id);
                System.gc();
                WebStorage.getInstance().deleteAllData();
                JPushInterface.clearAllNotifications(SettingActivity.this);
                MySharedPreferences.clear(Login.sharedPreferences);
                MySharedPreferences.clear("StoreMenAuth");
                MyApplication.getInstance().setStoreMsg(null);
                MyApplication.getInstance().setStoreNum(0);
                // The login screen is started before removeAllActivities clears the activity
                // stack.
                startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                MyActivityManager.removeAllActivities();
            });
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (128 == reqType) {
            outFeelInfo = (OutFeelInfo) msg.obj;
            // activityStatus 0 hides the deposit entry; any other value shows it.
            if (outFeelInfo.getData().getActivityStatus() == 0) {
                binding.tvTransactionSettings.setVisibility(View.GONE);
            } else {
                binding.tvTransactionSettings.setVisibility(View.VISIBLE);
            }
        }
        // Loading is dismissed for every response, matching the single showLoading in initData.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
