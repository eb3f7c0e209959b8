/*
 * Lists the merchant's stores twelve per page through storePageWithApp with category argument 5,
 * narrowed by a search string. A tapped store opens MerchantInfoActivity. Page 1 comes from
 * initData, pull-to-refresh, the search key or button, and Refresh(); scrolling to the last row
 * asks for page mOffset. loadingMore and the base-class flags refresh, hasMore, mOffset and
 * lastVisibleItem coordinate these paths. A reload requested during a next-page load waits until
 * reloadAfterPage sends it. Type 58 replies go to onHttpSuccess, which replaces or extends mList
 * and passes the total to the host BranchManageActivity as tab 5.
 */
package app.fhb.cn.view.fragment.home.branchManage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentBranchManageBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;
import app.fhb.cn.view.adapter.BranchManageAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 注销
 **/
public class FragmentLoggedOut extends BaseFragment {
    private FragmentBranchManageBinding binding;
    private MainPresenter presenter;

    /*列表*/
    private BranchManageAdapter adapter;
    /**
     * Rows shown by the adapter. They are cleared only when a reload reply arrives; otherwise each
     * page is appended.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Filter sent with every page request; pull-to-refresh and Refresh() set it back to empty.
     */
    private String searchStr = "";
    private String merchantId = "";
    /**
     * Marks an in-flight next-page request. While it is set, reload paths only set refresh and
     * leave sending to reloadAfterPage.
     */
    private boolean loadingMore = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflated only once, so later onCreateView calls return the same view without
            // rerunning setup or the first load.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_manage, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        //列表
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new BranchManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A next page is fetched only when scrolling settles on the last row, hasMore
                // holds, and neither a page load nor a reload is pending. For example, 24 rows
                // with row 23 last visible gives 23 + 1 == 24.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore && !loadingMore && !refresh) {
                    loadingMore = true;
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.storePageWithApp(mOffset, 12,5, merchantId, searchStr);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on each scroll for the idle check; the cast requires a
                // LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr="";
            // Skipped while a page loads. refresh remains true, so the reload is sent when that
            // page reply or error comes back.
            if (!loadingMore) presenter.storePageWithApp(1, 12, 5,merchantId, searchStr);
        });
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                // 当按了搜索之后关闭软键盘
                searchStr = binding.editSearch.getText().toString();
                // The box text becomes the filter before the flag is set. Returning true consumes
                // the search action; any other action returns false.
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                if (!loadingMore) presenter.storePageWithApp(1, 12,5, merchantId, searchStr);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            if (!loadingMore) presenter.storePageWithApp(1, 12, 5,merchantId, searchStr);
            Global.hideSoftInputFromWindow(v);
        });
        adapter.setOnItemClickListener((itemView, position) -> {
            // Passes the tapped store's id, merchant id and store nature as extras to the detail
            // screen.
            BranchStoreBean.DataBean.RecordsBean bean = mList.get(position);
            Intent intent = new Intent(getActivity(), MerchantInfoActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("merchantId", bean.getMerchantId());
            intent.putExtra("storeNature", bean.getStoreNature());
            startActivity(intent);
        });
    }

    private void initData() {
        merchantId = Global.getMerchantId();
        // The presenter is created after initView; the listeners only use it when they fire later.
        presenter = new MainPresenter(this);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.storePageWithApp(1, 12,5, merchantId, searchStr);
    }

    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        //门店列表
        if (58 == type) {
            // When a reload was requested mid-load, the page reply is discarded because the reload
            // has just been sent, and the spinner is left on. Without one, only loadingMore is
            // cleared and the page is used.
            if (loadingMore && reloadAfterPage()) return;
            BranchStoreBean rest = (BranchStoreBean) msg.obj;
            if (refresh) {
                refresh = false;
                // A reload goes back to page 1 and empties the list. The cast expects the host to
                // be BranchManageActivity, and tab 5 receives the server total.
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
                if (getActivity() != null) {
                    ((BranchManageActivity)getActivity()).RefreshTabNum(5, rest.getData().getTotal());
                }
            }
            if (rest.getData().getRecords().size() == 0) {
                //没有更多数据了
                hasMore = false;
            } else {
                //还有更多数据
                hasMore = true;
                int fromIndex = rest.getData().getRecords().size();
                mList.addAll(rest.getData().getRecords());
                int toIndex = mList.size() - 1;
                adapter.notifyItemRangeChanged(toIndex, fromIndex);
                mOffset++;
                // Fewer than 12 records ends paging. After a reload mOffset is 1; a full page of
                // 12 makes it 2 with hasMore true, then 3 records make it 3 with hasMore false.
                hasMore = fromIndex >= 12;
            }
            //门店列表为空
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            }else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        // Any reply type turns the spinner off, except when a deferred reload was just sent.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int type, String code, String error) {
        super.onHttpError(type, code, error);
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.show(error);
        }
        // An error on a page load also clears loadingMore. If a reload is pending it is sent and
        // the spinner kept.
        if (58 == type && loadingMore && reloadAfterPage()) return;
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    public void Refresh() {
        // Does not switch the spinner on, unlike the search paths.
        refresh = true;
        searchStr="";
        if (!loadingMore) presenter.storePageWithApp(1, 12, 5,merchantId, searchStr);
    }

    /**
     * Ends a page request. A reload asked for while it ran is sent now; returns whether it was.
     */
    private boolean reloadAfterPage() {
        // Cleared before the check so neither the deferred reload nor later scroll loads are
        // blocked.
        loadingMore = false;
        if (refresh) presenter.storePageWithApp(1, 12, 5, merchantId, searchStr);
        return refresh;
    }
}
