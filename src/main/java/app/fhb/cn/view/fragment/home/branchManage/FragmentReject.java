/*
 * Shows a paged, searchable list of branch stores, requested twelve per page with 2 as the third
 * argument to storePageWithApp. The first request goes out from initData once the view is built.
 * Later requests come from scrolling to the end, pulling to refresh, the search key, the search
 * button or Refresh(). Every reply of request type 58 lands in onHttpSuccess or onHttpError.
 * There, the refresh flag decides whether the list is replaced or extended, and loadingMore
 * decides whether a reload held back during a next-page request must be sent now.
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

import androidx.annotation.NonNull;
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

public class FragmentReject extends BaseFragment {

    private FragmentBranchManageBinding binding;

    private BranchManageAdapter adapter;
    private final List<BranchStoreBean.DataBean.RecordsBean> mList=new ArrayList<>();
    private MainPresenter presenter;
    /**
     * Filter text sent with every request. Search actions copy it from the edit box, and swipe
     * refresh and Refresh() reset it to empty.
     */
    private String searchStr="";
    private String merchantId="";
    /**
     * Set only by the scroll listener and cleared only by reloadAfterPage. While it is true,
     * reload requests are not sent directly.
     */
    private boolean loadingMore=false;

    /**
     * The view and its listeners are created on the first call only; rootView is returned on every
     * call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try{
            if(rootView == null){
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branch_manage, container,false);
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
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new BranchManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false,0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,48,getResources().getDisplayMetrics()));

        // Shows the spinner before the listeners are attached. initData sets it again before
        // sending the first request.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling stops with the last row showing. With 24 rows loaded,
                // lastVisibleItem must be 23.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // Skipped while a reload is pending, since its reply would clear whatever this
                    // page added.
                    if (hasMore && !loadingMore && !refresh) {
                        loadingMore=true;
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.storePageWithApp(mOffset, 12,2,merchantId,searchStr);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Any scroll also hides the soft keyboard.
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr="";
            // If a next-page request is running, the reload waits for reloadAfterPage to send it
            // when that reply or error arrives.
            if(!loadingMore) presenter.storePageWithApp(1, 12,2,merchantId,searchStr);
        });

        binding.editSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if(actionId==EditorInfo.IME_ACTION_SEARCH){
                // Takes the box text as typed, empty included, and starts a new reload from page
                // 1.
                searchStr=binding.editSearch.getText().toString();
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                if(!loadingMore) presenter.storePageWithApp(1, 12,2,merchantId,searchStr);
                Global.hideSoftInputFromWindow(textView);
                return true;
            }
            return false;
        });

        binding.tvSearch.setOnClickListener(view -> {
            searchStr=binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            if(!loadingMore) presenter.storePageWithApp(1, 12,2,merchantId,searchStr);
            Global.hideSoftInputFromWindow(view);
        });

        adapter.setOnItemClickListener((view, position) -> {
            // The tapped row is read from mList by position, and its id, merchantId and
            // storeNature are passed to MerchantInfoActivity.
            BranchStoreBean.DataBean.RecordsBean item = mList.get(position);
            Intent intent = new Intent(getActivity(), MerchantInfoActivity.class);
            intent.putExtra("id",item.getId());
            intent.putExtra("merchantId",item.getMerchantId());
            intent.putExtra("storeNature",item.getStoreNature());
            startActivity(intent);
        });
    }

    private void initData(){
        merchantId=Global.getMerchantId();
        presenter = new MainPresenter(this);

        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.storePageWithApp(1, 12,2,merchantId,searchStr);
    }

    @Override
    public void onHttpSuccess(int reqType, Message message) {
        super.onHttpSuccess(reqType, message);
        // 58: store page request
        if(58 ==reqType){
            // With a reload pending, a next-page reply is discarded and page 1 is requested
            // instead, so the spinner is left on.
            if(loadingMore && reloadAfterPage()) return;
            BranchStoreBean branchStoreBean=(BranchStoreBean) message.obj;
            if(refresh){
                refresh = false;
                // Page numbering restarts here, and the increment below turns it into 2 when the
                // page is not empty.
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();

                // The host activity receives 2 with the total from this reply; the cast assumes
                // BranchManageActivity hosts this fragment.
                if(getActivity()!=null){
                    ((BranchManageActivity)getActivity()).RefreshTabNum(2,branchStoreBean.getData().getTotal());
                }
            }

            // An empty page ends paging without changing mOffset.
            if(branchStoreBean.getData().getRecords().size()==0){
                hasMore=false;
            }else {
                hasMore=true;

                int count = branchStoreBean.getData().getRecords().size();
                mList.addAll(branchStoreBean.getData().getRecords());
                int iniEndPosition = mList.size() - 1;
                adapter.notifyItemRangeChanged(iniEndPosition, count);

                mOffset++;
                // Twelve records keep paging on, and fewer end it. For example, a reload returning
                // 7 leaves mOffset 2 and hasMore false.
                hasMore=branchStoreBean.getData().getRecords().size() >= 12;
            }

            // The no-result text shows only when the adapter has no rows after this reply.
            if(adapter.getItemCount()>0){
                binding.tvSearchResult.setVisibility(View.GONE);
            }else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }

            adapter.notifyDataSetChanged();
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String errorCode, String errorMsg) {
        super.onHttpError(reqType, errorCode, errorMsg);
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.show(errorMsg);
        }
        // A next-page failure clears loadingMore; if a reload was waiting, it is sent and the
        // spinner kept. A failed reload keeps refresh true, so scroll paging stays off until a
        // reload succeeds.
        if(58 ==reqType && loadingMore && reloadAfterPage()) return;
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Same reload as a pull, minus the spinner; it is deferred rather than sent while loadingMore
     * is true.
     */
    public void Refresh(){
        refresh = true;
        searchStr="";
        if(!loadingMore) presenter.storePageWithApp(1, 12,2,merchantId,searchStr);

    }

    /**
     * Ends a page request. A reload asked for while it ran is sent now; returns whether it was.
     */
    private boolean reloadAfterPage(){
        // Clearing the flag first lets the scroll listener request pages again.
        loadingMore=false;
        if(refresh) presenter.storePageWithApp(1, 12,2,merchantId,searchStr);
        return refresh;
    }
}
