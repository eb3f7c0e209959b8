/*
 * Shows a failed payment for the order given by the platformOrderNo extra, using the same
 * OrderPresenter details request as the success screen. The order number is displayed immediately
 * and replaced by the server's value once details arrive. The order amount and the pay status
 * description fill the amount and reason fields.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayFailDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 收款失败（extra platformOrderNo）
 */
public class PayFailDetailActivity extends BaseActivity {

    private ActivityPayFailDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_fail_detail);
        binding.head.tvTitle.setText("收款失败");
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
        String platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        // Displayed before the request, so it stays visible even if the details never load.
        binding.tvOrderNo.setText(platformOrderNo);
        showLoading();
        new OrderPresenter(this).OrderDetails(platformOrderNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 返回收款页重新收款
        binding.tvOk.setOnClickListener(v -> finish());
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Closes the indicator for every response type before filtering.
        dismissLoading();
        if (3 == reqType) {
            OrderDetail.DataBean od = ((OrderDetail) msg.obj).getData();
            if (od == null) {
                // No toast here; the screen keeps the extra's order number and leaves amount and
                // reason empty.
                return;
            }
            // The order amount is shown rather than the pay amount, and the pay status description
            // is what appears as the reason.
            binding.tvMoney.parsePrice(od.getOrderAmount()).showSymbol("￥");
            binding.tvReason.setText(od.getPayStatusDesc());
            binding.tvOrderNo.setText(od.getPlatformOrderNo());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
