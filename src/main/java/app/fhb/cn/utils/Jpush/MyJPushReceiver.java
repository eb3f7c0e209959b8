/*
 * Turns JPush callbacks into app actions, keyed on the msgType field in each notification's extras
 * JSON. When a notification arrives, the receiver only broadcasts a refresh action:
 * "UPDATE_RECENTSYSTEMMSG" for type 1 and "update_home" for types 2 and 3. MainActivity listens
 * for the first of these. When the user taps a notification, types 1 and 2 open MessageActivity
 * with the title and text, and type 3 shows a toast. The registration id is rebroadcast as
 * "JPush.message", and tag, alias and mobile-number results go to the TagAliasOperatorHelper
 * singleton. The remaining callbacks only log.
 */
package app.fhb.cn.utils.Jpush;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.MessageActivity;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyJPushReceiver extends JPushMessageReceiver {
    private static final String TAG = "MyJPushReceiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        String messge = customMessage.message;
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        try {
            // The extras must be JSON object text; a parse failure drops into the catch, so
            // nothing is opened and only the stack trace is printed.
            JSONObject json = new JSONObject(message.notificationExtras);
            // optString yields an empty string rather than null when msgType is absent, so the
            // switch cannot throw and a missing type falls to default.
            String type = json.optString("msgType");
            switch (type) {
                case "1":
                    Intent intent1 = new Intent(context, MessageActivity.class);
                    Bundle bundle1 = new Bundle();
                    // Title and content are stored under the JPush SDK's own extra key strings,
                    // not app-defined keys.
                    bundle1.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", message.notificationTitle);
                    bundle1.putString("cn.jpush.android.ALERT", message.notificationContent);
                    intent1.putExtras(bundle1);
                    // The type goes on as an int here, although the JSON carried it as the string
                    // "1".
                    intent1.putExtra("msgtype", 1);
                    // NEW_TASK is needed because the context is a receiver context, not an
                    // Activity, and starting an activity from it without this flag throws.
                    // CLEAR_TOP drops any activities above an existing MessageActivity.
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent1);
                    break;
                case "2":
                    Intent intent2 = new Intent(context, MessageActivity.class);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", message.notificationTitle);
                    bundle2.putString("cn.jpush.android.ALERT", message.notificationContent);
                    intent2.putExtras(bundle2);
                    intent2.putExtra("msgtype", 2);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent2);
                    break;
                case "3":
                    // Type 3 opens no screen; the tap only produces this toast.
                    ToastUtils.show("同步首页数据");
                    break;
                default:
                    Log.i(TAG, "onNotifyMessageArrived: 未知消息");
                    break;
            }
            // Logged after the switch, so unknown types are logged here as well.
            Log.i(TAG, "onNotifyMessageArrived: " + json.optString("msgType"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        // A missing action extra gives null, which is handled just below before the switch.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // Each of the three known button extras, and any other value, is only logged.
        switch (nActionExtra) {
            case "my_extra1":
                Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
                break;
            case "my_extra2":
                Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
                break;
            case "my_extra3":
                Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
                break;
            default:
                Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        try {
            // Same parsing as in onNotifyMessageOpened, but on arrival nothing is opened;
            // listeners are told to refresh without waiting for a tap.
            JSONObject json = new JSONObject(message.notificationExtras);
            String type = json.optString("msgType");
            switch (type) {
                case "1":
                    // 发送更新最近系统消息通知
                    Intent intent1recent = new Intent().setAction("UPDATE_RECENTSYSTEMMSG");
                    context.sendBroadcast(intent1recent);
                    break;
                case "2":
                // Types 2 and 3 share one broadcast.
                case "3":
                    // 发送更新首页通知
                    Intent intentHome = new Intent().setAction("update_home");
                    context.sendBroadcast(intentHome);
                    break;
                default:
                    Log.i(TAG, "onNotifyMessageArrived: 未知消息");
                    break;
            }
            Log.i(TAG, "onNotifyMessageArrived: " + json.optString("msgType"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
        // The new registration id is broadcast with the extra key "rid" for any in-app listener on
        // "JPush.message".
        Intent intent = new Intent("JPush.message");
        intent.putExtra("rid", registrationId);
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The helper sees each result first; the superclass handler then still runs.
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
