/*
 * Shows a completed member payment for the order whose number arrives as the orderNo extra.
 * MainPresenter fetches the order. onHttpSuccess converts the paid, total and discount amounts
 * from cents to yuan and displays them with the pay time and order number. The order number from
 * the extra is shown while loading.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayVipDetailBinding;
import app.fhb.cn.model.entity.VipOrderDetail;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 会员支付成功（extra orderNo，金额单位为分）
 */
public class PayVipDetailActivity extends BaseActivity {

    private ActivityPayVipDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_vip_detail);
        binding.head.tvTitle.setText("收款成功");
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
        String orderNo = getIntent().getStringExtra("orderNo");
        binding.tvOrderNo.setText(orderNo);
        showLoading();
        new MainPresenter(this).getOrderDetail(orderNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvOk.setOnClickListener(v -> finish());
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // Only type 121 fills the screen; the indicator has already been dismissed for every type.
        if (121 == reqType) {
            VipOrderDetail.DataBean data = ((VipOrderDetail) msg.obj).getData();
            // With no data, a toast is shown and the fields keep only the extra's order number.
            if (data == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            // Amounts arrive in cents and are divided by 100d to get a double: 1250 becomes 12.5
            // before Global.getDoubleMoney formats it.
            binding.tvPayAmount.setText("￥" + Global.getDoubleMoney(data.getPayAmount() / 100d));
            binding.tvOrderAmount.setText("￥" + Global.getDoubleMoney(data.getOrderTotalFee() / 100d));
            // The discount is shown with a leading minus, so a discount of 300 cents reads as -￥
            // followed by the formatted value of 3.0.
            binding.tvDiscountAmount.setText("-￥" + Global.getDoubleMoney(data.getDiscountAmount() / 100d));
            binding.tvPayTime.setText(data.getPayTime());
            binding.tvOrderNo.setText(data.getOrderNo());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
