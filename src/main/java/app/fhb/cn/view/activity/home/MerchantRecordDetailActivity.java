/*
 * Loads and lists the per-item changes of one change log entry, whose id arrives as the
 * changeLogId extra. initData shows a loading indicator and asks a new MyPresenter for the
 * details. onHttpSuccess dismisses the indicator, copies the returned items into mList, which the
 * adapter reads directly, and toggles the empty view. Errors dismiss the indicator and show the
 * server text as a toast.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantRecordDetailBinding;
import app.fhb.cn.model.entity.RecordDetailBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.MerchantRecordDetailAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 变更详情（extra changeLogId）：每项的变更前后内容
 */
public class MerchantRecordDetailActivity extends BaseActivity {

    private ActivityMerchantRecordDetailBinding binding;
    private MerchantRecordDetailAdapter adapter;
    /**
     * Same instance the adapter was built with; it is refilled in place rather than replaced.
     */
    private final List<RecordDetailBean.DataBean> mList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_record_detail);
        binding.head.tvTitle.setText("变更详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new MerchantRecordDetailAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        showLoading();
        // The presenter is created just for this one request and not stored. If the extra is
        // missing, getStringExtra yields null and that null is passed on as the id.
        new MyPresenter(this).selectMrcChangeDetailByLogId(getIntent().getStringExtra("changeLogId"));
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Dismissed before the type check, so the indicator closes for any response.
        dismissLoading();
        if (34 == reqType) {
            RecordDetailBean bean = (RecordDetailBean) msg.obj;
            // Cleared first, so a null data field leaves an empty list and shows the no-data view.
            mList.clear();
            if (bean.getData() != null) {
                mList.addAll(bean.getData());
            }
            adapter.notifyDataSetChanged();
            binding.tvNoData.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
