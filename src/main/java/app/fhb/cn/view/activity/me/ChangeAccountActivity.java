/*
 * Changes the login account in three steps. initData asks for the bound phone number (reply 42).
 * The send button then requests an SMS code (reply 4, which starts the countdown on that button).
 * Finally OK submits the new account with the phone and code (reply 46). The phone from step one
 * gates step two. Success sends a broadcast with code 410 and the sign-in notice instead of
 * closing this page.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityChangeAccountBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 修改登录账号 by SMS code (42, 4, 46). On success the session broadcast asks for a new sign-in.
 */
public class ChangeAccountActivity extends BaseActivity {
    private ActivityChangeAccountBinding binding;
    private MyPresenter presenter;
    /**
     * Set only by the 42 reply. While it is null or empty, the send button refuses to request a
     * code.
     */
    private String phone;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_account);
        binding.head.tvTitle.setText("修改登录账号");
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
        binding.tvAccount.setText(Login.getInstance().getAccount());
        presenter = new MyPresenter(this);
        presenter.getMobileNum();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvSendVerifycode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show("获取手机号码失败!");
                return;
            }
            SmsDto smsDto = new SmsDto();
            // The code is requested for the current login name and tenant, not for the typed new
            // account.
            smsDto.setLoginName(Login.getInstance().getUser_name());
            smsDto.setTenantId(Login.getInstance().getTenant_id());
            showLoading("正在获取验证码...");
            presenter.sendVerificationCode(smsDto);
        });
        binding.btnOk.setOnClickListener(v -> {
            String account = binding.editNewAccount.getText().toString().trim();
            String confirm = binding.editConfirmAccount.getText().toString().trim();
            String code = binding.editCheckCode.getText().toString().trim();
            // Only the length is checked: 6 to 15 characters after trimming, so for example
            // "abc12" (5 characters) is refused.
            if (account.length() < 6 || account.length() > 15) {
                ToastUtils.show("请输入6-15位数字或字母组合账号");
            } else if (!account.equals(confirm)) {
                ToastUtils.show("两次输入的账号不一致");
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.show("请输入短信验证码");
            } else {
                showLoading("正在修改账号...");
                // At this point confirm equals account, so the first two arguments carry the same
                // text.
                presenter.updateLoginAccount(confirm, account, phone, code);
            }
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (42 == reqType) {
            // The phone is taken as the string form of the reply's data field.
            phone = ((BaseJson) msg.obj).getData().toString();
        } else if (4 == reqType) {
            // The countdown starts only after the server accepts the send, so a failed send leaves
            // the button usable.
            startSmsCountDown(phone, binding.tvSendVerifycode);
        } else if (46 == reqType) {
            // The old session ends with the account; MainActivity signs out after the notice.
            sendBroadcast(new Intent("1513348367716802561")
                    .putExtra("code", "410").putExtra("message", "账号修改成功，请使用新账号重新登录"));
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // A failure in any of the three steps shows the server message and leaves the page open.
        ToastUtils.show(values);
    }
}
