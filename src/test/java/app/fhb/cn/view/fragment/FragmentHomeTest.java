/*
 * Covers the home dashboard inside MainActivity: today's figures for one store and for all stores,
 * switching store, a clerk's restricted view, the missing-info prompt, banners and bank campaigns,
 * the campaign zone, and the plus menu. The static helpers home, row and switchTo are shared with
 * other tests. home waits for the refresh spinner to stop. row forces a layout so that a view
 * holder exists for the requested position. switchTo runs the store picker and passes its result
 * back to the main activity. The expected figures come from the server's fixture data.
 */
package app.fhb.cn.view.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLedgerDetailBinding;
import app.fhb.cn.databinding.BankActDetailActivityBinding;
import app.fhb.cn.databinding.LayoutPrefectureBinding;
import app.fhb.cn.databinding.ActivityUpdateInfoBinding;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.databinding.ItemUpdateInfoBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.BankActDetailActivity;
import app.fhb.cn.view.activity.home.CodePayActivity;
import app.fhb.cn.view.activity.home.PrefectureActivity;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.activity.home.SwitchStoreActivity;
import app.fhb.cn.view.activity.home.UpdateInfoActivity;
import app.fhb.cn.view.activity.home.UpdateInfoSuccessActivity;
import app.fhb.cn.view.activity.ledger.LedgerDetailActivity;

public class FragmentHomeTest extends AppTest {

