/*
 * Robolectric tests for the settlement screens reached from the home menu: period statistics, the
 * record list and one record's detail, changing settlement type and time, channel verification,
 * and the refusal for manual-withdrawal accounts. Screens are driven by visible text. find walks
 * the view tree depth first, and tap clicks the nearest clickable ancestor of the match.
 * openSettleManage and openSettings chain from a freshly signed-in main screen. Every dialog step
 * acts on whichever dialog ShadowDialog reports as the latest, so these steps must follow the
 * order in which the dialogs appear.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivitySettleChangeBinding;
import app.fhb.cn.databinding.ActivitySettleRecordBinding;
import app.fhb.cn.databinding.ActivitySettleRecordDetailBinding;
import app.fhb.cn.databinding.CertifiedActivityBinding;
import app.fhb.cn.databinding.FragmentSettleManageBinding;
import app.fhb.cn.databinding.ItemSettleRecordBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.home.settleManage.Fragment30Days;
import app.fhb.cn.view.fragment.home.settleManage.Fragment7Days;

public class SettleManageActivityTest extends AppTest {

    /** The shown view under root with this text, or null (for dialogs and single fragments). */
    public static View find(View v, String text) {
        // A view that is not visible is skipped together with its whole subtree, so text inside a
        // hidden layout never matches.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matching needs the exact full text, and the first match in child order wins.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        // The loop condition re-checks the ViewGroup type, so for a leaf view the loop simply
        // never runs.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the text under root as a person would, on the nearest view that takes the click. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        // The assertion fails with the searched text as its message when nothing visible shows
        // that text.
        assertNotNull(text, v);
        while (!v.hasOnClickListeners() && !(v instanceof CompoundButton)) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    static View root(Activity a) { return a.getWindow().getDecorView(); }

    /**
     * Only the most recent dialog's window is searched, so a dialog opened on top of another hides
     * the earlier one from these lookups.
     */
    static View dialog() { return ShadowDialog.getLatestDialog().getWindow().getDecorView(); }

    /** Home menu 结算管理. */
    static SettleManageActivity openSettleManage(MainActivity main) {
        tap(root(main), "结算管理");
        SettleManageActivity sm = start(SettleManageActivity.class, next(main));
        settle();
        return sm;
    }

    /** 结算设置 on the settlement screen (past the getTxType gate). */
    static SettleChangeActivity openSettings(SettleManageActivity sm) {
        // This is the tap that the account's withdrawal type can refuse;
        // manualWithdrawalRefusesSettlementSettings shows the refusal dialog instead.
        tap(root(sm), "结算设置");
        SettleChangeActivity change = start(SettleChangeActivity.class, next(sm));
        settle();
        return change;
    }

    @Test
    public void statisticsRecordsAndDetail() {
        SettleManageActivity sm = openSettleManage(signIn());
        // The 90-day tab is chosen because the first row clicked further down is taken from the
        // ninety-day list.
        tap(root(sm), "近90天");
        RecyclerView[] lists = new RecyclerView[3];
        // Each fragment's list goes into slot 0 for seven days, slot 1 for thirty days, and slot 2
        // for anything else, which is the ninety-day page.
        for (Fragment f : sm.getSupportFragmentManager().getFragments())
            lists[f instanceof Fragment7Days ? 0 : f instanceof Fragment30Days ? 1 : 2] = ((FragmentSettleManageBinding) DataBindingUtil.getBinding(f.getView())).recyclerView;
        // a day settles the previous day's orders: 90 days hold more settlement days than 30, and 30 no fewer than 7
        assertTrue(lists[0].getAdapter().getItemCount() <= lists[1].getAdapter().getItemCount());
        assertTrue(lists[1].getAdapter().getItemCount() < lists[2].getAdapter().getItemCount());
        // Clicking a statistics row opens the settlement record list.
        lists[2].getChildAt(0).performClick();
        SettleRecordActivity records = start(SettleRecordActivity.class, next(sm));
        waitFor(() -> ((ActivitySettleRecordBinding) binding(records)).recyclerView.getChildCount() > 0);
        ItemSettleRecordBinding row = DataBindingUtil.getBinding(((ActivitySettleRecordBinding) binding(records)).recyclerView.getChildAt(0));
        row.getRoot().performClick();
        ActivitySettleRecordDetailBinding detail = binding(start(SettleRecordDetailActivity.class, next(records)));
        assertEquals(row.tvStoreName.getText().toString(), detail.tvStoreName.getText().toString());
        // The row shows the amount with a ￥ prefix, while the detail shows only the number.
        assertEquals(row.tvSettlementAmount.getText().toString(), "￥" + detail.tvSettlementAmount.getText());
        assertEquals("已结算", detail.tvSettlementStatus.getText().toString());
        // The bank card number is masked so that only its last four digits show.
        assertEquals("**** **** **** 8888", detail.tvBankNo.getText().toString());
    }

    @Test
    public void changeSettlementTypeAndTime() {
        SettleManageActivity sm = openSettleManage(signIn());
        SettleChangeActivity change = openSettings(sm);
        ActivitySettleChangeBinding b = binding(change);
        // The seeded account starts on D1 settlement with its time at 16:00.
        assertEquals("D1结算", b.tvSettleType.getText().toString());
        assertNotNull(find(root(change), "时间：16:00 (16:00-次日15:59:59)"));
        // settlement time of the timed channel: 16 -> 18
        tap(root(change), "修改");
        // Picks 18:00, then confirms the picker and after that the confirmation dialog that
        // follows it. Each tap goes to whichever dialog is currently the latest.
        tap(dialog(), "18:00 (18:00-次日17:59:59)");
        tap(dialog(), "确定");
        tap(dialog(), "确定");
        // The new time shows only after the change completes, so the test waits for it.
        waitFor(() -> find(root(change), "时间：18:00 (18:00-次日17:59:59)") != null);
        // settlement type D1 -> 定时结算, after the warning
        b.llySettleType.performClick();
        tap(dialog(), "确定");
        tap(dialog(), "定时结算");
        tap(dialog(), "确定");
        tap(dialog(), "确定");
        assertTrue(change.isFinishing());
        // Reopening the settings reads the saved type back.
        assertEquals("定时结算", ((ActivitySettleChangeBinding) binding(openSettings(sm))).tvSettleType.getText().toString());
    }

    @Test
    public void channelVerification() {
        SettleManageActivity sm = openSettleManage(signIn());
        SettleChangeActivity change = openSettings(sm);
        // The seeded WeChat channel has failed verification and carries a reason, while Alipay
        // still offers 立即认证.
        assertNotNull(find(root(change), "认证失败"));
        tap(root(change), "立即认证");
        CertifiedActivity cert = start(CertifiedActivity.class, next(change));
        CertifiedActivityBinding b = binding(cert);
        assertEquals("认证失败", b.tvWechat.getText().toString());
        assertEquals("请补充法人身份证照片", b.tvWechatRemark.getText().toString());
        assertEquals("立即认证", b.tvAlipay.getText().toString());
        // Alipay: the QR code the legal person scans, with the channel's merchant number
        b.llyAlipay.performClick();
        settle();
        assertNotNull(find(dialog(), "支付宝认证"));
        // The Alipay dialog shows the channel's merchant number.
        assertNotNull(find(dialog(), "支付宝商户号：2088000000000002"));
        tap(dialog(), "确定");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // WeChat has no QR code yet: the reason is shown instead
        b.llyWechat.performClick();
        settle();
        // For WeChat the failure reason comes as a toast and no dialog opens; the latest dialog is
        // still the Alipay one, already closed.
        assertEquals("请补充法人身份证照片", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void manualWithdrawalRefusesSettlementSettings() {
        // This seeded account withdraws manually.
        SettleManageActivity sm = openSettleManage(signIn("13800000004", PASSWORD));
        tap(root(sm), "结算设置");
        assertNotNull(find(dialog(), "当前提现方式为手动提现时，不支持结算管理"));
        // The refusal dialog is shown in place of navigation, so no settings screen is started.
        assertNull(next(sm));
    }
}
