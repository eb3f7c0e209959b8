/*
 * Reads the active network from the system connectivity service. One method answers whether it is
 * connected; the other only logs its type name and connected flag, using the application context.
 */
package app.fhb.cn.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import app.fhb.cn.application.MyApplication;

/**
 * 网络状态
 */
public class NetWorkUtils {
    private static final String TAG = "NetWorkUtils";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 记录当前网络类型
     */
    public static void getInfo() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        Log.i(TAG, "getInfo: " + (info == null ? "无网络" : info.getTypeName() + " " + info.isConnected()));
    }
}
