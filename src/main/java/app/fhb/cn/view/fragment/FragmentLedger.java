/*
 * Shows a merchant's order ledger: a pager of one or two summary pages above a horizontal day
 * picker and a paged order list, with store, clerk, month and filter controls. On first view
 * creation it asks whether pre-orders exist; the type-144 reply builds the summary pages and then
 * runs initData, which builds the shared OrderSearchDto and queryBean from the login role. The
 * controls change that one OrderSearchDto in place. They either request the list directly or first
 * request a settlement time range, whose reply writes start and end times into the DTO before
 * asking for the list. Type-2 list replies fill dayList, push statistics to the summary pages, and
 * replace or extend orderList, with refresh and mOffset choosing which. Broadcasts rebuild the
 * query when the store changes.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentLedgerBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SelectManActivity;
import app.fhb.cn.view.activity.home.SelectStoreActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;
import app.fhb.cn.view.activity.ledger.LedgerFilerActivity;
import app.fhb.cn.view.activity.ledger.PreDetailActivity;
import app.fhb.cn.view.adapter.LedgerOrderAdapter;
import app.fhb.cn.view.adapter.SelectDataAdapter;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.DialogYearMonth;
import app.fhb.cn.view.fragment.ledger.FragmentLedgerTotal;
import app.fhb.cn.view.fragment.ledger.FragmentPreTotal;
import app.fhb.cn.view.widget.CenterLayoutManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 账本
 */

public class FragmentLedger extends BaseFragment {

