// Stand-in for JPush's JPushInterface: no push service here. init() makes a local registration id (kept in
// SharedPreferences) and reports it to the app's JPushMessageReceiver as a broadcast.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.SecureRandom;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    public static final String ACTION_RECEIVE = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    private static final String TAG = "JPushStub";
    private static boolean sDebug;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_stub", Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    /** Registers this install: makes (once) and keeps a registration id, then reports it and the connection. */
    public static void init(Context context) {
        String rid = getRegistrationID(context);
        if (rid.isEmpty()) {
            byte[] bytes = new byte[8];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b));
            rid = sb.toString();
            prefs(context).edit().putString("rid", rid).apply();
        }
        if (sDebug) Log.d(TAG, "init, registration id " + rid);
        JPushMessageReceiver.send(context, JPushMessageReceiver.TYPE_REGISTER, rid);
        JPushMessageReceiver.send(context, JPushMessageReceiver.TYPE_CONNECTED, Boolean.TRUE);
    }

    /** "" until init() has registered this install. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("rid", "");
    }

    /** The stand-in posts no notifications of its own, so there are none to clear. */
    public static void clearAllNotifications(Context context) {
    }
}
