/*
 * Opens the register entry from the login screen, confirms its dialog and starts the web page from
 * the intent that the tap produced. That intent carries the title extra "no". The header shows no
 * title until the page reports one to the WebChromeClient, which the test calls by hand.
 */
package app.fhb.cn.view.tencentx5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.databinding.ActivityWebviewX5Binding;
import app.fhb.cn.view.activity.login.LoginActivity;

public class X5WebViewActivityTest extends AppTest {

    @Test
    public void aWebEntryOpensItsPageUnderThePageTitle() {
        LoginActivity login = start(LoginActivity.class, null);
        ((ActivityLoginBinding) binding(login)).btnRegister.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Intent entry = next(login);
        assertEquals("no", entry.getStringExtra("title"));
        ActivityWebviewX5Binding b = binding(start(X5WebViewActivity.class, entry));
        // getView gives the underlying Android WebView, which Robolectric shadows. The loaded URL
        // and the chrome client are read from that shadow.
        WebView web = (WebView) b.webView.getView();
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/register?tenantId=000004"));
        assertEquals("", b.head.tvTitle.getText().toString());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "商户注册");
        assertEquals("商户注册", b.head.tvTitle.getText().toString());
    }
}
