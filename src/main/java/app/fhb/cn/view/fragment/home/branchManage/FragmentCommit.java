/*
 * Lists the merchant's stores twelve per page through storePageWithApp with category argument 4,
 * filtered by a search string, and opens a web form for a tapped store. initData, pull-to-refresh,
 * the search key or button, and Refresh() all request page 1; scrolling to the last row requests
 * page mOffset. These paths share loadingMore and the base-class flags refresh, hasMore, mOffset
 * and lastVisibleItem. A reload asked for while a next-page load runs is held, and reloadAfterPage
 * sends it once that load ends. Type 58 replies land in onHttpSuccess, which resets or extends
 * mList and reports the total to the host BranchManageActivity.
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
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.BranchManageActivity;
import app.fhb.cn.view.adapter.BranchManageAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 提交
 **/
public class FragmentCommit extends BaseFragment {
    private FragmentBranchManageBinding binding;
    private MainPresenter presenter;

    /*列表*/
    private BranchManageAdapter adapter;
    /**
     * Backing list shared with the adapter. It is cleared only when a reload reply arrives and
     * grows as pages are appended.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Filter sent with every page request; pull-to-refresh and Refresh() reset it to empty.
     */
    private String searchStr = "";
    private String merchantId = "";
    /**
     * True while a next-page request is in flight. The reload paths check it and defer rather than
     * send a second request.
     */
    private boolean loadingMore = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Built once and reused through rootView, so the listeners and the first load are set
            // up only on first creation.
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
                // Loads the next page only when scrolling stops on the last row, more pages are
                // expected and no load or reload is pending. For example, with 12 rows and row 11
                // last visible, 11 + 1 == 12.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore && !loadingMore && !refresh) {
                    loadingMore = true;
                    binding.swipeRefreshLayout.setRefreshing(true);
                    presenter.storePageWithApp(mOffset, 12,4, merchantId, searchStr);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on every scroll for the idle check above; the cast requires a
                // LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr="";
            // During a page load the request is skipped. refresh stays true, so reloadAfterPage
            // sends it when that load ends.
            if (!loadingMore) presenter.storePageWithApp(1, 12, 4,merchantId, searchStr);
        });
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                // 当按了搜索之后关闭软键盘
                searchStr = binding.editSearch.getText().toString();
                // The search text is read before the flag is set. The IME search action is
                // consumed by returning true; other actions return false.
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                if (!loadingMore) presenter.storePageWithApp(1, 12,4, merchantId, searchStr);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            if (!loadingMore) presenter.storePageWithApp(1, 12, 4,merchantId, searchStr);
            Global.hideSoftInputFromWindow(v);
        });
        adapter.setOnItemClickListener((itemView, position) -> {
            // The web form address is built from the tapped store id plus the login dept id,
            // tenant id and access token.
            String url = "https://merchant-h5.example/#/submitInfo/step1?storeId="+ mList.get(position).getId() +"&deptId="+ Login.getInstance().getDept_id() +"&tenantId="+Login.getInstance().getTenant_id()+"&token="+ Login.getInstance().getAccess_token();
            startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
        });
    }

    private void initData() {
        merchantId = Global.getMerchantId();
        // The presenter is created here, after initView; the listeners only use it when they fire
        // later.
        presenter = new MainPresenter(this);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.storePageWithApp(1, 12,4, merchantId, searchStr);
    }

    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        //门店列表
        if (58 == type) {
            // If a reload was asked for during this page load, the page reply is dropped because
            // the reload was just sent, and the spinner stays on for it. Otherwise loadingMore is
            // cleared and the page is appended.
            if (loadingMore && reloadAfterPage()) return;
            BranchStoreBean rest = (BranchStoreBean) msg.obj;
            if (refresh) {
                refresh = false;
                // A reload restarts at page 1 and replaces the list. The host cast assumes
                // BranchManageActivity, and tab 4 gets the server total.
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
                if (getActivity() != null) {
                    ((BranchManageActivity)getActivity()).RefreshTabNum(4, rest.getData().getTotal());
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
                // A short page ends paging. After a reload mOffset is 1; 12 records raise it to 2
                // and keep hasMore, then 5 records raise it to 3 and set hasMore false.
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
        // The spinner is cleared for every reply type, except when a deferred reload was just
        // sent.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int type, String code, String error) {
        super.onHttpError(type, code, error);
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.show(error);
        }
        // A failed page load also clears loadingMore. A pending reload is then sent and the
        // spinner left on.
        if (58 == type && loadingMore && reloadAfterPage()) return;
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    public void Refresh() {
        // Unlike the search paths, this does not turn the spinner on.
        refresh = true;
        searchStr="";
        if (!loadingMore) presenter.storePageWithApp(1, 12, 4,merchantId, searchStr);
    }

    /**
     * Ends a page request. A reload asked for while it ran is sent now; returns whether it was.
     */
    private boolean reloadAfterPage() {
        // Cleared first so that the deferred reload and later scroll loads are not blocked.
        loadingMore = false;
        if (refresh) presenter.storePageWithApp(1, 12, 4, merchantId, searchStr);
        return refresh;
    }
}
