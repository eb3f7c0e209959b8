// Stand-in for HappyBubble's BubbleLayout: a frame drawn as a rounded bubble with a pointer ("look") on one side.
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    /**
     * This enum is package-private here, as are setLook and setLookPosition, while the library
     * makes them public. App code therefore cannot pick the pointer side, and only BubbleDialog
     * sets it from the position it chooses.
     */
    enum Look {LEFT, TOP, RIGHT, BOTTOM}

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private Look mLook = Look.BOTTOM;
    private int mLookPosition = -1;
    private int mBubbleColor = Color.WHITE, mShadowColor = Color.GRAY;
    private int mLookWidth;
    private final int mLookLength, mBubbleRadius, mPadding;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    /**
     * XML attributes go only to FrameLayout, and the library's bubble attributes such as lookAt,
     * lookLength, bubbleRadius or bubbleColor are not read. The pointer length, corner radius and
     * padding come only from the fixed dp sizes below.
     */
    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float d = context.getResources().getDisplayMetrics().density;
        mLookWidth = (int) (13 * d);
        mLookLength = (int) (12 * d);
        mBubbleRadius = (int) (8 * d);
        mPadding = (int) (4 * d);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        applyPadding();
    }

    public void setBubbleColor(int color) {
        mBubbleColor = color;
        invalidate();
    }

    public void setShadowColor(int color) {
        mShadowColor = color;
        invalidate();
    }

    public void setLookWidth(int width) {
        mLookWidth = width;
        invalidate();
    }

    void setLook(Look look) {
        mLook = look;
        applyPadding();
    }

    int getLookLength() {
        return mLookLength;
    }

    Look getLook() {
        return mLook;
    }

    /** Where along its side the pointer sits, in px from the bubble's left (or top); -1 centres it. */
    void setLookPosition(int position) {
        mLookPosition = position;
        invalidate();
    }

    private void applyPadding() {
        setPadding(mPadding + (mLook == Look.LEFT ? mLookLength : 0), mPadding + (mLook == Look.TOP ? mLookLength : 0),
                mPadding + (mLook == Look.RIGHT ? mLookLength : 0), mPadding + (mLook == Look.BOTTOM ? mLookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        RectF body = new RectF(mLook == Look.LEFT ? mLookLength : 0, mLook == Look.TOP ? mLookLength : 0,
                w - (mLook == Look.RIGHT ? mLookLength : 0), h - (mLook == Look.BOTTOM ? mLookLength : 0));
        mPath.reset();
        mPath.addRoundRect(body, mBubbleRadius, mBubbleRadius, Path.Direction.CW);
        boolean vertical = mLook == Look.LEFT || mLook == Look.RIGHT;
        float along = mLookPosition < 0 ? (vertical ? h : w) / 2f : mLookPosition;
        float min = mBubbleRadius + mLookWidth / 2f, max = (vertical ? h : w) - min;
        along = Math.max(min, Math.min(max, along));
        Path look = new Path();
        switch (mLook) {
            case LEFT:
                look.moveTo(body.left, along - mLookWidth / 2f);
                look.lineTo(0, along);
                look.lineTo(body.left, along + mLookWidth / 2f);
                break;
            case RIGHT:
                look.moveTo(body.right, along - mLookWidth / 2f);
                look.lineTo(w, along);
                look.lineTo(body.right, along + mLookWidth / 2f);
                break;
            case TOP:
                look.moveTo(along - mLookWidth / 2f, body.top);
                look.lineTo(along, 0);
                look.lineTo(along + mLookWidth / 2f, body.top);
                break;
            default:
                look.moveTo(along - mLookWidth / 2f, body.bottom);
                look.lineTo(along, h);
                look.lineTo(along + mLookWidth / 2f, body.bottom);
        }
        look.close();
        mPath.addPath(look);
        mPaint.setColor(mBubbleColor);
        if (mShadowColor != 0) mPaint.setShadowLayer(mPadding / 2f, 0, 0, mShadowColor);
        else mPaint.clearShadowLayer();
        canvas.drawPath(mPath, mPaint);
    }
}
