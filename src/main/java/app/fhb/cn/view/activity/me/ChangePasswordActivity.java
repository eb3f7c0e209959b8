/*
 * Lets a logged-in user change the login password with an SMS code, then logs in again with the
 * new password. initData asks the presenter for the phone number. Each reply comes back through
 * onHttpSuccess, keyed by request type, and the send-code button refuses to work until that reply
 * has filled phone. Once the update succeeds, the activity logs in, stores the returned Login in
 * shared preferences and the new password in a LitePal Users row, removes all activities and opens
 * MainActivity. A 60-second countdown kept as the send button's tag blocks resending, and it is
 * cancelled on error or on destroy.
 */
package app.fhb.cn.view.activity.me;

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
import app.fhb.cn.databinding.ActivityChangePasswordBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;

import org.litepal.LitePal;

public class ChangePasswordActivity extends BaseActivity {
    private ActivityChangePasswordBinding binding;
    private MyPresenter presenter;
    /**
     * Set only in the requestType 42 branch of onHttpSuccess, so it stays null until that reply
     * arrives.
     */
    private String phone;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.head.tvTitle.setText("修改登录密码");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // The result arrives asynchronously through onHttpSuccess, not as a return value.
        presenter.getMobileNum();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Attaches the text watchers that enable btnLogin only while all four fields are
        // non-empty.
        initListener();
        binding.tvSendVerifycode.setOnClickListener(view -> {
            // Blocks the SMS request while the phone reply is still missing or was empty.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("获取手机号码失败!");
                return;
            }
            // The SMS request carries the user name and tenant id from the Login singleton, not
            // the phone field.
            SmsDto smsDto = new SmsDto();
            smsDto.setLoginName(Login.getInstance().getUser_name());
            smsDto.setTenantId(Login.getInstance().getTenant_id());
            showLoading("正在获取验证码...");
            presenter.sendVerificationCode(smsDto);
        });

        binding.btnLogin.setOnClickListener(view -> {
            // Hides the mismatch tip left over from an earlier attempt before validating again.
            binding.tvTip.setVisibility(View.INVISIBLE);
            String newp = binding.editNewPassword.getText().toString();
            String confp = binding.editConfirmPassword.getText().toString();
            if (TextUtils.isEmpty(newp) || TextUtils.isEmpty(confp)) {
                ToastUtils.show("请输入6-15位字母+数字组合");
                return;
            }
            // The rule lives in Global.isOkPassword; the same toast covers both empty fields and a
            // failed check.
            if (!Global.isOkPassword(newp)) {
                ToastUtils.show("请输入6-15位字母+数字组合");
                return;
            }
            // A mismatch is signalled by showing and shaking tvTip instead of a toast.
            if (!newp.equals(confp)) {
                binding.tvTip.setVisibility(View.VISIBLE);
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.tvTip.startAnimation(shake);
                return;
            }

            String smsCode = binding.editCheckCode.getText().toString();
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.show("请输入短信验证码");
                return;
            }
            // Checks run in a fixed order (new/confirm, match, SMS code, old password), so only
            // the first failure is reported.
            String oldPwd =  binding.editOldPassword.getText().toString();
            if (TextUtils.isEmpty(oldPwd)) {
                ToastUtils.show("请输入原密码");
                return;
            }
            showLoading("正在更新密码...");
            // confp and newp are equal at this point because of the check above.
            presenter.updateLoginPassword(confp, newp, oldPwd, phone, smsCode);
        });
    }

    @Override
    public void onHttpSuccess(int requestType, Message msg) {
        super.onHttpSuccess(requestType, msg);
        if(42 == requestType){
            BaseJson json = (BaseJson) msg.obj;
            // The response data is turned into the phone number through toString.
            phone = json.getData().toString();
        } else if(4 == requestType) {
            // Shows only the last four digits; for "13800001234" the toast reads 1234.
            ToastUtils.show("验证码已发送至尾号（" + phone.substring(phone.length() - 4)+ "）的手机");
            // The timer counts 60 s in 1 s ticks, and the tag keeps it reachable so onHttpError
            // and onDestroy can cancel it.
            Timer timer = new Timer(60*1000,1000);
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);
        } else if(45 == requestType) {
            // Logs in again using the account held by Login and the password just typed into the
            // new-password field.
            String pwd = binding.editNewPassword.getText().toString();
            String account = Login.getInstance().getAccount();
            showLoading("正在登录...");
            presenter.UserLogin(account, pwd, "password", "all", "account");
            // Returning here skips dismissLoading, so the "正在登录..." indicator stays up until the
            // login reply.
            return;
        } else if (requestType == 1){
            System.gc();
            // Old preferences are cleared before the fresh Login object is written, so no stale
            // keys remain.
            MySharedPreferences.clear(Login.sharedPreferences);
            Login object = (Login) msg.obj;
            MySharedPreferences.setData(Login.sharedPreferences, object);

            // Looks up the local Users row for this account; a new row is inserted if none exists,
            // otherwise it is updated.
            Users user = LitePal
                    .where("account=?", object.getAccount())
                    .findFirst(Users.class);
            if (user == null) {
                Users users = new Users();
                users.setAccount(object.getAccount());
                users.setPassword(binding.editNewPassword.getText().toString());
                users.save();
            } else {
                user.setAccount(object.getAccount());
                user.setPassword(binding.editNewPassword.getText().toString());
                // updateAll rewrites every row whose account matches, not just the one found.
                user.updateAll("account=?", object.getAccount());
            }
            // Existing activities are removed before MainActivity starts, so back does not return
            // here.
            MyActivityManager.removeAllActivities();
            startActivity(new Intent(ChangePasswordActivity.this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            ToastUtils.show("登录成功！");
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int requestType, String responseCode, String msg) {
        super.onHttpError(requestType, responseCode, msg);
        // For these two request types, a running countdown is cancelled and the button restored so
        // the user can request a new code.
        if (4 == requestType || 45 == requestType) {
            if (binding.tvSendVerifycode.getTag() != null) {
                Timer timer = (Timer) binding.tvSendVerifycode.getTag();
                timer.cancel();
                binding.tvSendVerifycode.setText("获取验证码");
                binding.tvSendVerifycode.setTag(null);
                binding.tvSendVerifycode.setEnabled(true);
            }
        }
        // Every error is toasted and the loading indicator dismissed, whatever the type.
        ToastUtils.show(msg);
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks from writing to the views of a destroyed activity.
        if (binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    /**
     * Countdown that shows the remaining seconds on the send button.
     */
    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction: 59500 ms left shows "59s".
            String second = (millisUntilFinished / 1000) + "s";
            binding.tvSendVerifycode.setText(second);
        }

        @Override
        public void onFinish() {
            // On finish, restores the label, clears the tag and re-enables the button, matching
            // the cancel paths.
            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    private void initListener() {
        // One watcher is shared by all four fields, because any edit re-evaluates them all.
        TextChange change = new TextChange();
        binding.editOldPassword.addTextChangedListener(change);
        binding.editNewPassword.addTextChangedListener(change);
        binding.editConfirmPassword.addTextChangedListener(change);
        binding.editCheckCode.addTextChangedListener(change);
    }

    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // nuPwLen measures the old-password field.
            int nuPwLen = binding.editOldPassword.getText().toString().length();
            int pwLen = binding.editNewPassword.getText().toString().length();
            int confirmLen = binding.editConfirmPassword.getText().toString().length();
            int checkLen = binding.editCheckCode.getText().toString().length();
            // Only checks that each field is non-empty; real validation happens in the btnLogin
            // click.
            if (nuPwLen > 0 && pwLen > 0 && confirmLen > 0 && checkLen > 0) {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.btnLogin.setEnabled(false);
            }
        }
    }
}
