/*
 * Lets the user pick a single store or several stores, with a select-all checkbox, and returns
 * either that store's details or a list of ids. MainPresenter.getStoreInfo loads the stores,
 * optionally filtered by search text, and onHttpSuccess handles request type 8 by rebuilding mList
 * and matching the store id passed in the intent. storeBean holds a single choice; when it is
 * null, OK gathers every row whose click flag is set. Blacklisted stores cannot be chosen: tapping
 * one shows a notice, and select-all leaves them alone.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivitySelectStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectStoreAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Info:门店选择多选(全选)
 */
public class SelectStoreActivity extends BaseActivity {
    private MainPresenter presenter;
    private ActivitySelectStoreBinding binding;
    /**
     * Given to the adapter at construction and refilled in place, never reassigned.
     */
    private final List<StoreInfo.DataBean.StoreListBean> mList = new ArrayList<>();
    private SelectStoreAdapter adapter;
    private StoreInfo storeInfo;
    /**
     * Single chosen store. Null switches OK to collecting the ticked rows.
     */
    private StoreInfo.DataBean.StoreListBean storeBean;
    /**
     * Id preselected on load and passed on to the adapter.
     */
    private String storeId = "";
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_store);
        binding.tvTitle.setText("门店切换");
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        storeId = getIntent().getStringExtra("storeId");
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectStoreAdapter(mList, this);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);
        // A pull clears the select-all box and reloads without a filter.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.checkbox.setChecked(false);
            presenter.getStoreInfo("");
        });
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
        binding.checkbox.setOnClickListener(view -> {
            //checkbox按钮的逻辑判断
            boolean checked = binding.checkbox.isChecked();
            if (checked) {
                // Passes the adapter a marker string for the select-all state instead of a store
                // id.
                adapter.setStoreId("全选");
            } else {
                adapter.setStoreId("");
            }
            // Clearing the single choice means OK will return the ticked ids.
            storeBean = null;
            for (StoreInfo.DataBean.StoreListBean storeListBean : mList) {
                // Rows flagged 1 as blacklisted keep their current state.
                if (storeListBean.getIsBlacklist() != 1) {//黑名单的不设置选择
                    storeListBean.setClick(checked);
                }
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvOk.setOnClickListener(view -> {
            ArrayList<String> list = new ArrayList<>();
            Intent intent = new Intent();
            // Single choice: returns id, number and name, and no id list is attached.
            if (storeBean != null) {
                intent.putExtra("storeId", storeBean.getStoreId());
                intent.putExtra("storeNo", storeBean.getStoreNo());
                intent.putExtra("storeName", storeBean.getStoreName());
            } else {
                for (StoreInfo.DataBean.StoreListBean storeListBean : mList) {
                    if (storeListBean.isClick()) {
                        list.add(storeListBean.getStoreId());
                    }
                }
                // Nothing ticked: a toast is shown and the screen stays open with no result set.
                if (list.size() <= 0) {
                    ToastUtils.show("请选择门店");
                    return;
                }
                // For example, select-all over five stores, one of them blacklisted and unticked,
                // returns four ids.
                intent.putStringArrayListExtra("storeIds", list);
            }
            setResult(RESULT_OK, intent);
            finish();
        });
        adapter.setOnItemClickListener((v, position) -> {
            // A blacklisted row is never taken as the choice; the dialog appends the customer
            // service number, and its OK only writes a log line.
            if (mList.get(position).getIsBlacklist() == 1) {
                ShowMessageDialog dialog = new ShowMessageDialog(this);
                dialog.showYellowMsg("提示", "该商户已无法登录交易，请联系客服" + Constant.Customer_Telephone, "确认");
                dialog.setOnOkListener(strMsg -> Log.i(TAG, "initViewListener: "));
            } else {
                storeBean = mList.get(position);
                // The row is kept only if its click flag is set when this listener runs.
                if (!storeBean.isClick()) {
                    storeBean = null;
                }
                // Leaves select-all mode by clearing the adapter's marker and the checkbox.
                adapter.setStoreId("");
                adapter.notifyDataSetChanged();
                binding.checkbox.setChecked(false);
            }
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
                    // storeBean is set only when an id matches; if none matches it keeps its
                    // earlier value.
                    if (bean.getStoreId().equals(storeId)) {
                        storeBean = bean;
                    }
                    mList.add(bean);
                }
            }
            // Sends the incoming id back to the adapter after each load so the matching row is
            // marked.
            adapter.setStoreId(storeId);
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            // The spinner stops only for this request type; errors stop it below.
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
