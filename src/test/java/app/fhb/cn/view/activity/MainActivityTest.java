/*
 * Exercises the main screen. It covers bottom-bar tab switching, the smaller menu a clerk account
 * gets, and the press-back-twice exit. It checks sign-out when the session is lost, either through
 * a server restart or a password reset made elsewhere. It also checks the notice and version
 * dialogs shown after sign-in. dialogWith and its recursive helper has find a showing dialog by
 * the exact text of any text view inside it, and other tests reuse dialogWith for that.
 */
package app.fhb.cn.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.databinding.ActivityWebviewX5Binding;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.fragment.FragmentHome;
import app.fhb.cn.view.fragment.FragmentLedger;
import app.fhb.cn.view.fragment.FragmentMarket;
import app.fhb.cn.view.fragment.FragmentMe;
import app.fhb.cn.view.fragment.FragmentReport;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import stubs.server.StubServer;

public class MainActivityTest extends AppTest {

    /** The showing dialog that holds a text view with this text, or null. */
    public static Dialog dialogWith(String text) {
        // Walks every dialog Robolectric has recorded as shown, skips those no longer showing, and
        // returns the first whose window view tree holds the text.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && has(d.getWindow().getDecorView(), text)) return d;
        return null;
    }

    private static boolean has(View v, String text) {
        // A depth-first search where a TextView matches only when its whole text equals the
        // target, and a ViewGroup is searched child by child; any other view ends that branch with
        // false.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (has(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Selects the bottom-bar item and settles so the fragment transaction runs, then reports the
     * class of the fragment now filling R.id.content.
     */
    private static Class<?> tab(MainActivity main, int id) {
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(id);
        settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content).getClass();
    }

    @Test
    public void switchesTabsAndGivesAClerkWithoutReportsItsMenu() {
        MainActivity main = signIn();
        // A merchant account sees all five tabs; the clerk below sees three, and the report item
        // is not in the menu at all.
        assertEquals(5, ((ActivityMainBinding) binding(main)).bottomBar.getMenu().size());
        assertEquals(FragmentLedger.class, tab(main, R.id.bottom_ledger));
        assertEquals(FragmentReport.class, tab(main, R.id.bottom_report));
        assertEquals(FragmentMe.class, tab(main, R.id.bottom_me));
        assertEquals(FragmentMarket.class, tab(main, R.id.bottom_market));
        assertEquals(FragmentHome.class, tab(main, R.id.bottom_home));

        MainActivity clerk = signIn(CLERK, PASSWORD);
        android.view.Menu menu = ((ActivityMainBinding) binding(clerk)).bottomBar.getMenu();
        assertEquals(3, menu.size());
        assertNull(menu.findItem(R.id.bottom_report));

        // The same ACTION_DOWN event is sent twice: the first only shows the press-again toast and
        // leaves the activity running, and the second, sent straight after, finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        clerk.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(clerk.isFinishing());
        clerk.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(clerk.isFinishing());
    }

    /** Another device resets the merchant's password, which revokes this device's session. */
    private static void resetPasswordElsewhere() {
        // Each callback records the request type, negated on error, so the final "[4, 5]" check
        // proves two successes arrived, of types 4 then 5, with no error.
        List<Integer> answers = new ArrayList<>();
        LoginPresenter p = new LoginPresenter(new BaseView() {
            public void onHttpSuccess(int reqType, Message msg) { answers.add(reqType); }
            public void onHttpError(int reqType, String code, String msg) { answers.add(-reqType); }
        });
        SmsDto sms = new SmsDto();
        sms.setLoginName(MERCHANT);
        sms.setTenantId("000004");
        p.sendVerificationCode(sms);
        // Waiting for the first answer keeps the code request ahead of the reset that uses its
        // code.
        waitFor(() -> answers.size() == 1);
        ForgetPasswordDto dto = new ForgetPasswordDto();
        dto.setPhoneNumber(MERCHANT);
        dto.setNewPassword(PASSWORD);
        dto.setVerificationCode(SMS_CODE);
        p.resetPassword(dto);
        waitFor(() -> answers.size() == 2);
        assertEquals("[4, 5]", answers.toString());
    }

    @Test
    public void anExpiredSessionSignsOutAndARevokedOneSaysWhyFirst() throws Exception {
        MainActivity main = signIn();
        // A fresh server on the same port answers the app's next request; the test expects that
        // request to come back unauthorized, which sends the app to login with the toast below.
        int port = server.port();
        server.stop();
        server = StubServer.start(port);
        tab(main, R.id.bottom_me);
        assertEquals(LoginActivity.class.getName(), started(main).getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("请求未授权，请重新登录！"));

        MainActivity again = signIn();
        resetPasswordElsewhere();
        tab(again, R.id.bottom_me);
        waitFor(() -> dialogWith("登录信息已变更，请重新登录") != null);
        // Unlike the expired case, no screen starts until the dialog's close button is tapped, so
        // the user sees the reason first.
        assertNull(next(again));
        dialogWith("登录信息已变更，请重新登录").findViewById(R.id.tv_only_close2).performClick();
        assertEquals(LoginActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void showsTheRecentNoticeThenItsPageAndOffersTheNewVersion() {
        // The second sign-in is expected to show both the notice and the update offer; a later
        // sign-in after the dialog record is cleared shows only the update, so the notice appears
        // once.
        signIn();
        MainActivity main = signIn();
        waitFor(() -> dialogWith("系统升级公告") != null && dialogWith("发现新版本V1.1.0，请更新") != null);
        dialogWith("系统升级公告").findViewById(R.id.tv_ok).performClick();
        Intent page = started(main);
        assertEquals(X5WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("html").contains("系统升级"));
        ActivityWebviewX5Binding x5 = binding(start(X5WebViewActivity.class, page));
        // The X5 view's underlying WebView is checked through its shadow: the notice page must be
        // loaded as data holding the notice text, not from a URL.
        assertTrue(shadowOf((WebView) x5.webView.getView()).getLastLoadDataWithBaseURL().data.contains("系统升级"));

        // Clearing the recorded dialogs makes the final null check look only at dialogs raised by
        // the next sign-in.
        ShadowDialog.reset();
        signIn();
        waitFor(() -> dialogWith("发现新版本V1.1.0，请更新") != null);
        assertNull(dialogWith("系统升级公告"));
    }
}
