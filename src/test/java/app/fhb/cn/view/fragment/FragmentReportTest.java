/*
 * Signs in, opens the report tab and checks the day, week and month report pages against fixed
 * figures, including the date and store pickers and the settlement-time window. The fields main
 * and report carry the activity and the report fragment between helpers. openReport or a direct
 * signIn sets main, and showReport selects the tab and refreshes report. page finds a period's
 * page among main's fragments, and pick runs a picker activity and hands its result to main. Most
 * checks poll with waitFor, because figures and charts fill in after a page is shown.
 */
package app.fhb.cn.view.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static app.fhb.cn.view.activity.home.SettleManageActivityTest.tap;
import static app.fhb.cn.view.activity.home.SettleManageActivityTest.find;
import static app.fhb.cn.view.fragment.FragmentMeTest.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.databinding.FragmentReportBinding;
import app.fhb.cn.databinding.FragmentReportDetailBinding;
import app.fhb.cn.databinding.LayoutReportCardviewBinding;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.SelectReportStoreActivity;
import app.fhb.cn.view.activity.report.DayDateActivity;
import app.fhb.cn.view.activity.report.MonthDateActivity;
import app.fhb.cn.view.fragment.report.FragmentReportDay;
import app.fhb.cn.view.fragment.report.FragmentReportMonth;
import app.fhb.cn.view.fragment.report.FragmentReportWeek;

public class FragmentReportTest extends AppTest {
    /**
     * Set by openReport, or directly by a test that must act before the tab opens. showReport,
     * page and pick all read it, so one of those two must come first.
     */
    MainActivity main;
    /**
     * Looked up again by every showReport, so after leaving and reopening the tab it names the
     * fragment now in R.id.content.
     */
    FragmentReport report;

    /** Signs in and opens the report tab; the day report is on show once its figures arrive. */
    FragmentReportDetailBinding openReport() {
        main = signIn();
        return showReport();
    }

