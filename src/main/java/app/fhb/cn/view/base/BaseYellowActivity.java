/*
 * Gives subclasses a status bar in the primary color by overriding initWindow, which
 * BaseActivity.onCreate calls before initView.
 */
package app.fhb.cn.view.base;

import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import app.fhb.cn.R;

/**
 * 黄色状态栏的 Activity 基类
 */
public abstract class BaseYellowActivity extends BaseActivity {

    @Override
    public void initWindow() {
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        // Without SYSTEM_UI_FLAG_LIGHT_STATUS_BAR the status bar icons stay light against the
        // colored bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
