/*
 * Edit text that shows a clear icon at its end while it is focused and holds text, and empties the
 * text when that icon area is tapped. The icon comes from the end compound drawable set in layout,
 * or a platform close icon if there is none. setClearIconVisible swaps it in and out of the end
 * drawable slot, called from both the text watcher and the focus callback. The touch handler
 * checks that slot to know whether the icon is currently shown.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框：获得焦点且有内容时在右侧显示清除图标，点击清空
 */
public class ClearEditText extends AppCompatEditText {
    /**
     * Kept separately because the end drawable slot is cleared while the icon is hidden.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative compound drawables is the end slot.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // The icon is a square of 1.2 times the text size, e.g. 40 px text gives a 48 px icon.
        int size = (int) (getTextSize() * 1.2f);
        mClearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only reacts while focused, so text set on an unfocused field keeps the icon
                // hidden.
                if (hasFocus()) setClearIconVisible(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearIconVisible(focused && getText() != null && getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps are matched by x position: anything within the icon's width left of the right
        // padding counts as the icon. Returning true consumes the event, so the base class does
        // not handle it.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] ds = getCompoundDrawablesRelative();
        // Start, top and bottom drawables are passed back unchanged; only the end slot changes.
        setCompoundDrawablesRelative(ds[0], ds[1], visible ? mClearDrawable : null, ds[3]);
    }
}
