/*
 * Callbacks that a page hosting an X5 web view provides to MyX5WebViewClient and
 * MyX5WebChromeClientForFragment, covering visibility, progress, titles, fullscreen video, link
 * handling and file choosing.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * X5 网页所在页面（Activity 或 Fragment）为 WebViewClient / WebChromeClient 提供的回调
 */
public interface IX5WebPageView {
    void showWebView();

    void hindWebView();

    void startProgress(int newProgress);

    void fullViewAddView(View view);

    void showVideoFullView();

    void hindVideoFullView();

    /**
     * Container that holds the fullscreen video, so the chrome client can remove the video from
     * it.
     */
    FrameLayout getVideoFullView();

    void setRequestedOrientation(int requestedOrientation);

    View getVideoLoadingProgressView();

    void onPageFinished(WebView webView, String url);

    /**
     * Returning true stops the web view from loading the URL, because the client returns this
     * value from shouldOverrideUrlLoading.
     */
    boolean isOpenThirdApp(String url);

    void onReceivedTitle(WebView webView, String title);

    void startFileChooserForResult(Intent intent, int requestCode);
}
