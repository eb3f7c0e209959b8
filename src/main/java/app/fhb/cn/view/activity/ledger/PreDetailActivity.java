/*
 * Shows the detail of one order looked up by its order number, and lets the user reprint it or
 * open a related order. The order number comes from the launching intent. Both onResume and the
 * pull-to-refresh gesture ask the presenter for the detail. onHttpSuccess fills the views when the
 * reply for request type 3 arrives. The related orders live in mList, which the adapter reads
 * directly, so the list is cleared and refilled in place before the adapter is notified.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPreDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapNoScrollContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemRelationAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PreDetailActivity extends BaseActivity {

    private ActivityPreDetailBinding binding;
    /**
     * Set from the intent extra in initData and used as the orderNo of every detail request and as
     * the print target; it is null if the extra is absent.
     */
    private String platformOrderNo;
    /**
     * Created lazily in onResume and kept across resumes; the refresh and print listeners rely on
     * onResume having created it first.
     */
    private OrderPresenter presenter;
    private ItemRelationAdapter adapter;
    /**
     * Handed to the adapter in initView and only ever changed in place, never replaced, so the
     * adapter always sees the current entries.
     */
    private final List<PreDetail.DataBean.RelationOrdersBean> mList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapNoScrollContentLinearLayoutManager(mContext));
        adapter = new ItemRelationAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the refresh spinner's resting position down by 48dp, converted to pixels for the
        // screen's density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Sends the same request as onResume but shows no loading dialog, since the swipe spinner
        // is the progress cue; both HTTP callbacks stop the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("orderNo", platformOrderNo);
            presenter.OrderDetails(map);
        });
    }

    @Override
    protected void initData() {
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null)
            presenter = new OrderPresenter(this);
        // Reloads the detail on every resume, including a return from another screen, so the
        // figures follow the server's current state.
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo", platformOrderNo);
        presenter.OrderDetails(map);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Opens the chosen related order in a new instance of this activity and finishes this one,
        // so the back stack holds one detail screen rather than a chain of them.
        adapter.setOnItemClickListener((v, position) -> {
            PreDetail.DataBean.RelationOrdersBean orderBean = mList.get(position);
            startActivity(new Intent(PreDetailActivity.this, PreDetailActivity.class).putExtra("platformOrderNo", orderBean.getOrderNo()));
            finish();
        });
        binding.tvPrint.setOnClickListener(v -> {
            showLoading("正在发送打印数据...");
            // The reply comes back as request type 61, and its message is shown as a toast in
            // onHttpSuccess.
            presenter.printTicket(platformOrderNo);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // The loading dialog and the refresh spinner are stopped for every request type before
        // branching, so print replies dismiss them too.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        if (3 == reqType) {
            PreDetail preDetail = (PreDetail) msg.obj;
            PreDetail.DataBean dataBean = preDetail.getData();
            // A reply without data only shows a toast and leaves the views as they were; the print
            // button is made visible only after a reply that has data.
            if (dataBean == null) {
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            binding.tvPrint.setVisibility(View.VISIBLE);
            binding.tvMoneyPaid.parsePrice(dataBean.getPayAmount()).showSymbol("￥");
            binding.tvOrderAmount.parsePrice(dataBean.getOrderAmount()).showSymbol("￥");
            // The discount row appears only for a positive amount; zero or a negative value hides
            // it.
            if (dataBean.getDiscountAmount() > 0) {
                binding.llyDiscountAmount.setVisibility(View.VISIBLE);
                binding.tvDiscountAmount.parsePrice(dataBean.getDiscountAmount()).showSymbol("￥");
            } else {
                binding.llyDiscountAmount.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(dataBean.getDiscountTypeDesc())) {
                binding.llyDiscountType.setVisibility(View.VISIBLE);
                binding.tvDiscountType.setText(dataBean.getDiscountTypeDesc());
            } else {
                binding.llyDiscountType.setVisibility(View.GONE);
            }

            // Pay status 2 is coloured green and any other status red, while the status text
            // itself comes from the server.
            if (dataBean.getPayStatus() == 2) {
                binding.tvPayStatusName.setTextColor(getResources().getColor(R.color.text_green));
            } else {
                binding.tvPayStatusName.setTextColor(getResources().getColor(R.color.color_red));
            }
            binding.tvPayStatusName.setText(dataBean.getPayStatusDesc());
            binding.tvPayTime.setText(dataBean.getPayTime());
            binding.tvPayTypeName.setText(dataBean.getPayTypeDesc());
            // This field and the optional fields below show the placeholder 暂无 when the value is
            // null or empty, instead of a blank.
            if (TextUtils.isEmpty(dataBean.getTransactionOrderNo())) {
                binding.tvThreeTransOrderNo.setText("暂无");
            } else
                binding.tvThreeTransOrderNo.setText(dataBean.getTransactionOrderNo());
            binding.tvTransOrderNo.setText(dataBean.getPlatformOrderNo());
            binding.tvPreOrderNo.setText(dataBean.getPreAuthOrderNo());
            if (TextUtils.isEmpty(dataBean.getStoreMenName())) {
                binding.tvStoreMenName.setText("暂无");
            } else {
                binding.tvStoreMenName.setText(dataBean.getStoreMenName());
            }
            if (TextUtils.isEmpty(dataBean.getEquipName())) {
                binding.tvEquipName.setText("暂无");
            } else {
                binding.tvEquipName.setText(dataBean.getEquipName());
            }
            if (TextUtils.isEmpty(dataBean.getEquipNo())) {
                binding.tvEquipNo.setText("暂无");
            } else {
                binding.tvEquipNo.setText(dataBean.getEquipNo());
            }
            if (TextUtils.isEmpty(dataBean.getOrderRemarks())) {
                binding.tvRemarks.setText("暂无");
            } else {
                binding.tvRemarks.setText(dataBean.getOrderRemarks());
            }
            // The barcode encodes the platform order number at 700 by 200; if the number is empty
            // or no bitmap comes back, the barcode views keep their earlier contents.
            if (!TextUtils.isEmpty(dataBean.getPlatformOrderNo())) {
                Bitmap bitmap = Global.getBarCode(dataBean.getPlatformOrderNo(), 700, 200);
                if (null != bitmap) {
                    binding.tvBarCode.setText(dataBean.getPlatformOrderNo());
                    binding.barcodeImage.setImageBitmap(bitmap);
                }
            }
            // Clearing before refilling makes a refresh replace the related orders instead of
            // appending duplicates; a reply without related orders leaves the list empty and hides
            // its title and view.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (dataBean.getRelationOrders() != null && dataBean.getRelationOrders().size() > 0) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                mList.addAll(dataBean.getRelationOrders());
            } else {
                binding.tvRecord.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
            }

            // Called in both branches so that rows removed by the clear above also disappear from
            // the view.
            adapter.notifyDataSetChanged();
        } else if (61 == reqType) {
            BaseJson baseJson = (BaseJson) msg.obj;
            ToastUtils.show(baseJson.getMsg());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
