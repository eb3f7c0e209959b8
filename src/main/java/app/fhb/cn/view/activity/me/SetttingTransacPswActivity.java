/*
 * Lets the user set a six-digit transaction password. On start it asks the presenter for the
 * account's phone number. The send button requests an SMS code for that number. The confirm button
 * checks the form, then submits the password, phone and code together. Replies come back through
 * onHttpSuccess, keyed by request type: 42 stores and masks the phone, 43 starts the resend
 * countdown, and 44 toasts success and closes the screen. The phone field links these steps: it
 * stays null until reply 42 arrives, and until then sending a code is refused. Any error hides the
 * loading dialog and toasts the server's text.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityHeadBinding;
import app.fhb.cn.databinding.ActivitySettingTransacPswBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 设置交易密码: a six-digit password confirmed by an SMS code to the merchant's phone (42, 43, 44).
 * ChangeTransacPswActivity runs the same form on its own layout.
 */
public class SetttingTransacPswActivity extends BaseActivity {
    /**
     * Views are copied out of the binding into plain fields, so initHead and the click listeners
     * do not need to keep the binding.
     */
    protected ActivityHeadBinding head;
    protected EditText editPassword, editConfirmPassword, editCheckCode;
    protected TextView tvPhone, tvSendVerifycode, btnOk;
    private MyPresenter presenter;
    /**
     * Full, unmasked number from reply 42. Both the SMS request and the final submission send this
     * value, while tvPhone only shows a masked copy.
     */
    private String phone;

    @Override
    protected void initView(Bundle savedInstanceState) {
        ActivitySettingTransacPswBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_transac_psw);
        head = binding.head;
        editPassword = binding.editPassword;
        editConfirmPassword = binding.editConfirmPassword;
        editCheckCode = binding.editCheckCode;
        tvPhone = binding.tvPhone;
        tvSendVerifycode = binding.tvSendVerifycode;
        btnOk = binding.btnOk;
        // Must run after head is assigned above, because initHead reads head.tvTitle and
        // head.toolbar.
        initHead("设置交易密码");
    }

    /**
     * Puts the title in the layout's own TextView and blanks the action bar title so it is not
     * shown twice. Then it turns the toolbar into the action bar with a custom back arrow.
     */
    protected void initHead(String title) {
        head.tvTitle.setText(title);
        setSupportActionBar(head.toolbar);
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
        // Answered as request type 42. No loading dialog is shown for it, but onHttpSuccess still
        // calls dismissLoading.
        presenter.getMobileNum();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        tvSendVerifycode.setOnClickListener(v -> {
            // Blocks the SMS request until reply 42 has filled phone.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("获取手机号码失败!");
                return;
            }
            showLoading("正在获取验证码...");
            presenter.sendVerifiCodeByWithDraw(phone);
        });
        btnOk.setOnClickListener(v -> {
            // The password is not trimmed, so a leading or trailing space makes it fail the
            // six-digit check.
            String pwd = editPassword.getText().toString();
            String code = editCheckCode.getText().toString().trim();
            // matches needs the whole string to be exactly six ASCII digits: "123456" passes,
            // while "12345", "1234567" and "12a456" all fail.
            if (!pwd.matches("\\d{6}")) {
                ToastUtils.show("请输入6位数字交易密码");
            } else if (!pwd.equals(editConfirmPassword.getText().toString())) {
                ToastUtils.show("两次输入的密码不一致");
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.show("请输入短信验证码");
            } else {
                showLoading("正在提交...");
                presenter.editWithDrawalPassword(pwd, phone, code);
            }
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Runs for every reply type, whether or not a dialog was showing.
        dismissLoading();
        if (42 == reqType) {
            phone = ((BaseJson) msg.obj).getData().toString();
            // Numbers longer than seven characters keep the first three, then "****", then
            // everything from index 7: "13812345678" becomes "138****5678". Numbers of seven
            // characters or fewer are shown in full.
            tvPhone.setText(phone.length() > 7 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
        } else if (43 == reqType) {
            // Inherited helper, given the phone and the send button so it can drive the resend
            // countdown on that button.
            startSmsCountDown(phone, tvSendVerifycode);
        } else if (44 == reqType) {
            ToastUtils.show("交易密码设置成功");
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // values is shown as is, whatever request failed, and the form stays open for another try.
        ToastUtils.show(values);
    }
}
