/*
 * Opens the market tab's web page and checks that its url carries the session token. It then calls
 * the page's JavaScript bridge object directly to reach each app feature: scanning with the result
 * sent back to the page, receiving payment, scan write-off, image sharing and a share request.
 * Activity results are handed back by hand. The share SDK's API in Global.api is replaced by a
 * proxy that records the requests sent to it.
 */
package app.fhb.cn.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.databinding.FragmentMarketBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.tencentx5.MyJavascriptInterface;

public class FragmentMarketTest extends AppTest {

    @Test
    public void theMarketPageGetsTheTokenAndItsBridgeReachesTheApp() {
        MainActivity main = signIn();
        // The permissions are granted up front so that bridge calls needing the camera or storage
        // go ahead without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((ActivityMainBinding) binding(main)).bottomBar.setSelectedItemId(R.id.bottom_market);
        settle();
        FragmentMarketBinding b = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.content).requireView());
        ShadowWebView web = shadowOf((WebView) b.webView.getView());
        // The trailing & makes the token match as a whole query value rather than as a prefix of a
        // longer one.
        assertTrue(web.getLastLoadedUrl().contains("appToken=" + Login.getInstance().getAccess_token() + "&"));
        MyJavascriptInterface page = (MyJavascriptInterface) web.getJavascriptInterface("injectedObject");

        page.UseScan();
        Intent scan = started(main);
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, ScanUtil.resultIntent("QB20249001"));
        // The scan result reaches the page as an AndroidInfo call with the code as a string
        // argument.
        waitFor(() -> "AndroidInfo(\"QB20249001\")".equals(web.getLastEvaluatedJavascript()));

        page.CodeScanPay();
        assertEquals(ReceivePaymentActivity.class.getName(), started(main).getComponent().getClassName());

        page.CodeScanVerify();
        Intent verify = started(main);
        ScanWriteOffActivity writeOff = start(ScanWriteOffActivity.class, verify);
        Intent camera = next(writeOff);
        shadowOf(writeOff).receiveResult(camera, Activity.RESULT_OK, ScanUtil.resultIntent("WC100001"));
        // The write-off screen's result is passed to main, which then opens the detail with the
        // scanned code.
        shadowOf(main).receiveResult(verify, shadowOf(writeOff).getResultCode(), shadowOf(writeOff).getResultIntent());
        Intent detail = next(main);
        assertEquals(ScanWriteOffDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("WC100001", detail.getStringExtra("scanCode"));

        page.downloadImg(server.payBase() + "/img/poster.png");
        // Downloading the poster ends in a send intent to share it.
        assertEquals(Intent.ACTION_SEND, started(main).getAction());

        List<SendMessageToWX.Req> shared = new ArrayList<>();
        // The proxy collects each sendReq request, returns true for methods with a boolean result,
        // and returns null for any other method.
        Global.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class}, (p, m, a) -> {
            if (m.getName().equals("sendReq")) shared.add((SendMessageToWX.Req) a[0]);
            return m.getReturnType() == boolean.class ? true : null;
        });
        // The JSON asks for a share of type wx with a title, a link and an image on the test
        // server; exactly one request with that title is expected.
        page.H5_WeChat_Share_Form("{\"shareType\":\"wx\",\"title\":\"新人满减\",\"link\":\"https://m.example/a\",\"imgUrl\":\"" + server.payBase() + "/img/a.png\"}");
        waitFor(() -> shared.size() == 1);
        assertEquals("新人满减", shared.get(0).message.title);
    }
}
