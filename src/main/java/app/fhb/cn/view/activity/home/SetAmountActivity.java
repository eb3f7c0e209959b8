/*
 * Collects an optional amount and a note for a payment code and returns both to the caller as the
 * activity result. The caller's "remark" extra fills the note field in initData. Pressing OK
 * checks the amount, returns "money" and "remark" with RESULT_OK and closes the page.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySetAmountBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 收款码设置金额：带入 remark，返回 money、remark
 */
public class SetAmountActivity extends BaseActivity {

    /**
     * Data-binding object for the layout, assigned in initView and used by initData and the OK
     * listener.
     */
    private ActivitySetAmountBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_amount);
        binding.head.tvTitle.setText("设置金额");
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
        // A missing "remark" extra yields null, and a TextView shows null as empty text, so the
        // note field starts blank.
        binding.etRemark.setText(getIntent().getStringExtra("remark"));
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> {
            // Both values are trimmed, so " 12 " is returned as "12" and a field holding only
            // spaces counts as empty.
            String money = binding.etMoney.getText().toString().trim();
            String remark = binding.etRemark.getText().toString().trim();
            // 金额可空（只带备注或清空），非空时须为数字
            if (!TextUtils.isEmpty(money) && !Global.isNumber(money)) {
                ToastUtils.show("请输入正确的金额");
                return;
            }
            // Both strings are returned even when empty; an empty money string is passed back as
            // is rather than left out.
            setResult(RESULT_OK, new Intent().putExtra("money", money).putExtra("remark", remark));
            finish();
        });
    }
}
