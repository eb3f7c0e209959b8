/*
 * Tests the ledger tab: paging, pull-to-refresh, month and day selection, the store and clerk
 * pickers, and the filter screen with its date check. The helpers drive each picker or dialog and
 * then return its result to MainActivity by hand, because activities the test starts itself do not
 * deliver results on their own. waitRows is the sync point: it polls until the row count matches
 * and the refresh spinner has stopped. The expected counts, such as 4, 12, 9, 6 and 2, come from
 * the server's fixture data.
 */
package app.fhb.cn.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SelectManActivity;
import app.fhb.cn.view.activity.home.SelectStoreActivity;
import app.fhb.cn.view.activity.ledger.LedgerFilerActivity;

public class FragmentLedgerTest extends AppTest {

    /** Opens the ledger tab; waits for its first page (today, current store). */
    public static View ledger(MainActivity main) {
        main.findViewById(R.id.bottom_ledger).performClick();
        // Runs pending main-thread work so the tab's fragment is attached before its view is read.
        ShadowLooper.idleMainLooper();
        View v = main.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        waitRows(v, -1);
        return v;
    }

    static int rows(View v) {
        return ((RecyclerView) v.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /** Waits until no load runs and the list shows n rows (some, when n < 0). */
    public static void waitRows(View v, int n) {
        // An n below zero means any non-zero count; checking the spinner as well keeps a count
        // seen in the middle of a load from passing.
        waitFor(() -> (n < 0 ? rows(v) > 0 : rows(v) == n) && !((SwipeRefreshLayout) v.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
    }

    /** Row i of list, scrolled into view. */
    static View row(RecyclerView list, int i) {
        // Scrolling gives position i a holder; for rows off screen,
        // findViewHolderForAdapterPosition would return null and itemView would throw.
        list.scrollToPosition(i);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    public static void clickRow(RecyclerView list, int i) {
        row(list, i).performClick();
    }

    /** The order number the ledger opens for its first row. */
    static String openFirst(MainActivity main, View v) {
        clickRow(v.findViewById(R.id.recycler_view), 0);
        return next(main).getStringExtra("platformOrderNo");
    }

    /** In the picker that button opens, taps the entry showing text, then OK. */
    static void pick(MainActivity main, View v, int button, Class<? extends Activity> picker, String text) {
        v.findViewById(button).performClick();
        Intent intent = next(main);
        Activity s = start(picker, intent);
        RecyclerView list = s.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The select-all entry is not a list row, so it is clicked by its text; any other text
        // names a row.
        if ("全选".equals(text)) click(s, text);
        else row(list, text).performClick();
        s.findViewById(R.id.tv_ok).performClick();
        // The result is passed back as OK together with the picker's intent, whatever code the
        // picker set itself.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(s).getResultIntent());
    }

    /** Opens the filter, sets it up and runs its query. */
    static void filter(MainActivity main, View v, Consumer<LedgerFilerActivity> setup) {
        v.findViewById(R.id.tv_filter).performClick();
        Intent intent = next(main);
        LedgerFilerActivity f = start(LedgerFilerActivity.class, intent);
        setup.accept(f);
        click(f, "确定");
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(f).getResultIntent());
    }

    /** Picks daysAgo at 00:00 in the date dialog that view opens. */
    static void date(Activity a, int view, int daysAgo) {
        a.findViewById(view).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // Subtracting daysAgo rolls over month and year, so two days back from the 1st lands near
        // the end of the previous month.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        ((DatePicker) d.findViewById(R.id.date_picker)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        TimePicker t = d.findViewById(R.id.time_picker);
        // Midnight makes the boundary the start of that day.
        t.setHour(0);
        t.setMinute(0);
        d.findViewById(R.id.tv_ok).performClick();
    }

    /** Pulls the list down: the spinner shows; its animation, which Robolectric does not end, calls the listener. */
    static void pull(SwipeRefreshLayout s) throws Exception {
        ShadowLooper.idleMainLooper();
        long t = SystemClock.uptimeMillis();
        // All events share one timestamp; the down at y 5 followed by moves in steps of 50 up to
        // 605 is a 600-pixel drag, long enough to start refreshing.
        s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 5, 0));
        for (int y = 5; y <= 605; y += 50) s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        s.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 605, 0));
        assertTrue(s.isRefreshing());
        // mListener is private, so reflection reaches it; calling onRefresh directly does what the
        // end of the animation would.
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(s)).onRefresh();
    }

    @Test
    public void browsesByMonthAndDayPagesOnAndRefreshes() throws Exception {
        MainActivity main = signIn();
        View v = ledger(main);
        // Today's page for the current store has four rows with an income of 262.90.
        assertEquals(4, rows(v));
        assertEquals("262.90", ((TextView) v.findViewById(R.id.tv_real_income_money)).getText().toString());
        pick(main, v, R.id.lly_store, SelectStoreActivity.class, "全选");
        // All stores give 12 rows, one page; scrolling to the end loads three more, making 15.
        waitRows(v, 12);
        RecyclerView list = v.findViewById(R.id.recycler_view);
        list.smoothScrollToPosition(11);
        waitFor(() -> {
            // Advances the looper in 100 ms steps so the smooth scroll moves on between polls.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return rows(v) == 15;
        });
        list.scrollToPosition(0);
        pull(v.findViewById(R.id.swipe_refresh_layout));
        // The refresh resets the list to the first page of 12.
        waitRows(v, 12);

        v.findViewById(R.id.tv_select_year_month).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        settle();
        // The month dialog is confirmed with its preset month; if that month has rows, the first
        // order number carries the current year and month followed by 01, the first day.
        if (rows(v) > 0) assertTrue(openFirst(main, v).startsWith("T" + new SimpleDateFormat("yyyyMM").format(new Date()) + "01"));
        RecyclerView days = v.findViewById(R.id.recycler_view_days);
        // The days list is zero-based, so today's day of the month minus one is its position; on
        // the 7th that is row 6.
        row(days, Integer.parseInt(new SimpleDateFormat("dd").format(new Date())) - 1).findViewById(R.id.tv_day).performClick();
        waitRows(v, 12);
        assertTrue(openFirst(main, v).startsWith("T" + new SimpleDateFormat("yyyyMMdd").format(new Date())));
    }

    @Test
    public void filtersByStoreClerkPayMethodStatusTerminalAndDatesAndResets() {
        MainActivity main = signIn();
        View v = ledger(main);
        pick(main, v, R.id.lly_store, SelectStoreActivity.class, "示例餐厅（文三路店）");
        waitRows(v, 9);
        pick(main, v, R.id.lly_store_man, SelectManActivity.class, "李娜");
        waitRows(v, 6);
        filter(main, v, f -> {
            click(f, "微信");
            click(f, "支付成功");
            click(f, "前台扫码盒");
            date(f, R.id.tv_start_date, 2);
        });
        // The filter's pay method, status, terminal and start date narrow the clerk's six rows to
        // two.
        waitRows(v, 2);
        assertEquals(View.VISIBLE, v.findViewById(R.id.lly_date_filter).getVisibility());
        filter(main, v, f -> {
            click(f, "重置条件");
            settle();
        });
        // The reset clears the filter-screen conditions but not the store and clerk picks, so the
        // clerk's six rows come back.
        waitRows(v, 6);
    }

    @Test
    public void refusesAStartAfterTheEndAndShowsWhenNothingMatches() {
        MainActivity main = signIn();
        View v = ledger(main);
        filter(main, v, f -> {
            // An end date three days back comes before the preset start, so it is refused with a
            // toast; the status picked after it then matches nothing.
            date(f, R.id.tv_end_date, 3);
            assertEquals("开始时间不能大于结束时间", lastToast());
            click(f, "退款失败");
        });
        waitRows(v, 0);
        assertEquals(View.VISIBLE, v.findViewById(R.id.lly_no_data).getVisibility());
    }
}
