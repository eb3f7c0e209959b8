/*
 * Shows the result of a successful payment for the order whose number arrives as the
 * platformOrderNo extra. initData shows that number at once, then asks OrderPresenter for the
 * order details. onHttpSuccess fills in the amount, pay type, time and order number from the
 * response. The confirm button only closes the screen.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 收款成功（extra platformOrderNo）
 */
public class PayDetailActivity extends BaseActivity {

    private ActivityPayDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_detail);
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
        String platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        // Shown before the request so the screen has a number while loading; the response
        // overwrites it with the server's value.
        binding.tvOrderNo.setText(platformOrderNo);
        showLoading();
        new OrderPresenter(this).OrderDetails(platformOrderNo);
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
        // Other request types are ignored, but the loading indicator above is dismissed for all of
        // them.
        if (3 == reqType) {
            OrderDetail.DataBean od = ((OrderDetail) msg.obj).getData();
            // A response without data keeps the number from the extra and only shows a toast.
            if (od == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            // The pay amount, not the order amount, is shown here, prefixed with the ￥ symbol by
            // the money view.
            binding.tvMoney.parsePrice(od.getPayAmount()).showSymbol("￥");
            binding.tvPayType.setText(od.getPayTypeDesc());
            binding.tvPayTime.setText(od.getPayTime());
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
