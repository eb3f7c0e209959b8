/*
 * Sets up a pie chart as a ring of payment-type slices with the total transaction count in its
 * centre. The constructor applies the fixed display settings once. showRingPieChart takes entries
 * and colours built by the caller and applies the colours to the entries in order. It takes the
 * centre count by summing the payment list given at construction.
 */
package app.fhb.cn.view.widget;

import android.graphics.Color;
import android.text.TextUtils;

import app.fhb.cn.model.entity.report.ReportBean;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * 支付比例环形饼状图
 */
public class PieChartManager {

    private final PieChart pieChart;
    private final List<ReportBean.DataDTO.PayTypeAmountVOListDTO> mPayTypeAmountVOList;
    private final boolean isNoData;

    public PieChartManager(PieChart pieChart, List<ReportBean.DataDTO.PayTypeAmountVOListDTO> payTypeAmountVOList, boolean isNoData) {
        this.pieChart = pieChart;
        this.mPayTypeAmountVOList = payTypeAmountVOList;
        this.isNoData = isNoData;
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(false);
        pieChart.setNoDataText("暂无数据");
    }

    public void showRingPieChart(List<PieEntry> entries, List<Integer> colors) {
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(70f);
        pieChart.setTransparentCircleRadius(70f);
        pieChart.setDrawCenterText(true);
        // When isNoData is set, the centre shows the no-data text and slice gaps are set to 0
        // below, so the ring draws without breaks.
        pieChart.setCenterText(isNoData ? "暂无数据" : "交易笔数\n" + getTotalNum());
        pieChart.setCenterTextSize(14f);
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setSliceSpace(isNoData ? 0f : 1f);
        dataSet.setDrawValues(false);
        pieChart.setData(new PieData(dataSet));
        // Clears any highlight left from earlier data before the redraw.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    private int getTotalNum() {
        int total = 0;
        if (mPayTypeAmountVOList == null) return total;
        for (ReportBean.DataDTO.PayTypeAmountVOListDTO dto : mPayTypeAmountVOList) {
            // Counts arrive as strings and may carry a decimal part, so "3.0" adds 3. Blank counts
            // are skipped, and non-numeric text makes parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(dto.getPayNum())) total += (int) Double.parseDouble(dto.getPayNum());
        }
        return total;
    }
}
