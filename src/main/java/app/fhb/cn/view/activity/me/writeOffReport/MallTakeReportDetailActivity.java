/*
 * Loads and shows the details of one mall order write-off. initData requests the detail of the
 * "orderNo" extra for the current store with type "MALL_TAKE_ORDER". onHttpSuccess unwraps the
 * order from the response, fills the phone, order, address and remark labels, builds a goods
 * summary, and then closes the loading indicator. onHttpError shows the message and closes it.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMallTakeReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.GetWriteOffDetail;
import app.fhb.cn.model.entity.MallTakeOrderBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 订单核销详情页面
 */
public class MallTakeReportDetailActivity extends BaseActivity {
    private ActivityMallTakeReportDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mall_take_report_detail);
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
        String orderNo = getIntent().getStringExtra("orderNo");
        MainPresenter presenter = new MainPresenter(this);
        GetWriteOffDetail getWriteOffDetail = new GetWriteOffDetail();
        getWriteOffDetail.setCode(orderNo);
        getWriteOffDetail.setShopId(Global.getStoreId());
        getWriteOffDetail.setType("MALL_TAKE_ORDER");
        presenter.sweptWriteOffDetail(getWriteOffDetail);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Like the coupon detail screen, this reads any success as the order detail without
        // checking reqType.
        BaseJson baseJson = (BaseJson) msg.obj;
        Object data = baseJson.getData();
        // the order sits in a nested "data" object of the response payload
        JSONObject jsonObject = JSONObject.parseObject(JSON.toJSONString(data));
        Object o = jsonObject.get("data");
        // Turning the nested object back into JSON and parsing it converts the untyped map into a
        // typed MallTakeOrderBean.
        MallTakeOrderBean mallTakeOrderBean = JSON.parseObject(JSON.toJSONString(o), MallTakeOrderBean.class);

        binding.tvPhone.setText(mallTakeOrderBean.getPhone());
        binding.tvOrderNo.setText(mallTakeOrderBean.getOrderNo());
        binding.tvAddress.setText(mallTakeOrderBean.getAddress());
        binding.tvRemark.setText(mallTakeOrderBean.getRemark());
        StringBuilder goods = new StringBuilder();
        // Each item adds a line "title * num"; for example, items A with 2 and B with 1 give "A *
        // 2\nB * 1\n" before trimming.
        for (MallTakeOrderBean.UserOrderVoBean.ItemsBean item : mallTakeOrderBean.getUserOrderVo().getItems()) {
            goods.append(item.getTitle()).append(" * ").append(item.getNum()).append("\n");
        }
        // The last character, the trailing newline, is cut off. With no items the builder stays
        // empty and the goods label keeps its layout text.
        if (goods.length() > 0) {
            String sub = goods.substring(0, goods.length() - 1);
            binding.tvGoods.setText(sub);
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
