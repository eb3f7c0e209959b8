/*
 * The same tolerant list layout with vertical scrolling turned off, so the enclosing scroll
 * container does all the scrolling.
 */
package app.fhb.cn.utils;

import android.content.Context;

/**
 * 自身不滚动的列表布局（嵌在可滚动的父布局中）
 */
public class WrapNoScrollContentLinearLayoutManager extends WrapContentLinearLayoutManager {
    public WrapNoScrollContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
