/*
 * Drives the push receiver end to end. The test signs in and records the home trade count. It then
 * makes a payment through the presenter as if at another terminal, and sends notification
 * broadcasts whose extras differ only in msgType. An arrival of type 3 must raise the count by
 * one, and an arrival of type 1 must show the notice dialog. Opening a type 2 must start the
 * message centre on its second page, and opening a type 3 must toast a home-data sync.
 */
package app.fhb.cn.utils.Jpush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityMessageBinding;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.MainActivityTest;
import app.fhb.cn.view.activity.home.MessageActivity;
import app.fhb.cn.view.fragment.FragmentHomeTest;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class MyJPushReceiverTest extends AppTest {

    /**
     * Builds a notification with a fixed title and extras JSON {"msgType":"<msgType>"}, then hands
     * it to the receiver's static send; for example, push(TYPE_NOTIFY_ARRIVED, "3") delivers
     * extras {"msgType":"3"}.
     */
    private static void push(String kind, String msgType) {
        NotificationMessage m = new NotificationMessage();
        m.notificationTitle = "系统升级公告";
        m.notificationExtras = "{\"msgType\":\"" + msgType + "\"}";
        JPushMessageReceiver.send(RuntimeEnvironment.getApplication(), kind, m);
    }

    /** A customer pays 12.00 at another terminal of the current store. */
    private static void payElsewhere() {
        // The one-slot array lets the anonymous callback set a flag that waitFor can poll, and any
        // HTTP error fails the test at once through the AssertionError.
        boolean[] paid = {false};
        PayDTO pay = new PayDTO();
        pay.setAuthCode("134567890123456780");
        pay.setPayAmount("12.00");
        pay.setStoreId(Global.getStoreId());
        new MainPresenter(new BaseView() {
            public void onHttpSuccess(int reqType, Message msg) { paid[0] = true; }
            public void onHttpError(int reqType, String code, String msg) { throw new AssertionError(msg); }
        }).passiveScan(pay);
        waitFor(() -> paid[0]);
    }

    @Test
    public void aPushRefreshesHomeOrTheNoticeByTypeAndOpensTheMessageCentre() {
        MainActivity main = signIn();
        FragmentHomeBinding home = FragmentHomeTest.home(main);
        waitFor(() -> !home.tvTradeNum.getText().isEmpty());
        // The count is read only after the first load has filled the text, so parseInt gets a
        // number; the wait below expects exactly this value plus one.
        int trades = Integer.parseInt(home.tvTradeNum.getText());
        payElsewhere();
        push(JPushMessageReceiver.TYPE_NOTIFY_ARRIVED, "3");
        waitFor(() -> home.tvTradeNum.getText().equals(String.valueOf(trades + 1)));

        push(JPushMessageReceiver.TYPE_NOTIFY_ARRIVED, "1");
        waitFor(() -> MainActivityTest.dialogWith("系统升级公告") != null);

        push(JPushMessageReceiver.TYPE_NOTIFY_OPENED, "2");
        // Settling first gives the broadcast's activity start time to be recorded before the
        // shadow's started-activity queue is read.
        settle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), open.getComponent().getClassName());
        ActivityMessageBinding messages = binding(start(MessageActivity.class, open));
        // A type 2 message opens the pager at index 1.
        assertEquals(1, messages.viewPager.getCurrentItem());
        push(JPushMessageReceiver.TYPE_NOTIFY_OPENED, "3");
        toast("同步首页数据");
    }
}
