/*
 * Shows a paged, filterable list of reward records with a summary line for the cash-back total and
 * device count. One parameter map holds the page number, a page size of 5 and an optional
 * isCaseBack filter. Every load (first load, pull-to-refresh, scroll-to-end, filter pick) sends
 * that map through MyPresenter. Results return in onHttpSuccess, which uses the refresh, mOffset
 * and hasMore fields, not declared in this class, to decide whether to replace or append rows and
 * whether more pages may follow. Tapping a row opens RewardDetailActivity with that record.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRewardBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.RewardAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowRewardState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 返佣对账
 */
public class RewardActivity extends BaseActivity {

    private ActivityRewardBinding binding;
    /**
     * Request parameters shared by all loads: current is the page to fetch, size stays 5 after
     * initData, and isCaseBack is present only while a filter is chosen.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Backing list handed to RewardAdapter by reference, so rows change only by editing this list
     * and then notifying the adapter.
     */
    private final List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> mList = new ArrayList<>();
    private RewardAdapter adapter;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new RewardAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the refresh spinner's resting position 48dp down, converted to pixels for the
        // current screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources()
                        .getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last row visible;
                // lastVisibleItem is kept current by onScrolled below.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // The isRefreshing check stops a second request from starting while one is in
                    // flight; mOffset is the next page number, advanced in onHttpSuccess.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Any scroll also hides the soft keyboard.
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh restarts at page 1 and drops the isCaseBack filter, so the list
            // returns to all records; refresh makes the response replace the rows.
            refresh = true;
            hashMap.put("current", 1);
            hashMap.remove("isCaseBack");
            presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
        });

    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        hashMap.put("current", 1);
        // Page size 5 is also the threshold in onHttpSuccess: a page with fewer than 5 records
        // ends paging.
        hashMap.put("size", 5);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvFilter.setOnClickListener(view -> {
            ShowRewardState showRewardState = new ShowRewardState(this);
            showRewardState.show();
            // A filter pick stores strMsg as isCaseBack and reloads from page 1, replacing the
            // rows. The filter stays in the map for later pages until a pull-to-refresh removes
            // it.
            showRewardState.setOnItemClickListener(strMsg -> {
                refresh = true;
                hashMap.put("current", 1);
                hashMap.put("isCaseBack", strMsg);
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getEquipmentRewardStatisticalWalletApp(hashMap);
            });
        });

        adapter.setOnItemClickListener((view, position) -> {
            // position indexes mList directly, the same list the adapter shows; the record goes to
            // the detail screen as an Intent extra.
            EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean recordsBean = mList.get(position);
            startActivity(new Intent(RewardActivity.this, RewardDetailActivity.class).putExtra("recordsBean", recordsBean));
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Only reqType 94 is handled here; the base class sees every response first.
        if (94 == reqType) {
            EquipmentRewardStatisticalWalletApp equipmentRewardStatisticalWalletApp = (EquipmentRewardStatisticalWalletApp) msg.obj;

            if (equipmentRewardStatisticalWalletApp.getData() != null) {
                // Header totals are updated from every response that has data, including load-more
                // pages.
                binding.tvDepositSum.setText("返现金额：" + equipmentRewardStatisticalWalletApp.getData().getDepositSum() + "（元）");
                binding.tvEquipCount.setText("设备：" + equipmentRewardStatisticalWalletApp.getData().getEquipCount() + "（台）");
            }

            // On a refresh, the page counter and rows are reset before the new records are added,
            // so this response becomes page 1 of the list.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }

            if (equipmentRewardStatisticalWalletApp.getData() != null &&
                    equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage() != null &&
                    equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords() != null &&
                    equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size() != 0) {

                if (equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords() != null &&
                        equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size() > 0) {
                    // Appends the page and advances mOffset. Example after a refresh: 5 records
                    // arrive, mOffset goes from 1 to 2 and hasMore is true, so the next
                    // scroll-to-end asks for current 2. If 3 records arrive instead, hasMore
                    // becomes false and scrolling stops loading.
                    int mCurrentCounter = equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords().size();
                    mList.addAll(equipmentRewardStatisticalWalletApp.getData().getEquipmentRewardStatisticalWalletPage().getRecords());
                    adapter.notifyItemRangeChanged(mList.size() - 1, mCurrentCounter);
                    mOffset++;
                    hasMore = mCurrentCounter >= 5;
                } else {
                    hasMore = false;
                }
            } else {
                // A missing or empty record list means there are no more pages.
                hasMore = false;
            }

            adapter.notifyDataSetChanged();
            // The empty state is judged by the adapter's item count after notifying it, so it
            // reflects the whole list, not just this page.
            if (adapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
                binding.llyCount.setVisibility(View.VISIBLE);
                binding.tvFilter.setVisibility(View.VISIBLE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
                binding.llyCount.setVisibility(View.GONE);
                // With no rows, the filter button stays visible only while a filter is set, so an
                // empty filtered result can still be changed.
                if (hashMap.get("isCaseBack") != null) {
                    binding.tvFilter.setVisibility(View.VISIBLE);
                } else {
                    binding.tvFilter.setVisibility(View.GONE);
                }
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        if (94 == reqType) {
            // Clearing refresh on failure means a later load-more response is appended rather than
            // clearing the list.
            refresh = false;
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        // The error text is shown for every request type, not only 94.
        ToastUtils.show(values);
    }

}
