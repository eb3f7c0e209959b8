/*
 * Tests the write-off report reached from the Me tab, which has five tabs, each a fragment with a
 * total count and a list. The static helpers open and tab can be reused: open signs in and follows
 * the report entry, and tab switches the pager and returns that page's fragment view. The tests
 * check each tab's total and first row, loading a further page at the end of the list, opening the
 * detail screen from three of the tabs, and that a clerk sees fewer records.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.databinding.ActivityWriteOffReportBinding;
import app.fhb.cn.databinding.FragmentMeBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.fragment.FragmentHomeTest;

public class WriteOffReportActivityTest extends AppTest {

    /** Signs in, opens the Me tab and its write-off report entry. */
    static WriteOffReportActivity open(String account) {
        MainActivity main = signIn(account, PASSWORD);
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_me);
        // Lets the tab switch create the Me fragment before its view is looked up.
        settle();
        ((FragmentMeBinding) DataBindingUtil.findBinding(((ViewGroup) main.findViewById(R.id.content)).getChildAt(0))).tvReport.performClick();
        return start(WriteOffReportActivity.class, next(main));
    }

    static View tab(WriteOffReportActivity a, int n) {
        ActivityWriteOffReportBinding b = binding(a);
        b.viewPager.setCurrentItem(n);
        settle();
        // requireView throws if the fragment at n has no view yet, which is why settle runs after
        // the page change.
        return ((ViewPagerAdapter) b.viewPager.getAdapter()).getItem(n).requireView();
    }

    @Test
    public void showsEachReportOfTheWeekAndPagesOn() {
        JsonArray records = server.data().getAsJsonArray("writeOffRecords");
        // Adds twelve copies of the first record to the server data before signing in, so the
        // first tab holds 13 records, which is more than fit on the first page.
        for (int i = 0; i < 12; i++) records.add(records.get(0).deepCopy());
        WriteOffReportActivity a = open(MERCHANT);
        String[] totals = {"13", "1", "1", "1", "4"};
        String[] first = {"满100减20优惠券", "午餐10次卡", "双人套餐", "手工饺子等1件", "优惠券"};
        // Walks the tabs from last to first; k copies n because the lambda needs an effectively
        // final value.
        for (int n = 4; n >= 0; n--) {
            View page = tab(a, n);
            TextView total = page.findViewById(R.id.tv_total_count);
            int k = n;
            waitFor(() -> total.getText().toString().equals("共核销数据" + totals[k] + "条"));
            View row = FragmentHomeTest.row(page.findViewById(R.id.recycler_view), 0);
            assertEquals(first[n], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        }
        View coupons = tab(a, 0);
        RecyclerView list = coupons.findViewById(R.id.recycler_view);
        // Fetching row 11 lays out the first page without reaching the end of the data, so the end
        // marker is still hidden.
        FragmentHomeTest.row(list, 11);
        assertEquals(View.GONE, coupons.findViewById(R.id.tv_over).getVisibility());
        // Nudging the list by one pixel makes it ask for the next page; once that page arrives all
        // 13 rows are there and the end marker shows.
        list.smoothScrollBy(0, 1);
        list.stopScroll();
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        waitFor(() -> coupons.findViewById(R.id.tv_over).getVisibility() == View.VISIBLE);
    }

    @Test
    public void opensCouponBookingAndMallPickUpDetails() {
        WriteOffReportActivity a = open(MERCHANT);
        // Indexed by tab; slot 1 is null because rows on the card tab are not clicked here.
        Class<?>[] screens = {CouponReportDetailActivity.class, null, BookingReportDetailActivity.class, MallTakeReportDetailActivity.class};
        String[] shown = {"WS20240001", null, "B202400069999", "M202400079999"};
        for (int n : new int[]{0, 2, 3}) {
            FragmentHomeTest.row(tab(a, n).findViewById(R.id.recycler_view), 0).performClick();
            android.content.Intent i = next(a);
            assertEquals(screens[n].getName(), i.getComponent().getClassName());
            android.app.Activity d = start((Class<android.app.Activity>) screens[n], i);
            // The coupon detail shows a serial number, while the booking and pick-up details show
            // an order number under a different id.
            TextView no = d.findViewById(n == 0 ? R.id.tvSerialNo : R.id.tv_order_no);
            waitFor(() -> no.getText().toString().equals(shown[n]));
        }
    }

    @Test
    public void aClerkSeesOnlyTheirStoresWriteOffs() {
        WriteOffReportActivity a = open(CLERK);
        TextView coupons = tab(a, 0).findViewById(R.id.tv_total_count);
        waitFor(() -> coupons.getText().toString().equals("共核销数据1条"));
        View cards = tab(a, 1);
        // The card tab holds no records for this clerk, so the total reads zero and the no-data
        // view shows.
        waitFor(() -> ((TextView) cards.findViewById(R.id.tv_total_count)).getText().toString().equals("共核销数据0条"));
        assertEquals(View.VISIBLE, cards.findViewById(R.id.tv_no_data).getVisibility());
    }
}
