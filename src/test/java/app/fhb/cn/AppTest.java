package app.fhb.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.login.LoginActivity;
import stubs.server.StubServer;

/** Base of the app's tests: a fresh server stand-in per test, pointed at by the app's host settings. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public static final String MERCHANT = "13800000001", CLERK = "13800000002", STORE = "13800000003",
            PASSWORD = "abc123456", SMS_CODE = "246810";
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("fhb.host", server.userBase());
        System.setProperty("fhb.pay.host", server.payBase());
    }

    /** Answers to requests still under way are delivered while this test's screens are up, not in the next test. */
    @After
    public void stopServer() {
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http")));
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Runs the main looper until cond holds; answers come on OkHttp's threads and are posted to it. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Lets pending answers arrive for a moment, for screens whose requests have no visible end. */
    public static void settle() {
        long end = System.currentTimeMillis() + 400;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    public static <T extends Activity> T start(Class<T> c, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(c) : Robolectric.buildActivity(c, intent);
        return controller.setup().get();
    }

    /** Signs in through LoginActivity as a person would and opens the MainActivity it starts. */
    public static MainActivity signIn(String account, String password) {
        return signIn(start(LoginActivity.class, null), account, password);
    }

    /** Signs in on an open LoginActivity and opens the MainActivity it starts. */
    public static MainActivity signIn(LoginActivity login, String account, String password) {
        ActivityLoginBinding b = binding(login);
        b.txtAccount.setText(account);
        b.txtPassword.setText(password);
        b.btnLogin.performClick();
        MainActivity activity = start(MainActivity.class, started(login));
        settle();
        return activity;
    }

    /** Signs in as the seeded merchant. */
    public static MainActivity signIn() {
        return signIn(MERCHANT, PASSWORD);
    }

    /** The binding of a screen's content view. */
    public static <B extends ViewDataBinding> B binding(Activity a) {
        return DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Whether a shown view of the screen has this text (after a layout pass). */
    public static boolean shows(Activity a, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return find(a.getWindow().getDecorView(), text) != null;
    }

    /** Waits until a view shows this text and clicks it, or its nearest clickable parent. */
    public static void click(Activity a, String text) {
        waitFor(() -> shows(a, text));
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** The text of the latest toast, once the posted ones are shown. */
    public static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the latest toast has exactly this text. */
    public static void toast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Scrolls the list to the row that shows text and returns it. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && hasText(h.itemView, text)) return h.itemView;
        }
        throw new AssertionError("no row showing " + text);
    }

    /** Whether v or a view inside it, shown or not, has a text containing text. */
    public static boolean hasText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
            if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** The activity that a started with startActivity, or null. */
    public static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /** Waits for the screen a to start another one and gives its Intent. */
    public static Intent started(Activity a) {
        Intent[] i = new Intent[1];
        waitFor(() -> (i[0] = next(a)) != null);
        return i[0];
    }
}
