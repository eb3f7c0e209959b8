/*
 * Lists the settlement records for one date, passed as the date extra, with pull-to-refresh and
 * load-more paging of 10 records per page through OrderPresenter. Paging state lives in the
 * refresh, mOffset, hasMore and lastVisibleItem fields. A refresh asks for page 1 and sets
 * refresh, so the type 63 response clears the list first; scrolling to the end asks for page
 * mOffset. Each response appends its records, advances mOffset and decides whether more pages
 * exist. Tapping a row opens that record's detail screen.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettleRecordBinding;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SettleRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SettleRecordActivity extends BaseActivity {

    private ActivitySettleRecordBinding binding;
    private final List<SettlementDateDetailPage.DataBean.RecordsBean> mList = new ArrayList<>();
    private SettleRecordAdapter adapter;
    private String date = "";
    private OrderPresenter presenter;
    /**
     * initData sets only one of merchantId and storeNo, chosen by store nature; both are sent with
     * every page request.
     */
    private String merchantId = "";
    private String storeNo = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(SettleRecordActivity.this, R.layout.activity_settle_record);
        binding.head.tvTitle.setText("结算记录");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SettleRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires once scrolling stops with the last row visible, more pages
                // expected and no request running. The refresh spinner doubles as the
                // running-request flag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItem + 1 == adapter.getItemCount() && hasMore) && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.settlementDateDetailPage(mOffset, 10, date, merchantId, storeNo);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Tracked on every scroll so the idle check above can compare it with the item
                // count. The cast relies on the layout manager being a LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Setting refresh makes the response reset mOffset and clear the list before page 1 is
            // added.
            refresh = true;
            presenter.settlementDateDetailPage(1, 10, date, merchantId, storeNo);
        });
    }

    @Override
    protected void initData() {
        date = getIntent().getStringExtra("date");
        presenter = new OrderPresenter(this);
        // Starting the spinner also keeps load-more from firing during the first request.
        binding.swipeRefreshLayout.setRefreshing(true);
        if (Global.getStoreNature() == 3) {
            merchantId = Global.getMerchantId();
        } else {
            storeNo = Global.getStoreNo();
        }
        refresh = true;
        presenter.settlementDateDetailPage(1, 10, date, merchantId, storeNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        adapter.setOnItemClickListener((view, position) -> startActivity(new Intent(SettleRecordActivity.this, SettleRecordDetailActivity.class).putExtra("record", mList.get(position))));
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        if (type == 63) {
            SettlementDateDetailPage bean = (SettlementDateDetailPage) msg.obj;
            // Reset on refresh so page 1 replaces the list; the append below then moves mOffset to
            // 2.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }

            // An empty page ends paging, and when there are no earlier rows the empty-result text
            // appears.
            if (bean.getData().getRecords().size() == 0) {
                hasMore = false;
            } else {
                hasMore = true;
                int oldSize = bean.getData().getRecords().size();
                mList.addAll(bean.getData().getRecords());
                int endSize = mList.size() - 1;
                adapter.notifyItemRangeChanged(endSize, oldSize);
                // Example: a first page of 10 records leaves mOffset at 2 with hasMore true. A
                // next page of 4 moves it to 3 and sets hasMore false, so no further load is
                // attempted.
                mOffset++;
                // 不足一页（每页 10 条）说明没有更多
                hasMore = !(oldSize < 10);
            }
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        // Stops the spinner after any response type, which also allows load-more again.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int type, String stateCode, String msg) {
        super.onHttpError(type, stateCode, msg);
        if (type == 63) {
            // Clearing refresh on error means a later load-more appends instead of wiping the
            // list. mOffset is not advanced, so the same page is requested again.
            refresh = false;
        }
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
