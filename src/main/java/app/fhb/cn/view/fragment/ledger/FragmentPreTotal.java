/*
 * Shows four booking money totals, from getPreMoneyPaid, getPreSuccMoneyPaid,
 * getPreCancelMoneyPaid and getPreSuccCancelMoneyPaid, taken from one PreOrderStatisticsBean. The
 * layout is inflated once into rootView and its binding is kept, so refreshData must run after
 * onCreateView. Each total follows one rule. Above 999999.99 it shows formatContent(value, 6),
 * gets a bubble from showBubbleNum and becomes clickable. Otherwise it shows getDoubleMoney and is
 * not clickable, with an empty value shown as 0.
 */
package app.fhb.cn.view.fragment.ledger;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentPreTotalBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseFragment;

/**
 * 预约汇总
 */
public class FragmentPreTotal extends BaseFragment{

    private FragmentPreTotalBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // A non-null rootView means the view was built before, so inflation is skipped and
            // binding keeps pointing at the first inflated layout. Exceptions are printed and
            // swallowed.
            if (rootView == null) {
                // Inflate the layout for this fragment
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_total, container, false);
                rootView = binding.getRoot();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    public void refreshData(OrderListBean.DataBean.PreOrderStatisticsBean orderStatisticsBean) {
        String preMoneyPaid = orderStatisticsBean.getPreMoneyPaid();
        // Example: "2000000" parses to 2000000.0, which is greater than 999999.99, so this branch
        // runs; "999999.99" itself is not greater and falls to the else branch. isEmpty
        // short-circuits, so an empty or null string is never parsed.
        if(!TextUtils.isEmpty(preMoneyPaid) && Double.parseDouble(preMoneyPaid) > 999999.99 ){
            binding.tvPreMoneyPaid.setText(Global.formatContent(preMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreMoneyPaid, preMoneyPaid);
            binding.tvPreMoneyPaid.setClickable(true);
        }else {
            // setClickable(false) undoes a clickable state left by an earlier refresh with a large
            // total.
            binding.tvPreMoneyPaid.setClickable(false);
            binding.tvPreMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(preMoneyPaid)?0:Double.parseDouble(preMoneyPaid)));
        }

        String preSuccMoneyPaid = orderStatisticsBean.getPreSuccMoneyPaid();
        if(!TextUtils.isEmpty(preSuccMoneyPaid) && Double.parseDouble(preSuccMoneyPaid) > 999999.99 ){
            binding.tvPreSuccMoneyPaid.setText(Global.formatContent(preSuccMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreSuccMoneyPaid, preSuccMoneyPaid);
            binding.tvPreSuccMoneyPaid.setClickable(true);
        }else {
            binding.tvPreSuccMoneyPaid.setClickable(false);
            binding.tvPreSuccMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(preSuccMoneyPaid)?0:Double.parseDouble(preSuccMoneyPaid)));
        }

        String preCancelMoneyPaid = orderStatisticsBean.getPreCancelMoneyPaid();
        if(!TextUtils.isEmpty(preCancelMoneyPaid) && Double.parseDouble(preCancelMoneyPaid) > 999999.99 ){
            binding.tvPreCancelMoneyPaid.setText(Global.formatContent(preCancelMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreCancelMoneyPaid, preCancelMoneyPaid);
            binding.tvPreCancelMoneyPaid.setClickable(true);
        }else {
            binding.tvPreCancelMoneyPaid.setClickable(false);
            binding.tvPreCancelMoneyPaid.setText(Global.getDoubleMoney(TextUtils.isEmpty(preCancelMoneyPaid)?0:Double.parseDouble(preCancelMoneyPaid)));
        }

        String preSuccCancelMoneyPaid = orderStatisticsBean.getPreSuccCancelMoneyPaid();
        if(!TextUtils.isEmpty(preSuccCancelMoneyPaid) && Double.parseDouble(preSuccCancelMoneyPaid) > 999999.99 ){
            binding.tvPreSuccCancelMoneyPaid.setText(Global.formatContent(preSuccCancelMoneyPaid, 6));
            Global.showBubbleNum(getActivity(), binding.tvPreSuccCancelMoneyPaid, preSuccCancelMoneyPaid);
            binding.tvPreSuccCancelMoneyPaid.setClickable(true);
        }else {
            binding.tvPreSuccCancelMoneyPaid.setClickable(false);
            // This ternary tests emptiness the other way round from the three above it, with the
            // same result: an empty value gives 0.
            binding.tvPreSuccCancelMoneyPaid.setText(Global.getDoubleMoney(!TextUtils.isEmpty(preSuccCancelMoneyPaid)?Double.parseDouble(preSuccCancelMoneyPaid):0));
        }
    }
}
