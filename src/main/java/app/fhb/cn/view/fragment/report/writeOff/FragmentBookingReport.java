/*
 * Shows a paged list of booking write-off records for one dateType and opens a detail screen when
 * a record is tapped. initData fills a shared request map and asks MainPresenter for page 1.
 * onHttpSuccess appends each page to mList and decides whether more pages exist. Pull-to-refresh
 * and load-more both reuse that map, changing only pageNum, and the refresh spinner serves as the
 * pending-request flag.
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
import app.fhb.cn.databinding.FragmentBookingReportBinding;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.writeOffReport.BookingReportDetailActivity;
import app.fhb.cn.view.adapter.ItemBookingReportAdapter;
import app.fhb.cn.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentBookingReport extends BaseFragment {

    private FragmentBookingReportBinding binding;
    private MainPresenter presenter;
    /**
     * Backing list shared with the adapter; it changes only in onHttpSuccess, each time followed
     * by the matching notify call.
     */
    private final List<BookingReportList.DataBean.ListBean> mList = new ArrayList<>();
    private ItemBookingReportAdapter adapter;
    private String dateType = "";
    /**
     * Request parameters for every page request; initData sets each key once and later calls
     * overwrite only pageNum.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();

    public static FragmentBookingReport newInstance(String dateType) {
        Bundle args = new Bundle();
        args.putString("dateType", dateType);
        FragmentBookingReport fragment = new FragmentBookingReport();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dateType = getArguments().getString("dateType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                // Inflate the layout for this fragment
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_report, container, false);
                rootView = binding.getRoot();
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
        adapter = new ItemBookingReportAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page loads only when scrolling has stopped, the last visible row is the
                // adapter's last item and hasMore is true. Example: when the adapter reports 12
                // items, lastVisibleItem must be 11.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == adapter.getItemCount() && hasMore) {
                    // A showing spinner means a request is already pending, so no second page
                    // request is sent.
                    if (binding.swipeRefreshLayout.isRefreshing()) {
                        return;
                    }
                    binding.swipeRefreshLayout.setRefreshing(true);
                    // mOffset holds the next page number and is advanced after each successful
                    // append.
                    hashMap.put("pageNum", mOffset);
                    presenter.getSweptWriteOffPage(hashMap);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Saves the last visible position for onScrollStateChanged to read when scrolling
                // stops. The cast needs the manager set in initView to be a LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // refresh makes onHttpSuccess clear the list and reset mOffset before adding page 1,
            // so old rows are dropped only once the new page has arrived.
            refresh = true;
            hashMap.put("pageNum", 1);
            presenter.getSweptWriteOffPage(hashMap);
        });
        adapter.setOnItemClickListener((view, position) -> {
            String orderNo = mList.get(position).getOrderNo();
            // An empty order number stops the click with a toast instead of opening the detail
            // screen.
            if (TextUtils.isEmpty(orderNo)) {
                ToastUtils.show("没有订单号！");
                return;
            }

            startActivity(new Intent(mContext, BookingReportDetailActivity.class).putExtra("orderNo", orderNo));
        });

    }

    private void initData() {
        presenter = new MainPresenter(this);
        hashMap.put("pageNum", 1);
        // pageSize 12 matches the below-12 check in onHttpSuccess that ends paging.
        hashMap.put("pageSize", 12);
        hashMap.put("shopId", Global.getStoreId());
        hashMap.put("dateType", dateType);
        hashMap.put("type", "BOOKING_ORDER");
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getSweptWriteOffPage(hashMap);
    }


    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Only reqType 125 is handled here; other successes are left to the base class.
        if (125 == reqType) {
            BookingReportList list = (BookingReportList) msg.obj;

            if (list.getData() != null) {
                String tvCount = "共核销数据" + list.getData().getTotal() + "条";
                binding.tvTotalCount.setText(tvCount);
            }

            // A pending refresh clears the rows and resets mOffset to 1, and the increment below
            // then makes it 2. Example: a refresh returns 12 rows, mOffset ends at 2, and the next
            // scroll asks for page 2.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
                adapter.notifyDataSetChanged();
            }

            // An empty page adds nothing and ends paging.
            if (list.getData() != null && list.getData().getList().size() == 0) {
                hasMore = false;
            } else if (list.getData() != null) {
                hasMore = true;
                //这一页加载出来的条目数
                int size = list.getData().getList().size();
                mList.addAll(list.getData().getList());
                // The inserted range starts at the old size. Example: with 12 rows held and 5
                // arriving, positions 12 to 16 are inserted, and because 5 is below 12, hasMore
                // becomes false.
                adapter.notifyItemRangeInserted(mList.size() - size, size);
                mOffset++;
                //如果item小于12，则说明没数据了
                hasMore = !(size < 12);
            } else {
                hasMore = false;
            }

            // tvOver is shown only when rows exist and no more pages remain; with no rows at all,
            // the empty-state text replaces the list.
            if (adapter.getItemCount() > 0) {
                binding.tvNoData.setVisibility(View.GONE);
                binding.llyData.setVisibility(View.VISIBLE);

                if (hasMore) {
                    binding.tvOver.setVisibility(View.GONE);
                } else {
                    binding.tvOver.setVisibility(View.VISIBLE);
                }

            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.llyData.setVisibility(View.GONE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        }


    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // On a list error the spinner stops and a pending refresh is dropped. mOffset is not
        // advanced, so the next try asks for the same page.
        if (125 == reqType) {
            refresh = false;
            binding.swipeRefreshLayout.setRefreshing(false);
        } else {
            // Other request types only close the loading indicator; every error shows its message
            // as a toast.
            dismissLoading();
        }
        ToastUtils.show(values);
    }
}
