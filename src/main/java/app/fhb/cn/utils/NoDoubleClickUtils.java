/*
 * Rejects a click that comes less than 1000 ms after the last accepted one, using one timestamp
 * shared by every caller.
 */
package app.fhb.cn.utils;

/**
 * 防止重复点击：两次点击间隔小于 1 秒时视为重复
 */
public class NoDoubleClickUtils {
    private static final int SPACE_TIME = 1000;
    private static long lastClickTime;

    public static synchronized boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean isDouble = now - lastClickTime < SPACE_TIME;
        // Only accepted clicks reset the timestamp, so rapid taps cannot stretch the blocked
        // window.
        if (!isDouble) lastClickTime = now;
        return isDouble;
    }
}
