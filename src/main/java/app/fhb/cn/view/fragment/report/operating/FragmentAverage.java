/*
 * Reuses FragmentAmount's chart unchanged, drawing its list with showManageVerticalColumnar; it
 * declares only constructors.
 */
package app.fhb.cn.view.fragment.report.operating;

import app.fhb.cn.model.entity.report.BusinessComparisonBean;

import java.util.List;

/**
 * 营业数据——客单价柱状图
 */
public class FragmentAverage extends FragmentAmount {

    public FragmentAverage() {
    }

    public FragmentAverage(List<BusinessComparisonBean> dataList) {
        super(dataList);
    }
}
