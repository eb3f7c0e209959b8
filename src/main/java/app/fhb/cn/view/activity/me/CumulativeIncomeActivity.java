/*
 * Pages through billing records 12 at a time. hashMap holds the filter, size and page; load sends
 * it with getBillingDetail, and each reply of type 19 is appended to mList. The Look_Money extra
 * is read in initView, before any request, and both retitles the page and adds the
 * transactionTypeNo filter. The first load and pull-to-refresh ask for page 1 with refresh set, so
 * that reply replaces the list. Stopping the scroll on the last row asks for page mOffset, and the
 * swipe spinner marks a request in flight.
 */
package app.fhb.cn.view.activity.me;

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
import app.fhb.cn.databinding.ActivityCumulativeIncomeBinding;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.CumulativeIncomeAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 收益明细 (getBillingDetail 19, 12 a page). With the extra Look_Money only withdrawals
 * (transactionTypeNo 1) are listed.
 */
public class CumulativeIncomeActivity extends BaseActivity {
    private ActivityCumulativeIncomeBinding binding;
    private final List<BillingDetail.DataBean.RecordsBean> mList = new ArrayList<>();
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private CumulativeIncomeAdapter adapter;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cumulative_income);
        boolean lookMoney = getIntent().getBooleanExtra("Look_Money", false);
        binding.head.tvTitle.setText(lookMoney ? "提现明细" : "收益明细");
        // Put once here and kept for every page, since load only overwrites "current".
        if (lookMoney) hashMap.put("transactionTypeNo", 1);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new CumulativeIncomeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page loads only when scrolling stops on the last row, the last page was
                // full and nothing is loading.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                    load(mOffset);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Records the last visible row on every scroll so the idle check above can use it.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            load(1);
        });
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        hashMap.put("size", 12);
        refresh = true;
        load(1);
    }

    private void load(int page) {
        hashMap.put("current", page);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getBillingDetail(hashMap);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (19 == reqType) {
            BillingDetail billingDetail = (BillingDetail) msg.obj;
            if (refresh) {
                refresh = false;
                // mOffset restarts at 1 and becomes 2 below when page 1 has rows.
                mOffset = 1;
                mList.clear();
            }
            List<BillingDetail.DataBean.RecordsBean> records = billingDetail.getData() == null ? null : billingDetail.getData().getRecords();
            int count = records == null ? 0 : records.size();
            // An empty page leaves mOffset unchanged, so a later attempt asks for the same page
            // again.
            if (count > 0) {
                mList.addAll(records);
                mOffset++;
            }
            // A full page means more may follow: 12 rows keep paging, while 7 or 0 rows stop it.
            // With exactly 24 records, the third request returns 0 and ends paging. This 12 must
            // match the size put in initData.
            hasMore = count >= 12;
            adapter.notifyDataSetChanged();
            // The empty view depends on the whole list, so a later empty page does not hide rows
            // already shown.
            binding.llyNoData.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Clearing refresh here means the next successful reply appends to the existing list.
        refresh = false;
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