    FragmentReportDetailBinding showReport() {
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_report);
        // Lets pending work from the tab switch run, so that R.id.content holds the report
        // fragment when it is looked up.
        settle();
        report = (FragmentReport) main.getSupportFragmentManager().findFragmentById(R.id.content);
        FragmentReportDetailBinding day = page(FragmentReportDay.class);
        // The day page is shown before its figures arrive; a non-empty trade count marks its first
        // load as done.
        waitFor(() -> day.llyCardView.tvTradeNum.length() > 0);
        return day;
    }

    /**
     * Searches only the fragments held by main's own manager and returns the binding of the first
     * one of the class, or null when there is none. DataBindingUtil.getBinding also gives null for
     * a view without a binding.
     */
    FragmentReportDetailBinding page(Class<? extends Fragment> c) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (c.isInstance(f)) return DataBindingUtil.getBinding(f.getView());
        return null;
    }

    /** Answers the picker the report started with what a click on each cell in it gives (within the section with that title, if any). */
    void pick(Class<? extends Activity> picker, String section, String... cells) {
        // This is the intent the click made main start. It is passed back to receiveResult so that
        // main pairs the result with the request it made.
        Intent started = next(main);
        Activity a = start(picker, started);
        for (String cell : cells) {
            // Polls for the section heading, or for the cell itself when there is no section,
            // since the picker may fill its list after it starts.
            waitFor(() -> find(a.getWindow().getDecorView(), section == null ? cell : section) != null);
            // With a section, the tap is limited to the heading's parent view. So a day number
            // such as 12 is tapped under its own month, not under another month on screen that has
            // the same number.
            tap(section == null ? a.getWindow().getDecorView() : (View) find(a.getWindow().getDecorView(), section).getParent(), cell);
        }
        // Robolectric hands the picker's result code and data to main's onActivityResult; settle
        // then lets main process them.
        shadowOf(main).receiveResult(started, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        settle();
    }

    @Test
    public void dayReport() {
        FragmentReportDetailBinding day = openReport();
        LayoutReportCardviewBinding card = day.llyCardView;
        // today's 15 orders: 13 paid (two of them refunded in part or whole), one failed, one unpaid
        assertEquals("1047.90", text(card.tvOrderAmount));
        assertEquals("13", text(card.tvTradeNum));
        assertEquals("92.00", text(card.tvRefundAmount));
        assertEquals("2", text(card.tvRefundNum));
        // 实收金额 = 交易金额 - 优惠 - 退款, as the report's 说明 states
        assertEquals("927.40", text(card.tvActualCollectedAmount));
        // The discount, service amount and customer count sit in llyMore, which the arrow opens.
        card.imgArrow.performClick();
        settle();
        assertEquals(View.VISIBLE, card.llyMore.getVisibility());
        assertEquals("28.50", text(card.tvDiscountAmount));
        assertEquals("3.52", text(card.tvServiceAmount));
        assertEquals("13", text(card.tvCustomers));
        View charts = day.getRoot();
        // Chart labels are found by their text and polled for, since the charts fill in after the
        // card. The ￥927.40 below matches the card's actual collected amount.
        waitFor(() -> find(charts, "微信￥327.90") != null);
        waitFor(() -> find(charts, "5笔") != null);
        waitFor(() -> find(charts, "￥927.40") != null); // 经营数据: 实收金额 today, against yesterday's below
        waitFor(() -> find(charts, "￥255.00") != null);
        waitFor(() -> find(charts, "新顾客") != null && find(charts, "回头客") != null);
        waitFor(() -> find(charts, "08:00") != null);
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void tabComesBackAndEmptyPeriodsShowZeros() {
        openReport();
        // Leaves for home and reopens the tab twice. Each showReport must find the fragment again
        // and see the day figures arrive.
        for (int i = 0; i < 2; i++) {
            ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_home);
            settle();
            showReport();
        }
        // eight days ago and three months ago had no orders
        FragmentReportDetailBinding day = page(FragmentReportDay.class), month = page(FragmentReportMonth.class);
        waitFor(() -> find(day.getRoot(), "微信￥327.90") != null);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -8);
        day.selectedDate.performClick();
        // Calendar.MONTH counts from 0, hence the +1 for the month heading. The day is tapped
        // under that heading, which matters when eight days back falls in the previous month.
        pick(DayDateActivity.class, (c.get(Calendar.MONTH) + 1) + "月", String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        // An empty day must show zeros, down to the WeChat chart label, and today's 327.90 must be
        // gone.
        waitFor(() -> text(day.llyCardView.tvTradeNum).equals("0") && find(day.getRoot(), "微信￥0.00") != null);
        assertNull(find(day.getRoot(), "微信￥327.90"));
        c = Calendar.getInstance();
        c.add(Calendar.MONTH, -3);
        // Switches to the month page before opening its date picker.
        tap(report.getView(), "月报");
        month.selectedDate.performClick();
        // The year heading selects the right year when three months back falls in the previous
        // year. The month cell runs from 1月 to 12月.
        pick(MonthDateActivity.class, c.get(Calendar.YEAR) + "年", (c.get(Calendar.MONTH) + 1) + "月");
        waitFor(() -> text(month.llyCardView.tvTradeNum).equals("0") && find(month.getRoot(), "微信￥0.00") != null);
        assertEquals("0.00", text(month.llyCardView.tvActualCollectedAmount));
        // Passes when no toast was shown. A toast whose text contains Index fails the test, with
        // that text as the message.
        String t = lastToast();
        assertTrue(t, t == null || !t.contains("Index"));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void weekMonthAndPickers() {
        FragmentReportDetailBinding day = openReport();
        tap(report.getView(), "周报");
        FragmentReportDetailBinding week = page(FragmentReportWeek.class), month = page(FragmentReportMonth.class);
        // Only the week tab is tapped, but the month page's count is awaited as well.
        waitFor(() -> week.llyCardView.tvTradeNum.length() > 0 && month.llyCardView.tvTradeNum.length() > 0);
        int d = Integer.parseInt(text(day.llyCardView.tvTradeNum)), w = Integer.parseInt(text(week.llyCardView.tvTradeNum)),
                m = Integer.parseInt(text(month.llyCardView.tvTradeNum));
        // The failure message lists the three counts in the order day, week, month.
        assertTrue(d + " " + w + " " + m, d <= w && w <= m);
        // another day and another month from the pickers: yesterday, last month
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        tap(report.getView(), "日报");
        day.selectedDate.performClick();
        pick(DayDateActivity.class, (c.get(Calendar.MONTH) + 1) + "月", String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        // A count that differs from today's d is taken as the sign that yesterday's figures have
        // arrived.
        waitFor(() -> !text(day.llyCardView.tvTradeNum).equals(String.valueOf(d)));
        assertTrue(text(day.tvDate).startsWith(new SimpleDateFormat("yyyy年MM月dd日").format(c.getTime())));
        // The comparison label names the picked day as 今日, with its MM-dd date.
        assertNotNull(find(day.getRoot(), "今日(" + new SimpleDateFormat("MM-dd").format(c.getTime()) + ")"));
        c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        tap(report.getView(), "月报");
        month.selectedDate.performClick();
        pick(MonthDateActivity.class, c.get(Calendar.YEAR) + "年", (c.get(Calendar.MONTH) + 1) + "月");
        waitFor(() -> !text(month.llyCardView.tvTradeNum).equals(String.valueOf(m)));
        assertTrue(text(month.tvDate).startsWith(new SimpleDateFormat("yyyy年MM月").format(c.getTime())));
    }

    @Test
    public void storeChoice() {
        FragmentReportDetailBinding day = openReport();
        FragmentReportBinding rb = DataBindingUtil.getBinding(report.getView());
        assertEquals("示例餐饮（总部）", text(rb.tvStore));
        rb.llyStore.performClick();
        // With no section, the store name and then 确定 are tapped anywhere in the picker.
        pick(SelectReportStoreActivity.class, null, "示例餐厅（文三路店）", "确定");
        assertEquals("示例餐厅（文三路店）", text(rb.tvStore));
        waitFor(() -> text(day.llyCardView.tvTradeNum).equals("7"));
        assertEquals("464.00", text(day.llyCardView.tvOrderAmount));
        rb.llyStore.performClick();
        pick(SelectReportStoreActivity.class, null, "全部门店", "确定");
        // Picking 全部门店 shows 所有门店 as the store name and brings back the 13 trades seen in
        // dayReport.
        assertEquals("所有门店", text(rb.tvStore));
        waitFor(() -> text(day.llyCardView.tvTradeNum).equals("13"));
        // the merchant's channel settles by calendar day: no settlement window
        assertEquals(View.GONE, day.llyCardView.llFixed.getVisibility());
        assertEquals(View.GONE, day.tvDateTime.getVisibility());
    }

    @Test
    public void settlementWindowOrCalendarDay() {
        // main is set directly because the channel must change before the report tab is first
        // shown.
        main = signIn();
        // the merchant settles through the channel paying out at 16:00 from now on
        ChangeChannelByNo timed = new ChangeChannelByNo();
        timed.setChannelId("12");
        timed.setStoreNo("S202400020000");
        // The presenter is built on main and called directly, without any screen action.
        new MainPresenter(main).changeChannelByNo(timed);
        settle();
        // The report is opened after the change, so it reads the 16:00 settlement time.
        FragmentReportDetailBinding day = showReport(), week = page(FragmentReportWeek.class);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat md = new SimpleDateFormat("MM-dd");
        String today = md.format(c.getTime());
        // c is only moved, never reassigned, so the lambda below may capture it. The expected
        // window runs from today 16:00:00 to 15:59:59 on the next day.
        c.add(Calendar.DAY_OF_MONTH, 1);
        waitFor(() -> text(day.tvDateTime).equals(today + " 16:00:00 至 " + md.format(c.getTime()) + " 15:59:59"));
        assertEquals(View.VISIBLE, day.llyCardView.llFixed.getVisibility());
        // 当日: back to the calendar day, whose figures are today's
        tap(day.getRoot(), "当日");
        // Switching to 当日 updates the window text at once; only the figures are polled for.
        assertEquals(today + " 00:00:00 至 23:59:59", text(day.tvDateTime));
        waitFor(() -> text(day.llyCardView.tvTradeNum).equals("13"));
        tap(day.getRoot(), "自定义结算");
        // Tapping 自定义结算 brings the 16:00 window back.
        waitFor(() -> text(day.tvDateTime).startsWith(today + " 16:00:00"));
        // the week follows the same settlement time, from Monday 16:00
        assertEquals("当周", text(week.llyCardView.tvCurrentDay));
        assertTrue(text(week.tvDateTime), text(week.tvDateTime).contains(" 16:00:00 至 "));
        // all stores share the merchant's settlement time
        FragmentReportBinding rb = DataBindingUtil.getBinding(report.getView());
        rb.llyStore.performClick();
        pick(SelectReportStoreActivity.class, null, "全部门店", "确定");
        waitFor(() -> text(day.tvDateTime).startsWith(today + " 16:00:00"));
    }
}
