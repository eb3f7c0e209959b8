package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.hms.hmsscankit.ScanUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayDetailBinding;
import app.fhb.cn.databinding.ActivityPayFailDetailBinding;
import app.fhb.cn.databinding.ActivityReceivePaymentBinding;
import app.fhb.cn.databinding.ActivityUnpaidDetailBinding;

public class ReceivePaymentActivityTest extends AppTest {

    /** Waits, a second of the clock at a time, for the screen a paying screen opens. */
    static Intent ends(Activity paying) {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(paying).peekNextStartedActivity() != null;
        });
        return next(paying);
    }

    /** Leaves a paying screen while its payment is pending; nothing opens once the poll window is over. */
    static void leaveWhilePending(Class<? extends Activity> paying, Intent intent) {
        ActivityController<? extends Activity> left = Robolectric.buildActivity(paying, intent).setup();
        settle();
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        settle();
        assertNull(next(left.get()));
    }

    /** Types text into the shown entry dialog and confirms. */
    static void type(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_message)).setText(text);
        d.findViewById(R.id.tv_ok).performClick();
    }

    static boolean dialogSays(String msg) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && msg.equals(((TextView) d.findViewById(R.id.tv_msg)).getText().toString());
    }

    /** Types the customer's code by hand; returns the screen the payment ends on. */
    static Intent pay(ReceivePaymentActivity r, String code) {
        r.findViewById(R.id.tv_manual_entry).performClick();
        type(code);
        return ends(start(PayingActivity.class, next(r)));
    }

    @Test
    public void takesAPaymentByScanAndShowsItsDetail() {
        ReceivePaymentActivity r = start(ReceivePaymentActivity.class, CodePayActivityTest.plus(signIn(), "扫码收款"));
        ActivityReceivePaymentBinding b = binding(r);
        b.etMoney.setText("25");
        b.tvScan.performClick();
        shadowOf(r).receiveResult(next(r), Activity.RESULT_OK, ScanUtil.resultIntent("134567890123456781"));
        PayingActivity paying = start(PayingActivity.class, next(r));
        ActivityPayDetailBinding db = binding(start(PayDetailActivity.class, ends(paying)));
        waitFor(() -> db.tvPayType.getText().length() > 0);
        // the paying screen closes with its result, and answers still under way open no second one
        assertTrue(paying.isFinishing());
        assertNull(next(paying));
        assertEquals("￥25.00", db.tvMoney.getText().toString());
    }

    @Test
    public void refusesNoAmountAndEndsFailedUnpaidOrRefused() {
        ReceivePaymentActivity r = start(ReceivePaymentActivity.class, CodePayActivityTest.plus(signIn(), "扫码收款"));
        ActivityReceivePaymentBinding b = binding(r);
        b.tvScan.performClick();
        assertEquals("请输入收款金额", lastToast());
        b.etMoney.setText("0");
        b.tvManualEntry.performClick();
        assertEquals("收款金额必须大于0", lastToast());

        b.etMoney.setText("9.9");
        ActivityPayFailDetailBinding fail = binding(start(PayFailDetailActivity.class, pay(r, "134567890123456788")));
        waitFor(() -> "支付失败".equals(fail.tvReason.getText().toString()));
        ActivityUnpaidDetailBinding unpaid = binding(start(UnpaidDetailActivity.class, pay(r, "134567890123456789")));
        waitFor(() -> "支付中".equals(unpaid.tvPayStatus.getText().toString()));
        // leaving while the payment is still pending stops the polling: no unpaid screen opens later
        b.tvManualEntry.performClick();
        type("134567890123456789");
        leaveWhilePending(PayingActivity.class, next(r));
        b.tvManualEntry.performClick();
        type("12345");
        start(PayingActivity.class, next(r));
        waitFor(() -> dialogSays("付款码无效，请重新扫码"));
    }
}
