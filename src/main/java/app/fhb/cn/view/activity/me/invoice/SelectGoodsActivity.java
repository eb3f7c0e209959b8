/*
 * Lists the store's goods for invoicing, filters them by keyword and returns the tapped record to
 * the caller. initData first asks MyPresenter for the goods permission. The 134 reply then sets
 * the toolbar menu visibility, writes storeId and merchantId into the shared hashMap, and only
 * then issues the first goods query. Search, the keyboard search action and pull-to-refresh reuse
 * that hashMap and set refresh, so the 100 reply replaces mList instead of appending to it. The id
 * passed in is highlighted again after every load.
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
import app.fhb.cn.databinding.ActivitySelectGoodsBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectGoodsAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// 选择商品
public class SelectGoodsActivity extends BaseActivity {
    private ActivitySelectGoodsBinding binding;
    private final List<GoodsList.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemSelectGoodsAdapter adapter;
    private MyPresenter presenter;
    /**
     * Query parameters kept across requests: current, size and storeId from initData, storeId and
     * merchantId overwritten by the 134 reply, and goodsKeyword added by search or removed by
     * pull-to-refresh.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private String searchStr = "";

    /**
     * Id of the earlier choice from the "id" extra; null or empty leaves every row unselected.
     */
    private String id = "";
    /**
     * Sent as "size" and compared with each reply's record count to set hasMore.
     */
    private int pageSize = 15;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_goods);
        binding.head.tvTitle.setText("选择商品");

        // 设置头部
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectGoodsAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        // 设置下拉刷新按钮的颜色
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 设置刷新指示器的位置
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));

        // lastVisibleItem is updated in onScrolled; the idle check below compares it with the item
        // count but sends no request.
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

        // 下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Drops the keyword from both searchStr and hashMap and returns to page 1, so the
            // unfiltered list is reloaded; the text in editSearch is left as it is.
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
        id = getIntent().getStringExtra("id");

        // The goods query waits for this reply because it supplies storeId and merchantId; the
        // spinner set below keeps turning until then.
        presenter.selectInvoiceGoodsAuth();

        hashMap.put("current", 1);
        hashMap.put("size", pageSize);
        hashMap.put("storeId", Global.getStoreId());
        binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    protected void initViewListener() {
        // The keyboard action and the search button run the same steps; "current" is not reset,
        // but nothing in this class sets it to any value other than 1.
        binding.editSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("goodsKeyword", searchStr);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.goodsList(hashMap);
                Global.hideSoftInputFromWindow(textView);
                return true;
            }
            return false;
        });

        // 搜索
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("goodsKeyword", searchStr);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.goodsList(hashMap);
            Global.hideSoftInputFromWindow(view);
        });

        adapter.setOnItemClickListener((view, position) -> {
            GoodsList.DataBean.RecordsBean bean = mList.get(position);
            adapter.setSelectedItem(bean.getId());
            adapter.notifyDataSetChanged();
            Intent intent = new Intent();
            // The whole record is returned, so RecordsBean must be Serializable or Parcelable for
            // putExtra to accept it.
            intent.putExtra("select_good", bean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Hides the spinner for every reply, including the 134 reply that immediately sends the
        // goods request.
        binding.swipeRefreshLayout.setRefreshing(false);
        if (reqType == 100) {
            GoodsList goodsList = (GoodsList) msg.obj;
            // Clearing happens when the reply arrives, so old rows stay visible while the request
            // is pending; a failed request leaves refresh set, so the next successful reply still
            // replaces the list.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            if (goodsList.getData() != null
                    && goodsList.getData().getRecords() != null
                    && goodsList.getData().getRecords().size() != 0) {
                int size = goodsList.getData().getRecords().size();
                // Example: a full page of 15 records sets hasMore to true, while 9 records set it
                // to false.
                hasMore = !(size < pageSize);
                mList.addAll(goodsList.getData().getRecords());
                int curSize = mList.size();
                adapter.notifyItemRangeChanged(curSize - 1, size);
                mOffset++;
            } else {
                // Null data or an empty records list adds nothing; after a refresh mList is
                // already empty, so the empty-state view shows below.
                hasMore = false;
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                if (!TextUtils.isEmpty(id)) {
                    // Applied after the rows exist, so the earlier choice is highlighted again
                    // after each search or refresh.
                    adapter.setSelectedItem(id);
                }
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (reqType == 134) {
            PermitBean permitBean = (PermitBean) msg.obj;
            PermitBean.DataDTO dataDTO = permitBean.getData();
            Boolean addUpdFlag = dataDTO.getAddUpdFlag();
            // INVISIBLE rather than GONE keeps the menu entry's space in the header.
            binding.head.tvMenuName.setVisibility(addUpdFlag ? View.VISIBLE : View.INVISIBLE);
            // These values replace the storeId from Global put in initData, so every later goods
            // query uses them.
            hashMap.put("storeId", dataDTO.getStoreId());
            hashMap.put("merchantId", dataDTO.getMerchantId());
            presenter.goodsList(hashMap);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Shows the server message and leaves mList and refresh as they were.
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
