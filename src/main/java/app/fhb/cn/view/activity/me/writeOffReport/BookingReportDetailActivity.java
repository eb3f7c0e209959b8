/*
 * Shows the write-off details of one booking order. initData builds a query from the "orderNo"
 * extra, the current store id and the fixed type "BOOKING_ORDER", and sends it once. onHttpSuccess
 * turns the untyped reply data into a BookingReportDetail and fills seven text views. Nothing
 * re-sends the query, so after an error toast the fields stay empty until the screen is opened
 * again.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityBookingReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BookingReportDetail;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

/**
 * 预约订单核销详情页面
 */
public class BookingReportDetailActivity extends BaseActivity {
    private ActivityBookingReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_booking_report_detail);
        binding.head.tvTitle.setText("核销详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true); //显示返回箭头
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        showLoading();
        GetWriteOffDetail getWriteOffDetail = new GetWriteOffDetail();
        getWriteOffDetail.setCode(getIntent().getStringExtra("orderNo"));
        getWriteOffDetail.setShopId(Global.getStoreId());
        getWriteOffDetail.setType("BOOKING_ORDER");
        // The presenter is not kept in a field, because this screen makes this one request only.
        new MainPresenter(this).sweptWriteOffDetail(getWriteOffDetail);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // reqType is not checked: any successful reply is read as this detail.
        Object data = ((BaseJson) msg.obj).getData();
        // The reply's data is a plain object. It is written back to JSON text and read again as
        // BookingReportDetail, which maps its fields onto the typed class.
        BookingReportDetail detail = JSON.parseObject(JSON.toJSONString(data), BookingReportDetail.class);
        // If that parse yields null, only the toast appears and every field stays empty.
        if (detail == null) {
            ToastUtils.show("没有找到核销详情！");
            return;
        }
        binding.tvOrderNo.setText(detail.getOrderNo());
        binding.tvGoodsName.setText(detail.getGoodsName());
        binding.tvCustomerName.setText(detail.getCustomerName());
        binding.tvPhone.setText(detail.getPhone());
        binding.tvBookingTime.setText(detail.getBookingTime());
        binding.tvCreateTime.setText(detail.getCreateTime());
        binding.tvRemark.setText(detail.getRemark());
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Errors toast their text. The empty fields are left as they are.
        ToastUtils.show(values);
        dismissLoading();
    }
}
