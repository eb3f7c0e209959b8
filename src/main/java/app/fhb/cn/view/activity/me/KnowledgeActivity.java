/*
 * Opens the teaching site in the com.tencent.smtt WebView, with the access token added to the URL.
 * Back steps through the web history before leaving the page, and the view is destroyed together
 * with the activity.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityKnowledgeBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.protocol.Api;
import app.fhb.cn.view.base.BaseActivity;

import com.tencent.smtt.sdk.WebViewClient;

/**
 * 知识库: the teaching site's pages (Api.H5_Teach_Base_Url, signed in by token) in the X5 web view; back steps through the page history.
 */
public class KnowledgeActivity extends BaseActivity {
    private ActivityKnowledgeBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_knowledge);
        binding.head.tvTitle.setText("知识库");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of passing it to an
        // outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // The base URL is joined directly to "token=", so it must already end in "?" or "&".
        binding.webView.loadUrl(Api.H5_Teach_Base_Url + "token=" + Login.getInstance().getAccess_token());
    }

    @Override
    public void onBackPressed() {
        // Leaves the activity only once the web view has no earlier page to return to.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the web view is released while the page is being
        // torn down.
        binding.webView.destroy();
        super.onDestroy();
    }
}
