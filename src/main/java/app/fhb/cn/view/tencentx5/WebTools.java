/*
 * Static helper for web pages that opens non-web links in other apps.
 */
package app.fhb.cn.view.tencentx5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.fhb.cn.utils.ToastUtils;

/**
 * 网页工具
 */
public class WebTools {

    /**
     * 非 http(s) 链接（微信、支付宝、电话等）交给第三方应用打开；返回 true 表示已处理，网页不再加载
     */
    public static boolean handleThirdApp(Activity activity, String url) {
        // An empty URL and http or https URLs go back to the web view, which loads them.
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            // Any failure to start a matching app shows a toast, and true is still returned, so
            // the web view never loads that link.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ToastUtils.show("未安装相应的应用");
        }
        return true;
    }
}
