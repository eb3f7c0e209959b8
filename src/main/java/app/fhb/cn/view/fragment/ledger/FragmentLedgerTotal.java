/*
 * Shows ledger totals from one statistics bean: paid money, refund money and deduction amount,
 * plus paid and refund counts. onCreateView inflates the data-binding layout once and keeps it in
 * rootView. refreshData writes into the bound views, so it must run after onCreateView. Each money
 * field takes the same branch: a value above 999999.99 gets formatContent text, a showBubbleNum
 * bubble and a clickable view; otherwise it gets getDoubleMoney text and a non-clickable view.
 */
package app.fhb.cn.view.fragment.ledger;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentLedgerTotalBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseFragment;

/**
 * 账目汇总
 */
public class FragmentLedgerTotal extends BaseFragment{

    private FragmentLedgerTotalBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // rootView is reused on later calls, so the layout is inflated and binding assigned
            // only the first time. If inflation throws, the stack trace is printed and rootView is
            // returned as it was, possibly null.
            if (rootView == null) {
                // Inflate the layout for this fragment
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ledger_total, container, false);
                rootView = binding.getRoot();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    public void refreshData(OrderListBean.DataBean.OrderStatisticsBean orderStatisticsBean) {
        String totalMoneyPaid = orderStatisticsBean.getTotalMoneyPaid();
        // Emptiness is checked first, so parseDouble never sees an empty or null string; a
        // non-empty value must parse as a number. Example: "1234567.5" exceeds 999999.99 and takes
        // this branch, while "1500" goes to the else branch.
        if(!TextUtils.isEmpty(totalMoneyPaid) && Double.parseDouble(totalMoneyPaid) > 999999.99 ){
            binding.tvRealIncomeMoney.setText(Global.formatContent(totalMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvRealIncomeMoney, totalMoneyPaid);
            binding.tvRealIncomeMoney.setClickable(true);
        }else {
            // Clickability is reset here as well, because an earlier large value may have left
            // this view clickable.
            binding.tvRealIncomeMoney.setClickable(false);
            // An empty value is shown as getDoubleMoney(0).
            binding.tvRealIncomeMoney.setText(Global.getDoubleMoney(TextUtils.isEmpty(totalMoneyPaid)?0:Double.parseDouble(totalMoneyPaid)));
        }

        binding.tvIncomeCount.setText(orderStatisticsBean.getPaidCount());

        String totalRefundTotalAmount = orderStatisticsBean.getTotalRefundTotalAmount();
        if(!TextUtils.isEmpty(totalRefundTotalAmount) && Double.parseDouble(totalRefundTotalAmount) > 999999.99 ){
            binding.tvRefundMoney.setText(Global.formatContent(totalRefundTotalAmount, 6));
            Global.showBubbleNum(getActivity(), binding.tvRefundMoney, totalRefundTotalAmount);
            binding.tvRefundMoney.setClickable(true);
        }else {
            binding.tvRefundMoney.setClickable(false);
            binding.tvRefundMoney.setText(Global.getDoubleMoney(TextUtils.isEmpty(totalRefundTotalAmount)?0:Double.parseDouble(totalRefundTotalAmount)));
        }

        binding.tvRefundMoneyCount.setText(orderStatisticsBean.getRefundCount());

        String totalDeductionAmount = orderStatisticsBean.getTotalDeductionAmount();
        if(!TextUtils.isEmpty(totalDeductionAmount) && Double.parseDouble(totalDeductionAmount) > 999999.99 ){
            binding.tvDeductAmount.setText(Global.formatContent(totalDeductionAmount, 6));
            Global.showBubbleNum(getActivity(), binding.tvDeductAmount, totalDeductionAmount);
            binding.tvDeductAmount.setClickable(true);
        }else {
            binding.tvDeductAmount.setClickable(false);
            binding.tvDeductAmount.setText(Global.getDoubleMoney(!TextUtils.isEmpty(totalDeductionAmount)?Double.parseDouble(totalDeductionAmount):0));
        }
    }
}
