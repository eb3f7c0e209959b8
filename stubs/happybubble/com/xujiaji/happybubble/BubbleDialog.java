// Stand-in for HappyBubble's BubbleDialog: a dialog showing its content in a BubbleLayout placed beside the clicked view.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BubbleDialog extends Dialog {
    public enum Position {LEFT, TOP, RIGHT, BOTTOM}

    private View mContentView;
    private View mClickedView;
    private Position[] mPositions = {Position.TOP};
    private BubbleLayout mBubbleLayout;
    private boolean mTransparent;

    public BubbleDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }

    public BubbleDialog addContentView(View view) {
        mContentView = view;
        return this;
    }

    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        return this;
    }

    /** Sides of the clicked view to try, in order; the first one the bubble fits on is used. */
    public BubbleDialog setPosition(Position... positions) {
        if (positions != null && positions.length > 0) mPositions = positions;
        return this;
    }

    public BubbleDialog setTransParentBackground() {
        mTransparent = true;
        return this;
    }

    /** The bubble is placed inside this dialog's own full-screen window, so the status bar is already allowed for. */
    public BubbleDialog calBar(boolean cal) {
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return this;
    }

    @Override
    public void show() {
        if (mBubbleLayout == null) mBubbleLayout = new BubbleLayout(getContext());
        mBubbleLayout.removeAllViews();
        if (mContentView != null) {
            if (mContentView.getParent() instanceof ViewGroup) ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            mBubbleLayout.addView(mContentView);
        }
        if (mBubbleLayout.getParent() instanceof ViewGroup) ((ViewGroup) mBubbleLayout.getParent()).removeView(mBubbleLayout);
        FrameLayout root = new Root(getContext());
        root.setBackgroundColor(mTransparent ? Color.TRANSPARENT : 0x4D000000);
        root.setOnClickListener(v -> dismiss());
        mBubbleLayout.setClickable(true);
        root.addView(mBubbleLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCanceledOnTouchOutside(true);
        super.show();
    }

    /** Full-window frame that lays the bubble out beside the clicked view. */
    private class Root extends FrameLayout {
        Root(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int w = getWidth(), h = getHeight();
            int[] self = new int[2], anchor = new int[2];
            getLocationOnScreen(self);
            int aw = 0, ah = 0;
            if (mClickedView != null) {
                mClickedView.getLocationOnScreen(anchor);
                aw = mClickedView.getWidth();
                ah = mClickedView.getHeight();
            } else {
                anchor[0] = self[0] + w / 2;
                anchor[1] = self[1] + h / 2;
            }
            int ax = anchor[0] - self[0], ay = anchor[1] - self[1];
            mBubbleLayout.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
            BubbleLayout.Look look = mBubbleLayout.getLook();
            int lookLength = mBubbleLayout.getLookLength();
            int cw = mBubbleLayout.getMeasuredWidth() - (look == BubbleLayout.Look.LEFT || look == BubbleLayout.Look.RIGHT ? lookLength : 0);
            int ch = mBubbleLayout.getMeasuredHeight() - (look == BubbleLayout.Look.TOP || look == BubbleLayout.Look.BOTTOM ? lookLength : 0);
            Position chosen = mPositions[0];
            for (Position p : mPositions) {
                boolean side = p == Position.LEFT || p == Position.RIGHT;
                int bw = cw + (side ? lookLength : 0), bh = ch + (side ? 0 : lookLength);
                if ((p == Position.LEFT && ax - bw >= 0) || (p == Position.RIGHT && ax + aw + bw <= w)
                        || (p == Position.TOP && ay - bh >= 0) || (p == Position.BOTTOM && ay + ah + bh <= h)) {
                    chosen = p;
                    break;
                }
            }
            mBubbleLayout.setLook(chosen == Position.LEFT ? BubbleLayout.Look.RIGHT : chosen == Position.RIGHT ? BubbleLayout.Look.LEFT
                    : chosen == Position.TOP ? BubbleLayout.Look.BOTTOM : BubbleLayout.Look.TOP);
            mBubbleLayout.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST));
            int bw = mBubbleLayout.getMeasuredWidth(), bh = mBubbleLayout.getMeasuredHeight();
            int x, y;
            if (chosen == Position.LEFT || chosen == Position.RIGHT) {
                x = chosen == Position.LEFT ? ax - bw : ax + aw;
                y = ay + ah / 2 - bh / 2;
            } else {
                x = ax + aw / 2 - bw / 2;
                y = chosen == Position.TOP ? ay - bh : ay + ah;
            }
            x = Math.max(0, Math.min(w - bw, x));
            y = Math.max(0, Math.min(h - bh, y));
            boolean vertical = chosen == Position.LEFT || chosen == Position.RIGHT;
            mBubbleLayout.setLookPosition(vertical ? ay + ah / 2 - y : ax + aw / 2 - x);
            mBubbleLayout.layout(x, y, x + bw, y + bh);
        }
    }
}
