/*
 * Shows one toast at a time from any thread. Each message is posted to the main looper, where the
 * previous toast is cancelled before a new one is made with the application context. Empty or null
 * text is ignored.
 */
package app.fhb.cn.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.fhb.cn.application.MyApplication;

/**
 * 全局提示，可在任意线程调用
 */
public class ToastUtils {
    /**
     * Read and written only inside the runnable posted to the main thread.
     */
    private static Toast toast;

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        if (TextUtils.isEmpty(msg)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (toast != null) toast.cancel();
            toast = Toast.makeText(MyApplication.getInstance(), msg, duration);
            toast.show();
        });
    }
}
