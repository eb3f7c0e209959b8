// Stand-in for MagicIndicator's LinePagerIndicator: a (rounded) line under the selected title that slides with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight, mRoundRadius;
    private List<Integer> mColors = new ArrayList<>();
    private List<PositionData> mPositions = new ArrayList<>();
    private int mPosition;
    private float mOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final ArgbEvaluator mEvaluator = new ArgbEvaluator();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
    }

    /**
     * Any mode other than MODE_WRAP_CONTENT draws edge to edge in this stub, while the library
     * also has MODE_EXACTLY for a fixed line width and throws on modes it does not know.
     */
    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        invalidate();
    }

    private float left(PositionData d) {
        return mMode == MODE_WRAP_CONTENT ? d.mContentLeft : d.mLeft;
    }

    private float right(PositionData d) {
        return mMode == MODE_WRAP_CONTENT ? d.mContentRight : d.mRight;
    }

    private int color(int index) {
        return mColors.isEmpty() ? Color.BLACK : mColors.get(index % mColors.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositions.isEmpty()) return;
        // A position past the last title is clamped to that title here, where the library
        // extrapolates position data beyond the list.
        int cur = Math.min(mPosition, mPositions.size() - 1);
        int next = Math.min(cur + 1, mPositions.size() - 1);
        PositionData a = mPositions.get(cur), b = mPositions.get(next);
        float l = left(a) + (left(b) - left(a)) * mOffset;
        float r = right(a) + (right(b) - right(a)) * mOffset;
        mRect.set(l, getHeight() - mLineHeight, r, getHeight());
        mPaint.setColor((Integer) mEvaluator.evaluate(mOffset, color(cur), color(next)));
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositions = dataList;
        invalidate();
    }
}
