/*
 * Shows a weekly business report for a store or merchant. It works out the user type and store id,
 * asks ReportPresenter for the settlement time range, the week labels and the summary list, and
 * then fills the summary card, the charts and the tabbed comparisons from the replies that arrive
 * in onHttpSuccess, keyed by request type. Fields such as customSettlement, isCurrentDay,
 * isFixedSettle and mDataDTO keep the chosen week and settlement mode between those callbacks, and
 * most follow-up queries read them. The settlement reply decides whether the fixed-settlement row
 * is shown and then starts the condition and daily-paper queries. Each collapsible section draws
 * only while it is expanded, and it redraws from cached data when it is opened.
 */
package app.fhb.cn.view.fragment.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.model.entity.report.BusinessCondition;
import app.fhb.cn.model.entity.report.DateWeekBean;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.report.WeekDateActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.report.customer.FragmentNew;
import app.fhb.cn.view.fragment.report.customer.FragmentOld;
import app.fhb.cn.view.fragment.report.customer.FragmentTotal;
import app.fhb.cn.view.fragment.report.operating.FragmentAmount;
import app.fhb.cn.view.fragment.report.operating.FragmentAverage;
import app.fhb.cn.view.fragment.report.operating.FragmentNumber;
import app.fhb.cn.view.widget.ColumnarView;
import app.fhb.cn.view.widget.PieChartManager;

