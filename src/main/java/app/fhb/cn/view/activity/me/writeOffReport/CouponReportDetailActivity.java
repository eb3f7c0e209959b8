/*
 * Loads and shows the details of one coupon write-off. initData shows the loading indicator and
 * asks the presenter for the detail of the "serialNo" extra, typed as a coupon and limited to the
 * current store. The response arrives in onHttpSuccess, which fills the labels and closes the
 * indicator. onHttpError shows the message and also closes it.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCouponReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.CouPonDetail;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;

/**
 * 优惠券核销报表详情页面
 */
public class CouponReportDetailActivity extends BaseActivity {
    private ActivityCouponReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_report_detail);
        binding.head.tvTitle.setText("核销详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar;
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true); //显示返回箭头
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        showLoading();
        String serialNo = getIntent().getStringExtra("serialNo");
        MainPresenter presenter = new MainPresenter(this);
        GetWriteOffDetail getWriteOffDetail = new GetWriteOffDetail();
        getWriteOffDetail.setCode(serialNo);
        getWriteOffDetail.setShopId(Global.getStoreId());
        // This type string tells the shared detail call what kind of write-off the code belongs
        // to; MallTakeReportDetailActivity makes the same call with "MALL_TAKE_ORDER".
        getWriteOffDetail.setType("COUPON");
        presenter.sweptWriteOffDetail(getWriteOffDetail);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // There is no reqType check, so any success delivered to this screen is read as the coupon
        // detail.
        BaseJson baseJson = (BaseJson) msg.obj;
        Object data = baseJson.getData();
        // The payload is turned into JSON and parsed back so that the untyped data object becomes
        // a CouPonDetail bean.
        CouPonDetail couPonDetail = JSON.parseObject(JSON.toJSONString(data), CouPonDetail.class);
        binding.tvSerialNo.setText(couPonDetail.getSerialNo());
        binding.tvCreateTime.setText(couPonDetail.getCreateTime());
        // When codes are present, the first code is shown with the count beside it; for example,
        // three codes show the first code and "3". With no codes, both labels are hidden. Each
        // code is cast to CharSequence, so codes must arrive as strings.
        if (couPonDetail.getCouponCodes().size() > 0) {
            binding.tvCouponCodes.setText((CharSequence) couPonDetail.getCouponCodes().get(0));
            binding.tvNum.setText(couPonDetail.getCouponCodes().size() + "");
        } else {
            binding.tvNum.setVisibility(View.GONE);
            binding.tvCouponCodes.setVisibility(View.GONE);
        }

        binding.tvMerchantName.setText(couPonDetail.getMerchantName());
        binding.tvShopName.setText(couPonDetail.getShopName());
        binding.tvBizName.setText(couPonDetail.getBizName());
        binding.tvSourceName.setText(couPonDetail.getSourceName());
        binding.tvCustomerName.setText(couPonDetail.getCustomerName());
        binding.tvOrderNo.setText(couPonDetail.getOrderNo());
        binding.tvRemark.setText(couPonDetail.getRemark());
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
