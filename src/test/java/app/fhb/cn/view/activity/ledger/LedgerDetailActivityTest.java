/*
 * Robolectric tests for the order detail and the pre-authorisation detail, both opened from rows
 * of the ledger list through FragmentLedgerTest's helpers. firstOrder is shared with the refund
 * tests. It treats the detail as loaded once the detail shows the platform order number that its
 * launch intent carries.
 */
package app.fhb.cn.view.activity.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentLedgerTest;

public class LedgerDetailActivityTest extends AppTest {

    /**
     * Reads a TextView's text by id; an id that is missing or belongs to another view type makes
     * this throw.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The detail of the ledger's first order, once loaded. */
    static LedgerDetailActivity firstOrder(MainActivity main) {
        FragmentLedgerTest.clickRow(FragmentLedgerTest.ledger(main).findViewById(R.id.recycler_view), 0);
        Intent intent = next(main);
        LedgerDetailActivity d = start(LedgerDetailActivity.class, intent);
        waitFor(() -> text(d, R.id.tv_trans_order_no).equals(intent.getStringExtra("platformOrderNo")));
        return d;
    }

    @Test
    public void opensAnOrderAndPrintsItsReceipt() {
        LedgerDetailActivity d = firstOrder(signIn());
        assertEquals("支付成功", text(d, R.id.tv_pay_status_name));
        click(d, "打印");
        toast("打印成功,请稍等");
    }

    @Test
    public void opensAPreAuthorisationAndItsRelatedOrder() {
        MainActivity main = signIn();
        View v = FragmentLedgerTest.ledger(main);
        ((ViewPager) v.findViewById(R.id.view_pager)).setCurrentItem(1);
        FragmentLedgerTest.waitRows(v, 2);
        FragmentLedgerTest.clickRow(v.findViewById(R.id.recycler_view), 0);
        PreDetailActivity p = start(PreDetailActivity.class, next(main));
        RecyclerView related = p.findViewById(R.id.recyclerView);
        // This pre-authorisation has exactly one related order, and that order opens as another
        // pre-authorisation detail.
        waitFor(() -> related.getAdapter().getItemCount() == 1);
        FragmentLedgerTest.clickRow(related, 0);
        Intent other = next(p);
        PreDetailActivity o = start(PreDetailActivity.class, other);
        waitFor(() -> text(o, R.id.tv_transOrderNo).equals(other.getStringExtra("platformOrderNo")));
        // The related order has a different transaction number but the same pre-authorisation
        // order number.
        assertNotEquals(text(p, R.id.tv_transOrderNo), text(o, R.id.tv_transOrderNo));
        assertEquals(text(p, R.id.tv_preOrderNo), text(o, R.id.tv_preOrderNo));
    }
}
