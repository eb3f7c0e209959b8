/*
 * Launches the app through the splash screen and checks where it goes after one second of clock
 * time. A clerk who signs in without remembering the password is sent back to login on relaunch. A
 * merchant who ticks remember-password is taken straight to the main screen. Both accounts are
 * then offered in the login screen's saved-account list.
 */
package app.fhb.cn.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.view.activity.login.LoginActivity;

public class SplashActivityTest extends AppTest {

    /** Starts the app from its launcher; the name of the screen the splash opens after its second. */
    private static String launch() {
        SplashActivity splash = start(SplashActivity.class, null);
        // The splash is expected to move on after one second, so the main looper's clock is
        // advanced by exactly that before the started Intent is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash).getComponent().getClassName();
    }

    @Test
    public void reopensSignedInOrOutAndOffersTheSavedAccounts() {
        assertEquals(LoginActivity.class.getName(), launch());
        signIn(CLERK, PASSWORD);
        // Without remember-password, a signed-in clerk still relaunches into login, and the
        // account field keeps the clerk's name.
        assertEquals(LoginActivity.class.getName(), launch());

        LoginActivity login = start(LoginActivity.class, null);
        ActivityLoginBinding b = binding(login);
        assertEquals(CLERK, b.txtAccount.getText().toString());
        b.ckRememberPassword.setChecked(true);
        b.txtAccount.setText(MERCHANT);
        b.txtPassword.setText(PASSWORD);
        b.btnLogin.performClick();
        waitFor(() -> next(login) != null);
        assertEquals(MainActivity.class.getName(), launch());

        LoginActivity again = start(LoginActivity.class, null);
        ActivityLoginBinding a = binding(again);
        assertEquals(MERCHANT, a.txtAccount.getText().toString());
        a.imgMore.performClick();
        assertTrue(a.cardView.isShown());
        // Two saved rows are expected, the clerk and the merchant, with the clerk at position 0;
        // tapping it fills both the account and its saved password.
        waitFor(() -> a.recyclerView.getChildCount() == 2);
        a.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(CLERK, a.txtAccount.getText().toString());
        assertEquals(PASSWORD, a.txtPassword.getText().toString());
    }
}
