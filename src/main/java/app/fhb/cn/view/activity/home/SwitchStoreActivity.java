/*
 * Lists the merchant's stores with one marked and lets the user pick one. The list is fetched with
 * presenter.getStoreInfo("") at start and on each pull. A reply with request type 8 fills mList
 * and is also kept whole in storeInfo. A tap either makes that store current across the app,
 * through MyApplication and Global.setStoreMsg with the saved storeInfo, or, in IsSelect mode,
 * only returns its id, number and name. Both paths end with RESULT_OK and finish.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivitySwitchStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectStoreAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换门店：默认切换当前门店；IsSelect 为 true 时只把选中的门店（storeId、storeNo、storeName）返回给调用方
 */
public class SwitchStoreActivity extends BaseActivity {

    private ActivitySwitchStoreBinding binding;
    private MainPresenter presenter;
    private SelectStoreAdapter adapter;
    /**
     * Shared with the adapter and refilled in place on each reply.
     */
    private final List<StoreInfo.DataBean.StoreListBean> mList = new ArrayList<>();
    /**
     * The whole last reply; the tap handler passes it to Global.setStoreMsg together with the
     * tapped entry.
     */
    private StoreInfo storeInfo;
    private boolean isSelect;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_switch_store);
        binding.head.tvTitle.setText("切换门店");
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
        isSelect = getIntent().getBooleanExtra("IsSelect", false);
        // The marked store is the caller's "storeId" in picker mode and the current store from
        // Global otherwise.
        String storeId = isSelect ? getIntent().getStringExtra("storeId") : Global.getStoreId();
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectStoreAdapter(mList, this);
        // A null or empty id is passed to the adapter as "".
        adapter.setStoreId(TextUtils.isEmpty(storeId) ? "" : storeId);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // The listener refers to presenter, which is created on the next line; it only runs on a
        // pull, after presenter is set.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.getStoreInfo(""));
        presenter = new MainPresenter(this);
        // The spinner is started by hand for the first load, because no pull has started it.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreInfo("");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 黑名单门店由适配器提示，不会回调到这里
        adapter.setOnItemClickListener((view, position) -> {
            StoreInfo.DataBean.StoreListBean bean = mList.get(position);
            Intent intent = new Intent();
            // Picker mode leaves the app's current store unchanged.
            if (isSelect) {
                intent.putExtra("storeId", bean.getStoreId());
                intent.putExtra("storeNo", bean.getStoreNo());
                intent.putExtra("storeName", bean.getStoreName());
            } else {
                // Switching first sets the store id in MyApplication, then stores the rest of the
                // store's details through Global.setStoreMsg.
                MyApplication.getInstance().setStoreId(bean.getStoreId());
                Global.setStoreMsg(storeInfo, bean);
            }
            // When switching, the intent carries no extras, so RESULT_OK alone marks the change.
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (8 == reqType) {
            storeInfo = (StoreInfo) msg.obj;
            mList.clear();
            if (storeInfo.getData() != null && storeInfo.getData().getStoreList() != null) {
                mList.addAll(storeInfo.getData().getStoreList());
            }
            adapter.notifyDataSetChanged();
            // The count is read after notifyDataSetChanged, so the empty label shows whenever the
            // reply had no stores.
            binding.tvNoData.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
