/*
 * Shows a list of text entries as a vertical popup below an anchor view and reports taps to a
 * listener. setMenuItems copies the entries in. show builds the PopupWindow from them the first
 * time it runs and reuses that window after. The listener is read from the field at tap time, so
 * it can be set before or after show. A tap closes the popup unless a listener returns false.
 */
package app.fhb.cn.view.dialog.popmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.fhb.cn.utils.Global;

import java.util.ArrayList;
import java.util.List;

/**
 * 锚点下方弹出的竖排文字菜单（首页“+”：二维码收款、扫码收款、扫码核销）
 */
public class PopupMenuView {

    /**
     * If no listener is set, every tap closes the popup.
     */
    public interface OnMenuClickListener {
        /**
         * @return true 时点击后关闭菜单
         */
        boolean onMenuClick(int position, OptionMenu menu);
    }

    private final Context mContext;
    private final List<OptionMenu> mMenus = new ArrayList<>();
    private OnMenuClickListener mListener;
    private PopupWindow mWindow;

    public PopupMenuView(Context context) {
        mContext = context;
    }

    /**
     * Copies the given list's contents and drops the cached window, so the next show rebuilds the
     * rows from the new entries.
     */
    public void setMenuItems(List<OptionMenu> menus) {
        mMenus.clear();
        mMenus.addAll(menus);
        mWindow = null;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        mListener = listener;
    }

    public void show(View anchor) {
        if (mWindow == null) {
            LinearLayout layout = new LinearLayout(mContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            int pad = Global.dp2px(mContext, 16);
            for (int i = 0; i < mMenus.size(); i++) {
                final int position = i;
                TextView item = new TextView(mContext);
                item.setText(mMenus.get(i).getTitle());
                item.setTextColor(Color.parseColor("#333333"));
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                item.setGravity(Gravity.CENTER_VERTICAL);
                item.setPadding(pad, Global.dp2px(mContext, 12), pad, Global.dp2px(mContext, 12));
                // position is fixed for each row, so a tap on the third row passes 2 and
                // mMenus.get(2).
                item.setOnClickListener(v -> {
                    if (mListener == null || mListener.onMenuClick(position, mMenus.get(position))) {
                        dismiss();
                    }
                });
                layout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(Global.dp2px(mContext, 6));
            // The final true makes the window focusable; with outside touch enabled and a
            // background set, a tap outside the popup dismisses it.
            mWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mWindow.setBackgroundDrawable(bg);
            mWindow.setOutsideTouchable(true);
            mWindow.setElevation(Global.dp2px(mContext, 4));
        }
        mWindow.showAsDropDown(anchor);
    }

    /**
     * Does nothing when the window was never built or is already hidden.
     */
    public void dismiss() {
        if (mWindow != null && mWindow.isShowing()) {
            mWindow.dismiss();
        }
    }
}
