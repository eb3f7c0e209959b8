/*
 * Drives real presenters against a test server and checks what reaches the view. Each callback
 * becomes a line in answers, "reqType ok" on success or "reqType code message" on error, while
 * session problems show up as app broadcasts. After a test changes a host property it calls
 * presenters() again. A local HTTP server, started on demand, sends a chosen status and body and
 * records each request's path and headers.
 */
package app.fhb.cn.model.protocol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.fhb.cn.AppTest;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.ForgetPasswordDto;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SmsDto;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.presenter.MyPresenter;

public class BaseProtocolTest extends AppTest {
    /**
     * One line per callback in arrival order; helpers index into it by the size it had before a
     * call.
     */
    private final List<String> answers = new ArrayList<>();
    /**
     * Holds msg.obj of the latest success, which logIn stores and tests inspect.
     */
    private Object data;
    private final BaseView view = new BaseView() {
        @Override
        public void onHttpSuccess(int reqType, Message msg) {
            data = msg.obj;
            answers.add(reqType + " ok");
        }

        @Override
        public void onHttpError(int reqType, String code, String msg) {
            answers.add(reqType + " " + code + " " + msg);
        }
    };
    private LoginPresenter login;
    private MyPresenter my;

    /** Presenters as a screen makes them, once the server address is set (they keep the service they got). */
    @Before
    public void presenters() {
        login = new LoginPresenter(view);
        my = new MyPresenter(view);
    }

    /**
     * Notes the current count, makes the call, then runs the main looper until one more line
     * arrives and returns that line. A call that only broadcasts would time out here.
     */
    private String answer(Runnable call) {
        int n = answers.size();
        call.run();
        waitFor(() -> answers.size() > n);
        return answers.get(n);
    }

    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    private static String lastBroadcast() {
        Intent i = broadcasts().get(broadcasts().size() - 1);
        // Joins the action, the code extra and the message extra with single spaces; a missing
        // extra prints as null.
        return i.getAction() + " " + i.getStringExtra("code") + " " + i.getStringExtra("message");
    }

    /** A call answered by the session broadcast alone (no callback). */
    private String broadcastOnly(Runnable call) {
        int n = broadcasts().size(), a = answers.size();
        call.run();
        waitFor(() -> broadcasts().size() > n);
        // Proves the view got no callback, so the broadcast was the call's only outcome.
        assertEquals(a, answers.size());
        return lastBroadcast();
    }

    private void logIn() {
        assertEquals("1 ok", answer(() -> login.UserLogin(MERCHANT, PASSWORD, "password", "all", "account")));
        // Saves the login answer where the client reads the token, which authorises the calls that
        // follow.
        MySharedPreferences.setData(Login.sharedPreferences, data);
    }

    @Test
    public void presenterCallReachesTheServerAndComesBackToTheView() {
        logIn();
        assertEquals("42 ok", answer(my::getMobileNum));
        assertEquals(MERCHANT, ((BaseJson) data).getData());
    }

    @Test
    public void errorAnswersOfTheServer() {
        // Login failures come back with an empty code, hence the two spaces.
        assertEquals("1  用户名或密码错误", answer(() -> login.UserLogin(MERCHANT, "abc000000", "password", "all", "account")));
        assertEquals("1  180001", answer(() -> login.UserLogin("13800000009", PASSWORD, "password", "all", "account")));
        // Before login the call is refused with 401, and a session broadcast is sent as well.
        assertEquals("42 401 请求未授权", answer(my::getMobileNum));
        assertEquals("1513348367716802561 401 key过时", lastBroadcast());
        logIn();
        SmsDto sms = new SmsDto();
        sms.setLoginName(MERCHANT);
        assertEquals("4 ok", answer(() -> login.sendVerificationCode(sms)));
        ForgetPasswordDto reset = new ForgetPasswordDto();
        reset.setPhoneNumber(MERCHANT);
        reset.setNewPassword("abc654321");
        reset.setVerificationCode("135790");
        assertEquals("5 400 验证码错误", answer(() -> login.resetPassword(reset)));
        reset.setVerificationCode(SMS_CODE);
        assertEquals("5 ok", answer(() -> login.resetPassword(reset)));
        // The password reset invalidates the old token, and this failure reaches only the
        // broadcast, not the view.
        assertEquals("1513348367716802561 410 登录信息已变更，请重新登录", broadcastOnly(my::getMobileNum));
        System.setProperty("fhb.host", server.payBase() + "/nope/");
        presenters();
        // A path the server does not serve gives 404, which the client turns into the maintenance
        // message.
        assertEquals("42 404 服务器正在维护中，请稍后再试！", answer(my::getMobileNum));
        server.stop();
        // With the server stopped the connection fails, and the view gets an empty code with the
        // network message.
        assertEquals("42  网络异常,请检查网络设置！", answer(my::getMobileNum));
    }

    /** A local server for answers the stand-in does not give; it keeps each request's path and headers. */
    private final List<String> got = new ArrayList<>();
    /**
     * These fields are volatile because the handler thread reads them while the test thread sets
     * them.
     */
    private volatile int status = 200;
    private volatile String body;
    private HttpServer http;

    @After
    public void stopLocal() {
        if (http != null) http.stop(0);
    }

    private String local() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", ex -> {
            // Locked because each request is handled on the HTTP server's own thread.
            synchronized (got) {
                got.add(ex.getRequestURI().getPath() + " " + ex.getRequestHeaders().getFirst("Authorization") + " " + ex.getRequestHeaders().getFirst("baseurl"));
            }
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Test
    public void answersTheServerGivesRarely() throws Exception {
        System.setProperty("fhb.host", local() + "/api/");
        presenters();
        body = "{\"code\":40002,\"msg\":\"token expired\"}";
        // Code 40002 inside a 200 reply goes only to the broadcast, with its message replaced.
        assertEquals("1513348367716802561 40002 key过时", broadcastOnly(my::getMobileNum));
        body = "{\"code\":180001,\"msg\":\"账号资料异常\"}";
        // Code 180001 also goes only to the broadcast, but it keeps the server's message.
        assertEquals("1513348367716802561 180001 账号资料异常", broadcastOnly(my::getMobileNum));
        status = 500;
        body = "{\"code\":500,\"msg\":\"服务器内部错误\"}";
        // An HTTP 500 reaches the view as code 400, with the message taken from the error body.
        assertEquals("42 400 服务器内部错误", answer(my::getMobileNum));
    }

    @Test
    public void retrofitClientRoutesByBaseurlAndSendsTheToken() throws Exception {
        String base = local();
        System.setProperty("fhb.host", base + "/u/");
        System.setProperty("fhb.pay.host", base + "/p");
        presenters();
        MySharedPreferences.setData(Login.sharedPreferences, new Gson().fromJson("{\"access_token\":\"t1\"}", Login.class));
        body = "{\"code\":0,\"data\":[]}";
        assertEquals("115 ok", answer(() -> new MainPresenter(view).verifyShops("c1")));
        body = "{\"code\":200,\"data\":\"13800000001\"}";
        assertEquals("42 ok", answer(my::getMobileNum));
        // Type 115 went to the pay host and 42 to the user host, both with the stored token as a
        // Bearer header. The baseurl header arrives as null, so it is not passed on to the server.
        assertEquals(Arrays.asList("/p/couponAdmin/card/verifyShops Bearer t1 null",
                "/u/cloud-merchant/app/options/getMobileNum Bearer t1 null"), got);
    }
}
