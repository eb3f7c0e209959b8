/*
 * Passes URL loading decisions and page-finished events from the X5 web view to its
 * IX5WebPageView.
 */
package app.fhb.cn.view.tencentx5;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 第三方应用链接交给 WebTools，加载完成通知页面
 */
public class MyX5WebViewClient extends WebViewClient {
    private final IX5WebPageView mIWebPageView;

    public MyX5WebViewClient(IX5WebPageView webPageView) {
        mIWebPageView = webPageView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // When the page returns true the web view skips the URL; when it returns false the web
        // view loads it.
        return mIWebPageView.isOpenThirdApp(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        mIWebPageView.onPageFinished(view, url);
    }
}
