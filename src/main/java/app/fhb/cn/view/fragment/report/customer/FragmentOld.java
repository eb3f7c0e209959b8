/*
 * Builds a customer chart. The layout is inflated once, and initData passes the stored
 * BusinessComparisonBean list to a new ColumnarView on llyNumCustomers through
 * showManageVerticalColumnar. The list is the one given to the constructor, or an empty list when
 * the no-argument constructor is used.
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

public class FragmentOld extends BaseFragment {

    private FragmentCustomerBinding binding;
    private List<String> mList = new ArrayList<>();
    private List<BusinessComparisonBean> datas2;

    public FragmentOld() {
        this.datas2 = new ArrayList<>();
    }

    public FragmentOld(List<BusinessComparisonBean> datas) {
        // The caller's list reference is stored as it is, so changes made to it before
        // onCreateView appear in the chart.
        this.datas2 = datas;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                // Inflate the layout for this fragment
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer, container, false);
                rootView = binding.getRoot();
                // initView and initData run only on the first inflation, because both calls sit
                // inside the rootView check.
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
        for (int i = 0; i < 10; i++) {
            mList.add(i + "");
        }
        new ColumnarView(getActivity(),binding.llyNumCustomers).showManageVerticalColumnar(datas2);

    }
}
