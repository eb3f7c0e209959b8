/*
 * Shows why a refund failed and lets the user leave. The reason comes from the intent extra
 * "reason", and the OK button closes the screen so the user returns to the page that opened it.
 */
package app.fhb.cn.view.activity.ledger;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundFailedBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 退款失败，显示失败原因，返回后可重新发起退款
 */
public class RefundFailedActivity extends BaseActivity {

    private ActivityRefundFailedBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_failed);
        binding.head.tvTitle.setText("退款失败");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        String reason = getIntent().getStringExtra("reason");
        // A missing or empty extra falls back to the generic 退款失败，请稍后重试 text, so the label is
        // never blank.
        binding.tvReason.setText(TextUtils.isEmpty(reason) ? "退款失败，请稍后重试" : reason);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // finish() returns to whatever screen started this one; no result is set for it.
        binding.tvOk.setOnClickListener(v -> finish());
    }
}