    /**
     * Set only in onCreateView while rootView is null; every other method reads it without a null
     * check, so it must run first.
     */
    private FragmentLedgerBinding binding;
    /**
     * Filled only by the type-144 reply: index 0 is always FragmentLedgerTotal and index 1 is
     * FragmentPreTotal only when pre-orders exist; the list reply casts adapter.getItem(0) and
     * getItem(1) relying on this order.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter adapter;
    /**
     * storeId is "" and storeName is "所有门店" after choosing all stores; settleType compares
     * storeName with that literal to pick the request. An empty storeMenId means no single clerk
     * is chosen.
     */
    private String storeId, storeName,storeMenId;
    /**
     * Every settlement-time request sends this same fixed value.
     */
    private final String dateType = "0";
    private OrderPresenter presenter;
    private SelectDataAdapter adapterDays;
    private CenterLayoutManager centerLayoutManager;
    private LedgerOrderAdapter orderAdapter;
    /**
     * Backing list of orderAdapter: a refresh reply clears it, and each page reply appends its
     * records.
     */
    private final List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> orderList = new ArrayList<>();
    /**
     * Backing list of adapterDays; its content is replaced whenever a list reply carries
     * transaction dates while a year-month is set on the query.
     */
    private final List<OrderListBean.DataBean.TransactionDatesBean> dayList = new ArrayList<>();
    /**
     * Holds the page number and the page size of 12; created in initData and reused, with
     * setCurrent(1) for a fresh list or mOffset for the next page.
     */
    private OrderSearchDto.queryBean queryBean;
    /**
     * The single query object every control edits; null until initData runs, and replaced
     * wholesale by the filter screen's result.
     */
    private OrderSearchDto orderSearchDto;
    /**
     * Makes the first day list that arrives select and scroll to today; the store broadcast resets
     * it so a rebuilt query does this again.
     */
    private boolean isFirst = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("update_ledge");
        intentFilter.addAction("change_store_update");
        intentFilter.addAction("unregisterReceiver");
        // The receiver stays registered across view rebuilds and is removed only when the
        // "unregisterReceiver" action arrives.
        ContextCompat.registerReceiver(mContext, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume, so the store picker and its arrow appear only while the app
        // reports more than one store.
        if (MyApplication.getInstance().getStoreNum() > 1) {
            binding.llyStore.setEnabled(true);
            binding.imgMoreStore.setVisibility(View.VISIBLE);
        } else {
            binding.llyStore.setEnabled(false);
            binding.imgMoreStore.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The view and its listeners are built once per fragment instance; later onCreateView
            // calls return the cached rootView without re-running initView or hasPreOrder.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ledger, container, false);
                rootView = binding.getRoot();
                initView();
                hasPreOrder();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.homeDot.onPageScrolled(position, positionOffset, positionOffsetPixels);
                binding.magicInicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the normal ledger and any other page switches the query to pre-order
                // search. Payment, transaction and pre-status filters are cleared because they
                // belong to the previous page kind. The list restarts at page 1 with statistics,
                // and refresh makes the reply replace the old rows.
                showLoading();
                binding.homeDot.onPageSelected(position);
                binding.magicInicator.onPageSelected(position);
                orderSearchDto.setPreOrderSearch(position != 0);
                refresh = true;
                orderSearchDto.setPaymentType(null);
                orderSearchDto.setTransactionStatus(null);
                orderSearchDto.setPreStatus(null);
                queryBean.setCurrent(1);
                orderSearchDto.setStatisticsFlag(1);
                orderSearchDto.setQuery(queryBean);
                presenter.OrderList(orderSearchDto);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //选择门店
        binding.llyStore.setOnClickListener(view -> {
            // The same guard precedes every control: when IsComplete is 0 or StoreStatus is 1,
            // Global.isTourist is called and nothing else happens.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(mContext, SelectStoreActivity.class);
            intent.putExtra("storeId", storeId);
            // Request code 2 is handled by the store branch of onActivityResult.
            startActivityForResult(intent, 2);
        });
        //选择店员
        binding.llyStoreMan.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(mContext, SelectManActivity.class);
            intent.putExtra("storeId", storeId);
            intent.putExtra("storeMenId", storeMenId);
            startActivityForResult(intent, 4);
        });
        //条件筛选
        binding.tvFilter.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(getActivity(), LedgerFilerActivity.class);
            // The current query is handed to the filter screen, which returns a replacement under
            // the same key for request code 7.
            intent.putExtra("orderSearchDto", orderSearchDto);
            startActivityForResult(intent, 7);
            Global.hideSoftInputFromWindow(view);
        });
        //选择年月
        binding.tvSelectYearMonth.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            DialogYearMonth dialogYearMonth = new DialogYearMonth(getActivity());
            dialogYearMonth.showMenu();
            dialogYearMonth.setOkListener((year, month) -> {
                binding.tvSelectYearMonth.setText(year + "年" + month + "月");
                // Picking a month resets the selection to day "01" and scrolls to the first item.
                // TransactionYearAndMonth becomes the month's first day, so the next list reply
                // reloads dayList. The start and end cover that whole first day, and settleType
                // may then overwrite them with a settlement range.
                adapterDays.setSelectDay("01");
                centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), 0);
                orderSearchDto.setStatisticsFlag(1);
                orderSearchDto.setTransactionYearAndMonth(year + "-" + month + "-01");
                orderSearchDto.setTransactionStartTime(year + "-" + month + "-01 00:00:00");
                orderSearchDto.setTransactionEndTime(year + "-" + month + "-01 23:59:59");
                queryBean.setCurrent(1);
                orderSearchDto.setQuery(queryBean);
                String dateTime = year + "-" + month + "-01";
                settleType(dateTime);
            });
        });
        adapterDays = new SelectDataAdapter(dayList);
        centerLayoutManager = new CenterLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerViewDays.setLayoutManager(centerLayoutManager);
        binding.recyclerViewDays.setAdapter(adapterDays);
        //选择天
        adapterDays.setOnItemClickListener((view, position) -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), position);
            // The last two characters of the date string are used as the day key, the same
            // two-digit form setSelectDay gets elsewhere, such as "01" from the month picker.
            // TransactionYearAndMonth is left as it is, so the day strip is reloaded only if it is
            // still set.
            String dateString = dayList.get(position).getDateString();
            String dayText = dateString.substring(dateString.length() - 2);
            adapterDays.setSelectDay(dayText);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setStoreListQueryFlag(1);
            orderSearchDto.setSubJoinSearchFlag(1);

            orderSearchDto.setTransactionStartTime(dateString + " 00:00:00");
            orderSearchDto.setTransactionEndTime(dateString + " 23:59:59");
            queryBean.setCurrent(1);
            orderSearchDto.setQuery(queryBean);
            String dateTime = dateString;
            settleType(dateTime);
        });

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        orderAdapter = new LedgerOrderAdapter(orderList);
        binding.recyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener((view, position) -> {
            // Rows open PreDetailActivity or LedgerDetailActivity depending on the current page
            // kind, each keyed by the row's transOrderNo.
            OrderListBean.DataBean.PayDetailsListBean.RecordsBean bean = orderList.get(position);
            if (orderSearchDto.isPreOrderSearch()) {
                startActivity(new Intent(getActivity(), PreDetailActivity.class).putExtra("platformOrderNo", bean.getTransOrderNo()));
            } else {
                startActivity(new Intent(getActivity(), LedgerDetailActivity.class).putExtra("platformOrderNo", bean.getTransOrderNo()));
            }
        });
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // 48 dp is converted to pixels for the current screen density before it is used as the
        // spinner's end offset.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48, getResources()
                        .getDisplayMetrics()));
        // 监听RecyclerView的滑动事件
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page loads only when scrolling stops with the last row visible and the
                // last reply was a full page. It is skipped while the spinner shows, so one
                // request is in flight at a time. YearAndMonth is nulled so the day strip is not
                // reloaded, and statisticsFlag 0 leaves the summary pages untouched.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == orderAdapter.getItemCount()) {
                    if (hasMore) {
                        if (binding.swipeRefreshLayout.isRefreshing()) {
                            return;
                        }
                        queryBean.setCurrent(mOffset);
                        orderSearchDto.setTransactionYearAndMonth(null);
                        orderSearchDto.setStatisticsFlag(0);
                        orderSearchDto.setQuery(queryBean);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.OrderList(orderSearchDto);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // lastVisibleItem is updated on every scroll so the idle check above knows whether
                // the bottom row is shown; the cast requires a LinearLayoutManager subclass.
                super.onScrolled(recyclerView, dx, dy);
                // 获取最后一个可见条目的位置
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Unlike the other controls, blocked users get no prompt here; the guard only stops
            // the spinner that the pull started.
            if (Global.getIsComplete() == 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            // A pull keeps every current filter and only restarts paging at 1 with statistics,
            // replacing the rows when the reply arrives.
            refresh = true;
            queryBean.setCurrent(1);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setQuery(queryBean);
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.OrderList(orderSearchDto);
        });

    }

    /**
     * The presenter is created lazily here, which is the first request of the fragment's life; the
     * type-144 reply continues the setup.
     */
    private void hasPreOrder() {
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }
        showLoading();
        presenter.hasPreOrder(Global.getMerchantId());
    }

    private void initData() {
        // A fresh query is built on every call, including from the store broadcast, so any earlier
        // filters, store or clerk choices are dropped.
        orderSearchDto = new OrderSearchDto();
        binding.tvSelectYearMonth.setText(DateUtil.getNowDay(4));
        List<String> storeIds = new ArrayList<>();
        // merch and store roles query their Global store and may pick clerks. A storeMen with auth
        // "2" sees the whole store; any other storeMen sees only their own orders, and the clerk
        // picker is hidden. Other role names set neither list.
        switch (Login.getInstance().getRole_name()) {
            case "merch"://商户
            case "store"://门店
                binding.llyStoreMan.setVisibility(View.VISIBLE);
                storeId = Global.getStoreId();
                storeName = Global.getStoreName();
                storeIds.add(storeId);
                orderSearchDto.setStoreIdList(storeIds);
                break;
            case "storeMen"://店员
                storeId = Global.getStoreId();
                if (Global.getStoreMenAuth("2")) {
                    storeIds.add(storeId);
                    orderSearchDto.setStoreIdList(storeIds);
                } else {
                    List<String> storeMenIdList = new ArrayList<>();
                    storeMenIdList.add(Login.getInstance().getUser_id());
                    orderSearchDto.setStoreMenIdList(storeMenIdList);
                }
                storeName = Login.getInstance().getReal_name();
                binding.llyStoreMan.setVisibility(View.GONE);
                break;
        }
        orderSearchDto.setStatisticsFlag(1);
        orderSearchDto.setStoreListQueryFlag(1);
        orderSearchDto.setSubJoinSearchFlag(1);

        // By default the query covers today, from 00:00:00 to 23:59:59, with the current month's
        // first day as YearAndMonth so the first reply fills the day strip.
        orderSearchDto.setTransactionYearAndMonth(DateUtil.getYM() + "-01");
        orderSearchDto.setTransactionStartTime(DateUtil.getNowDay(0) + " 00:00:00");
        orderSearchDto.setTransactionEndTime(DateUtil.getNowDay(0) + " 23:59:59");
        queryBean = new OrderSearchDto.queryBean();
        queryBean.setCurrent(1);
        // This size must match the hasMore test in the list reply, which treats a page of 12 or
        // more records as possibly having another page.
        queryBean.setSize(12);
        //游客
        if (Global.getIsComplete() == 0) {
            // Tourists see the label "游客", and no list request is sent.
            binding.tvStore.setText("游客");
            binding.llyStoreMan.setVisibility(View.GONE);
            binding.swipeRefreshLayout.setRefreshing(false);
            dismissLoading();
        } else if (Global.getStoreNature() == 0 || Global.getStoreNature() == 1 || Global.getStoreNature() == 2 || Global.getStoreNature() == 3) {
            // Store natures 0 to 3 and -1 fetch today's settlement range, and that reply then
            // requests the list; any other nature sends no request, so the list stays empty.
            binding.tvStore.setText(storeName);
            orderSearchDto.setQuery(queryBean);
            refresh = true;
            String dateTime = DateUtil.getDateTime_I(new Date());
            presenter.storeSettlementTimeRange(dateTime, dateType, storeId);
        } else if (Global.getStoreNature() == -1) {
            binding.tvStore.setText("店员：" + Login.getInstance().getReal_name());
            orderSearchDto.setQuery(queryBean);
            refresh = true;
            String dateTime = DateUtil.getDateTime_I(new Date());
            presenter.storeSettlementTimeRange(dateTime, dateType, storeId);
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (144 == reqType) {
            // The reply's Boolean decides the page set: the total page is always added, the
            // pre-order page and the data_type2 titles only when it is true, and otherwise the
            // indicator and dots are hidden.
            Boolean obj = (Boolean) ((BaseJson) msg.obj).getData();
            fragments.add(new FragmentLedgerTotal());
            String[] data_type;
            if (obj) {
                fragments.add(new FragmentPreTotal());
                data_type = getResources().getStringArray(R.array.data_type2);
            } else {
                data_type = getResources().getStringArray(R.array.data_type1);
                binding.magicInicator.setVisibility(View.GONE);
                binding.homeDot.setVisibility(View.GONE);
            }
            adapter = new ViewPagerAdapter(requireActivity().getSupportFragmentManager(), fragments);
            binding.viewPager.setAdapter(adapter);
            // With two titles the limit is 1, keeping both pages alive; with one title it is 0,
            // which ViewPager raises to its minimum of 1.
            binding.viewPager.setOffscreenPageLimit(data_type.length - 1); //设置预加载页面的数量
            MagicIndicatorUtil.initMagicIndicator(getActivity(), binding.magicInicator, binding.homeDot, binding.viewPager, data_type);
            // initData runs only after the pages and adapter exist, because its list reply casts
            // adapter items.
            initData();
        } else if (2 == reqType) {
            dismissLoading();
            binding.swipeRefreshLayout.setRefreshing(false);
            // A list reply can arrive before initData has built the query; in that case only the
            // spinners are stopped.
            if (orderSearchDto == null) {
                return;
            }
            OrderListBean obj = (OrderListBean) msg.obj;
            if (!TextUtils.isEmpty(orderSearchDto.getTransactionYearAndMonth())) {
                if (obj.getData() != null && obj.getData().getTransactionDates() != null) {
                    if (obj.getData().getTransactionDates().size() > 0) {
                        if (dayList.size() > 0) {
                            dayList.clear();
                        }
                        dayList.addAll(obj.getData().getTransactionDates());
                        adapterDays.notifyDataSetChanged();
                        // The first time days arrive, today's two-digit day is selected and its
                        // position is taken as day minus one, which assumes the strip starts at
                        // the month's first day. For example, day "15" scrolls to position 14.
                        if (isFirst) {
                            isFirst = false;
                            String nowDay = DateUtil.getNowDay(5);
                            adapterDays.setSelectDay(nowDay);
                            centerLayoutManager.smoothScrollToPosition(binding.recyclerViewDays, new RecyclerView.State(), Integer.parseInt(nowDay) - 1);
                        }
                    }
                }
            }
            // Summary statistics are applied only for requests sent with statisticsFlag 1, which
            // are the first-page requests. Pre-order statistics also require the pre-order page to
            // be current.
            if (obj.getData() != null && obj.getData().getOrderStatistics() != null && orderSearchDto.getStatisticsFlag() == 1) {
                OrderListBean.DataBean.OrderStatisticsBean orderStatisticsBean = obj.getData().getOrderStatistics();
                FragmentLedgerTotal fragment = (FragmentLedgerTotal) adapter.getItem(0);
                fragment.refreshData(orderStatisticsBean);
            }
            if (obj.getData() != null && obj.getData().getPreOrderStatistics() != null && orderSearchDto.getStatisticsFlag() == 1 && orderSearchDto.isPreOrderSearch()) {
                OrderListBean.DataBean.PreOrderStatisticsBean orderStatisticsBean = obj.getData().getPreOrderStatistics();
                FragmentPreTotal fragment = (FragmentPreTotal) adapter.getItem(1);
                fragment.refreshData(orderStatisticsBean);
            }
            // A refresh reply replaces the list: mOffset returns to 1 here and is raised to 2
            // below, so the next scroll asks for page 2.
            if (refresh) {
                this.refresh = false;
                this.mOffset = 1;
                orderList.clear();
            }
            // No data, no pay-details list or an empty page all end paging. Otherwise records are
            // appended and hasMore stays true only for a full page. For example, 12 records give
            // mOffset 2 and hasMore true, and 7 records give hasMore false.
            if (obj.getData() != null && obj.getData().getPayDetailsList() == null) {
                hasMore = false;
            } else if (obj.getData() != null && obj.getData().getPayDetailsList().getRecords().size() == 0) {
                hasMore = false;
            } else if (obj.getData() != null) {
                int size = obj.getData().getPayDetailsList().getRecords().size();
                orderList.addAll(obj.getData().getPayDetailsList().getRecords());
                int total = orderList.size() - 1;
                orderAdapter.notifyItemRangeChanged(total, size);
                mOffset++;
                hasMore = size >= 12;
            } else {
                hasMore = false;
            }
            // The whole list is redrawn after every reply, and the empty-state view shows only
            // when no rows remain.
            orderAdapter.notifyDataSetChanged();
            if (orderAdapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
            } else {
                binding.llyNoData.setVisibility(View.VISIBLE);
            }
        } else if (99 == reqType) {
            // A true Boolean fetches today's settlement range for the current storeId, and that
            // reply requests the list. A false one clears the fixed range, notifies listeners of
            // "LedgerFilerDate" and requests the list with the query's current times.
            Boolean obj = (Boolean) ((BaseJson) msg.obj).getData();
            if (obj) {
                String nowDay = DateUtil.getDateTime_I(new Date());
                presenter.storeSettlementTimeRange(nowDay, dateType, storeId);
            } else {
                binding.tvDateTime.setVisibility(View.INVISIBLE);
                fixStartTime = "";
                fixEndTime = "";
                mContext.sendBroadcast(new Intent("LedgerFilerDate"));
                presenter.OrderList(orderSearchDto);
            }
        } else if (98 == reqType) {
            // When a start time is present, the label shows both times without their first five
            // characters, while the full values go into the query. Either way listeners are
            // notified and the list is requested, so every settlement reply ends in a list
            // request.
            TimeRange.DataDTO data = ((TimeRange) msg.obj).getData();
            if (data != null && !TextUtils.isEmpty(data.getStartTime())) {
                binding.tvDateTime.setVisibility(View.VISIBLE);
                fixStartTime = data.getStartTime().substring(5);
                fixEndTime = data.getEndTime().substring(5);
                binding.tvDateTime.setText(fixStartTime + " 至 " + fixEndTime);
                orderSearchDto.setTransactionStartTime(data.getStartTime());
                orderSearchDto.setTransactionEndTime(data.getEndTime());
            } else {
                fixStartTime = "";
                fixEndTime = "";
                binding.tvDateTime.setVisibility(View.INVISIBLE);
            }
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
            presenter.OrderList(orderSearchDto);
        }

    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        // Each failure shows the server text and stops both spinners. Failures of types 99 and 98
        // still notify "LedgerFilerDate" but request no list. A type-2 failure clears refresh, so
        // the next list reply appends rather than replaces.
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        if (99 == reqType) {
            binding.tvDateTime.setVisibility(View.INVISIBLE);
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
        } else if (98 == reqType) {
            mContext.sendBroadcast(new Intent("LedgerFilerDate"));
        } else if (2 == reqType) {
            refresh = false;
        }
    }

    /**
     * Static, so the values belong to the class rather than one instance; only the type-98 reply
     * sets them, and the no-range branches reset them to "".
     */
    public static String fixStartTime = "", fixEndTime = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes 7, 2 and 4 match the startActivityForResult calls for filter, store and
        // clerk.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 7) {
                //筛选条件
                orderSearchDto = (OrderSearchDto) data.getSerializableExtra("orderSearchDto");
                // An empty start or end means the filter set no custom range: the day strip
                // returns and dateFilter is false. Otherwise the custom range replaces the day
                // strip, and YearAndMonth is nulled so replies do not reload the days. Either way
                // RefreshList requests the list without a settlement lookup.
                String mStartDate = data.getStringExtra("mStartDate");
                String mEndDate = data.getStringExtra("mEndDate");
                if (TextUtils.isEmpty(mStartDate) || TextUtils.isEmpty(mEndDate)) {
                    binding.llyDateLine.setVisibility(View.VISIBLE);
                    binding.llyDateFilter.setVisibility(View.GONE);
                    orderSearchDto.setDateFilter(false);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                } else {
                    binding.llyDateLine.setVisibility(View.GONE);
                    binding.llyDateFilter.setVisibility(View.VISIBLE);
                    orderSearchDto.setDateFilter(true);
                    binding.tvStartDate.setText(DateUtil.dealDateFormat2(mStartDate));
                    binding.tvEndDate.setText(DateUtil.dealDateFormat2(mEndDate));
                    orderSearchDto.setTransactionStartTime(mStartDate);
                    orderSearchDto.setTransactionEndTime(mEndDate);
                    orderSearchDto.setTransactionYearAndMonth(null);
                    binding.tvDateTime.setVisibility(View.INVISIBLE);
                }
                RefreshList();
            } else if (requestCode == 2) {
                //选择门店
                List<String> storeIds = new ArrayList<>();
                // An empty storeId means all stores: the id list comes from the result and the
                // name becomes "所有门店", so settleType takes its merchant-wide branch. The clerk
                // selection is cleared because it belonged to the previous store.
                storeId = data.getStringExtra("storeId");
                if (TextUtils.isEmpty(storeId)) {
                    storeId = "";
                    storeName = "所有门店";
                    storeIds = data.getStringArrayListExtra("storeIds");
                } else {
                    storeName = data.getStringExtra("storeName");
                    storeIds.add(storeId);
                }
                binding.tvStore.setText(storeName);
                orderSearchDto.setStoreIdList(storeIds);
                storeMenId = "";
                binding.tvStoreMan.setText("店员");
                orderSearchDto.setStoreMenIdList(null);
                orderSearchDto.setStatisticsFlag(1);
                queryBean.setCurrent(1);
                orderSearchDto.setQuery(queryBean);
                String dateTime = DateUtil.getDateTime_I(new Date());
                String strDate = dateTime;
                // The settlement lookup uses the first ten characters of the current start time,
                // its date part, or today when no start time is set.
                if (!TextUtils.isEmpty(orderSearchDto.getTransactionStartTime())) {
                    strDate = orderSearchDto.getTransactionStartTime().substring(0, 10);
                }
                settleType(strDate);
            } else if (requestCode == 4) {
                //选择员工
                String storeMenName = "店员";
                // An empty storeMenId means several or all clerks: a non-empty id list from the
                // result is used, or null when none is returned. Otherwise the single chosen
                // clerk's id and name are used.
                List<String> storeMenIds = new ArrayList<>();
                storeMenId = data.getStringExtra("storeMenId");
                if (TextUtils.isEmpty(storeMenId)) {
                    storeMenId = "";
                    storeMenIds = data.getStringArrayListExtra("storeMenIds");
                    if (storeMenIds != null && storeMenIds.size() > 0) {
                        orderSearchDto.setStoreMenIdList(storeMenIds);
                    } else {
                        orderSearchDto.setStoreMenIdList(null);
                    }
                } else {
                    storeMenName = data.getStringExtra("storeMenName");
                    storeMenIds.add(storeMenId);
                    orderSearchDto.setStoreMenIdList(storeMenIds);
                }
                binding.tvStoreMan.setText(storeMenName);
                RefreshList();
            }
        }
    }

    private void RefreshList() {
        // First-page reload with statistics that replaces the rows and shows the spinner, keeping
        // the query's current time range.
        orderSearchDto.setStatisticsFlag(1);
        queryBean.setCurrent(1);
        orderSearchDto.setQuery(queryBean);
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.OrderList(orderSearchDto);
    }

    //所有门店时查询统一结算时间，否则查询当前门店的结算时间段
    private void settleType(String strDate) {
        // refresh is set before the settlement request, so the list reply that follows its reply
        // replaces the rows.
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        if (storeName.equals("所有门店")) {
            presenter.sameSettlementTime(strDate, dateType, Global.getMerchantId());
        } else {
            presenter.storeSettlementTimeRange(strDate, dateType, storeId);
        }
    }

    /**
     * Store-update broadcasts rebuild the query through initData for full accounts, resetting the
     * date filter and isFirst; tourists get the empty-state view instead. The "unregisterReceiver"
     * action detaches the receiver from mContext, so no later broadcast reaches it.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("update_ledge".equals(action) || "change_store_update".equals(action)) {
                if (Global.getIsComplete() != 0) {
                    // Before the pre-order reply has built the pages there is nothing to reset;
                    // that reply runs initData itself.
                    if (orderSearchDto == null) {
                        return;
                    }
                    binding.llyDateLine.setVisibility(View.VISIBLE);
                    binding.llyDateFilter.setVisibility(View.GONE);
                    orderSearchDto.setDateFilter(false);
                    isFirst = true;
                    initData();
                } else {
                    binding.swipeRefreshLayout.setVisibility(View.GONE);
                    binding.llyNoData.setVisibility(View.VISIBLE);
                }
            } else if ("unregisterReceiver".equals(action)) {
                mContext.unregisterReceiver(mReceiver);
            }
        }
    };
}
