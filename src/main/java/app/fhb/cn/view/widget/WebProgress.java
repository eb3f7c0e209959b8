/*
 * Defaults to the platform's horizontal progress bar style with a maximum of 100, so progress
 * values act as percentages.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * 网页加载进度条：setWebProgress 显示进度，加载完成或 hide 时隐藏
 */
public class WebProgress extends ProgressBar {

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public WebProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(100);
    }

    public void setWebProgress(int progress) {
        setProgress(progress);
        // Any value of 100 or above hides the bar, and any lower value makes it visible again.
        setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
