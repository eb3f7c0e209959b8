/*
 * Base for the app's activities: onCreate registers the activity with MyActivityManager, applies
 * the window style and then runs initView, initData and initViewListener in that order, so data
 * loading can rely on views already existing. It owns one lazily created loading dialog and an SMS
 * countdown timer, and onDestroy dismisses the dialog, unregisters the activity and cancels the
 * timer. The BaseView network callbacks are empty defaults, so subclasses override only the ones
 * they handle, and the toolbar home item finishes the activity.
 */
package app.fhb.cn.view.base;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.fhb.cn.R;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.dialog.ShowLoading;

/**
 * Activity 基类：依次调用 initView、initData、initViewListener，提供加载框并接收网络请求结果
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * getClass gives the runtime subclass, so the tag is the concrete activity's simple name
     * rather than "BaseActivity".
     */
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    //分页：refresh 为 true 时下一次结果替换列表，mOffset 为下一页页码，hasMore 表示还有下一页，lastVisibleItem 为最后可见项
    protected boolean refresh, hasMore;
    protected int mOffset = 1, lastVisibleItem;
    private ShowLoading mLoading;
    private CountDownTimer smsTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Registration happens before the init hooks run, so code in initView already finds this
        // activity in the manager's list.
        MyActivityManager.addActivity(this);
        // initWindow is overridable; a subclass version runs here, before initView.
        initWindow();
        initView(savedInstanceState);
        initData();
        initViewListener();
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    /**
     * Optional hook with an empty default, called after initData.
     */
    protected void initViewListener() {
    }

    /**
     * 白色状态栏、深色图标
     */
    public void initWindow() {
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void showLoading() {
        if (mLoading == null) mLoading = new ShowLoading(this);
        // The dialog is built once and reused; showing is skipped while the activity is finishing.
        if (!isFinishing()) mLoading.show();
    }

    public void showLoading(String msg) {
        if (mLoading == null) mLoading = new ShowLoading(this);
        if (!isFinishing()) mLoading.show(msg);
    }

    public void dismissLoading() {
        // Does nothing if a loading dialog was never created.
        if (mLoading != null) mLoading.disShow();
    }

    /**
     * 验证码已发出：提示手机尾号，按钮停用并倒计时 60 秒后恢复为“获取验证码”；页面销毁时取消
     */
    protected void startSmsCountDown(String phone, TextView button) {
        // The phone string needs at least four characters for this substring; e.g. "12345678901"
        // yields "8901".
        ToastUtils.show("验证码已发送至尾号（" + phone.substring(phone.length() - 4) + "）的手机");
        button.setEnabled(false);
        // Runs 60,000 ms with a tick every 1,000 ms; integer division shows whole seconds left,
        // e.g. 59,400 ms remaining shows "59s".
        smsTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                button.setText("获取验证码");
                button.setEnabled(true);
            }
        }.start();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow closes this activity instead of navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        MyActivityManager.removeActivity(this);
        super.onDestroy();
        // Cancelling stops onTick and onFinish from updating the button after the activity is
        // destroyed.
        if (smsTimer != null) smsTimer.cancel();
    }
}
