// Stand-in for MagicIndicator's CircleNavigator: a row of page dots, the current one filled.
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class CircleNavigator extends View implements IPagerNavigator {
    private int mCircleCount;
    private final int mRadius;
    private final int mCircleSpacing;
    private final int mStrokeWidth;
    private int mCircleColor = 0xff000000;
    private int mPosition;
    private float mOffset;
    private OnCircleClickListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    public CircleNavigator(Context context) {
        super(context);
        mRadius = UIUtil.dip2px(context, 3);
        mCircleSpacing = UIUtil.dip2px(context, 8);
        mStrokeWidth = UIUtil.dip2px(context, 1);
    }

    public void setCircleCount(int circleCount) {
        mCircleCount = circleCount;
        requestLayout();
        invalidate();
    }

    public void setCircleColor(int circleColor) {
        mCircleColor = circleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        mListener = listener;
    }

    private int rowWidth() {
        return mCircleCount * 2 * mRadius + Math.max(0, mCircleCount - 1) * mCircleSpacing + 2 * mStrokeWidth;
    }

    private float centerX(int i) {
        return (getWidth() - rowWidth()) / 2f + mStrokeWidth + mRadius + i * (2 * mRadius + mCircleSpacing);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(rowWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(2 * (mRadius + mStrokeWidth) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        mPaint.setColor(mCircleColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        for (int i = 0; i < mCircleCount; i++) canvas.drawCircle(centerX(i), cy, mRadius, mPaint);
        if (mCircleCount == 0) return;
        mPaint.setStyle(Paint.Style.FILL);
        int cur = Math.min(mPosition, mCircleCount - 1);
        float x = centerX(cur) + (centerX(Math.min(cur + 1, mCircleCount - 1)) - centerX(cur)) * mOffset;
        canvas.drawCircle(x, cy, mRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mListener == null || mCircleCount == 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int best = 0;
            for (int i = 1; i < mCircleCount; i++)
                if (Math.abs(centerX(i) - event.getX()) < Math.abs(centerX(best) - event.getX())) best = i;
            mListener.onClick(best);
        }
        return true;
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
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
