/*
 * Shows a paged, searchable list of goods records, lets the user open one for detail or add a new
 * one, and reloads the list when those screens return. initData first asks the presenter for
 * permission data (reply 134), and only that reply adds storeId and merchantId to the shared query
 * map and sends the first goods request. Every later load edits the same hashMap and calls
 * goodsList: pull-to-refresh, search, scroll-to-end and returning from another screen.
 * onHttpSuccess with reply 100 then replaces or appends the page depending on the refresh flag.
 * The swipe spinner also serves as the in-flight guard for paging.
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
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityGoodsManagerBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.myInterface.OnItemGoodsClick;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemGoodsManagerAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsManagerActivity extends BaseActivity {
    private ActivityGoodsManagerBinding binding;
    /**
     * Backing list shared with the adapter; it is changed in place and never reassigned, so the
     * adapter always reads the current rows.
     */
    private final List<GoodsList.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemGoodsManagerAdapter adapter;

    /**
     * Single query map reused by every request; its keys persist between calls, so a search
     * keyword stays applied to later page loads until pull-to-refresh removes it.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private MyPresenter presenter;
    private String searchStr = "";
    private PermitBean.DataDTO permitData;
    /**
     * Sent as size; a reply with fewer rows than this ends paging.
     */
    private int pageSize = 12;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_manager);
        binding.head.tvTitle.setText("商品管理");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("新增");
        // 设置标题
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);// 是否默认一个返回键，小箭头
            ab.setTitle("");// 标题
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black); // 返回图标颜色区分
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemGoodsManagerAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnItemGoodsClick() {
            @Override
            public void onDefaultClick(View v, int position) {
            }

            @Override
            public void onDetailClick(View v, int position) {
                // The UPDATE_GOODS request code makes onActivityResult reload from page 1 on
                // return, whatever the result code.
                startActivityForResult(new Intent(GoodsManagerActivity.this, GoodsDetailActivity.class).putExtra("id", mList.get(position).getId()), Constant.UPDATE_GOODS);
            }
        });
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's resting position 48 dp down, converted to pixels for the screen
        // density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last row visible: with 12
                // rows, lastVisibleItem 11 plus 1 equals the item count of 12.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // isRefreshing blocks a second page request while one is pending; mOffset
                    // holds the page number to ask for next.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.goodsList(hashMap);
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the layout manager set above being a LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Drops the keyword and restarts at page 1; refresh makes the reply replace the list
        // instead of appending, and the gesture has already shown the spinner.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("goodsKeyword");
            presenter.goodsList(hashMap);
        });

    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // Seeds the paging keys; storeId and merchantId are added only when the permission reply
        // arrives.
        hashMap.put("current", 1);
        hashMap.put("size", pageSize);
        // The spinner covers both the permission request and the list request it triggers.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.selectInvoiceGoodsAuth();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Hands the permission data stored by onHttpSuccess to the add screen.
        binding.head.tvMenuName.setOnClickListener(view -> startActivityForResult(new Intent(GoodsManagerActivity.this, AddGoodsActivity.class).putExtra("Permit_Data", permitData), Constant.ADD_GOODS));
        // Keyboard search and the search button run the same steps: store the keyword, restart at
        // page 1 and mark the next reply as a replacement.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("goodsKeyword", searchStr);
                hashMap.put("current", 1);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.goodsList(hashMap);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("goodsKeyword", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.goodsList(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new item triggers a reload only when the add screen returns RESULT_OK, whereas
        // returning from detail reloads for any result code.
        if (requestCode == Constant.ADD_GOODS) {
            if (resultCode != RESULT_OK) {
                return;
            }
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            hashMap.put("current", 1);
            presenter.goodsList(hashMap);
        }else if (requestCode == Constant.UPDATE_GOODS){
            binding.swipeRefreshLayout.setRefreshing(true);
            refresh = true;
            hashMap.put("current", 1);
            presenter.goodsList(hashMap);
        }
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        if (what == 100) {
            GoodsList mResult = (GoodsList) msg.obj;
            // A reload resets paging to page 1 and empties the list before the new rows are added;
            // a paging reply only appends.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            // Null data or null records end paging. Otherwise the rows are appended and mOffset
            // advances: after a reload, 12 rows keep hasMore true and set mOffset to 2, and a
            // later 5-row page sets hasMore false.
            if (mResult.getData() != null && mResult.getData().getRecords() == null) {
                hasMore = false;
            } else if (mResult.getData() != null) {
                hasMore = true;
                int size = mResult.getData().getRecords().size();
                mList.addAll(mResult.getData().getRecords());
                int curPosition = mList.size() - 1;
                adapter.notifyItemRangeChanged(curPosition, size);
                mOffset++;
                if (size < pageSize) {
                    hasMore = false;
                }
            } else {
                hasMore = false;
            }

            // Full rebind after every path, then the empty-state view is shown only when no rows
            // remain.
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (what == 134) {
            // Reply 134 carries a PermitBean: addUpdFlag decides whether the add menu stays
            // visible, and the store and merchant ids join the query before the first list
            // request.
            PermitBean permitBean = (PermitBean) msg.obj;
            permitData = permitBean.getData();
            Boolean addUpdFlag = permitData.getAddUpdFlag();
            binding.head.tvMenuName.setVisibility(addUpdFlag ? View.VISIBLE : View.INVISIBLE);
            hashMap.put("storeId", permitData.getStoreId());
            hashMap.put("merchantId", permitData.getMerchantId());
            presenter.goodsList(hashMap);
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String httpCode, String err) {
        super.onHttpError(what, httpCode, err);
        ToastUtils.show(err);
        // A failed list or permission request turns the spinner off here.
        if (what == 100 || what == 134) {
            // Clearing refresh stops a later paging reply from wiping the list after a failed
            // reload.
            refresh = false;
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        dismissLoading();
    }
}
