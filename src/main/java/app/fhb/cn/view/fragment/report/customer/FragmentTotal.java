/*
 * Draws a customer chart by passing the stored BusinessComparisonBean list to a ColumnarView built
 * on llyNumCustomers, through showVerticalCustomers. The view is inflated only once per instance;
 * a later onCreateView returns the kept rootView without redrawing.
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

public class FragmentTotal extends BaseFragment {

    private FragmentCustomerBinding binding;

    private List<BusinessComparisonBean> comparisonBeans;

    public FragmentTotal() {
        // The no-argument constructor leaves an empty list, so the chart is drawn with no entries
        // rather than from a null list.
        this.comparisonBeans = new ArrayList<>();
    }

    public FragmentTotal(List<BusinessComparisonBean> dataList) {
        this.comparisonBeans = dataList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                // Inflate the layout for this fragment
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer, container, false);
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

    }

    private void initData() {
        // binding must be set before this runs, which the call order in onCreateView ensures.
        new ColumnarView(getActivity(), binding.llyNumCustomers).showVerticalCustomers(comparisonBeans);
    }
}
