/*
 * Pages through settlement statistics for a 90-day window for one store and shows them in a
 * pull-to-refresh list; tapping a row opens SettleRecordActivity for that row's date. onCreateView
 * inflates and wires the view once, then initData fixes the window and page size and asks for page
 * 1. Later requests come from the scroll listener for the next page, and from pull-to-refresh or
 * RefreshPage for page 1. All of them go through one shared parameter map. onHttpSuccess uses the
 * inherited refresh, mOffset and hasMore fields to reset or extend the list and to decide whether
 * more pages exist.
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

public class Fragment90Days extends BaseFragment {
    private FragmentSettleManageBinding binding;
    private MainPresenter presenter;
    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Replaced by RefreshPage; pull-to-refresh sends whichever store was set last.
     */
    private String storeNo = "";
    /**
     * Reused for every request, so "day" 90 and "size" 12 from initData stay in all later calls.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private SettleManageAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Reusing rootView keeps the loaded list and skips a second initial request when the
            // view is recreated.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_manage, container, false);
                rootView = binding.getRoot();
                initView();
                // Ordered after initView because the reply handler and RefreshPage rely on the
                // adapter and listeners being set up.
                initData();
            }
        } catch (Exception e) {
            // Only printed; the caller still gets rootView, whatever state it is in.
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new SettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end position is 48dp, converted to pixels for the current density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page when scrolling settles on the final row, more pages are
                // expected, and the spinner is off. Example: 36 rows loaded and lastVisibleItem 35
                // qualifies.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // mOffset holds the next page number; it becomes 2 after the first non-empty
                    // reply.
                    hashMap.put("current", mOffset);
                    presenter.settlementStatistics(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Keeps lastVisibleItem current for the idle check and hides the soft keyboard
                // during scrolling.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Resets to page 1 for the current store; the refresh flag tells the reply to discard the
        // old rows.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("current",1);
            hashMap.put("storeNo",storeNo);
            presenter.settlementStatistics(hashMap);
        });
        adapter.setOnItemClickListener((view, position) -> {
            // Opens the record screen for the tapped row's settlement date, taken from the list
            // the adapter displays.
            startActivity(new Intent(mContext, SettleRecordActivity.class).putExtra("date",mList.get(position).getSettlementDate()));
        });
    }


    /**
     * Creates the presenter before the first request; RefreshPage and the listeners depend on it.
     */
    private void initData() {
        presenter = new MainPresenter(this);
        // Marks a load in progress so the scroll listener cannot start another one.
        binding.swipeRefreshLayout.setRefreshing(true);
        refresh = true;
        hashMap.put("current",1);
        hashMap.put("size",12);
        // Fixes the window at 90 days for the whole lifetime of the view.
        hashMap.put("day",90);
        storeNo = Global.getStoreNo();
        hashMap.put("storeNo",storeNo);
        presenter.settlementStatistics(hashMap);
    }

    /**
     * Changes the store and reloads from page 1; the current rows stay visible until the reply
     * clears them.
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
        // Only this request type updates the list; the spinner is cleared for any reply.
        if (reqType == 0x3E) {
            SettlementStatisticsPage result = (SettlementStatisticsPage) msg.obj;
            // A first-page reply clears the list and sets the counter to 1, then a non-empty page
            // raises it to 2.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }
            // An empty page means no more data, and the counter is left unchanged.
            if (result.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int newPosition = result.getData().getRecords().size();
                mList.addAll(result.getData().getRecords());
                adapter.notifyItemRangeChanged(mList.size() - 1, newPosition);
                mOffset ++;
                // Example: 12 rows keep paging on, while 11 rows end it.
                hasMore = newPosition >= 12;
            }
            // A full redraw after the append, so every row reflects the shared list.
            adapter.notifyDataSetChanged();

            // The empty-result layout is visible only when no rows are loaded.
            if (adapter.getItemCount()>0)
                binding.llySearchResult.setVisibility(View.GONE);
            else
                binding.llySearchResult.setVisibility(View.VISIBLE);
        }
        // Turning the spinner off re-enables the scroll-load check.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Clearing refresh makes the next successful reply append to the existing rows.
        refresh = false;
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
