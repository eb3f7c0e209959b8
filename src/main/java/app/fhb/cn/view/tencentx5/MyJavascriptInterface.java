/*
 * Object exposed to page JavaScript. Each annotated method turns a page call into a broadcast
 * named after the method, with any argument placed in an extra. A receiver registered under that
 * action does the actual work.
 */
package app.fhb.cn.view.tencentx5;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import app.fhb.cn.model.entity.ShareBean;

import com.google.gson.Gson;

/**
 * 营销页的 JS 桥（injectedObject）：网页的调用以广播交给 FragmentMarket
 */
public class MyJavascriptInterface {
    private final Context mContext;

    public MyJavascriptInterface(Context context) {
        // The application context is kept, so this bridge holds no reference to the page that
        // created it.
        mContext = context.getApplicationContext();
    }

    private void send(Intent intent) {
        // Setting the package limits delivery to receivers inside this app.
        mContext.sendBroadcast(intent.setPackage(mContext.getPackageName()));
    }

    /** 扫码，结果以 AndroidInfo(code) 回调网页 */
    @JavascriptInterface
    public void UseScan() {
        send(new Intent("UseScan"));
    }

    /** 保存图片并分享 */
    @JavascriptInterface
    public void downloadImg(String imgUrl) {
        send(new Intent("downloadImg").putExtra("imgUrl", imgUrl));
    }

    /** 扫码核销 */
    @JavascriptInterface
    public void CodeScanVerify() {
        send(new Intent("CodeScanVerify"));
    }

    /** 扫码收款 */
    @JavascriptInterface
    public void CodeScanPay() {
        send(new Intent("CodeScanPay"));
    }

    /** 微信分享，json: {shareType: pic|wx, imgUrl, link, title, desc} */
    @JavascriptInterface
    public void H5_WeChat_Share_Form(String json) {
        // The page's JSON is parsed with Gson before sending. A JSON string that doesn't parse
        // makes Gson throw here, and no broadcast is sent.
        send(new Intent("H5_WeChat_Share_Form").putExtra("shareBean", new Gson().fromJson(json, ShareBean.class)));
    }
}
