/*
 * Robolectric tests for refunds started from an order detail. A partial refund leads to a success
 * screen and a refund record on the detail. Refusals cover an amount over the refundable sum, an
 * empty amount, a wrong password and a refund the server turns down. submit enters the amount or
 * taps the full-refund button, then answers the password dialog.
 */
package app.fhb.cn.view.activity.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.view.fragment.FragmentLedgerTest;

public class RefundActivityTest extends AppTest {

    /** Taps 申请退款 on the detail; returns the refund screen it opens. */
    static RefundActivity refund(LedgerDetailActivity d) {
        click(d, "申请退款");
        return start(RefundActivity.class, started(d));
    }

    /** Refunds amount (all when null) with password; returns the screen it lands on. */
    static Intent submit(RefundActivity r, String amount, String password) {
        if (amount == null) r.findViewById(R.id.tv_all_return).performClick();
        else ((EditText) r.findViewById(R.id.et_money)).setText(amount);
        r.findViewById(R.id.tv_ok).performClick();
        // The password dialog can show up after the click, so the wait looks for a latest dialog
        // that has the password field.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_input) != null);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_input)).setText(password);
        d.findViewById(R.id.tv_ok).performClick();
        // Only PASSWORD leads to a result screen, so for any other password null is returned
        // without looking for a started screen.
        if (!PASSWORD.equals(password)) return null;
        return started(r);
    }

    @Test
    public void refundsPartOfAnOrderAndShowsItsRecord() {
        LedgerDetailActivity d = LedgerDetailActivityTest.firstOrder(signIn());
        assertEquals(RefundSuccessActivity.class.getName(), submit(refund(d), "1", PASSWORD).getComponent().getClassName());
        LedgerDetailActivity again = start(LedgerDetailActivity.class, d.getIntent());
        RecyclerView records = again.findViewById(R.id.recycler_view);
        waitFor(() -> records.getAdapter().getItemCount() == 1);
        FragmentLedgerTest.clickRow(records, 0);
        RefundRecordActivity rec = start(RefundRecordActivity.class, next(again));
        assertEquals("￥1.00", LedgerDetailActivityTest.text(rec, R.id.tv_refund_amount));
    }

    @Test
    public void refusesEmptyTooLargeAndServerRefusedRefunds() {
        LedgerDetailActivity d = LedgerDetailActivityTest.firstOrder(signIn());
        // Both refund screens open on the same order before any refund is made, so the second one
        // still offers the full amount.
        RefundActivity r = refund(d), stale = refund(d);
        EditText money = r.findViewById(R.id.et_money);
        // An amount over the refundable sum is refused as it is typed, and the submit button stays
        // disabled.
        money.setText("99999");
        assertEquals("退款金额不能大于可退款金额！", lastToast());
        assertFalse(r.findViewById(R.id.tv_ok).isEnabled());
        money.setText("");
        assertFalse(r.findViewById(R.id.tv_ok).isEnabled());
        submit(r, "1", "wrong");
        assertEquals("输入的登录密码错误！", lastToast());

        // The first screen refunds everything, so the full refund then sent from the other screen
        // is turned down with the server's reason.
        submit(r, null, PASSWORD);
        RefundFailedActivity f = start(RefundFailedActivity.class, submit(stale, null, PASSWORD));
        assertEquals("退款金额超过订单可退金额", LedgerDetailActivityTest.text(f, R.id.tv_reason));
    }
}
