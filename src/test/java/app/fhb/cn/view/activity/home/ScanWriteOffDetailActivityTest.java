/*
 * Robolectric tests that drive the home screen's scan-to-write-off flow from end to end. A code
 * reaches ScanWriteOffActivity either as a scanner result or through manual entry, and that
 * screen's result is handed back to MainActivity. The detail screen that MainActivity then opens
 * is what gets checked. scan and payCoupon are the shared steps. scan waits until either the
 * write-off button shows or a new toast appears, so each caller must check which of the two
 * happened. The cases cover a count card losing one use, a coupon discount carried into a member
 * payment, the coupon's refusals, and a booking that can be written off only once.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.huawei.hms.hmsscankit.ScanUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityPayVipDetailBinding;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBinding;
import app.fhb.cn.view.activity.MainActivity;

public class ScanWriteOffDetailActivityTest extends AppTest {

    /** Home "+" 扫码核销, code scanned or typed; the detail once shown or refused. */
    static ActivityScanWriteOffDetailBinding scan(MainActivity main, String code, boolean typed) {
        // Counts the toasts before the flow starts, so the wait below can tell a toast raised by
        // this scan from earlier ones; a refused code shows a toast instead of the write-off
        // button.
        int toasts = ShadowToast.shownToastCount();
        Intent scanner = CodePayActivityTest.plus(main, "扫码核销");
        ScanWriteOffActivity s = start(ScanWriteOffActivity.class, scanner);
        // A typed code goes through the 手动输入 button. Otherwise, ScanUtil's result intent carrying
        // the code is returned to the scan screen as the answer to the request it started.
        if (typed) {
            click(s, "手动输入");
            ReceivePaymentActivityTest.type(code);
        } else shadowOf(s).receiveResult(next(s), Activity.RESULT_OK, ScanUtil.resultIntent(code));
        // The scan screen's result intent is fed back to MainActivity as the answer to the request
        // it sent, and that answer is what opens the detail screen read below.
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK, shadowOf(s).getResultIntent());
        ActivityScanWriteOffDetailBinding b = binding(start(ScanWriteOffDetailActivity.class, next(main)));
        // The binding is returned in both outcomes, so after a refused code tvWriteOff stays
        // hidden and the caller checks the toast instead.
        waitFor(() -> b.tvWriteOff.getVisibility() == View.VISIBLE || ShadowToast.shownToastCount() > toasts);
        return b;
    }

    /** Coupon for amount, then the customer's code; returns the paying screen. */
    static Activity payCoupon(ActivityScanWriteOffDetailBinding b, String amount, String code) {
        // The binding's root context is the detail activity itself, which the clicks below need.
        Activity d = (Activity) b.getRoot().getContext();
        b.coupon.etAmount.setText(amount);
        // 计算优惠 works out the discount for the typed amount before 确认收款 asks for the customer's
        // payment code.
        click(d, "计算优惠");
        click(d, "确认收款");
        shadowOf(d).receiveResult(started(d), Activity.RESULT_OK, ScanUtil.resultIntent(code));
        return start(PayingVipActivity.class, next(d));
    }

    @Test
    public void writesOffAScannedCardAndKeepsItsUse() {
        MainActivity main = signIn();
        ActivityScanWriteOffDetailBinding b = scan(main, "WK200001", false);
        assertEquals("午餐10次卡", b.couponCard.tvName.getText().toString());
        assertEquals("6", b.couponCard.tvRemainTimes.getText().toString());
        click((Activity) b.getRoot().getContext(), "立即核销");
        toast("核销成功");
        // Scanning the same card again shows its remaining uses down from 6 to 5, so the write-off
        // was stored and not only displayed.
        assertEquals("5", scan(main, "WK200001", false).couponCard.tvRemainTimes.getText().toString());
    }

    @Test
    public void takesAMemberPaymentWithACoupon() {
        ActivityScanWriteOffDetailBinding b = scan(signIn(), "WC100001", false);
        Activity paying = payCoupon(b, "120", "134567890123456781");
        // An amount of 120 with this coupon gives a discount of 20.00, so 100.00 is the sum
        // expected on the member payment detail.
        assertEquals("-￥20.00", b.coupon.tvDiscountAmount.getText().toString());
        ActivityPayVipDetailBinding vb = binding(start(PayVipDetailActivity.class, ReceivePaymentActivityTest.ends(paying)));
        waitFor(() -> "￥100.00".equals(vb.tvPayAmount.getText().toString()));
        assertEquals("-￥20.00", vb.tvDiscountAmount.getText().toString());
        // Once paid, the paying screen finishes and next yields nothing, meaning no further screen
        // was started from it.
        assertTrue(paying.isFinishing());
        assertNull(next(paying));
    }

    @Test
    public void refusesNoAmountACouponBelowItsThresholdAndABadMemberCode() {
        ActivityScanWriteOffDetailBinding b = scan(signIn(), "WC100001", false);
        Activity d = (Activity) b.getRoot().getContext();
        // With no amount entered, the discount calculation is refused by a toast.
        click(d, "计算优惠");
        assertEquals("请输入消费金额", lastToast());
        b.coupon.etAmount.setText("120");
        click(d, "计算优惠");
        waitFor(() -> b.tvPay.getVisibility() == View.VISIBLE);
        // 50 is below the coupon's threshold, whereas 120 just above was accepted.
        b.coupon.etAmount.setText("50");
        click(d, "计算优惠");
        toast("未达到优惠券使用门槛");
        // the discount worked out for 120 is not offered for the refused 50
        assertEquals(View.GONE, b.tvPay.getVisibility());
        // A payment code of the wrong length is refused by a dialog asking for a rescan.
        payCoupon(b, "120", "12345");
        waitFor(() -> ReceivePaymentActivityTest.dialogSays("付款码无效，请重新扫码"));
        // leaving while the payment is still pending stops the polling: no unpaid screen opens later
        click(d, "确认收款");
        // A second customer code starts another paying screen, which the helper leaves while its
        // payment is still pending.
        shadowOf(d).receiveResult(started(d), Activity.RESULT_OK, ScanUtil.resultIntent("134567890123456789"));
        ReceivePaymentActivityTest.leaveWhilePending(PayingVipActivity.class, next(d));
    }

    @Test
    public void writesOffATypedBookingOnceAndRefusesUnknownCodes() {
        MainActivity main = signIn();
        ActivityScanWriteOffDetailBinding b = scan(main, "WB300001", true);
        assertEquals("林女士", b.bookingOrder.tvUserName.getText().toString());
        click((Activity) b.getRoot().getContext(), "立即核销");
        toast("核销成功");
        // Scanning the written-off booking again is refused as already written off, and an unknown
        // code typed in is refused as unrecognised.
        scan(main, "WB300001", false);
        toast("该码已核销");
        scan(main, "XX000000", true);
        toast("无法识别该码");
    }
}
