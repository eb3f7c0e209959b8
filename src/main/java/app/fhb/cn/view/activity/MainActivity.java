/*
 * Main screen: it hosts bottom-tab fragments, registers the device for push, and reacts to
 * presenter results by request type. onCreate starts JPush and registers a receiver for forced
 * sign-out, recent-system-message refresh and "LoginAgain". initData restores the saved Login,
 * builds the four fragments, saves the device's push id for the user's role and requests
 * permissions. Once all permissions are granted, it starts the map, stats and X5 SDKs and asks for
 * an advertisement. onHttpSuccess and onHttpError dispatch on reqType. Type 97 decides which
 * bottom menu is inflated, 84 shows a system notice, and 55 opens the notice that 84 stored.
 * loginOut clears saved session data and returns to LoginActivity.
 */
package app.fhb.cn.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.DeptInfo;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.model.entity.UserDeviceDto;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.ACache;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NetWorkUtils;
import app.fhb.cn.utils.SDFileHelper;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.UpdateManager;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.activity.me.ChangePasswordActivity;
import app.fhb.cn.view.base.BaseYellowActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.DialogSystemNotice;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.FragmentHome;
import app.fhb.cn.view.fragment.FragmentLedger;
import app.fhb.cn.view.fragment.FragmentMarket;
import app.fhb.cn.view.fragment.FragmentMe;
import app.fhb.cn.view.fragment.FragmentReport;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mobstat.StatService;
import com.permissionx.guolindev.PermissionX;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebStorage;

import java.util.HashMap;

