/*
 * Runs the screen for resetting a forgotten password and then logging straight in with it. It
 * requests an SMS code, resets the password with that code, and then logs in using the same
 * account and new password. The screen keeps going as LoginPresenter reports back through
 * onHttpSuccess and onHttpError, each branching on the type code. The countdown timer for the send
 * button is kept in that button's tag, so the error path and onDestroy can find it and cancel it.
 */
package app.fhb.cn.view.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityForgetPasswordBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import org.litepal.LitePal;

public class ForgetPasswordActivity extends BaseActivity {

    private ActivityForgetPasswordBinding binding;

    /**
     * Created in initData, so the click handlers must not run before initData.
     */
    private LoginPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password);
    }

    @Override
    protected void initData() {
        binding.head.tvTitle.setText("忘记密码");

        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // 从上一页面携带的账号
        String account = getIntent().getStringExtra("account");

        // An empty or missing "account" extra falls back to the account held by the Login
        // singleton.
        if (TextUtils.isEmpty(account)) {
            binding.txtAccount.setText(Login.getInstance().getAccount());
        } else {
            binding.txtAccount.setText(account);
        }

        presenter = new LoginPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        // Adds the text watchers that enable the submit button only when all four fields have
        // text.
        initListener();

        binding.tvSendVerifycode.setOnClickListener(view -> {
            String account = binding.txtAccount.getText().toString();
            if (TextUtils.isEmpty(account)) {
                ToastUtils.show("请输入登录账号！");
                return;
            }

            SmsDto smsDto = new SmsDto();
            smsDto.setLoginName(account);
            smsDto.setTenantId("000004");

            // The loading indicator is dismissed at the end of onHttpSuccess or onHttpError.
            showLoading("正在获取验证码...");
            presenter.sendVerificationCode(smsDto);
        });

        // The button is enabled only when all fields have text, but the handler checks everything
        // again before it sends.
        binding.btnLogin.setOnClickListener(view -> {
            // Hides any earlier mismatch tip before this new attempt.
            binding.tvTip.setVisibility(View.INVISIBLE);
            String password = binding.txtPassword1.getText().toString();
            String password2 = binding.txtPassword2.getText().toString();

            if (TextUtils.isEmpty(password) || TextUtils.isEmpty(password2)) {
                ToastUtils.show("新密码或确认新密码不能为空，请输入");
                return;
            }

            // Checks the password's format only after both fields are known to be non-empty.
            if (!Global.isOkPassword(password)) {
                ToastUtils.show("密码必须为6-15位字母+数字的随机组合");
                return;
            }

            // When the two passwords differ, the tip is shown and shaken instead of a toast.
            if (!password.equals(password2)) {
                binding.tvTip.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.tvTip.startAnimation(animation);
                return;
            }

            String account = binding.txtAccount.getText().toString();
            if (TextUtils.isEmpty(account)) {
                ToastUtils.show("请输入登录账号");
                return;
            }

            String verificationCode = binding.tvCode.getText().toString();
            if (TextUtils.isEmpty(verificationCode)) {
                ToastUtils.show("请输入短信验证码");
                return;
            }

            ForgetPasswordDto forgetPasswordDto = new ForgetPasswordDto();
            forgetPasswordDto.setNewPassword(password);
            // The account text is sent as the phone number for the reset.
            forgetPasswordDto.setPhoneNumber(account);
            forgetPasswordDto.setVerificationCode(verificationCode);

            showLoading();
            presenter.resetPassword(forgetPasswordDto);
        });
    }

    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);

        // Type 4 starts a 60-second lockout on the send button. It uses 60 ticks of 1000 ms.
        if (4 == type) {
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());

            Timer timer = new Timer(1000 * 60, 1000);
            timer.start();
            // Stored as the tag so that onHttpError and onDestroy can cancel this same timer.
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);
        } else if (5 == type) {
            String password = binding.txtPassword1.getText().toString();
            String account = binding.txtAccount.getText().toString();

            showLoading("正在登录...");
            presenter.UserLogin(account, password, "password", "all", "account");
            return;
        } else if (1 == type) {
            System.gc(); // 清垃圾内存
            MySharedPreferences.clear(Login.sharedPreferences);
            Login login = (Login) msg.obj;
            MySharedPreferences.setData(Login.sharedPreferences, login);

            // Looks for the locally stored user by account. It inserts a row if there is none, or
            // else updates every row that matches the account. Either way, the password is the one
            // just typed in field 1.
            Users users = LitePal.where("account=?", login.getAccount()).findFirst(Users.class);
            if (users == null) {
                users = new Users();
                users.setAccount(login.getAccount());
                users.setPassword(binding.txtPassword1.getText().toString());
                users.save();
            } else {
                users.setAccount(login.getAccount());
                users.setPassword(binding.txtPassword1.getText().toString());
                users.updateAll("account=?", login.getAccount());
            }

            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Runs after MainActivity has been started, so that activity is already launched when
            // the activity list is removed.
            MyActivityManager.removeAllActivities();

            ToastUtils.show("登录成功！");
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int type, String baseJson, String error) {
        super.onHttpError(type, baseJson, error);

        // A failed type 4 request stops the countdown and resets the button so a new code can be
        // asked for at once. Nothing happens if no timer is in the tag.
        if (4 == type) {
            if (binding.tvSendVerifycode.getTag() != null) {
                Timer timer = (Timer) binding.tvSendVerifycode.getTag();
                timer.cancel();
                binding.tvSendVerifycode.setText("获取验证码");
                binding.tvSendVerifycode.setTag(null);
                binding.tvSendVerifycode.setEnabled(true);
            }
        }

        // Error code "180001" opens a dialog with an OK listener that does nothing. Any other
        // error text is shown as a toast.
        if (error.equals("180001")) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showYellowMsg("提示", "账号资料异常，请联系客服", "确定");
            dialog.setOnOkListener(strMsg -> {
            });
        } else {
            ToastUtils.show(error);
        }
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a running countdown so its ticks stop writing to this activity's views after it
        // is destroyed.
        if (binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    /**
     * One shared watcher instance is put on all four fields. Whichever field changes, every field
     * is checked again.
     */
    private void initListener() {
        TextChange textChange = new TextChange();
        binding.txtAccount.addTextChangedListener(textChange);
        binding.tvCode.addTextChangedListener(textChange);
        binding.txtPassword1.addTextChangedListener(textChange);
        binding.txtPassword2.addTextChangedListener(textChange);
    }

    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The button is enabled with the yellow background only if the account, code and both
            // password fields all have at least one character. Otherwise it is disabled with the
            // accent background.
            if (binding.txtAccount.getText().toString().length() > 0 && binding.tvCode.getText().toString().length() > 0
                    && binding.txtPassword1.getText().toString().length() > 0 && binding.txtPassword2.getText().toString().length() > 0) {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnLogin.setEnabled(false);
            }
        }
    }

    /**
     * Counts down on the send button and restores it when finished.
     */
    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Uses integer division, so 59999 ms left shows as "59s".
            String time = millisUntilFinished / 1000 + "s";
            binding.tvSendVerifycode.setText(time);
        }

        @Override
        public void onFinish() {
            // Clears the tag so the error and destroy paths no longer find a timer to cancel.
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }
}
