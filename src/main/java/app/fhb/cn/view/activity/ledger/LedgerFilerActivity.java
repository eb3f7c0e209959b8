/*
 * Edits the ledger search filter: the date range, payment method, payment status,
 * pre-authorisation status and terminal, and hands the edited OrderSearchDto back to the caller.
 * initData reads the dto from the launching intent, fills the tag lists and preselects tags
 * matching the dto, and starts the terminal list request. onHttpSuccess or onHttpError then builds
 * the terminal tags. Tag listeners keep the chosen indices in the set fields; the query button
 * turns those indices back into codes on the dto and finishes with RESULT_OK. Reset clears the
 * selections and dto fields, then either broadcasts for a date reset, handled later by mReceiver,
 * or restores the dates from the dto.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLedgerFilterBinding;
import app.fhb.cn.model.entity.EquipListBean;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.NoDoubleClickUtils;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.DialogSelectDate;
import app.fhb.cn.view.fragment.FragmentLedger;
import app.fhb.cn.view.widget.datepicker.DateFormatUtils;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 账本筛选
 */
public class LedgerFilerActivity extends BaseActivity {
    /**
     * Assigned in initView; every other method reads views through it, so none of them may run
     * before initView.
     */
    private ActivityLedgerFilterBinding binding;
    /**
     * Comes from the launching intent. It is edited in place and returned in the result, so the
     * choices end up on the same object that came in.
     */
    private OrderSearchDto orderSearchDto;
    /**
     * Tag labels, filled once in initData. The chosen index in setPayMethod is looked up here, and
     * the label is turned back into a payment code.
     */
    private final List<String> payMethodList = new ArrayList<>();
    private TagAdapter<String> payMethodAdapter;
    /**
     * Holds the selected position in payMethodList. The flow layout allows at most one selection,
     * so the set has zero or one element, and reading the first element of a list copy is enough.
     */
    private final Set<Integer> setPayMethod = new HashSet<>();
    private final List<String> payStatusList = new ArrayList<>();
    private TagAdapter<String> payStatusAdapter;
    private final Set<Integer> setPayStatus = new HashSet<>();
    //预授权下单状态
    private final List<String> preStatusList = new ArrayList<>();
    private TagAdapter<String> preStatusAdapter;
    private final Set<Integer> setPreStatus = new HashSet<>();
    //终端类型
    private final List<EquipListBean.DataBean> terminalTypeList = new ArrayList<>();
    private TagAdapter<EquipListBean.DataBean> terminalTypeAdapter;
    private final Set<Integer> setTerminalType = new HashSet<>();