public class MainActivity extends BaseYellowActivity {
    /**
     * Keyed by bottom-menu item id so a selected item maps straight to its fragment; the market
     * entry exists only after a non-empty 97 response.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private ActivityMainBinding binding;
    /**
     * Time of the last back press, used for the two-second press-again-to-exit window.
     */
    private long exitTime = 0;
    private LoginPresenter presenter;
    /**
     * Set on the first sign-out broadcast so that later ones in the same burst are ignored.
     */
    private boolean isSignOut = false;
    /**
     * Notice from the 84 response, read again by the 55 branch.
     */
    private SystemNotice systemNotice;
    private DialogSystemNotice dialog;
    /**
     * Set in initData from the role name: merch gives "2", store gives "3", storeMen gives "5".
     * Other roles leave it null.
     */
    private String recentSystemType;
    /**
     * All four must be granted before initPermission starts the SDKs.
     */
    private final String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The action string is compared exactly as written. isSignOut lets only the first
            // matching broadcast act.
            if ("1513348367716802561".equals(action) && !isSignOut) {
                isSignOut = true;
                String code = intent.getStringExtra("code");
                // For codes "410" and "180001", the server message is shown and logout waits for
                // the confirm button. Any other code logs out at once with a toast.
                if ("410".equals(code) || "180001".equals(code)) {
                    String msg = intent.getStringExtra("message");
                    // The dialog is attached to the topmost activity, so it appears over whatever
                    // screen is in front.
                    Activity activity = MyActivityManager.getLastActivity();
                    ShowMessageDialog dialog = new ShowMessageDialog(activity);
                    dialog.showYellowMsg("提示", msg, "确认");
                    dialog.setOnOkListener(strMsg -> loginOut());
                } else {
                    loginOut();
                    ToastUtils.show("请求未授权，请重新登录！");
                }
            } else if ("UPDATE_RECENTSYSTEMMSG".equals(action)) { // 最近系统消息
                // Uses the role type saved in initData; if no role matched there, null is passed.
                presenter.getRecentSystemMsg(recentSystemType);
            } else if ("LoginAgain".equals(action) && Global.getIsComplete() == 0) {
                loginOut();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Debug mode is set before init so that init's own logging is already verbose.
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("1513348367716802561");
        filter.addAction("UPDATE_RECENTSYSTEMMSG");
        filter.addAction("LoginAgain");
        // Registered as not exported, so broadcasts from other apps do not reach it. It is
        // unregistered in onDestroy.
        ContextCompat.registerReceiver(this, mReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        Global.regToWx(this);
        NetWorkUtils.getInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A presenter is created only if none exists yet, and the info request is sent again on
        // every resume.
        if (presenter == null)
            presenter = new LoginPresenter(this);
        presenter.getInfoByTenantId("000004");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    protected void initData() {
        presenter = new LoginPresenter(this);
        try {
            // Login must be restored before any Login.getInstance() call below. Any exception in
            // this block skips the rest of it, including the device save and the permission
            // request.
            Login.setInstance((Login) MySharedPreferences.getObjectData(Login.sharedPreferences));
            fragments.put(R.id.bottom_home, new FragmentHome());
            fragments.put(R.id.bottom_ledger, new FragmentLedger());
            fragments.put(R.id.bottom_report, new FragmentReport());
            fragments.put(R.id.bottom_me, new FragmentMe());
            // Home is the fragment shown first.
            setFragment(fragments.get(R.id.bottom_home));
            String ids = JPushInterface.getRegistrationID(mContext);
            Log.i(TAG, "initData: " + ids);
            // The registration id can still be empty if JPush has not registered yet. In that case
            // neither the device save nor the recent-message request is sent from here.
            if (!TextUtils.isEmpty(ids)) {
                UserDeviceDto deviceDto = new UserDeviceDto();
                deviceDto.setDeviceId(ids);
                deviceDto.setDeviceType("android");
                // Roles other than these three leave the user type unset on the DTO and
                // recentSystemType null.
                switch (Login.getInstance().getRole_name()) {
                    case "merch":
                        deviceDto.setUserType(2);
                        recentSystemType = "2";
                        break;
                    case "store":
                        deviceDto.setUserType(3);
                        recentSystemType = "3";
                        break;
                    case "storeMen":
                        deviceDto.setUserType(5);
                        recentSystemType = "5";
                        break;
                }
                deviceDto.setRoleName(Login.getInstance().getRole_name());
                deviceDto.setUserId(Login.getInstance().getUser_id());
                deviceDto.setUserName(Login.getInstance().getUser_name());
                presenter.msgDeviceSave(deviceDto);
                presenter.getRecentSystemMsg(recentSystemType);
            }
            initPermission();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so it runs even if restoring the login or building the fragments
        // failed.
        presenter.switchStatus("000004");
        new UpdateManager(this, false, false);

        /*
         * 为保证账号安全，请及时修改密码
         */
        if (Login.getInstance().getFirstLogin() == 1) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsg("提示", "为保证账号安全，请及时修改密码", "暂不修改", "立即修改");
            dialog.setOnOkListener(strMsg ->
                    startActivity(new Intent(this, ChangePasswordActivity.class)));
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The me tab gets a white status bar with dark icons (LIGHT_STATUS_BAR); every other tab
        // gets the primary colour with the default light icons.
        binding.bottomBar.setOnNavigationItemSelectedListener(menuItem -> {
            Window window = getWindow();
            if (menuItem.getItemId() == R.id.bottom_me) {
                window.setStatusBarColor(getResources().getColor(R.color.white));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            if (menuItem.getItemId() == R.id.bottom_ledger) {
                // The broadcast goes out before the switch, so the ledger can refresh as it is
                // shown.
                sendBroadcast(new Intent("update_ledge"));
            }
            setFragment(fragments.get(menuItem.getItemId()));
            return true;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // First press, e.g. at t=10000 ms, shows the toast and stores the time. A press at
            // 11500 (difference 1500) finishes the activity. A press at 12500 (difference 2500)
            // only toasts again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出应用", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        // Other keys and key-up events return false without calling super.
        return false;
    }

    // 已添加且正在显示则不处理；已添加则 show，否则 replace
    private void setFragment(Fragment targetFragment) {
        // Null when the menu id has no fragment, for example the market tab before the 97 response
        // added one.
        if (targetFragment == null) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (targetFragment.isAdded() && targetFragment.isVisible()) {
            return;
        } else if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            // replace removes whatever fragment currently sits in R.id.content. A tab that was
            // switched away from is therefore no longer added, and it goes through replace again
            // when selected.
            transaction.replace(R.id.content, targetFragment);
        }
        transaction.commit();
    }


    public void setBottomBar(int index) {
        // Selecting the item also fires the navigation listener, so the status bar colour follows
        // the tab as well.
        binding.bottomBar.setSelectedItemId(index);
        setFragment(fragments.get(index));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 1 is rebroadcast as scanResult to this app only.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            data.setAction("scanResult");
            data.setPackage(getPackageName());
            sendBroadcast(data);
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // 57 is the device-save response; it is only logged.
        if (reqType == 57) {
            Log.i(TAG, "onHttpSuccess: 推送注册成功!");
        } else if (38 == reqType) {
            Advertisement advertisement = (Advertisement) msg.obj;
            // An advertisement with an id is handed to SDFileHelper. An empty one clears the whole
            // ACache.
            if (advertisement.getData() != null && !TextUtils.isEmpty(advertisement.getData().getId())) {
                new SDFileHelper(this, advertisement);
            } else {
                ACache.get(this).clear();
            }
        } else if (84 == reqType) {
            // 判断 dialog 对象是否存在，如果存在则先关闭；
            if (dialog != null && dialog.isShow()) {
                dialog.disShow();
            }
            systemNotice = (SystemNotice) msg.obj;
            // An empty notice id means there is nothing to show; any previous dialog has already
            // been closed above.
            if (!TextUtils.isEmpty(systemNotice.getData().getId())) {
                Activity act = MyActivityManager.getLastActivity();
                dialog = new DialogSystemNotice(act);
                dialog.show(systemNotice);
                dialog.setOnOkListener(strMsg -> {
                    // Confirming the dialog marks this notice as read by its id.
                    presenter.announceRead(systemNotice.getData().getId());
                });
            }
        } else if (55 == reqType) {
            // Reads the notice stored by the 84 branch. With no redirect URL, the content is
            // wrapped as HTML; otherwise the URL is passed.
            String redirectUrl = systemNotice.getData().getRedirectUrl();
            String content = systemNotice.getData().getContent();
            Intent intent = new Intent(mContext, X5WebViewActivity.class);
            if (TextUtils.isEmpty(redirectUrl)) {
                try {
                    // If building the HTML throws, a toast is shown and the web activity still
                    // starts, with neither html nor url extras.
                    intent.putExtra("html", Global.getNoticeHtml(content));
                } catch (Exception e) {
                    ToastUtils.show("公告内容输出异常！");
                    e.printStackTrace();
                }
            } else {
                intent.putExtra("url", redirectUrl);
            }
            startActivity(intent);
        } else if (97 == reqType) {
            BaseJson baseJson = (BaseJson) msg.obj;
            String json = baseJson.getData().toString();
            // Data that is present and not "{}" adds the market fragment and the market menu.
            // Otherwise the standard tab menu is inflated.
            if (!TextUtils.isEmpty(json) && !json.equals("{}")) {
                fragments.put(R.id.bottom_market, new FragmentMarket());
                binding.bottomBar.inflateMenu(R.menu.xs_bottombar_market_tabs);
            } else {
                binding.bottomBar.inflateMenu(R.menu.xs_bottombar_tabs);
            }
        } else if (135 == reqType) {
            DeptInfo deptInfo = (DeptInfo) msg.obj;
            if (deptInfo.getData() != null) {
                DeptInfo.DataBean dataBean = deptInfo.getData();
                // Company details are copied into static Constant fields for use elsewhere. A null
                // data object leaves them unchanged.
                Constant.channel_name = dataBean.getCompanyName();
                Constant.Customer_Telephone = dataBean.getConsumerHtline();
                Constant.workTime = dataBean.getWorkTime();
                Constant.Afficial_Account = dataBean.getWxPublicAccountLink();

            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        if (97 == reqType) {
            // On a failed 97 request a menu is still inflated. storeMen without auth "4" get the
            // clerk tabs, and everyone else gets the standard tabs.
            if (Login.getInstance().getRole_name().equals("storeMen")) {
                if (Global.getStoreMenAuth("4")) {
                    binding.bottomBar.inflateMenu(R.menu.xs_bottombar_tabs);
                } else {
                    binding.bottomBar.inflateMenu(R.menu.xs_clerk_tabs);
                }
            } else {
                binding.bottomBar.inflateMenu(R.menu.xs_bottombar_tabs);
            }
        } else {
            // Errors for every other request type are shown as the server's text.
            ToastUtils.show(values);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate; afterwards a "unregisterReceiver" broadcast is
        // sent.
        unregisterReceiver(mReceiver);
        sendBroadcast(new Intent("unregisterReceiver"));
    }

    /**
     * 初始化权限
     */
    private void initPermission() {
        // A reason dialog is shown before the request. Permissions denied permanently lead to a
        // dialog that sends the user to app settings.
        PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList,
                        "需要您同意以下权限才能正常使用", "允许", "拒绝"))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList,
                        "您需要去应用程序设置当中手动开启权限", "去设置"))
                .request((allGranted, grantedList, deniedList) -> {
                    // Only full consent starts the SDKs and the advertisement request. A partial
                    // denial just logs the denied list.
                    if (allGranted) {
                        StatService.setDebugOn(true);
                        StatService.autoTrace(this, true, false);
                        SDKInitializer.initialize(getApplicationContext());
                        SDKInitializer.setCoordType(CoordType.GCJ02);
                        QbSdk.setDownloadWithoutWifi(true);//非wifi条件下允许下载X5内核
                        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
                            @Override
                            public void onViewInitFinished(boolean b) {
                                Log.i(TAG, "onViewInitFinished: " + b);
                            }

                            @Override
                            public void onCoreInitFinished() {
                            }
                        };
                        HashMap<String, Object> map = new HashMap<>();
                        // The TBS settings map is applied before initX5Environment so the X5 setup
                        // uses it.
                        map.put("use_speedy_classloader", true);
                        QbSdk.initTbsSettings(map);
                        QbSdk.initX5Environment(this, cb);
                        // The response arrives as reqType 38 in onHttpSuccess.
                        presenter.getAdvertisement(DateUtil.getNowDay(2), 3);
                    } else {
                        Log.i(TAG, "initPermission: " + "您拒绝了如下权限" + deniedList.toString());
                    }
                });
    }

    private void loginOut() {
        // The push id is read while JPush state is intact, so the server can delete this device's
        // record.
        String ids = JPushInterface.getRegistrationID(mContext);
        new LoginPresenter(this).deviceDelete(ids);
        System.gc();
        // Web storage, notifications, the saved login and store auth, and the in-memory store data
        // are all cleared before the login screen opens and the activity stack is emptied.
        WebStorage.getInstance().deleteAllData();
        JPushInterface.clearAllNotifications(this);
        MySharedPreferences.clear(Login.sharedPreferences);
        MySharedPreferences.clear("StoreMenAuth");
        MyApplication.getInstance().setStoreMsg(null);
        MyApplication.getInstance().setStoreNum(0);
        startActivity(new Intent(this, LoginActivity.class));
        MyActivityManager.removeAllActivities();
    }
}
