/*
 * Lists write-off records of type COUPON for the current store and date type, 12 per page, and
 * opens a detail screen for a tapped row. All requests share one parameter map. initData fills the
 * fixed keys and sends page 1, pull-to-refresh resends page 1 with refresh set, and reaching the
 * end of the list sends page mOffset. Each reply with request type 125 is appended to mList, or
 * replaces it after a refresh, and updates the total, hasMore, and the empty and end-of-list
 * views.
 */
package app.fhb.cn.view.fragment.report.writeOff;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentCouponReportBinding;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.CouponReportDetailActivity;
import app.fhb.cn.view.adapter.ItemCouponReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 优惠券核销报表，每页12条，下拉刷新，滑到底部加载下一页
 */
public class FragmentCouponReport extends BaseFragment {

    private FragmentCouponReportBinding binding;
    private MainPresenter presenter;
    private final List<CouponReportList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemCouponReportAdapter adapter;
    /**
     * The argument read in onCreate replaces this; a bundle without the key gives null.
     */
    private String dateType = "";
    /**
     * Only pageNum changes between requests; the other keys stay as initData set them.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    public static FragmentCouponReport newInstance(String dateType) {
        Bundle args = new Bundle();
        args.putString("dateType", dateType);
        FragmentCouponReport fragment = new FragmentCouponReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so initData sends the argument's value.
        if (getArguments() != null) {
            dateType = getArguments().getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_report, container, false);
                rootView = binding.getRoot();
                // initView must run first because initData starts a request whose reply uses the
                // adapter created there.
                initView();
                initData();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new ItemCouponReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with 24 rows, a last visible index of 23 and hasMore true, page mOffset
                // is requested; the spinner check blocks a second request while one is running.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore
                        && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    hashMap.put("pageNum", mOffset);
                    presenter.getSweptWriteOffPage(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Any scroll also closes the soft keyboard.
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // refresh makes the reply reset mOffset to 1 and clear the list before page 1 is
            // added.
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
        });
        // position indexes mList directly because the adapter is built on that same list.
        adapter.setOnItemClickListener((view, position) -> {
            String serialNo = mList.get(position).getSerialNo();
            // A row without a serial number shows a toast and opens nothing, since the detail
            // screen is keyed by serialNo.
            if (TextUtils.isEmpty(serialNo)) {
                ToastUtils.show("没有核销编号！");
                return;
            }
            startActivity(new Intent(mContext, CouponReportDetailActivity.class).putExtra("serialNo", serialNo));
        });
    }

    private void initData() {
        presenter = new MainPresenter(this);
        hashMap.put("pageNum", 1);
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        // The same presenter call serves the card report; this value selects coupon records.
        hashMap.put("type", "COUPON");
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (125 == reqType) {
            CouponReportList.DataBean data = ((CouponReportList) msg.obj).getData();
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            // A null page or a null list counts as zero rows.
            int size = data == null || data.getList() == null ? 0 : data.getList().size();
            if (data != null) {
                // The total comes from the server, not from mList's size.
                binding.tvTotalCount.setText("共核销数据" + data.getTotal() + "条");
                if (size > 0) {
                    mList.addAll(data.getList());
                    // After a refresh sets mOffset to 1, a page with rows moves it to 2, which is
                    // the page the next scroll load asks for.
                    mOffset++;
                }
            }
            //如果item小于12，则说明没数据了
            hasMore = size >= 12;
            adapter.notifyDataSetChanged();
            binding.tvNoData.setVisibility(mList.size() > 0 ? View.GONE : View.VISIBLE);
            binding.llyData.setVisibility(mList.size() > 0 ? View.VISIBLE : View.GONE);
            // The end marker shows whenever fewer than 12 rows came back, an empty first page
            // included.
            binding.tvOver.setVisibility(hasMore ? View.GONE : View.VISIBLE);
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Clearing refresh on any failure keeps a later page reply from clearing the list.
        refresh = false;
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(values);
    }
}