    /**
     * Picked start and end times in the dto's "date time" text form. An empty string means no date
     * has been picked since mReceiver last reset the dates. The date click handlers test for that
     * case.
     */
    private String mStartDate = "";
    private String mEndDate = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listens for the "LedgerFilerDate" broadcast, which follows the reset button's
        // "update_ledge" broadcast. It is registered as not exported, so other apps cannot deliver
        // it. onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        //动态注册
        intentFilter.addAction("LedgerFilerDate");
        ContextCompat.registerReceiver(mContext, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Inflates the layout through data binding, which creates the head toolbar views used just
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ledger_filter);
        binding.head.tvTitle.setText("筛选");
        binding.head.tvMenuName.setText("重置条件");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);//给左上角图标的左边加上一个返回的图标
            supportActionBar.setTitle("");
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The extra must be present, and its start and end times must be non-null. Otherwise the
        // replace calls below throw.
        orderSearchDto = (OrderSearchDto) getIntent().getSerializableExtra("orderSearchDto");
        // The equipment list result comes back through onHttpSuccess with reqType 39, or through
        // onHttpError. The terminal tags exist only after one of them has run.
        new OrderPresenter(this).getEquipList();
        // Replacing the space puts the date part and the time part on separate lines of the label.
        binding.tvStartDate.setText(orderSearchDto.getTransactionStartTime().replace(" ", "\n"));
        mStartDate = orderSearchDto.getTransactionStartTime();
        binding.tvEndDate.setText(orderSearchDto.getTransactionEndTime().replace(" ", "\n"));
        mEndDate = orderSearchDto.getTransactionEndTime();
        // Pre-authorisation searches use a shorter set of methods and statuses and show the
        // pre-status group. Global has separate pre-authorisation name and code lookups for these
        // lists.
        if (orderSearchDto.isPreOrderSearch()) {
            binding.llyPreStatus.setVisibility(View.VISIBLE);
            payMethodList.add("支付宝");
            payMethodList.add("微信");
            payMethodList.add("POS刷卡");
            payStatusList.add("成功");
            payStatusList.add("失败");

            preStatusList.add("预授权下单");
            preStatusList.add("预授权完成");
            preStatusList.add("预授权撤销");
            preStatusList.add("预授权完成撤销");
        } else {
            payMethodList.add("支付宝");
            payMethodList.add("微信");
            payMethodList.add("花呗分期");
            payMethodList.add("POS刷卡");
            payMethodList.add("云闪付");
            payMethodList.add("其他支付");

            payStatusList.add("待支付");
            payStatusList.add("支付中");
            payStatusList.add("支付成功");
            payStatusList.add("支付失败");
            payStatusList.add("订单取消");
            payStatusList.add("部分已退款");
            payStatusList.add("退款成功");
            payStatusList.add("退款中");
            payStatusList.add("退款失败");
        }

        // Each tag group is single-choice. The submit code depends on this because it reads only
        // the first index.
        binding.mflPayMethod.setMaxSelectCount(1);
        payMethodAdapter = new TagAdapter<String>(payMethodList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(LedgerFilerActivity.this).inflate(R.layout.flow_tag_filter_layout, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.mflPayMethod.setAdapter(payMethodAdapter);
        // Restores the earlier choice by turning the dto's code into a label and finding that
        // label's index. If no label matches, the set stays empty and no tag is selected.
        if (!TextUtils.isEmpty(orderSearchDto.getPaymentType())) {
            for (int i = 0; i < payMethodList.size(); i++) {
                if (orderSearchDto.isPreOrderSearch()) {
                    if (payMethodList.get(i).equals(Global.getPrePayName(orderSearchDto.getPaymentType()))) {
                        setPayMethod.add(i);
                        break;
                    }
                } else {
                    if (payMethodList.get(i).equals(Global.getPayName(orderSearchDto.getPaymentType()))) {
                        setPayMethod.add(i);
                        break;
                    }
                }
            }
            payMethodAdapter.setSelectedList(setPayMethod);
        }

        binding.mflPayStatus.setMaxSelectCount(1);
        payStatusAdapter = new TagAdapter<String>(payStatusList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(LedgerFilerActivity.this).inflate(R.layout.flow_tag_filter_layout, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.mflPayStatus.setAdapter(payStatusAdapter);
        // Unlike payment type, a status is restored whenever it is non-null, so any code whose
        // name matches a label gets selected.
        if (orderSearchDto.getTransactionStatus() != null) {
            for (int i = 0; i < payStatusList.size(); i++) {
                if (orderSearchDto.isPreOrderSearch()) {
                    if (payStatusList.get(i).equals(Global.getPreStatusName(orderSearchDto.getTransactionStatus()))) {
                        setPayStatus.add(i);
                        break;
                    }
                } else {
                    if (payStatusList.get(i).equals(Global.getPayStatusName(orderSearchDto.getTransactionStatus()))) {
                        setPayStatus.add(i);
                        break;
                    }
                }
            }
            payStatusAdapter.setSelectedList(setPayStatus);
        }

        binding.mflPreStatus.setMaxSelectCount(1);
        preStatusAdapter = new TagAdapter<String>(preStatusList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(LedgerFilerActivity.this).inflate(R.layout.flow_tag_filter_layout, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        binding.mflPreStatus.setAdapter(preStatusAdapter);
        // Only positive pre-status codes are restored. Null or zero leaves the group unselected.
        if (orderSearchDto.getPreStatus() != null && orderSearchDto.getPreStatus() > 0) {
            for (int i = 0; i < preStatusList.size(); i++) {
                if (preStatusList.get(i).equals(Global.getPreName(orderSearchDto.getPreStatus()))) {
                    setPreStatus.add(i);
                    break;
                }
            }
            preStatusAdapter.setSelectedList(setPreStatus);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // A new date dialog is created on each click. The OK listener changes mStartDate only
        // after the ordering check passes.
        binding.tvStartDate.setOnClickListener(view -> {
            DialogSelectDate mDialogTime = new DialogSelectDate(this);
            mDialogTime.show();
            mDialogTime.setOkListener(date -> {
                // With no end date set, as after a reset broadcast, the picked start is kept
                // without comparing it. The end falls back to the dto's end time.
                if (TextUtils.isEmpty(mEndDate)) {
                    mStartDate = DateFormatUtils.long2Str(date, true);
                    mEndDate = orderSearchDto.getTransactionEndTime();
                } else {
                    String startD = DateFormatUtils.long2Str(date, true);
                    // When compareTime returns true for the picked start and the current end, the
                    // pick is rejected with a toast. The earlier mStartDate and label stay
                    // unchanged.
                    if (DateUtil.compareTime(startD, mEndDate)) {
                        ToastUtils.show("开始时间不能大于结束时间");
                        return;
                    }
                    mStartDate = startD;
                }
                binding.tvStartDate.setText(mStartDate.replace(" ", "\n"));
            });
        });
        // Mirrors the start-date handler. With mStartDate empty, the start comes from the dto and
        // the picked end is kept unchecked. Otherwise the picked end is compared against
        // mStartDate.
        binding.tvEndDate.setOnClickListener(view -> {
            DialogSelectDate mDialogTime = new DialogSelectDate(this);
            mDialogTime.show();
            mDialogTime.setOkListener(date -> {
                if (TextUtils.isEmpty(mStartDate)) {
                    mStartDate = orderSearchDto.getTransactionStartTime();
                    mEndDate = DateFormatUtils.long2Str(date, true);
                } else {
                    String endD = DateFormatUtils.long2Str(date, true);
                    if (DateUtil.compareTime(mStartDate, endD)) {
                        ToastUtils.show( "开始时间不能大于结束时间");
                        return;
                    }
                    mEndDate = endD;
                }
                binding.tvEndDate.setText(mEndDate.replace(" ", "\n"));
            });
        });

        // Each listener replaces its set with the layout's current selection. These sets are what
        // the query and reset handlers read.
        binding.mflPayMethod.setOnSelectListener(selectPosSet -> {
            setPayMethod.clear();
            setPayMethod.addAll(selectPosSet);
        });
        binding.mflPayStatus.setOnSelectListener(selectPosSet -> {
            setPayStatus.clear();
            setPayStatus.addAll(selectPosSet);
        });
        binding.mflPreStatus.setOnSelectListener(selectPosSet -> {
            setPreStatus.clear();
            setPreStatus.addAll(selectPosSet);
        });

        binding.mflTerminalType.setOnSelectListener(selectPosSet -> {
            setTerminalType.clear();
            setTerminalType.addAll(selectPosSet);
        });

        // Writes each group's choice into the dto, or clears it to null when nothing is picked. It
        // then returns the two dates and the dto to the caller.
        binding.tvAdvancedQuery.setOnClickListener(view -> {
            if (setPayMethod.size() > 0) {
                List<Integer> mList = new ArrayList<>(setPayMethod);
                // The label is turned back into a code through the lookup that matches the list
                // built in initData. Using the other lookup would read labels it does not hold.
                if (orderSearchDto.isPreOrderSearch()) {
                    orderSearchDto.setPaymentType(Global.getPrePayCode(payMethodList.get(mList.get(0))));
                } else {
                    orderSearchDto.setPaymentType(Global.getPayCode(payMethodList.get(mList.get(0))));
                }
            } else {
                orderSearchDto.setPaymentType(null);
            }

            if (setPayStatus.size() > 0) {
                List<Integer> mList = new ArrayList<>(setPayStatus);
                if (orderSearchDto.isPreOrderSearch()) {
                    orderSearchDto.setTransactionStatus(Global.getPreStatusCode(payStatusList.get(mList.get(0))));
                } else {
                    orderSearchDto.setTransactionStatus(Global.getPayStatusCode(payStatusList.get(mList.get(0))));
                }
            } else {
                orderSearchDto.setTransactionStatus(null);
            }

            if (setPreStatus.size() > 0) {
                List<Integer> mList = new ArrayList<>(setPreStatus);
                orderSearchDto.setPreStatus(Global.getPreCode(preStatusList.get(mList.get(0))));
            } else {
                orderSearchDto.setPreStatus(null);
            }

            //终端类型
            if (setTerminalType.size() > 0) {
                List<Integer> mList = new ArrayList<>(setTerminalType);
                List<String> terminalTypesList = new ArrayList<>();
                // The pseudo terminal whose equip number is "APP收款" is a filter on app-source
                // orders, not on a device. Picking it sets the flag and clears the device list.
                if ("APP收款".equals(terminalTypeList.get(mList.get(0)).getEquipNo())) {
                    orderSearchDto.setAppSourceFlag(1);
                    orderSearchDto.setEquipNoList(null);
                } else {
                    // The device list gets the equip number if there is one, or else the serial.
                    // If both are empty the list stays empty, yet it is still set on the dto.
                    if (!TextUtils.isEmpty(terminalTypeList.get(mList.get(0)).getEquipNo()))
                        terminalTypesList.add(terminalTypeList.get(mList.get(0)).getEquipNo());
                    else if (!TextUtils.isEmpty(terminalTypeList.get(mList.get(0)).getEquipSn()))
                        terminalTypesList.add(terminalTypeList.get(mList.get(0)).getEquipSn());
                    orderSearchDto.setAppSourceFlag(0);
                    orderSearchDto.setEquipNoList(terminalTypesList);
                }
            } else {
                orderSearchDto.setAppSourceFlag(0);
                orderSearchDto.setEquipNoList(null);
            }

            // Dates are returned both as separate extras and inside the dto. Those inside the dto
            // may differ from mStartDate and mEndDate, because the pickers change only the fields.
            Intent intent = new Intent();
            intent.putExtra("mStartDate", mStartDate);
            intent.putExtra("mEndDate", mEndDate);
            intent.putExtra("orderSearchDto", orderSearchDto);
            setResult(RESULT_OK, intent);
            finish();
        });

        // Reset ignores fast repeat taps. It clears each non-empty selection and redraws its
        // layout, then sets the emptied set as the adapter's selection so no tag stays
        // highlighted.
        binding.head.tvMenuName.setOnClickListener(view -> {
            if (NoDoubleClickUtils.isDoubleClick())
                return;
            //清除选中
            if (setPayMethod.size() > 0) {
                setPayMethod.clear();
                binding.mflPayMethod.onChanged();
                payMethodAdapter.setSelectedList(setPayMethod);
            }
            if (setPayStatus.size() > 0) {
                setPayStatus.clear();
                binding.mflPayStatus.onChanged();
                payStatusAdapter.setSelectedList(setPayStatus);
            }
            if (setPreStatus.size() > 0) {
                setPreStatus.clear();
                binding.mflPreStatus.onChanged();
                preStatusAdapter.setSelectedList(setPreStatus);
            }
            if (setTerminalType.size() > 0) {
                setTerminalType.clear();
                binding.mflTerminalType.onChanged();
                terminalTypeAdapter.setSelectedList(setTerminalType);
            }
            // Besides clearing the filters, reset sets the statistics, store-list and sub-join
            // flags to 1. It also sets the year-month field to DateUtil.getYM() with "-01"
            // appended.
            orderSearchDto.setPaymentType(null);
            orderSearchDto.setTransactionStatus(null);
            orderSearchDto.setEquipNoList(null);
            orderSearchDto.setStatisticsFlag(1);
            orderSearchDto.setStoreListQueryFlag(1);
            orderSearchDto.setSubJoinSearchFlag(1);
            orderSearchDto.setTransactionYearAndMonth(DateUtil.getYM() + "-01");
            orderSearchDto.setAppSourceFlag(0);
            // For date-filtered searches, the dates are reset by broadcasting "update_ledge". The
            // loading dialog stays up until mReceiver gets "LedgerFilerDate" or an HTTP error
            // dismisses it.
            if (orderSearchDto.isDateFilter()) {
                mContext.sendBroadcast(new Intent("update_ledge"));
                showLoading("正在重置条件...");
            } else {
                // Otherwise the labels and picked dates are restored straight from the dto's
                // current start and end times.
                binding.tvStartDate.setText(orderSearchDto.getTransactionStartTime().replace(" ", "\n"));
                mStartDate = orderSearchDto.getTransactionStartTime();
                binding.tvEndDate.setText(orderSearchDto.getTransactionEndTime().replace(" ", "\n"));
                mEndDate = orderSearchDto.getTransactionEndTime();
            }
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // 39: equipment list request
        if (39 == reqType) {
            EquipListBean equipListBean = (EquipListBean) msg.obj;
            // A non-empty list gets the "APP收款" pseudo entry first, then the devices. The pseudo
            // entry's fixed index 0 is what setTerminalTypeList uses for restoring the app-source
            // flag.
            if (equipListBean.getData() != null && equipListBean.getData().size() > 0) {
                //APP收款
                EquipListBean.DataBean terminalType = new EquipListBean.DataBean();
                terminalType.setEquipNo("APP收款");
                terminalType.setEquipSn("APP收款");
                terminalType.setName("APP收款");
                terminalType.setId("APP收款");
                terminalType.setTypeName("APP收款");
                terminalTypeList.add(terminalType);
                terminalTypeList.addAll(equipListBean.getData());
                setTerminalTypeList();
            } else {
                // An empty or null list still leaves the app-source choice available as the only
                // tag.
                setAppPayTag();
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String errCode, String errMsg) {
        super.onHttpError(reqType, errCode, errMsg);
        // Any failed request, whatever its reqType, falls back to the app-only terminal tag and
        // closes the loading dialog.
        setAppPayTag();
        dismissLoading();
    }

    /**
     * Builds the single-choice terminal group from terminalTypeList, then restores the dto's
     * choice. Callers must have put the "APP收款" entry at index 0.
     */
    private void setTerminalTypeList() {
        binding.mflTerminalType.setMaxSelectCount(1);
        terminalTypeAdapter = new TagAdapter<EquipListBean.DataBean>(terminalTypeList) {
            @Override
            public View getView(FlowLayout parent, int position, EquipListBean.DataBean dataBean) {
                // A tag shows the device name, or the type name when the name is empty.
                TextView tv = (TextView) LayoutInflater.from(LedgerFilerActivity.this).inflate(R.layout.flow_tag_filter_name, parent, false);
                if (TextUtils.isEmpty(dataBean.getName()))
                    tv.setText(dataBean.getTypeName());
                else
                    tv.setText(dataBean.getName());
                return tv;
            }
        };
        binding.mflTerminalType.setAdapter(terminalTypeAdapter);
        terminalTypeAdapter.notifyDataChanged();
        // A non-zero app-source flag selects index 0, the pseudo entry. Otherwise the first saved
        // device id is compared with each entry's equip number, then its serial, and the first
        // match wins.
        if (orderSearchDto.getAppSourceFlag() != null && orderSearchDto.getAppSourceFlag() != 0) {
            setTerminalType.add(0);
        } else if (orderSearchDto.getEquipNoList() != null && orderSearchDto.getEquipNoList().size() > 0) {
            for (int i = 0; i < terminalTypeList.size(); i++) {
                if (TextUtils.equals(terminalTypeList.get(i).getEquipNo(), orderSearchDto.getEquipNoList().get(0))) {
                    setTerminalType.add(i);
                    break;
                }
                if (TextUtils.equals(terminalTypeList.get(i).getEquipSn(), orderSearchDto.getEquipNoList().get(0))) {
                    setTerminalType.add(i);
                    break;
                }
            }
        }
        terminalTypeAdapter.setSelectedList(setTerminalType);
    }

    /**
     * Fallback used when no devices are available. The list then holds only the app-source tag at
     * index 0.
     */
    private void setAppPayTag() {
        EquipListBean.DataBean dataBean = new EquipListBean.DataBean();
        dataBean.setEquipNo("APP收款");
        dataBean.setEquipSn("APP收款");
        dataBean.setName("APP收款");
        dataBean.setId("APP收款");
        dataBean.setTypeName("APP收款");
        terminalTypeList.add(dataBean);
        setTerminalTypeList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mReceiver is a final field set when the object is built, so this check passes and the
        // receiver registered in onCreate is always unregistered.
        if (null != mReceiver) {
            LedgerFilerActivity.this.unregisterReceiver(mReceiver);
        }
    }

    /**
     * Completes the date part of a reset. Whatever the action, it closes the loading dialog shown
     * by the reset button.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            dismissLoading();
            if ("LedgerFilerDate".equals(action)) {
                // Clearing the picked date makes the next start or end pick skip the ordering
                // check and take the other bound from the dto.
                mStartDate = "";
                // With no fixed start time on FragmentLedger, the start becomes today's date at
                // 00:00:00. Otherwise the current year and a dash are put before the fixed value.
                if (TextUtils.isEmpty(FragmentLedger.fixStartTime)){
                    String startDate = DateUtil.getNowDay(0) + " 00:00:00";
                    binding.tvStartDate.setText(startDate.replace(" ", "\n"));
                    orderSearchDto.setTransactionStartTime(startDate);
                }else {
                    String startD = DateUtil.getYear()+"-"+FragmentLedger.fixStartTime;
                    binding.tvStartDate.setText(startD.replace(" ", "\n"));
                    orderSearchDto.setTransactionStartTime(startD);
                }

                // Same as the start: the end becomes today at 23:59:59, or the current year and a
                // dash before FragmentLedger.fixEndTime, written to both the label and the dto.
                mEndDate = "";
                if (TextUtils.isEmpty(FragmentLedger.fixEndTime)){
                    String endDate = DateUtil.getNowDay(0) + " 23:59:59";
                    binding.tvEndDate.setText(endDate.replace(" ", "\n"));
                    orderSearchDto.setTransactionEndTime(endDate);
                }else{
                    String endD = DateUtil.getYear()+"-"+FragmentLedger.fixEndTime;
                    binding.tvEndDate.setText(endD.replace(" ", "\n"));
                    orderSearchDto.setTransactionEndTime(endD);
                }
            }
        }
    };
}