import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentReportWeek extends BaseFragment {

    /**
     * Set to true by refreshComposition when the report has no trades. It is passed to
     * PieChartManager and also decides whether the blank placeholder slice is removed before the
     * pay-type columns are drawn.
     */
    private boolean isNoData;
    private ViewPagerAdapter adapter;
    private FragmentReportDetailBinding binding;
    /**
     * Day suffix that case 71 appends to the "yyyy年MM月" prefix of tvDate to build the reference
     * date for finding the week. It starts as the tail of DateUtil.getNowDay(1) from index 8 and
     * is later replaced by a chosen week's day plus "日".
     */
    private String mTodayNumber;
    private String mStoreId;
    /**
     * Set to "2", "0" or "1" from the store nature (0 gives "2", 3 gives "0", anything else gives
     * "1"). It is sent with every statistics and daily-paper query.
     */
    private String userType;
    /**
     * Last business-condition list received. refreshConditions draws it whenever that section is
     * expanded.
     */
    private List<BusinessCondition.DataDTO> mConditionDatas;
    /**
     * Pay-type breakdown from the latest report. refreshComposition may append a blank placeholder
     * entry to this same list and remove it again.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    /**
     * Used as the bar labels in getDatas3 and getDatas4; the first argument of those methods is
     * always paired with this label.
     */
    private final String newCustomers = "新顾客";
    private final String oldCustomers = "回头客";
    private ReportPresenter mPresenter;
    /**
     * Second pair of week-label flags, used after a week is picked in WeekDateActivity. They walk
     * the same two-step chain in case 112 that isThisWeek and isLastWeek walk on the first load.
     */
    private boolean isThisWeek2;
    private boolean isLastWeek2;
    /**
     * True while the next summary reply must locate the current week and rewrite tvDate. It stays
     * true across the re-query one week back that case 71 issues on a negative interval.
     */
    private boolean isTodayDate = true;
    private ReportBean.DataDTO mData;
    /**
     * True once a settlement range with a start time has arrived. It selects which explanation
     * text the tvAboutData dialog shows.
     */
    private boolean isFixedSettle = false;
    /**
     * True while the default tab is selected and false while the custom tab is selected. Each tab
     * listener only acts when switching away from the other mode.
     */
    private boolean isCurrentDay = true;
    private final String initTime = " 00:00:00";
    private final String endTime = " 23:59:59";
    /**
     * 0 for default settlement and 1 for custom or fixed settlement. It is passed to every
     * statistics query.
     */
    private int customSettlement = 0;
    /**
     * Labels filled in by case 112. getDatas and getDatas2 use them as the day of the last-week
     * and this-week bars.
     */
    private String this_week;
    private String last_week;
    private final String dateType = "1";
    private final String paperType = "1";
    private boolean isThisWeek = true;
    private boolean isLastWeek = false;
    private int mStoreNature;
    /**
     * Week returned by WeekDateActivity. Once it is set, its time replaces today's date in
     * refreshes, tab switches and setStoreId.
     */
    private SummaryBean.DataDTO mDataDTO;
    /**
     * Date seven days before the reference date. It is used to re-query the summary when that date
     * falls before the listed weeks.
     */
    private String lastDay;
    /**
     * When true, settlement is looked up through sameSettlementTime instead of
     * storeSettlementTimeRange.
     */
    private boolean isSelectAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // rootView survives view recreation, so the binding, the listeners and the first
            // queries are set up only once; later calls return the same view.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_detail, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
                refreshListener();
            }
        } catch (Exception e) {
            // If setup throws, the trace is printed and whatever rootView holds at that point is
            // returned.
            e.printStackTrace();
        }
        return rootView;
    }

    private void refreshListener() {
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Every user action in this fragment is guarded by these two Global checks. On a
            // pull-to-refresh they only stop the spinner and issue no query.
            if(Global.getIsComplete() == 0){
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            // A refresh reuses the week picked in WeekDateActivity when there is one, otherwise
            // today's date. Only the conditions and the daily paper are reloaded, not the summary
            // list.
            String time = DateUtil.getDateTime_I(new Date());
            if (mDataDTO != null) {
                time = mDataDTO.getTime();
            }
            mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
            mPresenter.queryDailyPaperTotal(time, mStoreId, paperType, userType, customSettlement);
            // The spinner stays on until onHttpSuccess or onHttpError clears it.
            binding.swipeRefreshLayout.setRefreshing(true);
        });
    }

    private void initView() {
        //设置下拉刷新
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        // Moves the refresh spinner 48dp down, converted to pixels for the current screen density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.llyCardView.tvAboutData.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                // Blocked actions go to Global.isTourist instead of doing their own work.
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
            // The explanation text depends on whether fixed settlement is active.
            if (isFixedSettle) {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            } else {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        binding.selectedDate.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(getActivity(), WeekDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            // Request code 111 is matched in onActivityResult, which reads the picked week from
            // the "selected_date" extra.
            startActivityForResult(intent, 111);
        });
        binding.llyCardView.imgArrow.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            // Toggles the extra card rows and swaps the arrow icon to match the new state.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        //业务条件
        binding.business.btnBusinessConditions.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            // Each refresh method draws only while its container is VISIBLE, so data that arrived
            // while the section was collapsed is drawn when it is expanded here.
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.business.llyBusinessContainer);
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        binding.business.vHideBusiness.setOnClickListener(v -> {
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        //营运对比
        binding.operating.btnOperating.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.operating.llyOperating);
                // The operating icon's rotation is reset on collapse, both here and in
                // vHideOperating.
                binding.operating.imgOperating.setRotation(0);
                binding.operating.imgOperating.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.operating.llyOperating);
                refreshOperation();
                binding.operating.imgOperating.setVisibility(View.GONE);
            }
        });
        binding.operating.vHideOperating.setOnClickListener(v -> {
            AnimUtil.collapse(binding.operating.llyOperating);
            binding.operating.imgOperating.setRotation(0);
            binding.operating.imgOperating.setVisibility(View.VISIBLE);
        });
        //支付构成
        binding.payComposition.btnPayComposition.setOnClickListener(view -> {
            // Cleared before the guards; refreshComposition recomputes it whenever the section is
            // redrawn.
            isNoData = false;
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.payComposition.llPaymentComposition);
                binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.payComposition.llPaymentComposition);
                refreshComposition();
                binding.payComposition.imgPayComposition.setVisibility(View.GONE);
            }
        });
        binding.payComposition.vHidePayment.setOnClickListener(v -> {
            AnimUtil.collapse(binding.payComposition.llPaymentComposition);
            binding.payComposition.imgPayComposition.setVisibility(View.VISIBLE);
        });
        //顾客数
        binding.customers.btnNumCustomers.setOnClickListener(view -> {
            if(Global.getIsComplete() == 0){
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
                Global.isTourist(getActivity());
                return;
            }
            if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.customers.llyCustomer);
                binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.customers.llyCustomer);
                refreshCustomers();
                binding.customers.imgNumCustomers.setVisibility(View.GONE);
            }
        });
        binding.customers.vHideCustomer.setOnClickListener(v -> {
            AnimUtil.collapse(binding.customers.llyCustomer);
            binding.customers.imgNumCustomers.setVisibility(View.VISIBLE);
        });
        // If fixed settlement is already on when the view is built, the card is pulled up by 80dp,
        // converted through Global.dp2px.
        if (isFixedSettle) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cardView.getLayoutParams();
            layoutParams.topMargin = -Global.dp2px(mContext, 80);
            binding.cardView.setLayoutParams(layoutParams);
        }
        binding.llyCardView.tvCurrentDay.setOnClickListener(view -> {
            // Switching to default settlement reloads the summary, the conditions and the daily
            // paper with customSettlement 0.
            if (!isCurrentDay) {
                customSettlement = 0;
                binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.textColor));
                isCurrentDay = !isCurrentDay;
                // tvDateTime always starts with the range's start as MM-dd, because both writers
                // cut the year off with substring(5). The current calendar year is prefixed to
                // form a yyyy-MM-dd query date.
                String dateStr = binding.tvDateTime.getText().toString().substring(0, 5);
                // Setting this makes the next summary reply locate the week again and rewrite
                // tvDate.
                isTodayDate = true;
                String time = Calendar.getInstance().get(Calendar.YEAR) + "-" + dateStr;
                mPresenter.querySummaryList(time, mStoreId, dateType, userType, customSettlement);
                mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
                mPresenter.queryDailyPaperTotal(time, mStoreId, paperType, userType, customSettlement);
            }
        });
        binding.llyCardView.tvCustomDate.setOnClickListener(view -> {
            // Switching to custom settlement only asks for the settlement range. The reply in case
            // 98 or 99 then sets the mode and issues the data queries.
            if (isCurrentDay) {
                customSettlement = 1;
                binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
                isCurrentDay = !isCurrentDay;
                String time = DateUtil.getDateTime_I(new Date());
                if (mDataDTO != null) {
                    time = mDataDTO.getTime();
                }
                if (isSelectAll) {
                    mPresenter.sameSettlementTime(time, dateType, mStoreId);
                } else {
                    mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
                }
            }
        });
    }

    private void initData() {
        if (mPresenter == null) {
            mPresenter = new ReportPresenter(this);
        }
        // tvDate starts in the form "yyyy年MM月", and later code slices its first five and first
        // eight characters to reuse the year and the year-month.
        String week = DateUtil.getDayAndWeek();
        if (TextUtils.isEmpty(week)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(week);
        }
        // Under these guards only the date label is shown: no loading indicator and no query.
        if(Global.getIsComplete() == 0){
            return;
        }
        if(Global.getStoreStatus() == 1 && Global.getIsComplete() != 0){
            return;
        }
        // Only the characters from index 8 onward are kept, to be joined to tvDate's year-month
        // prefix in case 71.
        mTodayNumber = DateUtil.getNowDay(1).substring(8);
        showLoading();
        String time = DateUtil.getDateTime_I(new Date());
        mStoreNature = Global.getStoreNature();
        // The role decides which id and user type are queried. Only "merch" with store nature 0
        // uses the merchant id and user type "2"; any other role name leaves both fields
        // unchanged.
        switch (Login.getInstance().getRole_name()) {
            case "merch":
                if (mStoreNature == 0) {
                    userType = "2";
                    mStoreId = Global.getMerchantId();
                } else if (mStoreNature == 3) {
                    userType = "0";
                    mStoreId = Global.getStoreId();
                }else{
                    userType = "1";
                    mStoreId = Global.getStoreId();
                }
                break;
            case "store":
                mStoreId = Global.getStoreId();
                if (mStoreNature == 3) {
                    userType = "0";
                }else{
                    userType = "1";
                }
                break;
            case "storeMen":
                if (mStoreNature == 3) {
                    userType = "0";
                }else{
                    userType = "1";
                }
                mStoreId = Global.getStoreId();
                break;
        }
        // Starts the first load with three requests: the settlement range, this week's label and
        // the summary list. Their replies drive everything else on the first load.
        mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
        mPresenter.getDateWeekStr(time);
        mPresenter.querySummaryList(time, mStoreId, dateType, userType, customSettlement);
    }

    //环饼状图
    private void showPieChart() {
        //饼图数据。
        List<PieEntry> pieEntries = new ArrayList<>();
        //饼图颜色。
        List<Integer> colors = new ArrayList<Integer>();
        // Only pay types with a positive percentage become slices. Each slice takes its colour
        // from Global.getPieColor by name, so a given pay type keeps the same colour across
        // charts.
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO payBean : mPayTypeAmountVOList) {
            if (payBean.getPayNumPercent() > 0) {
                // Formatting with US symbols keeps '.' as the decimal separator, so
                // Float.parseFloat accepts the result under any device locale. For example,
                // 0.123456 becomes ".1235", which parses to 0.1235.
                DecimalFormat decimalFormat = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
                float percent = Float.parseFloat(decimalFormat.format(payBean.getPayNumPercent()));
                String name = payBean.getPayTypeName();
                pieEntries.add(new PieEntry(percent, name));
                colors.add(Color.parseColor(Global.getPieColor(name)));
            }
        }
        // The full list, including zero entries, and isNoData are passed along with the slices.
        new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList,isNoData).showRingPieChart(pieEntries, colors);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Every reply clears the loading indicator and the refresh spinner before it is dispatched
        // by type.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (reqType) {
            case 98:
                String time = DateUtil.getDateTime_I(new Date());
                TimeRange.DataDTO dataDTO = ((TimeRange) msg.obj).getData();
                // A settlement range with a start time switches to fixed settlement. The custom
                // tab is highlighted, the default tab is relabelled "当周", and the range is shown
                // without its year.
                if (dataDTO != null && !TextUtils.isEmpty(dataDTO.getStartTime())) {
                    isFixedSettle = true;
                    customSettlement = 1;
                    isCurrentDay = false;
                    binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                    binding.llyCardView.tvCurrentDay.setText("当周");
                    binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
                    // substring(5) drops the leading "yyyy-". substring(0,10) keeps the yyyy-MM-dd
                    // day of the start time as the date for the two queries.
                    String startTime = dataDTO.getStartTime().substring(5);
                    String endTime = dataDTO.getEndTime().substring(5);
                    binding.tvDateTime.setText(startTime + " 至 " + endTime);
                    String day = dataDTO.getStartTime().substring(0,10);
                    mPresenter.statisticsQueryCondition(day, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(day, mStoreId, paperType, userType, customSettlement);
                }else{
                    // With no range, extracted() falls back to default settlement. The queries
                    // then use the picked week or today's date.
                    extracted();
                    if (mDataDTO != null) {
                        time = mDataDTO.getTime();
                    }
                    mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(time, mStoreId, paperType, userType, customSettlement);
                }
                break;
            case 99:
                Boolean aBoolean = (Boolean) ((BaseJson) msg.obj).getData();
                // True leads to a request for the store's own range, which is handled in case 98.
                // False falls back to default settlement and queries at once.
                if (aBoolean) {
                    String time1 = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) {
                        time1 = mDataDTO.getTime();
                    }
                    mPresenter.storeSettlementTimeRange(time1, dateType, mStoreId);
                } else {
                    extracted();
                    String time1 = DateUtil.getDateTime_I(new Date());
                    if (mDataDTO != null) {
                        time1 = mDataDTO.getTime();
                    }
                    mPresenter.statisticsQueryCondition(time1, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(time1, mStoreId, paperType, userType, customSettlement);
                }
                break;
            case 69:
                // Caches the conditions and draws them if that section is expanded.
                mConditionDatas = ((BusinessCondition) msg.obj).getData();
                refreshConditions();
                break;
            case 112:
                DateWeekBean.DataDTO data = ((DateWeekBean) msg.obj).getData();
                String dateString = data.getDateString();
                // The first label reply fills this_week and requests the label for the date seven
                // days earlier. That second reply then lands in the isLastWeek branch. The
                // branches are tested in order, so the first-load chain takes priority over the
                // chain started by a pick.
                if (isThisWeek) {
                    this_week = getResources().getString(R.string.this_week) + "(" + dateString + ")";
                    String lastWeekDay = DateUtil.Cal_Days(data.getDate(), -7);
                    isThisWeek = false;
                    isLastWeek = true;
                    mPresenter.getDateWeekStr(lastWeekDay);
                } else if (isLastWeek) {
                    last_week = getResources().getString(R.string.last_week) + "(" + dateString + ")";
                    isLastWeek = false;
                } else if (isThisWeek2) {
                    isThisWeek2 = false;
                    isLastWeek2 = true;
                    this_week = getResources().getString(R.string.this_week) + "(" + dateString + ")";
                    String lastWeekDay = DateUtil.Cal_Days(data.getDate(), -7);
                    mPresenter.getDateWeekStr(lastWeekDay);
                } else if (isLastWeek2) {
                    isLastWeek2 = false;
                    last_week = getResources().getString(R.string.last_week) + "(" + dateString + ")";
                }
                break;
            case 70:
                mData = ((ReportBean) msg.obj).getData();
                //营业额
                String orderAmount = mData.getOrderAmount();
                // Amounts up to 999999.99, with an empty amount counted as 0, are shown through
                // Global.getDoubleMoney. A larger amount such as 1234567.5 is shortened by
                // Global.formatContent(…, 6), and Global.showBubbleNum is given the full value.
                // The same rule is repeated for each amount below.
                if (TextUtils.isEmpty(orderAmount) || Double.parseDouble(orderAmount) <= 999999.99) {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(orderAmount) ? 0 : Double.parseDouble(orderAmount)));
                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(orderAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvOrderAmount, orderAmount);
                }
                //退款额
                String refundAmount = mData.getRefundAmount();
                if (TextUtils.isEmpty(refundAmount) || Double.parseDouble(refundAmount) <= 999999.99) {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0 : Double.parseDouble(refundAmount)));
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refundAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvRefundAmount, refundAmount);
                }
                //收款额
                String actualCollectedAmount = mData.getActualCollectedAmount();
                if (TextUtils.isEmpty(actualCollectedAmount) || Double.parseDouble(actualCollectedAmount) <= 999999.99) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(actualCollectedAmount) ? 0 : Double.parseDouble(actualCollectedAmount)));
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(actualCollectedAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvActualCollectedAmount, actualCollectedAmount);
                }
                binding.llyCardView.tvTradeNum.setText(String.valueOf(mData.getTradeNum()));
                binding.llyCardView.tvRefundNum.setText(String.valueOf(mData.getRefundNum()));
                String discountAmount = mData.getDiscountAmount();
                if (TextUtils.isEmpty(discountAmount) || Double.parseDouble(discountAmount) <= 999999.99) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discountAmount) ? 0 : Double.parseDouble(discountAmount)));
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discountAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvDiscountAmount, discountAmount);
                }
                String serviceAmount = mData.getServiceAmount();
                if (TextUtils.isEmpty(serviceAmount) || Double.parseDouble(serviceAmount) <= 999999.99) {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(serviceAmount) ? 0 : Double.parseDouble(serviceAmount)));
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(serviceAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvServiceAmount, serviceAmount);
                }
                // The pay list is stored before the three section refreshes. Each refresh draws
                // only if its section is expanded.
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();
                refreshOperation();
                //顾客信息
                if (mData.getCustomerVO() != null) {
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    refreshCustomers();
                }
                refreshComposition();
                break;
            case 71:
                List<SummaryBean.DataDTO> dataDTOS = ((SummaryBean) msg.obj).getData();
                // First pass: for each week entry, the interval from its time to the reference
                // date (the "yyyy年MM月" prefix of tvDate plus mTodayNumber) is computed. An
                // interval of 0 to 6, e.g. 3, selects that entry as the current week. A negative
                // one, e.g. -2, re-queries one week earlier with isTodayDate still true, so the
                // next reply repeats this search.
                if (isTodayDate) {
                    isTodayDate = false;
                    for (int i = 0; i < dataDTOS.size(); i++) {
                        SummaryBean.DataDTO dataDTO2 = dataDTOS.get(i);
                        int interval = DateUtil.getInterval(dataDTO2.getTime(), DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8) + mTodayNumber), 3);
                        if (interval >= 0 && interval < 7) {
                            //日期
                            String dateWeek = binding.tvDate.getText().toString().substring(0, 5) + dataDTO2.getTimeScript().substring(0, 2) + "月 (" + dataDTO2.getTheTime() + ")";
                            mTodayNumber = dataDTO2.getTime().substring(8) + "日";
                            binding.tvDate.setText(dateWeek);
                            // Only default settlement writes a range here, from the entry's day to
                            // six days later, covering 00:00:00 to 23:59:59. In fixed mode, case
                            // 98 writes the range instead.
                            if (customSettlement == 0) {//默认结算
                                String startDate = dataDTO2.getTime().substring(5);
                                String endDate = DateUtil.Cal_Days(dataDTO2.getTime(), 6).substring(5);
                                binding.tvDateTime.setText(startDate + " 00:00:00 至 " + endDate + " 23:59:59");
                            }
                            break;
                        } else if (interval < 0) {
                            isTodayDate = true;
                            lastDay = DateUtil.Cal_Days(DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8).trim() + mTodayNumber), -7);
                            mPresenter.querySummaryList(lastDay, mStoreId, dateType, userType, customSettlement);
                            return;
                        }
                    }
                } else {
                    // Later replies keep tvDate's first eight characters and replace only the text
                    // in parentheses. No re-query is issued when no entry matches.
                    for (int i = 0; i < dataDTOS.size(); i++) {
                        SummaryBean.DataDTO dataDTO2 = dataDTOS.get(i);
                        int interval = DateUtil.getInterval(dataDTO2.getTime(), DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0, 8) + mTodayNumber), 3);
                        if (interval >= 0 && interval < 7) {
                            //日期
                            String dateWeek = binding.tvDate.getText().toString().substring(0, 8) + " (" + dataDTO2.getTheTime() + ")";
                            binding.tvDate.setText(dateWeek);
                            if (customSettlement == 0) {//默认结算
                                String startDate = dataDTO2.getTime().substring(5);
                                String endDate = DateUtil.Cal_Days(dataDTO2.getTime(), 6).substring(5);
                                binding.tvDateTime.setText(startDate + " 00:00:00 至 " + endDate + " 23:59:59");
                            }
                            break;
                        }
                    }
                }
                break;
        }
    }

    private void refreshCustomers() {
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
            // Tab titles come from R.array.customer, one title for each of the three pages built
            // below.
            final List<String> customers = Arrays.asList(getResources().getStringArray(R.array.customer));
            if (mData == null) {
                return;
            }
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            // Built through an anonymous ArrayList initializer. The pages hold
            // new-versus-returning customer counts, money paid and traded counts. Without customer
            // data, each page gets zeros.
            final List<Fragment> fragments = customerVO != null ? new ArrayList<Fragment>() {
                        {
                            // Inside this initializer, customers names the local bar list, not the
                            // tab titles above.
                            List<BusinessComparisonBean> customers = getDatas3(customerVO.getNewCustomerNum(), customerVO.getOldCustomerNum());
                            add(new FragmentTotal(customers));
                            List<BusinessComparisonBean> customers1 = getDatas4(customerVO.getNewCustomerMoneyPaidAmount(), customerVO.getOldCustomerMoneyPaidAmount());
                            add(new FragmentOld(customers1));
                            // The traded counts are joined with "" so they can pass through
                            // getDatas3 as strings.
                            List<BusinessComparisonBean> customers2 = getDatas3(customerVO.getNewCustomerTradedNum() + "", customerVO.getOldCustomerTradedNum() + "");
                            add(new FragmentNew(customers2));
                        }
                    }
                    :
                    new ArrayList<Fragment>() {
                        {
                            add(new FragmentTotal(getDatas3("0", "0")));
                            add(new FragmentOld(getDatas3("0", "0")));
                            add(new FragmentNew(getDatas3("0", "0")));
                        }
                    };
            // A new adapter on the child fragment manager is made on every refresh.
            // refreshOperation replaces the same adapter field.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.customers.viewPagerCustomer.setAdapter(adapter);
            //初始化MagicIndicator
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.customers.magicIndicatorCustomer, binding.customers.viewPagerCustomer, customers);
        }
    }

    private void refreshComposition() {
        isNoData = false;
        // An empty or "0" trade count puts the chart into no-data mode. A blank-named entry at 100
        // percent is appended so the pie draws one full ring.
        if (mData != null && (TextUtils.isEmpty(mData.getTradeNum()) || mData.getTradeNum().equals("0"))) {
            //饼图为空也要赋值
            isNoData = true;
            //饼图为空
            if (mPayTypeAmountVOList == null) {
                mPayTypeAmountVOList = new ArrayList<>();
            }
            // A blank-named entry left at the end by an earlier call is removed first, so repeated
            // refreshes hold at most one placeholder.
            if (!mPayTypeAmountVOList.isEmpty()) {
                ReportBean.DataDTO.PayTypeAmountVOListDTO remove = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size() - 1);
                if (TextUtils.isEmpty(remove.getPayTypeName())) {
                    mPayTypeAmountVOList.remove(remove);
                }
            }
            ReportBean.DataDTO.PayTypeAmountVOListDTO payTypeAmountVO = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
            // The later call leaves the placeholder at 100 percent.
            payTypeAmountVO.setPayNumPercent(0D);
            payTypeAmountVO.setPayNum("0");
            payTypeAmountVO.setPayTypeName("");
            payTypeAmountVO.setPayNumPercent(100D);
            mPayTypeAmountVOList.add(payTypeAmountVO);
        }
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            if (mPayTypeAmountVOList != null && mPayTypeAmountVOList.size() > 0) {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                showPieChart();
                ColumnarView columnarView = new ColumnarView(getActivity(), binding.payComposition.llyPay);
                // The placeholder is dropped after the pie is built, so the columns list only real
                // pay types. The next refresh adds it again while trades stay at zero.
                if (isNoData) {
                    mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size() - 1);
                }
                columnarView.showPayColumnar(mPayTypeAmountVOList);
            } else {
                // With no pay types, the pie is hidden but keeps its space, while the column list
                // is removed from the layout.
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            }
        }
    }

    private void refreshOperation() {
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
            final List<String> operating = Arrays.asList(getResources().getStringArray(R.array.operating));
            if (mData == null) {
                return;
            }
            // The three pages compare money paid, trade count and average price, each as last week
            // against this week.
            final List<Fragment> fragments = new ArrayList<Fragment>() {
                {
                    List<BusinessComparisonBean> amounts = getDatas(mData.getLastMoneyPaidAmount(), mData.getMoneyPaidAmount());
                    add(new FragmentAmount(amounts));
                    List<BusinessComparisonBean> numbers = getDatas2(mData.getLastTradeNum(), mData.getTradeNum());
                    add(new FragmentNumber(numbers));
                    List<BusinessComparisonBean> averages = getDatas(mData.getLastAvgPrice(), mData.getAvgPrice());
                    add(new FragmentAverage(averages));
                }
            };
            adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
            binding.operating.viewPagerOperating.setAdapter(adapter);
            //初始化MagicIndicator
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.operating.magicIndicatorOperating, binding.operating.viewPagerOperating, operating);
        }
    }

    private void refreshConditions() {
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            // Bars are redrawn only for a non-empty list while the section is expanded.
            if (mConditionDatas != null && mConditionDatas.size() > 0) {
                ColumnarView columnarView = new ColumnarView(getActivity(), binding.business.llyBusinessConditions);
                columnarView.showDayColumnar(mConditionDatas);
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // The error text is shown as a toast, and the loading indicator and spinner are cleared
        // just as on success.
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
        // A failed 99 request falls back to default settlement, as a false reply does, but no
        // follow-up query is issued here.
        if (reqType == 99) {
            extracted();
        }
    }

    /**
     * Builds two bars, last week first and then this week, with an empty amount counted as 0. For
     * example, ("120.5", "") gives 120.5 for last_week and 0 for this_week. Text that is not a
     * number throws NumberFormatException.
     */
    private List<BusinessComparisonBean> getDatas(String lastAmount, String amount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean businessComparisonBean = new BusinessComparisonBean();
        businessComparisonBean.setAmount(TextUtils.isEmpty(lastAmount) ? 0 : Double.parseDouble(lastAmount));
        businessComparisonBean.setDay(last_week);
        datas.add(businessComparisonBean);
        BusinessComparisonBean businessComparisonBean1 = new BusinessComparisonBean();
        businessComparisonBean1.setAmount(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
        businessComparisonBean1.setDay(this_week);
        datas.add(businessComparisonBean1);
        return datas;
    }

    /**
     * Same as getDatas, but the values are parsed as integer counts.
     */
    private List<BusinessComparisonBean> getDatas2(String lastAmount, String amount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean businessComparisonBean = new BusinessComparisonBean();
        businessComparisonBean.setNumber(TextUtils.isEmpty(lastAmount) ? 0 : Integer.parseInt(lastAmount));
        businessComparisonBean.setDay(last_week);
        datas.add(businessComparisonBean);
        BusinessComparisonBean businessComparisonBean1 = new BusinessComparisonBean();
        businessComparisonBean1.setNumber(TextUtils.isEmpty(amount) ? 0 : Integer.parseInt(amount));
        businessComparisonBean1.setDay(this_week);
        datas.add(businessComparisonBean1);
        return datas;
    }

    /**
     * Two integer bars, the first labelled as new customers and the second as returning customers.
     * Empty text counts as 0.
     */
    private List<BusinessComparisonBean> getDatas3(String lastAmount, String amount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean businessComparisonBean = new BusinessComparisonBean();
        businessComparisonBean.setNumber(TextUtils.isEmpty(lastAmount) ? 0 : Integer.parseInt(lastAmount));
        businessComparisonBean.setDay(newCustomers);
        datas.add(businessComparisonBean);
        BusinessComparisonBean businessComparisonBean1 = new BusinessComparisonBean();
        businessComparisonBean1.setNumber(TextUtils.isEmpty(amount) ? 0 : Integer.parseInt(amount));
        businessComparisonBean1.setDay(oldCustomers);
        datas.add(businessComparisonBean1);
        return datas;
    }

    /**
     * Like getDatas3, but the values are parsed as decimal money amounts.
     */
    private List<BusinessComparisonBean> getDatas4(String lastAmount, String amount) {
        List<BusinessComparisonBean> datas = new ArrayList<>();
        BusinessComparisonBean businessComparisonBean = new BusinessComparisonBean();
        businessComparisonBean.setAmount(TextUtils.isEmpty(lastAmount) ? 0 : Double.parseDouble(lastAmount));
        businessComparisonBean.setDay(newCustomers);
        datas.add(businessComparisonBean);
        BusinessComparisonBean businessComparisonBean1 = new BusinessComparisonBean();
        businessComparisonBean1.setAmount(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
        businessComparisonBean1.setDay(oldCustomers);
        datas.add(businessComparisonBean1);
        return datas;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request 111 with RESULT_OK and data present. The picked week replaces
        // mDataDTO for all later queries.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK && data != null) {
            mDataDTO = (SummaryBean.DataDTO) data.getSerializableExtra("selected_date");
            // Rebuilds tvDate as "yyyy年MM月 (theTime)", with the year from the first four
            // characters of time and the month from the first two characters of timeScript. This
            // keeps the prefix that case 71 slices.
            String currentSelectDate = mDataDTO.getTime().substring(0, 4) + "年" + mDataDTO.getTimeScript().substring(0, 2) + "月 (" + mDataDTO.getTheTime() + ")";
            binding.tvDate.setText(currentSelectDate);
            mTodayNumber = mDataDTO.getTime().substring(8) + "日";
            // Routes the upcoming label reply through the second this-week/last-week chain in case
            // 112.
            isThisWeek2 = true;
            mPresenter.getDateWeekStr(mDataDTO.getTime());
            // When the week has a fixed time and the default tab is active, the range is read from
            // timeScript on either side of "~", with dots turned into dashes, and queried
            // directly. In every other case, the settlement range is requested again.
            if (mDataDTO.getHasFixedTime() == 1) {//查询固定结算。
                if (isCurrentDay) {
                    String[] dateTime = mDataDTO.getTimeScript().split("~");
                    String startTime = dateTime[0].replace(".", "-");
                    String endTime = dateTime[1].replace(".", "-");
                    binding.tvDateTime.setText(startTime + " 00:00:00 至 " + endTime + " 23:59:59");
                    mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(mDataDTO.getTime(), mStoreId, paperType, userType, customSettlement);
                } else {
                    if (isSelectAll) {
                        mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, mStoreId);
                    } else {
                        mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
                    }
                }
            } else {//查询默认结算。
                if (isSelectAll) {
                    mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, mStoreId);
                } else {
                    mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
                }
            }
        }
    }

    /**
     * 商家报表 用户判断id
     */
    public void setStoreId(String storeId, int storeNature, boolean isSelectAll) {
        // Maps the store nature to userType in the same way as initData's merch branch. mPresenter
        // must already exist, so initData has to have run.
        mStoreId = storeId;
        mStoreNature = storeNature;
        this.isSelectAll = isSelectAll;
        if (storeNature == 0) {
            userType = "2";
        } else if (storeNature == 3) {
            userType = "0";
        } else {
            userType = "1";
        }
        // Uses the picked week if there is one, otherwise today's date.
        String time = DateUtil.getDateTime_I(new Date());
        if (mDataDTO != null) {
            time = mDataDTO.getTime();
        }
        // The settlement reply, in case 98 or 99, then sets the mode and issues the data queries.
        if (isSelectAll) {
            mPresenter.sameSettlementTime(time, dateType, storeId);
        } else {
            mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
        }
        showLoading();
    }

    private void extracted() {
        // Returns to default settlement: fixed mode off, default tab on, customSettlement 0, and
        // both the fixed row and the range text hidden. It is called when no fixed range is found
        // and when a 99 request fails or replies false.
        isFixedSettle = false;
        isCurrentDay = true;
        customSettlement = 0;
        binding.llyCardView.llFixed.setVisibility(View.GONE);
        binding.tvDateTime.setVisibility(View.GONE);
    }

}
