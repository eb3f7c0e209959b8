/*
 * Confirms a finished refund. Both the OK button and the system back key go through onBackPressed,
 * which brings LedgerDetailActivity forward and closes this page.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundSuccessBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 退款成功，完成后回到订单详情（详情页在onResume中重新加载退款记录）
 */
public class RefundSuccessActivity extends BaseActivity {

    private ActivityRefundSuccessBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_success);
        binding.head.tvTitle.setText("退款成功");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        // Only the toolbar title is cleared and no up arrow is enabled, so the user leaves through
        // tvOk or the back key.
        if (ab != null) ab.setTitle("");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // With CLEAR_TOP and SINGLE_TOP, a LedgerDetailActivity already in the task is reused and
        // the screens above it are dropped, rather than a second detail page being stacked.
        // finish() then removes this page as well.
        startActivity(new Intent(this, LedgerDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
