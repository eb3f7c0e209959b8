/*
 * Black frame that holds fullscreen web video. It consumes every touch that reaches it, so views
 * beneath it receive none.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 全屏播放视频的容器：黑底，拦截触摸不传给下面的网页
 */
public class FullscreenHolder extends FrameLayout {

    public FullscreenHolder(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
