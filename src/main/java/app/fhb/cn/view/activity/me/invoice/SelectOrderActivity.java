/*
 * Lists the store's transaction orders, filtered by the amount the user types, and returns the
 * tapped order's number and paid amount to the caller. initData puts storeId and an empty "money"
 * filter into hashMap and sends the first request. Search puts the typed text into "money", and
 * pull-to-refresh sets it back to empty. Each reply goes through onHttpSuccess, which clears or
 * appends according to refresh, recomputes hasMore, toggles the empty-state view and highlights
 * the transOrderNo passed in.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySelectOrderBinding;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectOrderAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// 选择订单
public class SelectOrderActivity extends BaseActivity {
    private ActivitySelectOrderBinding binding;
    private ItemSelectOrderAdapter adapter;
    /**
     * Shared with the adapter; cleared only by a reply that arrives while refresh is set.
     */
    private final List<TransOrder.DataBean> mList = new ArrayList<>();
    private MyPresenter presenter;
    /**
     * Kept for the life of the screen: storeId from Global and the "money" filter, which is the
     * only key the search and refresh handlers change.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Order number of the earlier choice from the "transOrderNo" extra; null or empty means no row
     * is preselected.
     */
    private String transOrderNo = "";
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_order);
        binding.head.tvTitle.setText("选择订单");

        // 设置头部
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectOrderAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        // The first request from initData runs without the spinner; it appears only for searches
        // and pull-to-refresh.
        binding.swipeRefreshLayout.setRefreshing(false);
        // 设置下拉刷新按钮的颜色
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 设置刷新指示器的位置
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // lastVisibleItem is tracked on each scroll, but the idle check sends no request, so no
        // page after the first is ever fetched.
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
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    if (hasMore) {
                        // 此页面不加载更多
                    }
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
            // Set to an empty string rather than removed, so "money" is always sent, as in
            // initData; editSearch keeps its text.
            hashMap.put("money", "");
            presenter.getOrderByStoreIdMoney(hashMap);
        });
    }

    @Override
    protected void initData() {
        transOrderNo = getIntent().getStringExtra("transOrderNo");
        presenter = new MyPresenter(this);
        hashMap.put("storeId", Global.getStoreId());
        hashMap.put("money", "");
        presenter.getOrderByStoreIdMoney(hashMap);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        adapter.setOnItemClickListener((view, position) -> {
            TransOrder.DataBean bean = mList.get(position);
            adapter.setSelectedItem(bean.getTransOrderNo());
            Intent intent = new Intent();
            // The caller gets both the order number and its paid amount from the same row.
            intent.putExtra("transOrderNo", bean.getTransOrderNo());
            intent.putExtra("moneyPaid", bean.getMoneyPaid());
            setResult(RESULT_OK, intent);
            finish();
        });

        binding.editSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                // The typed text goes in unchanged as the money filter, and empty text clears the
                // filter.
                hashMap.put("money", searchStr);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getOrderByStoreIdMoney(hashMap);
                Global.hideSoftInputFromWindow(textView);
                return true;
            }
            return false;
        });

        // 搜索
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("money", searchStr);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getOrderByStoreIdMoney(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Every reply is cast to TransOrder without checking reqType; getOrderByStoreIdMoney is
        // the only request this class sends.
        TransOrder manager = (TransOrder) msg.obj;
        if (refresh) {
            refresh = false;
            mOffset = 1;
            mList.clear();
        }

        // A null or empty data list appends nothing and stops paging.
        if (manager.getData() == null || manager.getData().size() == 0) {
            hasMore = false;
        } else {
            hasMore = true;
            int size = manager.getData().size();
            mList.addAll(manager.getData());
            int curSize = mList.size();
            adapter.notifyItemRangeChanged(curSize - 1, size);
            mOffset++;
            int pageSize = 20;
            // Example: 20 orders leave hasMore true, and 12 orders set it to false.
            hasMore = !(size < pageSize);
        }

        if (adapter.getItemCount() > 0) {
            binding.llyNotData.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(transOrderNo)){
                // Reapplied after each load, so the earlier choice stays highlighted after a
                // search or refresh.
                adapter.setSelectedItem(transOrderNo);
            }
        } else {
            binding.llyNotData.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
        // Always hides the spinner, whether a search, a pull-to-refresh or nothing started it.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
