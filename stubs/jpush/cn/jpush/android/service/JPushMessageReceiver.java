// Stand-in for JPush's JPushMessageReceiver: a BroadcastReceiver that turns the stand-in's push broadcasts
// (action JPushInterface.ACTION_RECEIVE, kind in EXTRA_TYPE, payload in EXTRA_DATA) into its callbacks.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_TYPE = "cn.jpush.android.stub.TYPE";
    public static final String EXTRA_DATA = "cn.jpush.android.stub.DATA";
    public static final String EXTRA_SOURCE = "cn.jpush.android.stub.SOURCE";
    public static final String TYPE_MESSAGE = "message", TYPE_NOTIFY_ARRIVED = "notify_arrived", TYPE_NOTIFY_OPENED = "notify_opened",
            TYPE_NOTIFY_DISMISS = "notify_dismiss", TYPE_MULTI_ACTION = "multi_action", TYPE_REGISTER = "register",
            TYPE_CONNECTED = "connected", TYPE_COMMAND = "command", TYPE_TAG = "tag", TYPE_CHECK_TAG = "check_tag",
            TYPE_ALIAS = "alias", TYPE_MOBILE = "mobile", TYPE_SETTINGS_CHECK = "settings_check";

    /** Broadcasts a push of this kind; payload is the message object, registration id or flag. */
    public static void send(Context context, String type, Serializable payload) {
        // This static sender exists only in this stub, which has no push service; in the real
        // JPush SDK the SDK itself delivers these events to the receiver.
        context.sendBroadcast(new Intent(JPushInterface.ACTION_RECEIVE).setPackage(context.getPackageName())
                .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_DATA, payload));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !JPushInterface.ACTION_RECEIVE.equals(intent.getAction())) return;
        String type = intent.getStringExtra(EXTRA_TYPE);
        Serializable data = intent.getSerializableExtra(EXTRA_DATA);
        if (type == null) return;
        switch (type) {
            case TYPE_MESSAGE:
                onMessage(context, (CustomMessage) data);
                break;
            case TYPE_NOTIFY_ARRIVED:
                onNotifyMessageArrived(context, (NotificationMessage) data);
                break;
            case TYPE_NOTIFY_OPENED:
                onNotifyMessageOpened(context, (NotificationMessage) data);
                break;
            case TYPE_NOTIFY_DISMISS:
                onNotifyMessageDismiss(context, (NotificationMessage) data);
                break;
            case TYPE_MULTI_ACTION:
                onMultiActionClicked(context, intent);
                break;
            case TYPE_REGISTER:
                onRegister(context, (String) data);
                break;
            case TYPE_CONNECTED:
                onConnected(context, Boolean.TRUE.equals(data));
                break;
            case TYPE_COMMAND:
                onCommandResult(context, (CmdMessage) data);
                break;
            case TYPE_TAG:
                onTagOperatorResult(context, (JPushMessage) data);
                break;
            case TYPE_CHECK_TAG:
                onCheckTagOperatorResult(context, (JPushMessage) data);
                break;
            case TYPE_ALIAS:
                onAliasOperatorResult(context, (JPushMessage) data);
                break;
            case TYPE_MOBILE:
                onMobileNumberOperatorResult(context, (JPushMessage) data);
                break;
            case TYPE_SETTINGS_CHECK:
                onNotificationSettingsCheck(context, Boolean.TRUE.equals(data), intent.getIntExtra(EXTRA_SOURCE, 0));
                break;
            default:
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }
}
