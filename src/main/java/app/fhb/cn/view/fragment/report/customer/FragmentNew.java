/*
 * Renders the comparison list passed at construction into the layout's llyNumCustomers container
 * through ColumnarView.showVerticalColumnarNo, once, when the view is first built.
 */
package app.fhb.cn.view.fragment.report.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentCustomerBinding;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.widget.ColumnarView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新顾客与回头客的交易笔数柱状图
 */
public class FragmentNew extends BaseFragment {

    private FragmentCustomerBinding binding;
    private final List<BusinessComparisonBean> comparisonBeans;

    /**
     * The no-argument form lets the framework recreate the fragment; the chart is then drawn from
     * an empty list.
     */
    public FragmentNew() {
        this(new ArrayList<>());
    }

    /**
     * The list is kept by reference, so whatever it holds when the view is first built is what
     * gets drawn.
     */
    public FragmentNew(List<BusinessComparisonBean> dataList) {
        this.comparisonBeans = dataList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer, container, false);
                rootView = binding.getRoot();
                // rootView is cached, so the chart is built once per fragment instance; any
                // exception is printed and the view is returned as it stands.
                new ColumnarView(getActivity(), binding.llyNumCustomers).showVerticalColumnarNo(comparisonBeans);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }
}
