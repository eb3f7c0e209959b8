/*
 * Shows one day's store report: summary amounts, a business-conditions bar chart, operating and
 * customer comparison pages, and a payment pie and bar chart. onCreateView builds the view once,
 * and initData picks the store id and userType from the login role, then asks for the store's
 * settlement time range. Each response arrives in onHttpSuccess by reqType. A settlement-range
 * reply decides between the calendar day and a fixed settlement window, and the statistics and
 * daily-total queries follow from that. Their data is kept in fields that the refresh methods read
 * whenever a collapsible panel is open. Date picking, store switching and the two window toggles
 * all re-enter this same request chain.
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
import app.fhb.cn.model.entity.report.ReportBean;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.model.entity.report.TimeRange;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.report.DayDateActivity;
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
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentReportDay extends BaseFragment {

    private FragmentReportDetailBinding binding;
    private PieChartManager pieChartManager;
    private ReportPresenter mPresenter;
    //统计数据
    private ReportBean.DataDTO mData;
    /**
     * Business-condition rows from the reqType 69 response; refreshConditions draws nothing while
     * this is null or empty.
     */
    private List<BusinessCondition.DataDTO> mConditionDatas;

    private final String newCustomers = ("新顾客");
    private final String oldCustomers = ("回头客");
    private ViewPagerAdapter adapter;
    /**
     * Bar labels for the previous and chosen day, used by getDatas and getDatas2. They start from
     * today's date and are rebuilt in onActivityResult when a date is picked.
     */
    private String yesterday = "",today = "";
    private int mStoreNature;
    private String mStoreId,userType;
    /**
     * The date chosen in DayDateActivity. While it is null, every query falls back to today's date
     * from DateUtil.getDateTime_I.
     */
    private SummaryBean.DataDTO mDataDTO;
    /**
     * Chooses which call fetches the settlement window: sameSettlementTime when true,
     * storeSettlementTimeRange when false. It is set only through setStoreId.
     */
    private boolean isSelectAll;
    /**
     * Payment-type rows from the last report. refreshComposition may append, and later remove, a
     * placeholder row in this list.
     */
    private List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    /**
     * isCurrentDay true means the full calendar day window (customSettlement 0); false means the
     * fixed settlement window (customSettlement 1). The tvCurrentDay and tvCustomDate handlers,
     * case 98 and extracted keep the two in step.
     */
    private boolean isFixedSettle = false,isCurrentDay=true;
    private final String timeSpace = " 00:00:00 至 23:59:59";
    /**
     * Sent with every statistics and daily-total query; case 98 sets it to 1 and extracted resets
     * it to 0.
     */
    private int customSettlement = 0;
    private final String dateType = "0", paperType = "0";
    /**
     * True while the chosen day has no trades, so the pie shows a single placeholder slice.
     */
    private boolean isNoData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // rootView is held by BaseFragment, so the binding, listeners and first request are
            // created only on the first call; later calls return the same view. If inflating
            // throws, the exception is printed and rootView may still be null.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_detail, container, false);
                rootView = binding.getRoot();
                initView();
                initData();
                refreshListener();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void refreshListener() {
        // Pull-to-refresh repeats the statistics and daily-total queries for the chosen date (or
        // today) with the current customSettlement. It does not re-fetch the settlement window.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Both gates stop the spinner at once, because no request is made that would later
            // clear it.
            if (Global.getIsComplete() == 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                binding.swipeRefreshLayout.setRefreshing(false);
                return;
            }
            String s = DateUtil.getDateTime_I(new Date());
            String date;
            if (mDataDTO != null) {
                date = mDataDTO.getTime();
            } else {
                date = s;
            }
            mPresenter.statisticsQueryCondition(date,mStoreId,dateType, userType, customSettlement);//获取查询条件
            mPresenter.queryDailyPaperTotal(date,mStoreId,paperType, userType, customSettlement);
            // The spinner stays on until onHttpSuccess or onHttpError calls setRefreshing(false).
            binding.swipeRefreshLayout.setRefreshing(true);
        });
    }

    private void initView() {
        String yesterday_s = DateUtil.getAddDaysNoTime(-1);
        // substring(5) drops the first five characters of the date string, leaving the part after
        // the year prefix for the label.
        yesterday = getResources().getString(R.string.yesterday) + "(" + yesterday_s.substring(5) + ")";
        today = getResources().getString(R.string.today) + "(" + DateUtil.getMonthDay(new Date()) + ")";
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.yellow);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Each panel handler below first applies the same two checks on Global state; either one
        // routes to Global.isTourist and ignores the click.
        binding.llyCardView.tvAboutData.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //详情说明
            ShowMessageDialog dialog = new ShowMessageDialog(getActivity());
            // The fixed-window mode shows a different explanation text from the calendar-day mode.
            if (isFixedSettle){
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description1));
            }else {
                dialog.showReportMsg("说明", getResources().getString(R.string.report_description));
            }
        });
        binding.selectedDate.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //选择日期
            Intent intent = new Intent(getActivity(), DayDateActivity.class);
            intent.putExtra("mStoreId", mStoreId);
            intent.putExtra("userType", userType);
            intent.putExtra("customSettlement", customSettlement);
            // Request code 111 is the one that onActivityResult checks for the picked date.
            startActivityForResult(intent, 111);
        });

        binding.llyCardView.imgArrow.setOnClickListener(view -> {//展开与收起
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            // Visibility decides the toggle, so the arrow icon follows the panel's current state
            // and not a separate flag.
            if (binding.llyCardView.llyMore.getVisibility() == View.VISIBLE) {//展开或收起
                AnimUtil.collapse(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyCardView.llyMore);
                binding.llyCardView.imgArrow.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        binding.business.btnBusinessConditions.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //展开或收起
            if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.business.llyBusinessContainer);
                binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
            } else {
                AnimUtil.expand(binding.business.llyBusinessContainer);
                // The panel is refreshed after it starts expanding, because refreshConditions
                // draws only while the container is VISIBLE.
                refreshConditions();
                binding.business.imgBusinessConditions.setVisibility(View.GONE);
            }
        });
        // Collapse-only control: it skips the Global checks and always shows the header image
        // again.
        binding.business.vHideBusiness.setOnClickListener(v -> {
            AnimUtil.collapse(binding.business.llyBusinessContainer);
            binding.business.imgBusinessConditions.setVisibility(View.VISIBLE);
        });
        binding.operating.btnOperating.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //展开或收起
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
        binding.payComposition.btnPayComposition.setOnClickListener(view -> {
            // Reset before the checks; refreshComposition sets it again from the current data.
            isNoData = false;
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //展开或收起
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
        binding.customers.btnNumCustomers.setOnClickListener(view -> {
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
                Global.isTourist(getActivity());
                return;
            }
            //展开或收起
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
        // initView runs once per view creation, so this margin reflects isFixedSettle as it stands
        // at that moment; a later switch to fixed mode in case 98 does not apply it.
        if (isFixedSettle){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cardView.getLayoutParams();
            layoutParams.topMargin = -Global.dp2px(mContext, 80);
            binding.cardView.setLayoutParams(layoutParams);
        }
        binding.llyCardView.tvCurrentDay.setOnClickListener(v -> {
            // Acts only when switching away from the fixed window, so tapping the already active
            // tab sends no request.
            if (!isCurrentDay) {
                customSettlement = 0;//1是 0否
                binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.textColor));
                isCurrentDay = !isCurrentDay;
                // The first 11 characters of the tvDate label are converted by DateUtil.yearTodate
                // into the query date, so the label must begin with the date text that initData or
                // onActivityResult put there.
                String date = DateUtil.yearTodate(binding.tvDate.getText().toString().substring(0,11));
                // Shows the full calendar-day range for the date, dropping its first five
                // characters before the time suffix.
                binding.tvDateTime.setText(date.substring(5) + timeSpace);
                mPresenter.statisticsQueryCondition(date,mStoreId,dateType, userType, customSettlement);
                mPresenter.queryDailyPaperTotal(date,mStoreId,paperType, userType, customSettlement);
            }
        });
        binding.llyCardView.tvCustomDate.setOnClickListener(v -> {
            if (isCurrentDay) {
                // Switching to the fixed window only requests the settlement range. The reply
                // (case 98, or case 99 first) runs the data queries, or falls back to the calendar
                // day if no range exists.
                customSettlement = 1;//1是 0否
                binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
                isCurrentDay = !isCurrentDay;
                String s = DateUtil.getDateTime_I(new Date());
                String date;
                if (mDataDTO != null) {
                    date = mDataDTO.getTime();
                } else {
                    date = s;
                }
                if (isSelectAll) {
                    mPresenter.sameSettlementTime(date, "0", mStoreId);//获取统一清算时间
                } else {
                    mPresenter.storeSettlementTimeRange(date, "0", mStoreId);//获取门店清算时间
                }
            }
        });
    }

    private void initData() {
        // The presenter is created here and nowhere else, so setStoreId and the click handlers
        // depend on this having run.
        if (mPresenter == null) mPresenter = new ReportPresenter(this);
        String dateStr = DateUtil.getMonthAndWeek();//获取日期时间和星期几
        // An empty date string puts an error text in tvDate. That text is later cut by
        // substring(0,11) in the tvCurrentDay handler.
        if (TextUtils.isEmpty(dateStr)) {
            binding.tvDate.setText("获取当前时间有误！");
        } else {
            binding.tvDate.setText(dateStr);
        }
        // Tourist and incomplete accounts stop here, so no loading dialog or request starts and
        // mStoreId stays unset.
        if (Global.getIsComplete() == 0) return;
        if(Global.getStoreStatus() == 1 && Global.getIsComplete()!=0){
            return;
        }
        showLoading();
        String time = DateUtil.getDateTime_I(new Date());
        mStoreNature = Global.getStoreNature();
        // userType mapping: store nature 3 gives "0", any other nature gives "1", and a merchant
        // with nature 0 gives "2" and uses the merchant id in place of a store id. Roles other
        // than these three leave mStoreId and userType unset.
        switch (Login.getInstance().getRole_name()) {//当前角色
            case "store":
                mStoreId = Global.getStoreId();
                if (mStoreNature == 3) {
                    userType = "0";
                } else {
                    userType = "1";
                }
                break;
            case "storeMen":
                if (mStoreNature == 3) {
                    userType = "0";
                } else {
                    userType = "1";
                }
                mStoreId = Global.getStoreId();
                break;
            case "merch":
                if (mStoreNature == 0) {
                    userType = "2";
                    mStoreId = Global.getMerchantId();
                } else {
                    if (mStoreNature == 3) {
                        userType = "0";
                    } else {
                        userType = "1";
                    }
                    mStoreId = Global.getStoreId();
                }
                break;
        }
        // The first request is always the per-store settlement range for today; its reply in case
        // 98 decides which window the first statistics use.
        mPresenter.storeSettlementTimeRange(time, "0", mStoreId);//获取门店清算时间
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // Any success ends both the pull spinner and the loading dialog, whichever request started
        // them.
        binding.swipeRefreshLayout.setRefreshing(false);
        switch (reqType) {
            // Each case casts msg.obj to a different response type, so the cast follows the
            // reqType.
            case 69:
                mConditionDatas = ((BusinessCondition) msg.obj).getData();
                refreshConditions();
                break;
            case 70:
                mData = ((ReportBean) msg.obj).getData();
                String amount = mData.getOrderAmount();
                // Amounts up to 999999.99, or empty, are shown through getDoubleMoney, with empty
                // treated as 0. A larger value such as "1234567.89" is shortened by
                // formatContent(amount, 6), and the full figure goes into a bubble. A non-numeric
                // string makes Double.parseDouble throw NumberFormatException.
                if (TextUtils.isEmpty(amount) || !(Double.parseDouble(amount) > 999999.99)) {
                    binding.llyCardView.tvOrderAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount)));
                } else {
                    binding.llyCardView.tvOrderAmount.setText(Global.formatContent(amount,6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvOrderAmount, amount);
                }
                String refundAmount = mData.getRefundAmount();
                if (TextUtils.isEmpty(refundAmount) || !(Double.parseDouble(refundAmount) > 999999.99)) {
                    binding.llyCardView.tvRefundAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(refundAmount) ? 0 : Double.parseDouble(refundAmount)));
                } else {
                    binding.llyCardView.tvRefundAmount.setText(Global.formatContent(refundAmount,6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvRefundAmount, refundAmount);
                }
                String actualAmount = mData.getActualCollectedAmount();
                if (TextUtils.isEmpty(actualAmount) || !(Double.parseDouble(actualAmount) > 999999.99)) {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(actualAmount) ? 0 : Double.parseDouble(actualAmount)));
                } else {
                    binding.llyCardView.tvActualCollectedAmount.setText(Global.formatContent(actualAmount,6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvActualCollectedAmount, actualAmount);
                }
                // Trade and refund counts are shown as they come, without the amount threshold.
                binding.llyCardView.tvTradeNum.setText(String.valueOf(mData.getTradeNum()));
                binding.llyCardView.tvRefundNum.setText(String.valueOf(mData.getRefundNum()));
                String discount = mData.getDiscountAmount();
                if (TextUtils.isEmpty(discount) || !(Double.parseDouble(discount) > 999999.99)) {
                    binding.llyCardView.tvDiscountAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(discount) ? 0 : Double.parseDouble(discount)));
                } else {
                    binding.llyCardView.tvDiscountAmount.setText(Global.formatContent(discount,6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvDiscountAmount, discount);
                }
                String serviceAmount = mData.getServiceAmount();
                if (TextUtils.isEmpty(serviceAmount) || !(Double.parseDouble(serviceAmount) > 999999.99)) {
                    binding.llyCardView.tvServiceAmount.setText(Global.getDoubleMoney(TextUtils.isEmpty(serviceAmount) ? 0 : Double.parseDouble(serviceAmount)));
                } else {
                    binding.llyCardView.tvServiceAmount.setText(Global.formatContent(serviceAmount,6));
                    Global.showBubbleNum(getActivity(), binding.llyCardView.tvServiceAmount, serviceAmount);
                }
                // The panel refreshes that follow each draw only if their panel is open; otherwise
                // the data waits in the fields until the panel is expanded.
                mPayTypeAmountVOList = mData.getPayTypeAmountVOList();
                refreshOperation();
                // Without a customer block, both the customer total and the customer pages keep
                // their previous content.
                if (mData.getCustomerVO()!=null){
                    binding.llyCardView.tvCustomers.setText(mData.getCustomerVO().getCustomerTotalNum());
                    refreshCustomers();
                }
                // Runs whether or not the panel is open, because it also keeps the no-trade
                // placeholder row in the payment list up to date.
                refreshComposition();

                break;
            case 99:
                // A true result re-fetches the per-store settlement range for the chosen date. A
                // false result drops to the calendar-day window and queries at once with
                // customSettlement 0.
                if ((Boolean) ((BaseJson)msg.obj).getData()){
                    String s = DateUtil.getDateTime_I(new Date());
                    String date;
                    if (mDataDTO != null) {
                        date = mDataDTO.getTime();
                    } else {
                        date = s;
                    }
                    mPresenter.storeSettlementTimeRange(date, "0", mStoreId);//获取门店清算时间
                }else {
                    extracted();
                    String s = DateUtil.getDateTime_I(new Date());
                    String date;
                    if (mDataDTO != null) {
                        date = mDataDTO.getTime();
                    } else {
                        date = s;
                    }
                    mPresenter.statisticsQueryCondition(date,mStoreId,dateType, userType, customSettlement);//获取查询条件
                    mPresenter.queryDailyPaperTotal(date,mStoreId,paperType, userType, customSettlement);
                }
                break;
            case 98:{
                TimeRange.DataDTO dataDTO = ((TimeRange) msg.obj).getData();
                // No range, or an empty start time, means the store has no fixed settlement
                // window: reset to the calendar day and query with customSettlement 0.
                if (dataDTO == null || TextUtils.isEmpty(dataDTO.getStartTime())){
                    extracted();
                    String s = DateUtil.getDateTime_I(new Date());
                    String date;
                    if (mDataDTO != null) {
                        date = mDataDTO.getTime();
                    } else {
                        date = s;
                    }
                    mPresenter.statisticsQueryCondition(date,mStoreId,dateType, userType, customSettlement);//获取查询条件
                    mPresenter.queryDailyPaperTotal(date,mStoreId,paperType, userType, customSettlement);
                    return;
                }
                // A range exists, so the fixed window becomes active and the tabs are recolored to
                // match.
                isFixedSettle = true;
                customSettlement = 1;
                isCurrentDay = false;
                binding.llyCardView.llFixed.setVisibility(View.VISIBLE);
                binding.tvDateTime.setVisibility(View.VISIBLE);
                binding.llyCardView.tvCustomDate.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.llyCardView.tvCurrentDay.setTextColor(getResources().getColor(R.color.textColor));
                // Start and end times lose their first five characters for the label; the query
                // date is the first 10 characters of the start time.
                String st = dataDTO.getStartTime().substring(5);
                String et = dataDTO.getEndTime().substring(5);
                binding.tvDateTime.setText(st + " 至 " + et);
                String date = dataDTO.getStartTime().substring(0,10);
                mPresenter.statisticsQueryCondition(date,mStoreId,dateType, userType, customSettlement);//获取查询条件
                mPresenter.queryDailyPaperTotal(date,mStoreId,paperType, userType, customSettlement);
            }
                break;
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Clears the spinner and loading dialog so a failed request does not leave them running.
        binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
        ToastUtils.show(values);
        switch (reqType) {
            // A failed reqType 99 reply falls back to calendar-day mode but sends no data query,
            // so the shown figures stay as they were.
            case 99:
                extracted();
                break;
        }
    }

    /**
     * Builds a two-bar amount comparison: the first argument under the yesterday label, the second
     * under today. Empty strings become 0.
     */
    private List<BusinessComparisonBean> getDatas(String beforeAmount, String amount) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean scheduleBean = new BusinessComparisonBean();
        scheduleBean.setAmount(TextUtils.isEmpty(beforeAmount) ? 0 : Double.parseDouble(beforeAmount));
        scheduleBean.setDay(yesterday);
        list.add(scheduleBean);

        BusinessComparisonBean vipBean = new BusinessComparisonBean();
        vipBean.setAmount(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
        vipBean.setDay(today);
        list.add(vipBean);
        return list;
    }

    /**
     * Same as getDatas but for counts parsed with Integer.parseInt, so a decimal string such as
     * "3.0" throws NumberFormatException.
     */
    private List<BusinessComparisonBean> getDatas2(String beforeAmount, String amount) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean scheduleBean = new BusinessComparisonBean();
        scheduleBean.setNumber(TextUtils.isEmpty(beforeAmount) ? 0 : Integer.parseInt(beforeAmount));
        scheduleBean.setDay(yesterday);
        list.add(scheduleBean);

        BusinessComparisonBean vipBean = new BusinessComparisonBean();
        vipBean.setNumber(TextUtils.isEmpty(amount) ? 0 : Integer.parseInt(amount));
        vipBean.setDay(today);
        list.add(vipBean);
        return list;
    }

    /**
     * Integer pair labelled new customers first and returning customers second; empty values
     * become 0.
     */
    private List<BusinessComparisonBean> getDatas3(String beforeAmount, String amount) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean scheduleBean = new BusinessComparisonBean();
        scheduleBean.setNumber(TextUtils.isEmpty(beforeAmount) ? 0 : Integer.parseInt(beforeAmount));
        scheduleBean.setDay(newCustomers);
        list.add(scheduleBean);

        BusinessComparisonBean vipBean = new BusinessComparisonBean();
        vipBean.setNumber(TextUtils.isEmpty(amount) ? 0 : Integer.parseInt(amount));
        vipBean.setDay(oldCustomers);
        list.add(vipBean);
        return list;
    }

    /**
     * Decimal amount pair with the same new/returning labels as getDatas3.
     */
    private List<BusinessComparisonBean> getDatas4(String beforeAmount, String amount) {
        List<BusinessComparisonBean> list = new ArrayList<>();
        BusinessComparisonBean scheduleBean = new BusinessComparisonBean();
        scheduleBean.setAmount(TextUtils.isEmpty(beforeAmount) ? 0 : Double.parseDouble(beforeAmount));
        scheduleBean.setDay(newCustomers);
        list.add(scheduleBean);

        BusinessComparisonBean vipBean = new BusinessComparisonBean();
        vipBean.setAmount(TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
        vipBean.setDay(oldCustomers);
        list.add(vipBean);
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker started with code 111 is handled, and only when it returns data.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK && data != null) {
            mDataDTO = (SummaryBean.DataDTO) data.getSerializableExtra("selected_date");
            // The picked entry's own text replaces the header date. It also becomes the source for
            // the tvCurrentDay handler's substring(0,11).
            binding.tvDate.setText(mDataDTO.getTimeScript());
            String time = mDataDTO.getTime();
            String today_s = time.substring(5);
            // The yesterday label is computed from the picked date, one day back, so the
            // comparison bars follow the chosen day.
            String yesterday_s = DateUtil.Cal_Days(time, -1);
            yesterday_s = yesterday_s.substring(5);
            yesterday = getResources().getString(R.string.yesterday) + "(" + yesterday_s + ")";
            today = getResources().getString(R.string.today) + "(" + today_s + ")";
            // A day with a fixed settlement time queries directly only while the calendar-day tab
            // is active. Otherwise, and for days without one, the settlement range is fetched
            // first and its reply starts the queries.
            if (mDataDTO.getHasFixedTime() == 1){
                if (isCurrentDay){
                    binding.tvDateTime.setText(today_s + timeSpace);
                    mPresenter.statisticsQueryCondition(mDataDTO.getTime(), mStoreId, dateType, userType, customSettlement);//获取查询条件
                    mPresenter.queryDailyPaperTotal(mDataDTO.getTime(), mStoreId, paperType, userType, customSettlement);
                }else {
                    if (isSelectAll){
                        mPresenter.sameSettlementTime(mDataDTO.getTime(), "0", mStoreId);//获取统一清算时间
                    }else {
                        mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), "0", mStoreId);//获取门店清算时间
                    }
                }
            }else {
                if (isSelectAll){
                    mPresenter.sameSettlementTime(mDataDTO.getTime(), "0", mStoreId);//获取统一清算时间
                }else {
                    mPresenter.storeSettlementTimeRange(mDataDTO.getTime(), "0", mStoreId);//获取门店清算时间
                }
            }
        }
    }

    /**
     * 顾客数展示
     */
    private void refreshCustomers() {
        // Rebuilds the customer pages only while the panel is open, and stops if no report has
        // arrived yet.
        if (binding.customers.llyCustomer.getVisibility() == View.VISIBLE) {
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.customer));
        if (mData == null) return;
            ReportBean.DataDTO.CustomerVODTO customerVO = mData.getCustomerVO();
            // Three pages: customer counts, paid amounts and traded counts, each new first, then
            // returning. Without a customer block, every page gets a zero pair.
            ArrayList<Fragment> fragments = customerVO!=null?new ArrayList<Fragment>() {{
                add(new FragmentTotal(getDatas3(customerVO.getNewCustomerNum(), customerVO.getOldCustomerNum())));
                add(new FragmentOld(getDatas4(customerVO.getNewCustomerMoneyPaidAmount(), customerVO.getOldCustomerMoneyPaidAmount())));
                add(new FragmentNew(getDatas3(customerVO.getNewCustomerTradedNum()+"", customerVO.getOldCustomerTradedNum()+"")));
            }}:new ArrayList<Fragment>() {{
                add(new FragmentTotal(getDatas3("0", "0")));
                add(new FragmentOld(getDatas3("0", "0")));
                add(new FragmentNew(getDatas3("0", "0")));
            }};
        // A new adapter is built on each refresh, using the child fragment manager so the pages
        // belong to this fragment.
        adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        binding.customers.viewPagerCustomer.setAdapter(adapter);
            MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.customers.magicIndicatorCustomer, binding.customers.viewPagerCustomer, titles);
        }
    }

    /**
     * 经营状况柱状图展示
     */
    private void refreshConditions() {
        // Draws only while the container is open and rows exist; each call builds a new
        // ColumnarView into the same layout.
        if (binding.business.llyBusinessContainer.getVisibility() == View.VISIBLE) {
            if (mConditionDatas == null || mConditionDatas.size() <= 0) return;
            new ColumnarView(getActivity(), binding.business.llyBusinessConditions).showDayColumnar(mConditionDatas);
        }
    }

    /**
     * 经营数据展示
     */
    private void refreshOperation() {
        // Three pages compare the previous and chosen day: paid amount, trade count, and average
        // price.
        if (binding.operating.llyOperating.getVisibility() == View.VISIBLE) {
        if (mData == null) return;
            ArrayList<Fragment> fragments = new ArrayList<Fragment>() {{
                add(new FragmentAmount(getDatas(mData.getLastMoneyPaidAmount(), mData.getMoneyPaidAmount())));
                add(new FragmentNumber(getDatas2(mData.getLastTradeNum(), mData.getTradeNum())));
                add(new FragmentAverage(getDatas(mData.getLastAvgPrice(), mData.getAvgPrice())));
            }};
        adapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        binding.operating.viewPagerOperating.setAdapter(adapter);
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.operating));
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.operating.magicIndicatorOperating, binding.operating.viewPagerOperating, titles);
        }
    }

    /**
     * 支付构成柱状图和支付比例饼状图
     */
    private void refreshComposition() {
        // When the report has no trades, a placeholder row with an empty name and 100 percent is
        // added so the pie shows a full ring. Any earlier placeholder, recognised by its empty
        // name in the last position, is removed first so repeated calls do not stack them.
        isNoData = false;
        if (mData != null && ("0".equals(mData.getTradeNum()) || TextUtils.isEmpty(mData.getTradeNum()))) {
            isNoData = true;
            if (mPayTypeAmountVOList == null) mPayTypeAmountVOList = new ArrayList<>();
            if (!mPayTypeAmountVOList.isEmpty()) {
                ReportBean.DataDTO.PayTypeAmountVOListDTO remove = mPayTypeAmountVOList.get(mPayTypeAmountVOList.size()-1);
                if (TextUtils.isEmpty(remove.getPayTypeName()))
                    mPayTypeAmountVOList.remove(remove);
            }
            // setPayNumPercent is called twice, and the final value is 100.
            ReportBean.DataDTO.PayTypeAmountVOListDTO dto = new ReportBean.DataDTO.PayTypeAmountVOListDTO();
            dto.setPayNumPercent(0);
            dto.setPayNum("0");
            dto.setPayTypeName("");
            dto.setPayNumPercent(100);
            mPayTypeAmountVOList.add(dto);
        }
        // Charts are drawn only while the panel is open; an empty list hides both of them.
        if (binding.payComposition.llPaymentComposition.getVisibility() == View.VISIBLE) {
            if (mPayTypeAmountVOList == null || mPayTypeAmountVOList.size() <= 0) {
                binding.payComposition.pieChart.setVisibility(View.INVISIBLE);
                binding.payComposition.llyPay.setVisibility(View.GONE);
            } else {
                binding.payComposition.pieChart.setVisibility(View.VISIBLE);
                binding.payComposition.llyPay.setVisibility(View.VISIBLE);
                // The pie is drawn while the placeholder is still in the list, then the
                // placeholder is removed so the bar chart shows only real payment types.
                showPieChart();//支付比例饼状图
                ColumnarView columnarView = new ColumnarView(getActivity(), binding.payComposition.llyPay);
                if (isNoData)
                    mPayTypeAmountVOList.remove(mPayTypeAmountVOList.size()-1);
                columnarView.showPayColumnar(mPayTypeAmountVOList);//支付柱状图
            }
        }
    }

    /**
     * 支付比例饼状图
     */
    private void showPieChart() {
        // Only rows with a percent above 0 become slices. Each slice's color comes from
        // Global.getPieColor using the row's name.
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO dto : mPayTypeAmountVOList) {
            // Locale.US keeps '.' as the decimal mark, so Float.parseFloat can read the text on
            // any device locale. For example, 33.333333 becomes "33.3333" and then 33.3333f.
            DecimalFormat df = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
            if (dto.getPayNumPercent() > 0) {
                float value = Float.parseFloat(df.format(dto.getPayNumPercent()));
                String label = dto.getPayTypeName();
                entries.add(new PieEntry(value, label));
                colors.add(Color.parseColor(Global.getPieColor(label)));
            }
        }
        // The manager gets the full row list and the no-data flag in addition to the filtered
        // entries and colors.
        pieChartManager = new PieChartManager(binding.payComposition.pieChart, mPayTypeAmountVOList,isNoData);
        pieChartManager.showRingPieChart(entries, colors);
    }

    /**
     * 切换门店ID
     */
    public void setStoreId(String storeId, int storeNature, boolean isSelectAll) {
        // Switches the report to another store. mPresenter must already exist, which initData
        // ensures once the view has been created.
        this.mStoreId = storeId;
        this.mStoreNature = storeNature;
        this.isSelectAll = isSelectAll;
        // Same nature mapping as initData: 0 gives "2", 3 gives "0", anything else gives "1".
        if (storeNature == 0) {
            userType = "2";
        } else {
            if (storeNature == 3) {
                userType = "0";
            } else {
                userType = "1";
            }
        }
        String s = DateUtil.getDateTime_I(new Date());
        String date;
        if (mDataDTO != null) {
            date = mDataDTO.getTime();
        } else {
            date = s;
        }
        // Only the settlement window is requested here; its reply runs the data queries for the
        // chosen date or today.
        if (isSelectAll) {
            mPresenter.sameSettlementTime(date, "0", storeId);//获取统一清算时间
        } else {
            mPresenter.storeSettlementTimeRange(date, "0", mStoreId);//获取门店清算时间
        }
        showLoading();
    }

    /**
     * Returns the UI to the calendar-day window: the fixed-window controls and range text are
     * hidden, and later queries use customSettlement 0.
     */
    private void extracted() {
        isFixedSettle = false;
        isCurrentDay=true;
        customSettlement = 0;
        binding.llyCardView.llFixed.setVisibility(View.GONE);
        binding.tvDateTime.setVisibility(View.GONE);
    }
}
