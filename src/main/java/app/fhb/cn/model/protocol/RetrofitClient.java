/*
 * Builds and caches a single IHttpInterface proxy whose OkHttp client reroutes requests by a
 * marker header and attaches the saved access token. getRetrofit reads both base URLs from system
 * properties on every call and rebuilds only when their combined key changes. The proxy and key
 * live in static fields guarded by the class lock.
 */
package app.fhb.cn.model.protocol;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端。接口上的 "baseurl" 头决定服务地址：user 为 Api.HOST（设置 fhb.host 时用它），
 * pay 为 Api.Marketing_Api（设置 fhb.pay.host 时用它，接口用绝对路径）；该头不发出。
 * 已登录时带上 Authorization: Bearer access_token；回调在主线程执行。
 */
public class RetrofitClient {
    private static String sKey;
    private static IHttpInterface sService;

    public static synchronized IHttpInterface getRetrofit() {
        String userBase = withSlash(System.getProperty("fhb.host", Api.HOST));
        String payBase = System.getProperty("fhb.pay.host", Api.Marketing_Api);
        // Joins both bases into one key, e.g. bases A/ and B give A/|B; changing either property
        // makes the key differ and forces a rebuild on the next call.
        String key = userBase + "|" + payBase;
        if (sService == null || !key.equals(sKey)) {
            // Parsed once per rebuild with a trailing slash added; HttpUrl.get throws
            // IllegalArgumentException for a value that is not an http or https URL, so a bad
            // property fails here rather than on each request.
            HttpUrl pay = HttpUrl.get(withSlash(payBase));
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // The marker is read below from the original request, because this builder
                        // has already dropped it.
                        Request.Builder builder = request.newBuilder().removeHeader("baseurl");
                        if ("pay".equals(request.header("baseurl"))) {
                            String path = request.url().encodedPath();
                            // Takes scheme, host and port from the pay base and prefixes its path:
                            // pay path /api/ with request path /order/list gives /api/order/list.
                            // One leading slash is cut because the pay path already ends in one,
                            // and the query string is kept as it was.
                            builder.url(request.url().newBuilder().scheme(pay.scheme()).host(pay.host()).port(pay.port())
                                    .encodedPath(pay.encodedPath() + (path.startsWith("/") ? path.substring(1) : path)).build());
                        }
                        // Read fresh on every request, so a login or logout takes effect without
                        // rebuilding the client.
                        String token = accessToken();
                        // An Authorization header already set on the request wins; the bearer
                        // token is added only when one is saved and none is present.
                        if (!TextUtils.isEmpty(token) && request.header("Authorization") == null) {
                            builder.header("Authorization", "Bearer " + token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Retrofit requires a base URL ending in '/', which withSlash guaranteed above;
            // relative interface paths resolve against the user base, and pay requests are moved
            // afterwards by the interceptor.
            sService = new Retrofit.Builder()
                    .baseUrl(userBase)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(IHttpInterface.class);
            // Stored only after a successful build, so an exception above leaves the old service
            // and key in place and the next call tries again.
            sKey = key;
        }
        return sService;
    }

    /**
     * 当前保存的登录信息中的 access_token，未登录时为 null
     */
    private static String accessToken() {
        // Yields null when nothing is stored or the stored object is not a Login.
        Object login = MySharedPreferences.getObjectData(Login.sharedPreferences);
        return login instanceof Login ? ((Login) login).getAccess_token() : null;
    }

    /**
     * Appends one '/' when missing: A becomes A/, while A/ is returned as is.
     */
    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
