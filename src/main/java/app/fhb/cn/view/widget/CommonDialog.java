/*
 * Dialog built from a theme resource and a ready-made content view.
 */
package app.fhb.cn.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 以给定主题和内容 View 创建的通用对话框
 */
public class CommonDialog extends Dialog {

    public CommonDialog(Context context, int themeResId, View view) {
        super(context, themeResId);
        setContentView(view);
    }
}
