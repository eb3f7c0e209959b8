/*
 * Collects a reason for reversing an invoice and submits it. initData reads the invoice id, number
 * and code from the launching Intent and fills in the number and code fields. The click handler
 * sends the id and reason through MyPresenter, and both HTTP callbacks close the loading dialog. A
 * reply of type 95 shows the server message, broadcasts the "refresh_invoice" action, sets
 * RESULT_OK and finishes. A TextWatcher on the reason field keeps the submit button enabled only
 * while the reason is non-empty.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceRedInkBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class InvoiceRedInkActivity extends BaseActivity {

    private ActivityInvoiceRedInkBinding binding;
    /**
     * Replaced in initData by the "id" extra; getStringExtra returns null when that extra is
     * absent, and the value is passed to openRedInvoice as it is.
     */
    private String id = "";
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_red_ink);
        binding.head.tvTitle.setText("冲红");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        initListener();
    }

    @Override
    protected void initData() {
        // Uses binding, so initView must have run before this method.
        id = getIntent().getStringExtra("id");
        String invoiceNum = getIntent().getStringExtra("invoiceNum");
        String invoiceCode = getIntent().getStringExtra("invoiceCode");
        binding.etInvoiceNum.setText(invoiceNum);
        binding.etInvoiceCode.setText(invoiceCode);
        presenter = new MyPresenter(this);
    }

    @Override
    protected void initViewListener()
    {
        super.initViewListener();
        binding.tvOpenRedInvoice.setOnClickListener(view -> {
            String reason = binding.etRedReason.getText().toString();
            // Checked here as well as by the watcher, because the watcher only runs after the
            // reason text changes.
            if (TextUtils.isEmpty(reason)){
                ToastUtils.show("请输入冲红原因");
            }else {
                showLoading();
                // The loading dialog opened here is closed by onHttpSuccess or onHttpError,
                // whichever receives the reply.
                presenter.openRedInvoice(id,reason);
            }
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message message) {
        super.onHttpSuccess(reqType, message);
        // The cast runs for every request type, so any reply routed here must carry a BaseJson.
        BaseJson baseJson = (BaseJson) message.obj;
        if (reqType == 95){
            ToastUtils.show(baseJson.getMsg());
            Intent intent = new Intent();
            intent.setAction("refresh_invoice");
            sendBroadcast(intent);
            setResult(RESULT_OK);
            finish();
        }
        // Runs for every request type, including type 95 after finish() has already been called.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType,String code, String values)
    {
        super.onHttpError(reqType, code, values);;
        ToastUtils.show(values);
        dismissLoading();
    }

    private void initListener() {
        TextChange textChange = new TextChange();
        binding.etRedReason.addTextChangedListener(textChange);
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
            // Reads the field again instead of using s; both hold the same text, so deleting the
            // whole reason greys out the button and disables it.
            if (binding.etRedReason.getText().toString().length() > 0) {
                binding.tvOpenRedInvoice.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvOpenRedInvoice.setEnabled(true);
            } else {
                binding.tvOpenRedInvoice.setBackgroundResource(R.drawable.btn_radius_50_gary_btn);
                binding.tvOpenRedInvoice.setEnabled(false);
            }
        }

    }
}
