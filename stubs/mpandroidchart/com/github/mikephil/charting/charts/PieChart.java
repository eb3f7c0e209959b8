// Stand-in for MPAndroidChart's PieChart: draws its PieData as a pie (or ring, with a hole and centre text) on Canvas.
// Value texts, entry labels, legend, description and tap highlight are not drawn by this stand-in.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private static final float ROTATION = 270f;
    private PieData mData;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private boolean mDrawHole = true, mDrawCenterText = true;
    private float mHoleRadius = 50f, mTransparentCircleRadius = 55f, mCenterTextSize = 12f;
    private int mHoleColor = Color.WHITE;
    private CharSequence mCenterText = "";
    private String mNoDataText = "No chart data available.";
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mPie = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float px(int unit, float v) {
        return TypedValue.applyDimension(unit, v, getResources().getDisplayMetrics());
    }

    public void setData(PieData data) {
        mData = data;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** Only value texts would show percentages, and this stand-in draws none. */
    public void setUsePercentValues(boolean enabled) {
    }

    /** Entry labels are not drawn here. */
    public void setDrawEntryLabels(boolean enabled) {
    }

    /** There is no drag rotation here. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** There is no tap highlight here. */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /**
     * Ignores its argument and highlights nothing, unlike MPAndroidChart, where the given
     * highlights are drawn on their slices.
     */
    public void highlightValues(Object highlights) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setCenterTextSize(float sizeSp) {
        mCenterTextSize = sizeSp;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float sum = mData == null ? 0 : mData.getYValueSum();
        if (sum <= 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, 12));
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        PieDataSet set = mData.getDataSet();
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.max(0, Math.min(cx, cy) - px(TypedValue.COMPLEX_UNIT_DIP, 8));
        mPie.set(cx - radius, cy - radius, cx + radius, cy + radius);
        List<PieEntry> entries = set.getEntries();
        float gap = entries.size() > 1 && radius > 0
                ? (float) Math.toDegrees(px(TypedValue.COMPLEX_UNIT_DIP, set.getSliceSpace()) / radius) : 0;
        float angle = ROTATION;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / sum * 360f;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(mPie, angle, Math.max(0, sweep - gap), true, mPaint);
            angle += sweep;
        }
        if (!mDrawHole) return;
        mPaint.setColor(mHoleColor);
        mPaint.setAlpha(100);
        canvas.drawCircle(cx, cy, radius * Math.max(mHoleRadius, mTransparentCircleRadius) / 100f, mPaint);
        mPaint.setColor(mHoleColor);
        canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);
        if (!mDrawCenterText || mCenterText.length() == 0) return;
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, mCenterTextSize));
        String[] lines = mCenterText.toString().split("\n");
        float lineH = mTextPaint.getFontSpacing();
        float y = cy - lineH * (lines.length - 1) / 2 - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
        for (String line : lines) {
            canvas.drawText(line, cx, y, mTextPaint);
            y += lineH;
        }
    }
}
