/*
 * Shows an order whose payment is still pending and checks it again on demand. initData shows the
 * order number from the extra and asks OrderPresenter.OrderDetails for the order, and the refresh
 * button repeats that call. A reply with request type 3 either hands off to the paid or failed
 * result page and closes this one, or updates the amount, status text and order number in place.
 * Each reply or error dismisses the loading dialog.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityUnpaidDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 支付结果未知（extra platformOrderNo）：可再次查询，已支付/失败时转到对应结果页
 */
public class UnpaidDetailActivity extends BaseActivity {

    private ActivityUnpaidDetailBinding binding;
    private OrderPresenter presenter;
    /**
     * Order key from the "platformOrderNo" extra, reused for every query and passed on to the
     * result page.
     */
    private String platformOrderNo;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unpaid_detail);
        binding.head.tvTitle.setText("待支付");
        binding.tvRefresh.setText("刷新结果");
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
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        // Shown at once, before any reply arrives.
        binding.tvOrderNo.setText(platformOrderNo);
        presenter = new OrderPresenter(this);
        showLoading();
        presenter.OrderDetails(platformOrderNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvRefresh.setOnClickListener(v -> {
            showLoading();
            presenter.OrderDetails(platformOrderNo);
        });
        binding.tvOk.setOnClickListener(v -> finish());
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (3 == reqType) {
            OrderDetail.DataBean od = ((OrderDetail) msg.obj).getData();
            // With no data, the page stays as it is and shows a toast.
            if (od == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            // 2 已支付、3 支付失败，其余仍待支付
            if (od.getPayStatus() == 2 || od.getPayStatus() == 3) {
                // Status 2 opens PayDetailActivity and status 3 opens PayFailDetailActivity. For
                // example, status 3 sends the same order number to PayFailDetailActivity, and this
                // page finishes so Back does not return to it.
                startActivity(new Intent(this, od.getPayStatus() == 2 ? PayDetailActivity.class : PayFailDetailActivity.class)
                        .putExtra("platformOrderNo", platformOrderNo));
                finish();
                return;
            }
            // The amount is shown with a "￥" symbol through the price view's parsePrice and
            // showSymbol.
            binding.tvMoney.parsePrice(od.getOrderAmount()).showSymbol("￥");
            binding.tvPayStatus.setText(od.getPayStatusDesc());
            // The order number from the server replaces the one taken from the extra.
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
