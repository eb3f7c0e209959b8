/*
 * Lists settlement statistics for the last 7 days for one store, 12 rows per page, and opens
 * SettleRecordActivity with the date of a tapped row. The view is inflated once in onCreateView,
 * followed by initData, which creates the presenter and requests page 1. Three triggers share one
 * request map and one presenter: the end-of-list scroll listener, pull-to-refresh, and
 * RefreshPage. onHttpSuccess either clears and reloads the list or appends to it, depending on the
 * inherited refresh flag, and advances the inherited page counter mOffset. The spinner's
 * refreshing state also acts as the guard against overlapping loads.
 */
package app.fhb.cn.view.fragment.home.settleManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentSettleManageBinding;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SettleRecordActivity;
import app.fhb.cn.view.adapter.SettleManageAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Fragment7Days extends BaseFragment {
    private FragmentSettleManageBinding binding;
    private MainPresenter presenter;
    /**
     * Shared with the adapter, so it is updated in place; replacing it would detach the list from
     * what is shown.
     */
    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Store used for requests; starts from Global in initData and is replaced by RefreshPage.
     */
    private String storeNo = "";
    /**
     * One map reused across calls; keys set once, such as "day", stay until overwritten.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private SettleManageAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
        // When the view already exists, it is returned as is, with no new binding and no new
        // request.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_manage, container, false);
            rootView = binding.getRoot();
            initView();
            initData();
        }
        } catch (Exception e) {
            // Setup errors are printed only; the method still returns rootView.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new SettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The 48dp end offset is converted to pixels using the display metrics.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Requires an idle scroll, the last row visible, a full previous page, and no
                // active spinner. Example: 24 rows loaded means a load fires at lastVisibleItem
                // 23.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // Requests the page after the last one received; mOffset is advanced only by
                    // non-empty replies.
                    hashMap.put("current",mOffset);
                    presenter.settlementStatistics(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Stores the last visible position for the idle check above and hides the keyboard
                // while scrolling.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Sets refresh so the reply clears the list; "day" and "size" stay from initData.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("current",1);
            hashMap.put("storeNo",storeNo);
            presenter.settlementStatistics(hashMap);
        });
        adapter.setOnItemClickListener((view, position) -> {
            // Passes the row's settlement date, read by position from the shared list.
            startActivity(new Intent(mContext, SettleRecordActivity.class).putExtra("date",mList.get(position).getSettlementDate()));
        });
    }


    /**
     * Must run after initView; sets a 7-day window and a page size of 12 for this and every later
     * request.
     */
    private void initData() {
        presenter = new MainPresenter(this);
        // The spinner is on while the first page loads, so scroll loading is blocked until the
        // reply arrives.
        binding.swipeRefreshLayout.setRefreshing(true);
        refresh = true;
        hashMap.put("current",1);
        hashMap.put("size",12);
        hashMap.put("day",7);
        storeNo = Global.getStoreNo();
        hashMap.put("storeNo",storeNo);
        presenter.settlementStatistics(hashMap);
    }
    /**
     * Uses presenter and binding, so it only works after onCreateView has run initData.
     */
    public void RefreshPage(String storeNo) {
        this.storeNo = storeNo;
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        hashMap.put("current",1);
        hashMap.put("storeNo",storeNo);
        presenter.settlementStatistics(hashMap);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Replies of other types skip list handling and only stop the spinner.
        if (reqType == 0x3E) {
            SettlementStatisticsPage result = (SettlementStatisticsPage) msg.obj;
            // A refresh reply empties the list and sets the counter to 1 before the new rows are
            // added.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }
            // An empty page stops further scroll loads and leaves mOffset unchanged.
            if (result.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int newPosition = result.getData().getRecords().size();
                mList.addAll(result.getData().getRecords());
                adapter.notifyItemRangeChanged(mList.size() - 1, newPosition);
                mOffset ++;
                // Fewer than 12 rows marks the end. Example: 7 rows sets hasMore false, so no
                // further scroll loads happen.
                hasMore = newPosition >= 12;
            }
            // Shows the no-result layout when the adapter is empty and hides it otherwise.
            if (adapter.getItemCount()>0)
                binding.llySearchResult.setVisibility(View.GONE);
            else
                binding.llySearchResult.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount()>0)
                binding.llySearchResult.setVisibility(View.GONE);
            else
                binding.llySearchResult.setVisibility(View.VISIBLE);
        }
        // Runs for every reply type and re-enables the scroll-load check.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // After an error, a later reply is appended rather than replacing the list.
        refresh = false;
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