    public static FragmentHomeBinding home(MainActivity main) {
        // The home fragment's root view carries its data binding, found through the fragment in
        // the content container.
        FragmentHomeBinding b = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.content).requireView());
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        return b;
    }

    public static View row(RecyclerView rv, int i) {
        // Position i has no holder until the adapter holds more than i items.
        waitFor(() -> rv.getAdapter().getItemCount() > i);
        // Views are not laid out by themselves here; an exact 1080 by 4000 pass makes the adapter
        // bind holders for the rows that fit in that height, so the lookup on the next lines finds
        // position i.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Opens the store switch from the dashboard and picks the named store. */
    static FragmentHomeBinding switchTo(MainActivity main, String store) {
        FragmentHomeBinding b = home(main);
        b.llyStore.performClick();
        Intent i = next(main);
        SwitchStoreActivity s = start(SwitchStoreActivity.class, i);
        click(s, store);
        // The picker's result must be handed back explicitly; the dashboard reloads for the chosen
        // store only after that.
        shadowOf(main).receiveResult(i, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        return b;
    }

    @Test
    public void showsTodaysFiguresForTheStoreAndAllStoresAndOpensARecentOrder() {
        MainActivity main = signIn();
        FragmentHomeBinding b = home(main);
        assertEquals("示例餐饮（总部）", b.tvStore.getText().toString());
        // The four figures are joined with spaces so that one assertion reports all of them on
        // failure.
        assertEquals("262.90 4 0.00 0", b.tvMoneyPaid.getText() + " " + b.tvTradeNum.getText() + " " + b.tvRefundAmount.getText() + " " + b.tvRefundNum.getText());
        b.rbAll.performClick();
        waitFor(() -> !b.swipeRefreshLayout.isRefreshing());
        // The all-store figures are larger than the single-store ones: 1019.40 over 13 trades,
        // against 262.90 over 4.
        assertEquals("1019.40 13 92.00 2", b.tvMoneyPaid.getText() + " " + b.tvTradeNum.getText() + " " + b.tvRefundAmount.getText() + " " + b.tvRefundNum.getText());
        row(b.recyclerViewOrder, 0).findViewById(R.id.rll_item).performClick();
        Intent i = next(main);
        ActivityLedgerDetailBinding d = binding(start(LedgerDetailActivity.class, i));
        // The detail must show the same order number that the dashboard passed as platformOrderNo.
        waitFor(() -> i.getStringExtra("platformOrderNo").equals(d.tvTransOrderNo.getText().toString()));
    }

    @Test
    public void switchesTheStoreAndShowsIt() {
        MainActivity main = signIn();
        FragmentHomeBinding b = switchTo(main, "示例餐厅（文三路店）");
        waitFor(() -> b.tvStore.getText().toString().equals("示例餐厅（文三路店）"));
        waitFor(() -> b.tvMoneyPaid.getText().equals("457.50") && b.tvTradeNum.getText().equals("7"));
        // With a single store selected, the store/all toggle is hidden.
        assertEquals(View.GONE, b.rgSelectView.getVisibility());
    }

    @Test
    public void clerkSeesOnlyTheirStoreAndNoManagementMenus() {
        FragmentHomeBinding b = home(signIn(CLERK, PASSWORD));
        waitFor(() -> b.tvStore.getText().toString().equals("杭州示例餐饮管理有限公司文三路店"));
        assertEquals("李娜", b.tvRoleName.getText().toString());
        assertFalse(b.llyStore.isEnabled());
        assertEquals(View.GONE, b.rllMsg.getVisibility());
        assertEquals(3, b.recyclerViewMenu.getAdapter().getItemCount());
    }

    @Test
    public void completesMissingInfoWhenTheDashboardAsks() {
        // Setting storeStatus to 3 on the second fixture store before sign-in is what makes the
        // dashboard ask for missing info after switching to that store.
        server.data().getAsJsonArray("stores").get(1).getAsJsonObject().addProperty("storeStatus", 3);
        MainActivity main = signIn();
        switchTo(main, "示例餐厅（文三路店）");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // This close button leads on to the update-info screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_only_close2).performClick();
        Intent i = next(main);
        UpdateInfoActivity u = start(UpdateInfoActivity.class, i);
        ActivityUpdateInfoBinding ub = binding(u);
        // The first row takes the date; submitting with only that row filled produces the email
        // toast, so the second row is the email.
        ItemUpdateInfoBinding first = DataBindingUtil.getBinding(row(ub.recyclerView, 0));
        first.etValue.setText("2030-12-31");
        ub.tvCommit.performClick();
        toast("请填写联系人邮箱");
        ItemUpdateInfoBinding second = DataBindingUtil.getBinding(row(ub.recyclerView, 1));
        second.etValue.setText("a@b.cn");
        ub.tvCommit.performClick();
        waitFor(() -> u.isFinishing());
        assertEquals(UpdateInfoSuccessActivity.class.getName(), next(u).getComponent().getClassName());
        // The screen is reopened with the same intent after both fields were saved; nothing is
        // left to fill, so submitting reports that.
        ActivityUpdateInfoBinding again = binding(start(UpdateInfoActivity.class, i));
        settle();
        again.tvCommit.performClick();
        toast("暂无需要补充的信息");
    }

    @Test
    public void browsesBannersAndBankCampaigns() {
        MainActivity main = signIn();
        FragmentHomeBinding b = home(main);
        waitFor(() -> b.banner.getItemCount() == 2 && b.bankAct.getItemCount() == 2);
        b.banner.getItemView(0).performClick();
        assertEquals("https://marketing-merchh5.paycloud.example/#/order", next(main).getStringExtra("url"));
        b.banner.setCurrentItem(1);
        settle();
        b.banner.getItemView(1).performClick();
        // The second banner starts nothing, so next returns null.
        assertNull(next(main));
        b.bankAct.getItemView(1).performClick();
        assertTrue(next(main).getStringExtra("url").contains("allActivityDetail?"));
        b.tvMoreAct.performClick();
        assertTrue(next(main).getStringExtra("url").contains("activityApply?"));
    }

    @Test
    public void campaignZoneOpensADetailThatAppliesThenBooksOrOpensTheBankPage() {
        MainActivity main = signIn();
        home(main);
        click(main, "活动专区");
        Intent zone = next(main);
        PrefectureActivity p = start(PrefectureActivity.class, zone);
        LayoutPrefectureBinding pb = binding(p);
        row(pb.recyclerView, 1).performClick();
        Intent detail = next(p);
        BankActDetailActivityBinding d = binding(start(BankActDetailActivity.class, detail));
        waitFor(() -> d.tvJoinNow.isShown());
        assertEquals("立即参加", d.tvJoinNow.getText().toString());
        d.tvJoinNow.performClick();
        waitFor(() -> lastToast().startsWith("活动报名成功"));
        // A second instance started from the same intent shows the state after signing up: booking
        // is offered and the join button is hidden.
        BankActDetailActivity booked = start(BankActDetailActivity.class, detail);
        BankActDetailActivityBinding again = binding(booked);
        waitFor(() -> shows(booked, "立即预约") && !again.tvJoinNow.isShown());
        row(pb.recyclerView, 0).performClick();
        BankActDetailActivity card = start(BankActDetailActivity.class, next(p));
        BankActDetailActivityBinding c = binding(card);
        waitFor(() -> c.tvJoinNow.isShown());
        assertEquals("立即开卡", c.tvJoinNow.getText().toString());
        c.tvJoinNow.performClick();
        // The lambda reads next once per poll and passes only when the started screen carries the
        // bank's card page url.
        waitFor(() -> { Intent web = next(card); return web != null && "https://bank.paycloud.example/apply/card".equals(web.getStringExtra("url")); });
    }

    @Test
    public void plusMenuOpensCodePayReceivePaymentAndWriteOff() {
        MainActivity main = signIn();
        FragmentHomeBinding b = home(main);
        Class<?>[] screens = {CodePayActivity.class, ReceivePaymentActivity.class, ScanWriteOffActivity.class};
        for (int n = 0; n < 3; n++) {
            b.imgMore.performClick();
            // The plus menu is a popup window; its content's children are the three entries, in
            // the same order as screens.
            ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            menu.getChildAt(n).performClick();
            Intent i = next(main);
            assertEquals(screens[n].getName(), i.getComponent().getClassName());
            start((Class<Activity>) screens[n], i);
            if (n == 2) {
                // The write-off entry waits for a scan result; handing back a code makes the main
                // activity open the detail with that code as scanCode.
                shadowOf(main).receiveResult(i, Activity.RESULT_OK, new Intent().putExtra("scanResult", "WB300001"));
                Intent detail = next(main);
                assertEquals(ScanWriteOffDetailActivity.class.getName() + " WB300001", detail.getComponent().getClassName() + " " + detail.getStringExtra("scanCode"));
            }
        }
    }
}
