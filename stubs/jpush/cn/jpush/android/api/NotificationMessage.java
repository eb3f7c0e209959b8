// Stand-in for JPush's NotificationMessage: a push notification as the receiver sees it.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String msgId = "";
    public int notificationId;
    public String notificationTitle = "";
    public String notificationContent = "";
    /** JSON object text of the extras the server attached. */
    public String notificationExtras = "{}";

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', notificationId=" + notificationId + ", notificationTitle='"
                + notificationTitle + "', notificationContent='" + notificationContent + "', notificationExtras='" + notificationExtras + "'}";
    }
}
