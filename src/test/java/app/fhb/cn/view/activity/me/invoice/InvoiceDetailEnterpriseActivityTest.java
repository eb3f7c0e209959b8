/*
 * Drives the issued-invoice flow end to end under Robolectric. The first test goes from the
 * invoice list to an enterprise invoice's detail, mails the invoice to a changed address, then
 * reverses it and checks that both the detail and the list show the change. The second test gives
 * each form empty or malformed input, checks the toast, and checks that the screen stays open.
 * Each screen is started by hand from the intent the previous screen asked for, so every step
 * depends on the click before it.
 */
package app.fhb.cn.view.activity.me.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBinding;
import app.fhb.cn.databinding.ActivityInvoiceRedInkBinding;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBinding;
import app.fhb.cn.databinding.ActivitySendMailboxBinding;

public class InvoiceDetailEnterpriseActivityTest extends InvoiceAppTest {

    @Test
    public void mailsAndReversesAnIssuedInvoice() {
        InvoiceActivity list = openInvoices(MERCHANT);
        ActivityInvoiceBinding b = binding(list);
        row(b.recyclerView, "杭州某某科技有限公司").findViewById(R.id.tv_detail).performClick();
        // The detail is built from the intent that the row click on the line above produced, so it
        // must come after that click.
        InvoiceDetailEnterpriseActivity detail = start(InvoiceDetailEnterpriseActivity.class, next(list));
        ActivityInvoiceEnterpriseDetailBinding d = binding(detail);
        // The action button is tapped only once the open-state section is visible, which means the
        // detail has finished loading.
        waitFor(() -> d.llyOpen.getVisibility() == View.VISIBLE);
        d.tvAction.performClick();
        SendmailBoxActivity mail = start(SendmailBoxActivity.class, next(detail));
        ActivitySendMailboxBinding m = binding(mail);
        // The mail form opens prefilled with the invoice's stored address; the test replaces it,
        // and the detail is later checked for the new one.
        assertEquals("finance@example.com", m.etInvoiceSendEmail.getText().toString());
        m.etInvoiceSendEmail.setText("liu.yang@example.com");
        m.tvAction.performClick();
        waitFor(mail::isFinishing);
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());

        assertEquals("冲红", d.head.tvMenuName.getText().toString());
        d.head.tvMenuName.performClick();
        // This intent is kept in a variable because the same intent is needed below to hand the
        // reversal screen's result back to the detail.
        Intent asked = next(detail);
        InvoiceRedInkActivity red = start(InvoiceRedInkActivity.class, asked);
        ActivityInvoiceRedInkBinding r = binding(red);
        assertEquals("10086001", r.etInvoiceNum.getText().toString());
        r.etRedReason.setText("购方信息有误");
        r.tvOpenRedInvoice.performClick();
        waitFor(red::isFinishing);
        assertEquals("冲红成功", ShadowToast.getTextOfLatestToast());
        // Results between activities the test started itself are not routed automatically, so the
        // reversal's result code and intent are delivered to the detail here; without this, the
        // wait for the reason text on the next line would time out.
        shadowOf(detail).receiveResult(asked, shadowOf(red).getResultCode(), shadowOf(red).getResultIntent());
        waitFor(() -> d.tvMessage.getText().toString().equals("冲红原因：购方信息有误"));
        assertEquals("liu.yang@example.com", d.tvInvoiceSendEmail.getText().toString());
        assertEquals(View.GONE, d.llyOpen.getVisibility());
        // b is the list binding from the start of the test, so this waits for the original list to
        // show the reversed status.
        waitFor(() -> hasText(b.recyclerView, "已冲红"));
    }

    @Test
    public void refusesAnEmptyOrBadEmailAnEmptyReasonAndAShortTaxNumber() {
        signIn();
        // The mail screen is started directly with only an id extra, without the list; the sign-in
        // above supplies the session.
        SendmailBoxActivity mail = start(SendmailBoxActivity.class, new Intent().putExtra("id", "9601"));
        ActivitySendMailboxBinding m = binding(mail);
        m.tvAction.performClick();
        assertEquals("请输入收票人邮箱", lastToast());
        // An address with no dot after the @ is the bad-format case, separate from the empty case
        // checked first.
        m.etInvoiceSendEmail.setText("liu.yang@example");
        m.tvAction.performClick();
        assertEquals("请输入正确的邮箱", lastToast());
        assertFalse(mail.isFinishing());

        ActivityInvoiceRedInkBinding r = binding(start(InvoiceRedInkActivity.class, new Intent().putExtra("id", "9601")));
        r.tvOpenRedInvoice.performClick();
        assertEquals("请输入冲红原因", lastToast());

        ReapplyInvoiceActivity form = start(ReapplyInvoiceActivity.class, new Intent().putExtra("id", "9603"));
        ActivityInvoiceReapplyBinding f = binding(form);
        // Waits until the loaded record fills the email field, so the edits below start from the
        // loaded form.
        waitFor(() -> f.tvInvoiceSendEmail.getText().length() > 0);
        f.tvInvoiceSendEmail.setText("he@example");
        f.tvAction.performClick();
        assertEquals("请输入正确的邮箱", lastToast());
        f.tvInvoiceSendEmail.setText("he@example.com");
        // The email was corrected first, so the email error seen earlier is gone and the
        // four-character tax number produces the toast checked next.
        f.tvEnterpriseNumber.setText("9133");
        f.tvAction.performClick();
        toast("请填写正确的购方税号");
        assertFalse(form.isFinishing());
    }
}
