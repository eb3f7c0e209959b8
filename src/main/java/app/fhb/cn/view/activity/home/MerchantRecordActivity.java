/*
 * Shows the change log for either the merchant or the current store as a pull-to-refresh list, and
 * opens a detail screen for a tapped entry. loadData picks the query from Global.getStoreNature(),
 * starts the refresh spinner and asks MyPresenter for the first page. onHttpSuccess then replaces
 * the contents of mList with the returned records and notifies the adapter, which was built on
 * that same list instance. Both response callbacks stop the spinner. Tapping a row passes that
 * record's id as the changeLogId extra to MerchantRecordDetailActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantRecordBinding;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.MerchantRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 信息变更记录（商户主体或当前门店）
 */
public class MerchantRecordActivity extends BaseActivity {

    private ActivityMerchantRecordBinding binding;
    private MyPresenter presenter;
    private MerchantRecordAdapter adapter;
    /**
     * Shared with the adapter by reference, so it is changed in place and never reassigned; the
     * adapter must be notified after each change.
     */
    private final List<MrcChangeLog.DataBean.RecordsBean> mList = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_record);
        binding.head.tvTitle.setText("变更记录");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new MerchantRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Swiping reruns loadData, which asks for page 1 again and replaces the list rather than
        // appending to it.
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadData);
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        loadData();
    }

    private void loadData() {
        binding.swipeRefreshLayout.setRefreshing(true);
        HashMap<String, Object> hashMap = new HashMap<>();
        // One page of at most 100 entries is requested, so entries beyond the first 100 are not
        // loaded.
        hashMap.put("current", 1);
        hashMap.put("size", 100);
        // A store nature of 3 queries by merchant id; any other value queries by the current store
        // id.
        if (Global.getStoreNature() == 3) {
            hashMap.put("merchantId", Global.getMerchantId());
            presenter.selectMrcChangeLogPage(hashMap);
        } else {
            hashMap.put("storeId", Global.getStoreId());
            presenter.selectStoreChangeLogPage(hashMap);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Reads the id from mList at the tapped position, so it depends on initView having created
        // adapter and on mList matching what the adapter shows.
        adapter.setOnItemClickListener((view, position) -> startActivity(new Intent(this, MerchantRecordDetailActivity.class)
                .putExtra("changeLogId", mList.get(position).getId())));
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (33 == reqType) {
            MrcChangeLog log = (MrcChangeLog) msg.obj;
            // The list is cleared even when data or records is null, so an empty or missing result
            // shows the no-data view instead of stale rows.
            mList.clear();
            if (log.getData() != null && log.getData().getRecords() != null) {
                mList.addAll(log.getData().getRecords());
            }
            adapter.notifyDataSetChanged();
            binding.tvNoData.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // Runs for every request type, so the spinner stops whichever response arrives.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(values);
    }
}
