/*
 * A vertical picker built on ScrollView. setItems adds one blank row above and below the list, so
 * the first and last items can reach the middle of the three-row window. When the finger lifts, a
 * posted check waits until scrolling stops, snaps to the nearest row, colours it and reports it.
 * setSeletion positions the wheel without reporting.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.fhb.cn.R;
import app.fhb.cn.utils.Global;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：显示三行，中间一行为选中项，停止滚动时对齐并回调 onSelected
 */
public class WheelView extends ScrollView {
    public interface OnWheelViewListener {
        void onSelected(int index, String item);
    }

    private static final int OFFSET = 1;//选中项上下各留的行数
    private final List<String> items = new ArrayList<>();
    private final LinearLayout container;
    private final int itemHeight;
    private int selectedIndex;
    private int lastScrollY;
    private OnWheelViewListener listener;

    private final Runnable scrollEndCheck = new Runnable() {
        @Override
        public void run() {
            // Compares the position with the one 50 ms earlier and posts itself again while a
            // fling is still moving.
            if (getScrollY() != lastScrollY) {
                lastScrollY = getScrollY();
                postDelayed(this, 50);
                return;
            }
            // The blank top row means the scroll offset in rows equals the item index; with 40px
            // rows, a scrollY of 95 rounds to row 2.
            select(Math.round(getScrollY() / (float) itemHeight));
            smoothScrollTo(0, selectedIndex * itemHeight);
            // An empty list leaves selectedIndex at 0 with no item to pass, so the callback is
            // skipped.
            if (listener != null && !items.isEmpty()) listener.onSelected(selectedIndex, items.get(selectedIndex));
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = Global.dp2px(context, 40);
        setVerticalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        container.removeAllViews();
        for (int i = -OFFSET; i < items.size() + OFFSET; i++) {
            TextView tv = new TextView(getContext());
            tv.setText(i >= 0 && i < items.size() ? items.get(i) : "");
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setGravity(Gravity.CENTER);
            container.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        }
        select(selectedIndex);
    }

    /**
     * 选中第 position 项，超出范围时取最近的一项
     */
    public void setSeletion(int position) {
        select(position);
        // Posted to run after layout, because ScrollView clamps scrollTo to its content height,
        // which is zero before layout.
        post(() -> scrollTo(0, selectedIndex * itemHeight));
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        // Clamps into 0..size-1; an empty list gives 0.
        selectedIndex = Math.max(0, Math.min(index, items.size() - 1));
        for (int i = 0; i < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i - OFFSET == selectedIndex ? R.color.textColor : R.color.textColorGray));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always three rows, whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            // Only the lift starts the snap check; the check waits out any fling that follows.
            postDelayed(scrollEndCheck, 50);
        }
        return super.onTouchEvent(ev);
    }
}
