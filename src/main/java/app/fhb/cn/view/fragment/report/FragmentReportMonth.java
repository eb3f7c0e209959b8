/*
 * Shows a monthly sales report for a store or merchant: a summary card of amounts and counts, plus
 * four collapsible panels for business conditions, month-over-month operating figures,
 * payment-type composition and customer breakdown. Loading starts by asking the presenter for the
 * fixed settlement range (or, for all stores, whether they share one settlement day). That answer
 * sets the settlement mode and then fires two queries, whose business-condition and report-summary
 * results arrive in onHttpSuccess as request types 69 and 70. Those results are cached in fields,
 * and each panel's refresh method redraws from them only while that panel is expanded. Month picks
 * return through onActivityResult and store switches through setStoreId, and both repeat the
 * settlement lookup before reloading.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentReportDetailBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.model.entity.report.BusinessCondition;
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.report.MonthDateActivity;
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

/**
 * Every interactive control repeats the same gate: it refuses to act when Global.getIsComplete()
 * is 0 or Global.getStoreStatus() is 1, sending the user to Global.isTourist instead. The
 * settlement mode is held in three fields that every shown transition keeps in step: isCurrentDay
 * true goes with customSettlement 0, and false goes with 1.
 */
public class FragmentReportMonth extends BaseFragment {
    /**
     * Rebuilt by refreshCustomers and refreshOperation, so it holds whichever pager adapter was
     * created last.
     */
    private ViewPagerAdapter adapter;
    /**
     * Daily rows from the request-type 69 response; null until that response arrives, and
     * refreshConditions draws nothing while it is null or empty.
     */
    private List<BusinessCondition.DataDTO> mConditionDatas;
    private ReportPresenter mPresenter;
    /**
     * Report summary from the request-type 70 response; the operating and customer panels return
     * early while it is still null.
     */
    private ReportBean.DataDTO mData;
    /**
     * Both are passed to every presenter call; they are set by initData from the login role or by
     * setStoreId, and stay null if the role matches none of the switch cases.
     */
    private String mStoreId, userType;
    private int mStoreNature;
    private final String newCustomers = "新顾客";
    private final String oldCustomers = "回头客";
    private FragmentReportDetailBinding binding;
    /**
     * Tab labels for the previous and current month, used by getDatas and getDatas2; initView
     * builds them from today and onActivityResult rebuilds them from the picked month.
     */
    private String last_month = "", this_month = "";
    /**
     * Per-payment-type rows from the summary; refreshComposition may append one placeholder row
     * with an empty type name, so code that reads this list must allow for that extra row.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    /**
     * True only while the summary shows no trades; it tells the pie chart manager the data is the
     * placeholder, and tells refreshComposition to strip that row again before drawing the bars.
     */
    private boolean isNoData;
    /**
     * Set through setStoreId; when true, the settlement lookup first asks whether all stores share
     * one settlement day.
     */
    private boolean isSelectAll;
    /**
     * Month chosen in MonthDateActivity, null until the user picks one; every query falls back to
     * the current date text while it is null.
     */
    private SummaryBean.DataDTO mDataDTO;
    //固定结算日
    private boolean isFixedSettle = false, isCurrentDay = true;
    /**
     * Appended after the start and end days when the current-day label shows a full range, so the
     * label reads from the start of the first day to the end of the last.
     */
    private final String initTime = " 00:00:00", endTime = " 23:59:59";
    private int customSettlement = 0;// 结算日类型 0默认当天 1固定日期
    /**
     * dateType is passed as the date-type argument of every presenter call made here.
     */
    private final String dateType = "2", paperType = "2";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are inflated and listeners wired only the first time; later calls return the
        // cached inherited rootView unchanged. If setup throws, the stack trace is printed and
        // whatever rootView holds is returned, which may be null.
        try {
            if (null == rootView) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_detail, container, false);
                rootView = binding.getRoot();
                // initView must run before initData, because the responses triggered by initData
                // write to views and rely on the listeners already being set.
                initView();
                initData();
                refreshListener();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * 下拉刷新
     */
    private void refreshListener() {
        // Reloads both reports for the picked month, or for now if none was picked, keeping the
        // current settlement mode.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            //游客模式
            if (Global.getIsComplete() == 0) {
                // The spinner is stopped by hand here because no request is sent, so neither
                // onHttpSuccess nor onHttpError will ever stop it.
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            //不是商家用户也不是完善用户
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            String time = DateUtil.getDateTime_I(new Date());
            if (null != mDataDTO) time = mDataDTO.getTime();
            mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
            mPresenter.queryDailyPaperTotal(time, mStoreId, dateType, userType, customSettlement);
            // The spinner stays on until onHttpSuccess or onHttpError sets refreshing back to
            // false.
            binding.swipeRefreshLayout.setRefreshing(true);
        });
    }

    private void initView() {
        //本月月份
        String thisMonth = DateUtil.getDate(new Date()).substring(5, 7);
        last_month = getResources().getString(R.string.last_month) + "(" + DateUtil.getLastDate() + "月)";
        this_month = getResources().getString(R.string.this_month) + "(" + thisMonth + "月)";
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Shows the fixed-settlement explanation when isFixedSettle is set, and the default one
        // otherwise.
        binding.llyCardView.tvAboutData.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
            if (isFixedSettle){
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            }else {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        binding.selectedDate.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(getActivity(), MonthDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            // Request code 111 is matched in onActivityResult, which reads the picked month from
            // the result.
            startActivityForResult(intent, 111);
        });
        binding.llyCardView.imgArrow.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            // Each panel header toggles its section; expanding calls the matching refresh method,
            // because refreshes done while the section was hidden were skipped.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        binding.business.btnBusinessConditions.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.business.llyBusinessContainer);
                // Refresh comes after expand because refreshConditions draws only when the
                // container is already visible.
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        binding.business.vHideBusiness.setOnClickListener(v -> {
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        binding.operating.btnOperating.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.operating.llyOperating);
                binding.operating.imgOperating.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.operating.llyOperating);
                refreshOperation();
                binding.operating.imgOperating.setVisibility(View.GONE);
            }
        });
        binding.operating.vHideOperating.setOnClickListener(v -> {
            AnimUtil.collapse(binding.operating.llyOperating);
            binding.operating.imgOperating.setVisibility(View.VISIBLE);
        });
        binding.payComposition.btnPayComposition.setOnClickListener(v -> {
            // isNoData is cleared before the gate; refreshComposition sets it again from the
            // cached trade count whenever it runs.
            isNoData = false;
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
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
        binding.customers.btnNumCustomers.setOnClickListener(v -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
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
        // Applies only if isFixedSettle is already true when the view is first built; it pulls the
        // card up by 80 dp.
        if (isFixedSettle) {
            //设置卡片距离顶部的高度
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cardView.getLayoutParams();
            layoutParams.topMargin = -Global.dp2px(mContext, 80);
            binding.cardView.setLayoutParams(layoutParams);
        }
        //固定结算日
        //当天
        binding.llyCardView.tvCurrentDay.setOnClickListener(v -> {
            // Ignored when already in current-day mode, so repeated taps send no extra queries.
            if (isCurrentDay) return;
            customSettlement = 0;
            binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.textColor));
            isCurrentDay = !isCurrentDay;
            String s = binding.tvDateTime.getText().toString();
            // The label must begin with MM-dd, as set by the 98 branch of onHttpSuccess, which
            // drops the year from the range start. For such a label, oldTime is its first five
            // characters and month the first two, and the new label runs from that start day
            // through the month's last day.
            String oldTime = s.substring(0, 5);
            //当前月份
            String month = s.substring(0, 2);
            // The year comes from the month the user selected, or from the device calendar when
            // no month has been picked.
            String year = null != mDataDTO ? mDataDTO.getTime().substring(0, 4) : String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
            // DateUtil.getLastDayOfMonth takes a year-month text; its result from character 5 on
            // is shown, and the whole value is sent as the query date.
            String lastDay = DateUtil.getLastDayOfMonth(year + "-" + month);
            binding.tvDateTime.setText(oldTime + initTime + " 至 " + lastDay.substring(5) + endTime);
            mPresenter.statisticsQueryCondition(lastDay, mStoreId, dateType, userType, customSettlement);
            mPresenter.queryDailyPaperTotal(lastDay, mStoreId, dateType, userType, customSettlement);
        });
        binding.llyCardView.tvCustomDate.setOnClickListener(v -> {
            // Ignored when already in fixed mode. The data queries are not sent here; they follow
            // from the settlement answer handled under request types 98 and 99.
            if (!isCurrentDay) return;
            customSettlement = 1;
            binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
            isCurrentDay = !isCurrentDay;
            String time = DateUtil.getDateTime_I(new Date());
            if (null != mDataDTO) time = mDataDTO.getTime();
            //所有门店具有统一结算日（总部）
            if (isSelectAll) {
                mPresenter.sameSettlementTime(time, dateType, mStoreId);
            } else {
                //查询门店的固定结算日时间区间
                mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
            }
        });
    }

    private void initData() {
        if (null == mPresenter) mPresenter = new ReportPresenter(this);
        // The header date is filled even for blocked users, who return right after without sending
        // any request.
        String nowDay = DateUtil.getNowDay(4);
        if (TextUtils.isEmpty(nowDay)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(nowDay);
        }

        //游客模式
        if (Global.getIsComplete() == 0) {
            return;
        }
        //不是商家用户也不是完善用户
        if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
            return;
        }
        // Loading is dismissed by either onHttpSuccess or onHttpError for the request below.
        showLoading();
        String dateTime_I = DateUtil.getDateTime_I(new Date());
        mStoreNature = Global.getStoreNature();
        // Maps the login role and store nature to the user type and id sent to the server. A
        // merchant with nature 0 queries by merchant id as type 2; any role with nature 3 uses
        // type 0; other natures use type 1 with the store id.
        switch (Login.getInstance().getRole_name()) {
            case "merch"://商户账号
                if (mStoreNature == 0) {
                    userType = "2";
                    mStoreId = Global.getMerchantId();
                } else if (mStoreNature == 3) {
                    userType = "0";
                    mStoreId = Global.getStoreId();
                } else {
                    userType = "1";
                    mStoreId = Global.getStoreId();
                }
                break;
            case "storeMen"://收银员
                if (mStoreNature == 3) {
                    userType = "0";
                } else {
                    userType = "1";
                }
                mStoreId = Global.getStoreId();
                break;
            case "store"://店长
                mStoreId = Global.getStoreId();
                if (mStoreNature == 3) {
                    userType = "0";
                } else {
                    userType = "1";
                }
                break;
        }
        // Only the settlement range is requested here; the 98 branch of onHttpSuccess then picks
        // the mode and sends the two data queries.
        mPresenter.storeSettlementTimeRange(dateTime_I, dateType, mStoreId);
    }

    /**
     * 构建环形饼状图
     */
    private void showPieChart() {
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO dto : mPayTypeAmountVOList) {
            if (dto.getPayNumPercent() > 0) {
                // Locale.US keeps a dot as the decimal mark so Float.parseFloat can read the text
                // back; for example, 12.345678 formats to 12.3457.
                DecimalFormat decimalFormat = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
                float money = Float.parseFloat(decimalFormat.format(dto.getPayNumPercent()));
                String typeName = dto.getPayTypeName();
                entries.add(new PieEntry(money, typeName));
                colors.add(Color.parseColor(Global.getPieColor(typeName)));
            }
        }
        //构建环形饼状图
        PieChartManager mChartManager = new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList, isNoData);
        mChartManager.showRingPieChart(entries, colors);
    }

    @Override
    public void onHttpSuccess(int reqType, Message o) {
        super.onHttpSuccess(reqType, o);
        // Runs for every request type, so whichever response comes back first clears the loading
        // view and the refresh spinner.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (reqType) {
            //经营状况
            case 69:
                BusinessCondition mBusinessCondition = (BusinessCondition) o.obj;
                mConditionDatas = mBusinessCondition.getData();
                refreshConditions();
                break;
            //报表汇总
            case 70:
                mData = ((ReportBean) o.obj).getData();
                String orderAmount = mData.getOrderAmount();
                // Amounts above 999999.99 are passed through Global.formatContent with 6 and also
                // get a bubble showing the full value from Global.showBubbleNum; smaller amounts
                // go through Global.getDoubleMoney, and an empty amount is shown as 0. The same
                // rule is repeated for each amount below.
                if (!TextUtils.isEmpty(orderAmount) && Double.parseDouble(orderAmount) > 999999.99) {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(orderAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvOrderAmount, orderAmount);
                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(orderAmount) ? 0 : Double.parseDouble(orderAmount)));
                }
                String refundAmount = mData.getRefundAmount();
                if (!TextUtils.isEmpty(refundAmount) && Double.parseDouble(refundAmount) > 999999.99) {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refundAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvRefundAmount, refundAmount);
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0 : Double.parseDouble(refundAmount)));
                }
                String actuallyAmount = mData.getActualCollectedAmount();
                if (!TextUtils.isEmpty(actuallyAmount) && Double.parseDouble(actuallyAmount) > 999999.99) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(actuallyAmount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvActualCollectedAmount, actuallyAmount);
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(actuallyAmount) ? 0 : Double.parseDouble(actuallyAmount)));
                }
                binding.llyCardView.tvTradeNum.setText(String.valueOf(mData.getTradeNum()));
                binding.llyCardView.tvRefundNum.setText(String.valueOf(mData.getRefundNum()));
                String discount = mData.getDiscountAmount();
                if (!TextUtils.isEmpty(discount) && Double.parseDouble(discount) > 999999.99) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discount, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvDiscountAmount, discount);
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discount) ? 0 : Double.parseDouble(discount)));
                }
                String service = mData.getServiceAmount();
                if (!TextUtils.isEmpty(service) && Double.parseDouble(service) > 999999.99) {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(service, 6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvServiceAmount, service);
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(service) ? 0 : Double.parseDouble(service)));
                }
                // The list is replaced before refreshComposition runs, so any placeholder left
                // from the previous month is discarded.
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();
                refreshOperation();
                //返回最新的顾客信息
                if (null != mData.getCustomerVO()) {
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    refreshCustomers();
                }
                refreshComposition();
                break;
            //门店固定结算日时间区间
            case 98:
                TimeRange.DataDTO range = ((TimeRange) o.obj).getData();
                // A non-empty start time means a fixed settlement range exists. The card then
                // switches to fixed mode, relabels the other option as 当月, shows the range without
                // the year, and queries by the start's first ten characters.
                if (null != range && !TextUtils.isEmpty(range.getStartTime())) {
                    isFixedSettle = true;
                    customSettlement = 1;
                    isCurrentDay = false;
                    binding.llyCardView.tvCurrentDay.setText("当月");
                    binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                    binding.tvDateTime.setVisibility(View.VISIBLE);
                    binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
                    // The end time is used without a null check, so the range is expected to carry
                    // both ends whenever a start is present.
                    String start = range.getStartTime().substring(5);
                    String end = range.getEndTime().substring(5);
                    binding.tvDateTime.setText(start + " 至 " + end);
                    String time = range.getStartTime().substring(0, 10);
                    mPresenter.statisticsQueryCondition(time, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(time, mStoreId, dateType, userType, customSettlement);
                } else {
                    // With no range, fixed mode is cleared first, so both queries below are sent
                    // with customSettlement 0.
                    resetFixedSettle();
                    String dateTime = DateUtil.getDateTime_I(new Date());
                    if (null != mDataDTO) dateTime = mDataDTO.getTime();
                    mPresenter.statisticsQueryCondition(dateTime, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(dateTime, mStoreId, dateType, userType, customSettlement);
                }
                break;
            //所有门店是否具有统一结算日（总部）
            case 99:
                BaseJson baseJson = (BaseJson) o.obj;
                // A true answer means all stores share one settlement day, so the flow continues
                // with a range lookup whose answer lands in the 98 branch. False drops back to the
                // default mode and loads the data directly.
                if ((Boolean) baseJson.getData()) {
                    String currentTime = DateUtil.getDateTime_I(new Date());
                    if (null != mDataDTO) currentTime = mDataDTO.getTime();
                    //查询固定结算日时间区间
                    mPresenter.storeSettlementTimeRange(currentTime, dateType, mStoreId);
                } else {
                    resetFixedSettle();
                    String currentTime = DateUtil.getDateTime_I(new Date());
                    if (null != mDataDTO) currentTime = mDataDTO.getTime();
                    mPresenter.statisticsQueryCondition(currentTime, mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(currentTime, mStoreId, dateType, userType, customSettlement);
                }
                break;
        }
    }

    private void refreshCustomers() {
        // Rebuilt only while the customer panel is open; the header listener calls this again when
        // it opens.
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
            List<String> xTabTitles = Arrays.asList(getResources().getStringArray(R.array.customer));
            if (null == mData) return;
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            List<Fragment> mDatas;
            // Without a customer block, all three tabs show zero counts, so the pager still has
            // its three pages.
            if (null == customerVO) {
                mDatas = new ArrayList<Fragment>() {
                    {
                        add(new FragmentTotal(getDatas3("0", "0")));
                        add(new FragmentOld(getDatas3("0", "0")));
                        add(new FragmentNew(getDatas3("0", "0")));
                    }
                };
            } else {
                mDatas = new ArrayList<Fragment>() {
                    {
                        // Each tab gets a new/old pair: customer counts, paid amounts, then traded
                        // counts. The traded counts are turned into strings so they can go through
                        // getDatas3's integer parsing.
                        add(new FragmentTotal(getDatas3(
                                customerVO.getNewCustomerNum(),
                                customerVO.getOldCustomerNum())));
                        add(new FragmentOld(getDatas4(customerVO.getNewCustomerMoneyPaidAmount(), customerVO.getOldCustomerMoneyPaidAmount())));
                        add(new FragmentNew(getDatas3(customerVO.getNewCustomerTradedNum() + "", customerVO.getOldCustomerTradedNum() + "")));
                    }
                };
            }
            //创建适配器
            adapter = new ViewPagerAdapter(getChildFragmentManager(), mDatas);
            binding.customers.viewPagerCustomer.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.customers.magicIndicatorCustomer, binding.customers.viewPagerCustomer, xTabTitles);
        }
    }

    private void refreshComposition() {
        isNoData = false;
        //交易笔数为0，显示默认数据
        if (null != mData) {
            // A zero or empty trade count switches to placeholder mode. The list is created if
            // missing and an empty-named row left by an earlier call is dropped first, so at most
            // one placeholder exists.
            if ("0".equals(mData.getTradeNum()) || TextUtils.isEmpty(mData.getTradeNum())) {
                isNoData = true;
                if (null == mPayTypeAmountVOList) mPayTypeAmountVOList = new ArrayList<>();
                if (!mPayTypeAmountVOList.isEmpty()) {
                    ReportBean.DataDTO.PayTypeAmountVOListDTO lastData = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size() - 1);
                    if (TextUtils.isEmpty(lastData.getPayTypeName()))
                        mPayTypeAmountVOList.remove(lastData);
                }
                ReportBean.DataDTO.PayTypeAmountVOListDTO payModel = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
                payModel.setPayNumPercent(0);
                payModel.setPayNum("0");
                payModel.setPayTypeName("");
                // The final percent is 100, not the 0 set just above; showPieChart keeps only rows
                // with a positive percent, so this is what lets the placeholder be drawn.
                payModel.setPayNumPercent(100);
                mPayTypeAmountVOList.add(payModel);
            }
        }
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            if (null != mPayTypeAmountVOList && mPayTypeAmountVOList.size() > 0) {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                showPieChart();
                ColumnarView columnarView = new ColumnarView(getActivity(), binding.payComposition.llyPay);
                // The placeholder is removed after the pie is drawn but before the bars, so the
                // bar list shows only real payment types. When the panel is closed the row stays
                // in the list, and the next call strips it.
                if (isNoData) mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size() - 1);
                columnarView.showPayColumnar(mPayTypeAmountVOList);
            } else {
                // INVISIBLE rather than GONE keeps the chart's space in the layout while the bar
                // list collapses.
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            }
        }
    }

    private void refreshOperation() {
        // Built only while the operating panel is open; the three tabs compare the previous and
        // current month labels from last_month and this_month.
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
            List<String> xTabTitles2 = Arrays.asList(getResources().getStringArray(R.array.operating));
            if (null == mData) return;
            //创建新界面集合数据
            List<Fragment> mDatas2 = new ArrayList<Fragment>() {
                {
                    //营业额
                    add(new FragmentAmount(getDatas(mData.getLastMoneyPaidAmount(), mData.getMoneyPaidAmount())));
                    //交易笔数
                    add(new FragmentNumber(getDatas2(mData.getLastTradeNum(), mData.getTradeNum())));
                    //客单价
                    add(new FragmentAverage(getDatas(mData.getLastAvgPrice(), mData.getAvgPrice())));
                }
            };
            //创建适配器
            adapter = new ViewPagerAdapter(getChildFragmentManager(), mDatas2);
            binding.operating.viewPagerOperating.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.operating.magicIndicatorOperating, binding.operating.viewPagerOperating, xTabTitles2);
        }
    }

    private void refreshConditions() {
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            // An empty or missing list leaves the previous bars in place instead of clearing them.
            if (null != mConditionDatas && mConditionDatas.size() > 0) {
                ColumnarView columnarView = new ColumnarView(getActivity(), binding.business.llyBusinessConditions);
                columnarView.showDayColumnar(mConditionDatas);
            }
        }
    }

    @Override
    public void onHttpError(int requestType, String code, String msg) {
        super.onHttpError(requestType, code, msg);
        dismissLoading();
        // Every failed request shows the server message and stops the spinner.
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
        // Only a failed request type 99 resets the mode; it puts the card back in current-day mode
        // with the fixed row hidden.
        if (requestType == 99) {
            //重置固定结算日
            resetFixedSettle();
        }
    }

    //fragment数据
    private List<BusinessComparisonBean> getDatas(String lastData, String thisData) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean model1 = new BusinessComparisonBean();
        model1.setAmount(TextUtils.isEmpty(lastData) ? 0 : Double.parseDouble(lastData));
        model1.setDay(last_month);
        list.add(model1);
        BusinessComparisonBean model2 = new BusinessComparisonBean();
        model2.setAmount(!TextUtils.isEmpty(thisData) ? Double.parseDouble(thisData) : 0);
        model2.setDay(this_month);
        list.add(model2);
        return list;
    }

    /**
     * Same shape as getDatas but parses whole counts with Integer.parseInt, so a decimal string
     * such as 3.0 throws NumberFormatException.
     */
    private List<BusinessComparisonBean> getDatas2(String lastData, String thisData) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean model1 = new BusinessComparisonBean();
        model1.setNumber(TextUtils.isEmpty(lastData) ? 0 : Integer.parseInt(lastData));
        model1.setDay(last_month);
        list.add(model1);
        BusinessComparisonBean model2 = new BusinessComparisonBean();
        model2.setNumber(!TextUtils.isEmpty(thisData) ? Integer.parseInt(thisData) : 0);
        model2.setDay(this_month);
        list.add(model2);
        return list;
    }

    /**
     * Despite the parameter names, the first value is labelled as new customers and the second as
     * old; both are parsed as integers, with empty text as 0.
     */
    private List<BusinessComparisonBean> getDatas3(String lastData, String thisData) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean model1 = new BusinessComparisonBean();
        model1.setNumber(TextUtils.isEmpty(lastData) ? 0 : Integer.parseInt(lastData));
        model1.setDay(newCustomers);
        list.add(model1);
        BusinessComparisonBean model2 = new BusinessComparisonBean();
        model2.setNumber(!TextUtils.isEmpty(thisData) ? Integer.parseInt(thisData) : 0);
        model2.setDay(oldCustomers);
        list.add(model2);
        return list;
    }

    /**
     * Same labels as getDatas3 but holds amounts parsed as doubles, used for the paid-amount tab.
     */
    private List<BusinessComparisonBean> getDatas4(String lastData, String thisData) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean model1 = new BusinessComparisonBean();
        model1.setAmount(TextUtils.isEmpty(lastData) ? 0 : Double.parseDouble(lastData));
        model1.setDay(newCustomers);
        list.add(model1);
        BusinessComparisonBean model2 = new BusinessComparisonBean();
        model2.setAmount(!TextUtils.isEmpty(thisData) ? Double.parseDouble(thisData) : 0);
        model2.setDay(oldCustomers);
        list.add(model2);
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result from the month picker with data is handled; cancelling keeps the
        // current month and data.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK && null != data) {
            mDataDTO = (SummaryBean.DataDTO) data.getSerializableExtra("selected_date");
            // The header is the picked item's title plus characters 5 and 6 of its time, taken as
            // the month, plus 月.
            String month = mDataDTO.getTitle() + mDataDTO.getTime().substring(5, 7) + "月";
            binding.tvDate.setText(month);
            //当前月份
            String theTime = mDataDTO.getTheTime().replace("月", "");
            //上月月份
            String lastMonth;
            // The previous month wraps from 1 to 12, and others are zero-padded: 5月 gives 04.
            if (Integer.parseInt(theTime) == 1) {
                lastMonth = "12";
            } else {
                int last = Integer.parseInt(theTime) - 1;
                lastMonth = last < 10 ? "0" + last : last + "";
            }
            //本月月份
            String thisMonth = mDataDTO.getTime().substring(5, 7) + "月";
            last_month = getResources().getString(R.string.last_month) + "(" + lastMonth + "月)";
            // thisMonth already ends in 月, so unlike last_month no extra 月 is added here.
            this_month = getResources().getString(R.string.this_month) + "(" + thisMonth + ")";
            //是否开启固定结算日
            if (mDataDTO.getHasFixedTime() == 1) {
                //查询当月
                if (isCurrentDay) {
                    binding.tvDateTime.setText(thisMonth);
                    mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);
                    mPresenter.queryDailyPaperTotal(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);
                } else {
                    //所有门店具有统一结算日（总部）
                    if (isSelectAll) {
                        mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, mStoreId);
                    } else {
                        //查询固定结算日时间区间
                        mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
                    }
                }
            } else {
                //所有门店具有统一结算日（总部）
                if (isSelectAll) {
                    mPresenter.sameSettlementTime(mDataDTO.getTime(), dateType, mStoreId);
                } else {
                    //查询固定结算日时间区间
                    mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), dateType, mStoreId);
                }
            }
        }
    }

    /**
     * Public entry for switching the report target. It may run before the view exists, so the
     * presenter is created on demand. userType follows the same nature mapping as the merchant
     * role in initData.
     */
    public void setStoreId(String storeId, int storeNature, boolean isSelectAll) {
        if (null == mPresenter) mPresenter = new ReportPresenter(this);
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
        // The picked month is kept across store switches; only when no month was picked is the
        // current date used.
        String time = DateUtil.getDateTime_I(new Date());
        if (null != mDataDTO) time = mDataDTO.getTime();
        //所有门店具有统一结算日（总部）
        if (isSelectAll) {
            mPresenter.sameSettlementTime(time, dateType, storeId);
        } else {
            //查询固定结算日时间区间
            mPresenter.storeSettlementTimeRange(time, dateType, mStoreId);
        }
        showLoading();
    }

    /**
     * Returns the card to the default mode: current-day selected, customSettlement 0, and the
     * fixed-settlement row and range label hidden. The button colours and labels are left as they
     * are.
     */
    private void resetFixedSettle() {
        isFixedSettle = false;
        isCurrentDay = true;
        customSettlement = 0;
        binding.llyCardView.llFixed.setVisibility(View.GONE);
        binding.tvDateTime.setVisibility(View.GONE);
    }
}
