/*
 * Full-screen X5 browser that acts as its own IX5WebPageView. It sets up the toolbar and web
 * settings, attaches MyX5WebChromeClientForFragment and MyX5WebViewClient, and loads inline HTML
 * or a URL from the intent. The clients call back into it for progress, titles, third-party links
 * and fullscreen video. onActivityResult and onBackPressed pass results and back presses to the
 * chrome client, which tracks uploads and fullscreen state.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityWebviewX5Binding;
import app.fhb.cn.view.base.BaseActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 网页：extras url（或 html 内容），title 为 "no" 或未传时标题取网页标题
 */
public class X5WebViewActivity extends BaseActivity implements IX5WebPageView {
    private ActivityWebviewX5Binding binding;
    private MyX5WebChromeClientForFragment mWebChromeClient;
    private FrameLayout videoFullView;
    private String title;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_x5);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        title = getIntent().getStringExtra("title");
        // A given title is fixed here, and onReceivedTitle will not overwrite it.
        if (!isPageTitle()) {
            binding.head.tvTitle.setText(title);
        }
        WebSettings webSetting = binding.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        // Uses the platform constant that allows http resources inside https pages.
        webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // A reference is kept because onActivityResult and onBackPressed must reach this client
        // directly.
        mWebChromeClient = new MyX5WebChromeClientForFragment(this);
        binding.webView.setWebChromeClient(mWebChromeClient);
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));
    }

    @Override
    protected void initData() {
        String html = getIntent().getStringExtra("html");
        String url = getIntent().getStringExtra("url");
        // Inline HTML wins when both extras are present. With neither extra, nothing is loaded.
        if (!TextUtils.isEmpty(html)) {
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    private boolean isPageTitle() {
        return TextUtils.isEmpty(title) || "no".equals(title);
    }

    @Override
    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindWebView() {
        binding.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    @Override
    public void fullViewAddView(View view) {
        FrameLayout decor = (FrameLayout) getWindow().getDecorView();
        // Each fullscreen request builds a new black holder and lays it over the whole window
        // through the decor view. The field points to the newest holder.
        videoFullView = new FullscreenHolder(this);
        videoFullView.addView(view);
        decor.addView(videoFullView);
    }

    @Override
    public void showVideoFullView() {
        videoFullView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindVideoFullView() {
        videoFullView.setVisibility(View.GONE);
    }

    @Override
    public FrameLayout getVideoFullView() {
        return videoFullView;
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Inflated without a parent, so the X5 view that shows it sets its layout.
        return LayoutInflater.from(this).inflate(R.layout.video_loading_progress, null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // The progress bar is hidden once a page finishes, whatever progress it last showed.
        binding.pbProgress.hide();
    }

    @Override
    public boolean isOpenThirdApp(String url) {
        return WebTools.handleThirdApp(this, url);
    }

    @Override
    public void onReceivedTitle(WebView webView, String pageTitle) {
        // Sets the heading only when no fixed title was given, and skips blank titles and about:
        // placeholders.
        if (isPageTitle() && !TextUtils.isEmpty(pageTitle) && !pageTitle.startsWith("about:")) {
            binding.head.tvTitle.setText(pageTitle);
        }
    }

    @Override
    public void startFileChooserForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so a pending web upload receives its camera or album result.
        mWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen video, then steps back in web history, and only then closes
        // the screen.
        if (mWebChromeClient.inCustomView()) {
            mWebChromeClient.onHideCustomView();
        } else if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.webView.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes any video still in the holder before the web view is destroyed.
        if (videoFullView != null) {
            videoFullView.removeAllViews();
        }
        binding.webView.destroy();
        super.onDestroy();
    }
}
