/*
 * Lets the user choose one store, or every store at once, for a report and returns that choice as
 * an activity result. MainPresenter.getStoreInfo loads the stores, optionally filtered by search
 * text, and the reply arrives in onHttpSuccess as request type 8. Each reply rebuilds mList and
 * marks the store whose id came in the intent. Selection lives only in each row's click flag,
 * which the checkbox, the adapter and the OK button all read or write.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportSelectStoreBinding;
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
 * 门店选择
 */
public class SelectReportStoreActivity extends BaseActivity {
    private MainPresenter presenter;
    private ActivityReportSelectStoreBinding binding;
    /**
     * Shared with the adapter and refilled in place on each load.
     */
    private final List<StoreInfo.DataBean.StoreListBean> mList = new ArrayList<>();
    private SelectStoreAdapter adapter;
    private StoreInfo storeInfo;
    /**
     * Id of the store to preselect. If the intent has no such extra it becomes null, and no row is
     * then marked.
     */
    private String storeId = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_select_store);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectStoreAdapter(mList, this);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);
        // Reloads the full list without a filter. The checkbox state is left as it is.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            // presenter is created in initData; the lambda runs only on a later pull.
            presenter.getStoreInfo("");
        });
    }

    @Override
    protected void initData() {
        binding.tvTitle.setText("门店切换");
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        storeId = getIntent().getStringExtra("storeId");
        presenter = new MainPresenter(this);
        presenter.getStoreInfo("");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchStr = binding.editSearch.getText().toString();
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getStoreInfo(searchStr);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            String searchStr = binding.editSearch.getText().toString();
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getStoreInfo(searchStr);
            Global.hideSoftInputFromWindow(v);
        });
        // This is a checked-change listener, so it also fires for the programmatic
        // setChecked(false) in the item listener when the box was ticked, which clears every
        // non-blacklisted row's flag.
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (StoreInfo.DataBean.StoreListBean storeListBean : mList) {
                // Blacklisted rows (flag value 1) keep their own state whatever the box says.
                if (storeListBean.getIsBlacklist() != 1) {//黑名单的不设置选择
                    storeListBean.setClick(isChecked);
                }
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvOk.setOnClickListener(view -> {
            // Counts the ticked rows and remembers the last one seen.
            int storeIsNum = 0;
            StoreInfo.DataBean.StoreListBean storeBeans = null;
            for (StoreInfo.DataBean.StoreListBean storeListBean : mList) {
                if (storeListBean.isClick()) {
                    storeBeans = storeListBean;
                    storeIsNum = storeIsNum + 1;
                }
            }
            if (storeIsNum == 0) {
                ToastUtils.show("请选择门店");
                return;
            }
            // One ticked row returns its id, name and nature. finish() does not return from the
            // lambda, so the checkbox test below still runs.
            if (storeIsNum == 1) {
                Intent intent = new Intent();
                intent.putExtra("storeId", storeBeans.getStoreId());
                intent.putExtra("storeName", storeBeans.getStoreName());
                intent.putExtra("storeNature", storeBeans.getStoreNature());
                setResult(RESULT_OK, intent);
                finish();
            }
            // With the box ticked, the result is replaced by an empty store id and nature 0. With
            // two or more rows ticked and the box clear, neither branch runs and the click does
            // nothing.
            if (binding.checkbox.isChecked()) {
                Intent intent = new Intent();
                intent.putExtra("storeId", "");
                intent.putExtra("storeNature", 0);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        adapter.setOnItemClickListener((v, position) -> {
            // Only redraws rows and clears the box; any change to the tapped row's flag is left to
            // the adapter.
            adapter.notifyDataSetChanged();
            binding.checkbox.setChecked(false);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (8 == reqType) {
            storeInfo = (StoreInfo) msg.obj;
            if (mList.size() > 0) {
                mList.clear();
            }
            if (storeInfo.getData() != null && storeInfo.getData().getStoreList() != null && storeInfo.getData().getStoreList().size() > 0) {
                for (StoreInfo.DataBean.StoreListBean bean : storeInfo.getData().getStoreList()) {
                    // Each load resets every flag, so only the row whose id equals the incoming id
                    // stays ticked.
                    bean.setClick(bean.getStoreId().equals(storeId));
                    mList.add(bean);
                }
            }
            adapter.notifyDataSetChanged();
            // The empty-result text shows when no rows came back.
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            // Here the spinner stops only for request type 8; errors stop it in onHttpError.
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
