/*
 * Sends one invoice to an e-mail address. The caller's extras give the invoice id and prefill the
 * recipient's name, phone and address. Submit requires an address that is non-empty and passes
 * Global.isEmail, then posts the id with the three fields. Reply 96 toasts the server's message
 * and closes the screen. An error toasts its text and leaves the form open for another try.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySendMailboxBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 发票发送邮箱：extras id、name、phone、email
 */
public class SendmailBoxActivity extends BaseActivity {
    private ActivitySendMailboxBinding binding;
    private MyPresenter presenter;
    /**
     * Read only from the extra and passed back unchanged on submit. It is null if the caller did
     * not supply it.
     */
    private String id;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_mailbox);
        binding.head.tvTitle.setText("发送邮箱");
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
        id = getIntent().getStringExtra("id");
        binding.etInvoicePersonName.setText(getIntent().getStringExtra("name"));
        binding.etInvoicePhoneNum.setText(getIntent().getStringExtra("phone"));
        binding.etInvoiceSendEmail.setText(getIntent().getStringExtra("email"));
        presenter = new MyPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvAction.setOnClickListener(view -> {
            // Only the address is checked. Name and phone are trimmed at send time but may be
            // empty.
            String email = binding.etInvoiceSendEmail.getText().toString().trim();
            // The empty check comes before the format check, so each case gets its own message.
            if (TextUtils.isEmpty(email)) {
                ToastUtils.show("请输入收票人邮箱");
                return;
            }
            if (!Global.isEmail(email)) {
                ToastUtils.show("请输入正确的邮箱");
                return;
            }
            showLoading();
            // The argument order is id, email, name, phone.
            presenter.sendInvoiceEmail(id, email, binding.etInvoicePersonName.getText().toString().trim(),
                    binding.etInvoicePhoneNum.getText().toString().trim());
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // Other reply types only hide the loading dialog.
        if (reqType == 96) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
