/*
 * Shows a paged, pull-to-refresh list of settlement statistics for the current store over a 30-day
 * window, and opens SettleRecordActivity for the settlement date of a tapped row. onCreateView
 * builds the view once, and initData then sends the first request. Scrolling to the end asks for
 * the next page, while pull-to-refresh or RefreshPage restarts from page 1. Every request reuses
 * one parameter map, so "size" and "day" set in initData carry into later calls, while "current"
 * and "storeNo" are overwritten. Replies arrive in onHttpSuccess, which uses the inherited refresh
 * flag to choose between replacing and appending rows.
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

public class Fragment30Days extends BaseFragment {
    private FragmentSettleManageBinding binding;
    private MainPresenter presenter;
    /**
     * The adapter is built on this same list, so rows are only cleared and appended in place,
     * never swapped for a new list.
     */
    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList = new ArrayList<>();
    private String storeNo = "";
    /**
     * Parameters shared by every settlementStatistics call; keys persist between calls unless
     * overwritten.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private SettleManageAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // rootView is inherited and built only once; later calls return the same view without
            // sending another request.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_manage, container, false);
                rootView = binding.getRoot();
                initView();
                // initView runs first because a reply handled in onHttpSuccess needs the adapter
                // to exist already.
                initData();
            }
        } catch (Exception e) {
            // A failure during setup is only printed, and whatever rootView holds is still
            // returned.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new SettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Places the spinner's resting position 48dp from the top, converted to pixels for this
        // screen's density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops on the last row, the previous page
                // was full, and no request is running; the spinner serves as the busy flag.
                // Example: with 12 rows, lastVisibleItem 11 gives 11 + 1 == 12.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // mOffset already names the next page, because onHttpSuccess increments it
                    // after each non-empty page.
                    hashMap.put("current", mOffset);
                    presenter.settlementStatistics(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Keeps the current store and restarts at page 1; setting refresh makes the reply replace
        // the list instead of appending to it.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("current", 1);
            hashMap.put("storeNo", storeNo);
            presenter.settlementStatistics(hashMap);
        });
        adapter.setOnItemClickListener((view, position) -> {
            // The click position indexes mList directly, which is valid because the adapter shows
            // this same list.
            startActivity(new Intent(mContext, SettleRecordActivity.class).putExtra("date",mList.get(position).getSettlementDate()));
        });
    }


    /**
     * Sets a page size of 12 and a 30-day window once; both stay in hashMap for all later
     * requests.
     */
    private void initData() {
        presenter = new MainPresenter(this);
        // Starting the spinner before the first request also keeps the scroll listener from firing
        // a second load.
        binding.swipeRefreshLayout.setRefreshing(true);
        refresh = true;
        hashMap.put("current", 1);
        hashMap.put("size", 12);
        hashMap.put("day", 30);
        storeNo = Global.getStoreNo();
        hashMap.put("storeNo", storeNo);
        presenter.settlementStatistics(hashMap);
    }

    /**
     * Switches to another store. The list is not cleared here; the refresh flag makes the next
     * reply clear it and start again from page 1.
     */
    public void RefreshPage(String storeNo) {
        this.storeNo = storeNo;
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        hashMap.put("current", 1);
        hashMap.put("storeNo", storeNo);
        presenter.settlementStatistics(hashMap);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Only this request type updates the list, but the spinner below is stopped for any type.
        if (reqType == 0x3E) {
            SettlementStatisticsPage result = (SettlementStatisticsPage) msg.obj;
            // On refresh the counter resets to 1 and is incremented to 2 below if rows arrive, so
            // the next scroll load asks for page 2.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }
            if (result.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int newPosition = result.getData().getRecords().size();
                mList.addAll(result.getData().getRecords());
                adapter.notifyItemRangeChanged(mList.size() - 1, newPosition);
                mOffset++;
                // A page shorter than the requested 12 is taken as the last. Example: 12 rows
                // leaves hasMore true, while 5 rows sets it false.
                hasMore = newPosition >= 12;
            }
            // The empty-result layout is visible only when the list holds no rows.
            if (adapter.getItemCount() > 0)
                binding.llySearchResult.setVisibility(View.GONE);
            else
                binding.llySearchResult.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0)
                binding.llySearchResult.setVisibility(View.GONE);
            else
                binding.llySearchResult.setVisibility(View.VISIBLE);
        }
        // Stopping the spinner also lets the scroll listener load again.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Clearing refresh means the next successful reply is appended to the rows already shown.
        refresh = false;
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
