/*
 * Pages through tax categories, filters them by a search word and returns the chosen category's
 * code and name to the caller. initData requests page 1 with size 20. When the list is scrolled to
 * its last row and hasMore is set, the scroll listener loads the page numbered by mOffset. Search
 * and pull-to-refresh reset "current" to 1 and set refresh, so the 102 reply replaces mList
 * instead of appending. hashMap, mOffset, hasMore and refresh are shared between these handlers
 * and onHttpSuccess, which advances mOffset and recomputes hasMore for each page.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectTaxClassificationBinding;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectTaxClassificationAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// 选择商品税务分类
public class SelectTaxClassificationActivity extends BaseActivity {
    private ActivitySelectTaxClassificationBinding binding;
    /**
     * Holds every loaded page in order; cleared only when a 102 reply arrives with refresh set.
     */
    private final List<TaxCategory.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemSelectTaxClassificationAdapter adapter;
    private MyPresenter presenter;
    /**
     * Reused for every call: the "current" page, "size" 20, and "searchWord" while a search is
     * active.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_tax_classification);
        binding.head.tvTitle.setText("税收分类");
        // 设置头部
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectTaxClassificationAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        // 设置下拉刷新按钮的颜色
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 设置刷新指示器的位置
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // 滑动到底部且还有更多数据时加载下一页
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //newState是当前RecyclerView滑动的状态，具体有三个值可选
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //当RecyclerView拉动停止的时候获取最后一条可见的子项lastVisibleItem，
                //与当前的适配器的条目数adapter.getItemCount()比较，
            /*   SCROLL_STATE_DRAGGING，正在被外部拖拽,一般为用户正在用手指滚动
                 SCROLL_STATE_SETTLING，自动滚动开始,
            SCROLL_STATE_IDLE， 当滚动停止*/
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount()
                        && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    // Example: after a refresh the first page of 20 leaves mOffset at 2, so an
                    // idle stop with row index 19 visible (19 + 1 == 20 items) asks for page 2.
                    // The isRefreshing check above keeps a second request from going out while
                    // this one is pending.
                    hashMap.put("current", mOffset);
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.taxCategory(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            hashMap.put("current", 1);
            // Removing searchWord makes the refresh reload the unfiltered list from page 1;
            // editSearch keeps its text.
            hashMap.remove("searchWord");
            presenter.taxCategory(hashMap);
        });
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        hashMap.put("current", 1);
        hashMap.put("size", 20);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.taxCategory(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.editSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("searchWord", searchStr);
                // A new search restarts at page 1 and leaves searchWord in hashMap, so later
                // scroll loads stay within the same search.
                hashMap.put("current", 1);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.taxCategory(hashMap);
                Global.hideSoftInputFromWindow(textView);
                return true;
            }
            return false;
        });
        // 搜索
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("searchWord", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.taxCategory(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
        adapter.setOnItemClickListener((view, position) -> {
            TaxCategory.DataBean.RecordsBean bean = mList.get(position);
            // The id only drives the highlight; the caller gets the category code and name under
            // "revenueTypeCode" and "revenueTypeName".
            adapter.setSelectedItem(bean.getId());
            Intent intent = new Intent();
            intent.putExtra("revenueTypeCode", bean.getTaxCategoryCode());
            intent.putExtra("revenueTypeName", bean.getTaxCategoryName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (reqType == 102) {
            TaxCategory taxCategory = (TaxCategory) msg.obj;
            if (refresh) {
                refresh = false;
                // Reset to 1 and then incremented once the page is added, so after a successful
                // page it holds the number of the next page to request.
                mOffset = 1;
                mList.clear();
            }
            // Three cases: null records and null data both set hasMore to false without touching
            // mList, and only data with records appends.
            if (taxCategory.getData() != null
                    && taxCategory.getData().getRecords() == null) {
                hasMore = false;
            } else if (taxCategory.getData() != null) {
                hasMore = true;
                int size = taxCategory.getData().getRecords().size();
                mList.addAll(taxCategory.getData().getRecords());
                int curSize = mList.size();
                adapter.notifyItemRangeChanged(curSize - 1, size);
                mOffset++;
                int pageSize = 20;
                // Example: 20 records keep hasMore true, and 7 records set it to false; an empty
                // records list also sets it to false while still advancing mOffset.
                hasMore = !(size < pageSize);
            } else {
                hasMore = false;
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        // Only the tax-category request resets state here. Because refresh is cleared, the next
        // successful reply appends to the rows already shown instead of replacing them.
        if (reqType == 102) {
            refresh = false;
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
