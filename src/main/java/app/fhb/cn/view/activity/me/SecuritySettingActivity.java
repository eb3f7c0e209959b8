/*
 * Security settings screen that loads the merchant's details to set the single sign-on switch and
 * offers change-account, change-password and withdrawal-password entries. The switch listener
 * sends updates only after the first merchant reply has set its state. The withdrawal-password
 * entry first fetches wallet info to choose between setting up and changing the password. Each of
 * the three entries is gated by the same Global completion and store-status check.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySecuritySettingBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class SecuritySettingActivity extends BaseActivity {

    private ActivitySecuritySettingBinding binding;
    private MainPresenter presenter;
    //是否第一次监听的商户信息后的监听回调
    private boolean isOkListener = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security_setting);
        binding.head.tvTitle.setText("设置");

        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        //副账号时候隐藏
        if (Global.getStoreNature() == 1) {
            // StoreNature 1 hides the withdrawal-password entry; any other value shows it.
            binding.tvWithdrawPassword.setVisibility(View.GONE);
        } else {
            binding.tvWithdrawPassword.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        showLoading();
        // Requests merchant info; the switch state and isOkListener are set from the reply.
        presenter.mrcinfo(Global.getMerchantId());

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Entries open only when isComplete is non-zero and storeStatus is not 1. For example,
        // isComplete 1 with storeStatus 1 goes to Global.isTourist instead of opening the screen.
        binding.tvChangeAccount.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                startActivity(new Intent(this, ChangeAccountActivity.class));
            }
        });
        binding.tvChangePassword.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                startActivity(new Intent(this, ChangePasswordActivity.class));
            }
        });

        binding.tvWithdrawPassword.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(this);
            } else if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(this);
            } else {
                showLoading();
                // The screen to open depends on whether a withdrawal password exists, which is
                // read from the wallet info reply.
                presenter.walletsinfo();
            }
        });

        binding.scLogin.setOnCheckedChangeListener((compoundButton, b) -> {
            // Checked maps to status 0 and unchecked to 1, the same mapping used when reading
            // singleSignOn. Until the first merchant reply sets isOkListener, toggles send
            // nothing; if that reply fails or has no data, they never will.
            if (isOkListener) {
                showLoading();
                presenter.updateSingleSignOnStatus(b ? 0 : 1);
            }
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (29 == reqType) {
            MrcDetail mrd = (MrcDetail) msg.obj;
            if (mrd.getData() != null) {
                // setChecked runs before isOkListener becomes true, so this programmatic change
                // does not trigger an update request.
                binding.scLogin.setChecked(0 == mrd.getData().getSingleSignOn());
                isOkListener = true;
            } else {
                ToastUtils.show("暂无商户信息！");
            }
        } else if (124 == reqType) {
            BaseJson baseJson = (BaseJson) msg.obj;
            // reqType 124 only reports the server's message.
            ToastUtils.show(baseJson.getMsg());
        } else if (23 == reqType) {
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;
            // hasWithDrawalPassword "0" opens the set-up screen; any other value opens the change
            // screen.
            if (walletsinfo.getData().getHasWithDrawalPassword().equals("0")) {
                startActivity(new Intent(this, SetttingTransacPswActivity.class));
            } else {
                startActivity(new Intent(this, ChangeTransacPswActivity.class));
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
