// Stand-in for MPAndroidChart's PieData: the data set a PieChart draws.
package com.github.mikephil.charting.data;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public float getYValueSum() {
        float sum = 0;
        for (PieEntry e : dataSet.getEntries()) sum += Math.abs(e.getValue());
        return sum;
    }
}
