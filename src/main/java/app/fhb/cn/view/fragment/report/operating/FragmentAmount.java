/*
 * Draws an operating comparison chart into llyOperating from a list given at construction.
 * onCreateView builds the view once and passes a ColumnarView and the list to showColumnar, the
 * one step that subclasses replace. This class and FragmentAverage use showManageVerticalColumnar,
 * while FragmentNumber uses showVerticalColumnarNo.
 */
package app.fhb.cn.view.fragment.report.operating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentOperatingBinding;
import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.widget.ColumnarView;

import java.util.ArrayList;
import java.util.List;

/**
 * 营业数据——实收金额柱状图
 */
public class FragmentAmount extends BaseFragment {

    private FragmentOperatingBinding binding;
    private final List<BusinessComparisonBean> comparisonBeans;

    /**
     * Used when the framework recreates the fragment; the chart is then drawn from an empty list.
     */
    public FragmentAmount() {
        this(new ArrayList<>());
    }

    public FragmentAmount(List<BusinessComparisonBean> dataList) {
        this.comparisonBeans = dataList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_operating, container, false);
                rootView = binding.getRoot();
                // Runs only while rootView is null, so a returning view is not drawn a second
                // time.
                showColumnar(new ColumnarView(getActivity(), binding.llyOperating), comparisonBeans);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    /** 画柱状图；交易笔数图覆盖为整数样式 */
    protected void showColumnar(ColumnarView columnar, List<BusinessComparisonBean> beans) {
        columnar.showManageVerticalColumnar(beans);
    }
}
