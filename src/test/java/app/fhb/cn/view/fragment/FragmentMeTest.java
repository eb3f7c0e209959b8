/*
 * Signs in and drives the Me tab through its data-bound views. It reads the wallet figures and
 * checks that each eye icon swaps an amount between its shown and masked views. It then follows
 * the wallet, knowledge, help and settle-in entries to the pages or intents they start. The
 * default sign-in gets the two-amount wallet (wallet2) and the store account gets wallet1. openMe
 * must be called after sign-in, and it returns only once one of the two wallet layouts is visible.
 */
package app.fhb.cn.view.fragment;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.*;
import app.fhb.cn.model.protocol.Api;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.me.KnowledgeActivity;
import app.fhb.cn.view.activity.me.WalletBalanceActivity;
import app.fhb.cn.view.activity.me.WalletCollectActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class FragmentMeTest extends AppTest {

    /** Taps the Me tab and waits for its wallet to show. */
    public static FragmentMeBinding openMe(MainActivity main) {
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_me);
        // A one-element array is used because the lambda cannot assign a local. It holds the
        // binding from the last poll, which is the one that met the condition when waitFor
        // returns.
        FragmentMeBinding[] me = new FragmentMeBinding[1];
        // The fragment's view is the first child of R.id.content, and its binding is looked up
        // again on each poll. Polling stops once the binding exists and either wallet block is
        // showing, so the caller gets a laid-out fragment whichever wallet the account has.
        waitFor(() -> (me[0] = DataBindingUtil.findBinding(((ViewGroup) main.findViewById(R.id.content)).getChildAt(0))) != null
                && (me[0].wallet1.llyWalletInfo.isShown() || me[0].wallet2.llyWallet2Info.isShown()));
        return me[0];
    }

    public static String text(TextView v) {
        // The CharSequence is turned into a String so that assertEquals compares plain text; a
        // spanned CharSequence would not equal a String.
        return v.getText().toString();
    }

    /** The text of the view id in row i of a list, once the list shows that row. */
    public static String row(RecyclerView list, int i, int id) {
        // i counts from 0 among the list's attached child views. This matches the adapter position
        // only while the list is scrolled to its top.
        waitFor(() -> list.getChildCount() > i);
        return text(list.getChildAt(i).findViewById(id));
    }

    /** A tap on the eye flips the amount between shown and masked. */
    static void flips(View eye, TextView shown, TextView masked) {
        // The eye should swap the two views: if the shown amount was visible before the tap,
        // afterwards it is hidden and the masked one is visible, and the other way round. isShown
        // also needs every ancestor to be visible.
        boolean wasShown = shown.isShown();
        eye.performClick();
        assertNotEquals(wasShown, shown.isShown());
        assertEquals(wasShown, masked.isShown());
    }

    @Test
    public void walletsShowHideAndOpen() {
        MainActivity main = signIn();
        FragmentMeBinding me = openMe(main);
        assertEquals("1520.00", text(me.wallet2.tvMerchantAmountShow));
        assertEquals("3268.40", text(me.wallet2.tvBalanceShow));
        flips(me.wallet2.imgEyesRight, me.wallet2.tvBalanceShow, me.wallet2.tvBalanceHide);
        flips(me.wallet2.imgEyesLeft, me.wallet2.tvMerchantAmountShow, me.wallet2.tvMerchantAmountHide);
        me.wallet2.rllBalance.performClick();
        // The tap makes main start the balance page, and that page is built from the same intent.
        // Its amount is polled for, while the collect page's amount below is asserted as soon as
        // that page starts.
        ActivityWalletBalanceBinding bb = binding(start(WalletBalanceActivity.class, next(main)));
        waitFor(() -> text(bb.tvBalanceShow).equals("3268.40"));
        flips(bb.imgEyes, bb.tvBalanceShow, bb.tvBalanceHide);
        me.wallet2.rllCollect.performClick();
        ActivityWalletCollectBinding cb = binding(start(WalletCollectActivity.class, next(main)));
        assertEquals("1520.00", text(cb.tvMerchantAmountShow));
        flips(cb.imgEyes, cb.tvMerchantAmountShow, cb.tvMerchantAmountHide);

        // the store account has the plain wallet: balance and accumulated income, masked at first
        FragmentMeBinding store = openMe(signIn(STORE, PASSWORD));
        assertTrue(store.wallet1.tvBalanceHide.isShown() && !store.wallet2.llyWallet2Info.isShown());
        flips(store.wallet1.imgEyes, store.wallet1.tvAccumulatedAmountShow, store.wallet1.tvAccumulatedAmountHide);
        // tvBalanceShow is read while the balance is still masked; a TextView keeps its text
        // whatever its visibility.
        assertEquals("860.00", text(store.wallet1.tvBalanceShow));
        assertEquals("5230.00", text(store.wallet1.tvAccumulatedAmountShow));
    }

    @Test
    public void knowledgeHelpAndWebEntriesOpenTheirPages() {
        MainActivity main = signIn();
        FragmentMeBinding me = openMe(main);
        me.tvKnowledgeBase.performClick();
        ActivityKnowledgeBinding kb = binding(start(KnowledgeActivity.class, next(main)));
        assertTrue(kb.webView.getUrl().startsWith(Api.H5_Teach_Base_Url + "token="));
        me.tvHelp.performClick();
        ActivityWebviewX5Binding hb = binding(start(X5WebViewActivity.class, next(main)));
        assertTrue(hb.webView.getUrl().contains("/help/doc/appview/"));
        me.tvPubSphere.performClick();
        // The settle-in entry is checked only through the url extra of the intent main started;
        // that page is never started.
        assertTrue(started(main).getStringExtra("url").contains("#/settleIn?token="));
    }
}
