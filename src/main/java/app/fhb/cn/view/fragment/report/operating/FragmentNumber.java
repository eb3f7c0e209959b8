/*
 * Works like FragmentAmount except that showColumnar draws through showVerticalColumnarNo instead
 * of showManageVerticalColumnar.
 */
package app.fhb.cn.view.fragment.report.operating;

import app.fhb.cn.model.entity.report.BusinessComparisonBean;
import app.fhb.cn.view.widget.ColumnarView;

import java.util.List;

/**
 * 营业数据——交易笔数柱状图
 */
public class FragmentNumber extends FragmentAmount {

    /**
     * Falls back to FragmentAmount's empty list.
     */
    public FragmentNumber() {
    }

    public FragmentNumber(List<BusinessComparisonBean> dataList) {
        super(dataList);
    }

    @Override
    protected void showColumnar(ColumnarView columnar, List<BusinessComparisonBean> beans) {
        columnar.showVerticalColumnarNo(beans);
    }
}
