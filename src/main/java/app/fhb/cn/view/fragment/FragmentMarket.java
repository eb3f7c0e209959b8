/*
 * Hosts a marketing web page in an X5 WebView and bridges it to native features. On creation the
 * fragment registers a receiver for in-app broadcasts and asks a LoginPresenter for a type. When
 * its view is built, it either shows the tourist prompt or configures the WebView and loads the
 * page with the login token and merchant, store, agent, department and user identifiers as query
 * parameters. Broadcast actions then drive scanning, image saving, write-off and payment screens
 * and WeChat sharing, and a scan result is pushed back into the page as a JavaScript call. The
 * fragment also answers the page-view callbacks for progress, visibility and fullscreen video, and
 * tears down the WebView and receiver in onDestroy.
 */
package app.fhb.cn.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.FragmentMarketBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.ShareBean;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.ReceivePaymentActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffActivity;
import app.fhb.cn.view.activity.home.ScanWriteOffDetailActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.tencentx5.FullscreenHolder;
import app.fhb.cn.view.tencentx5.IX5WebPageView;
import app.fhb.cn.view.tencentx5.MyJavascriptInterface;
import app.fhb.cn.view.tencentx5.MyX5WebChromeClientForFragment;
import app.fhb.cn.view.tencentx5.MyX5WebViewClient;
import app.fhb.cn.view.tencentx5.WebTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * 营销
 */
public class FragmentMarket extends BaseFragment implements IX5WebPageView {
    /**
     * Created in initWebView, so it stays null when initView returns early on either tourist
     * check.
     */
    private MyX5WebChromeClientForFragment mWebChromeClient;
    private FragmentMarketBinding binding;
    /**
     * Fullscreen container for page video, created in fullViewAddView; onDestroy checks it for
     * null because it does not exist until the page asks for fullscreen.
     */
    private FrameLayout videoFullView;//视频
    /**
     * Registered in onCreate and unregistered in onDestroy, so its lifetime follows the fragment
     * rather than its view.
     */
    private ReceiveBroadCast mPayReceiveBroadCast;

    public Window window;

    /**
     * initPermission requests these together before both scanning and saving an image; its success
     * branch runs only when all three are granted.
     */
    private final String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };


    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Registered before any view exists, so broadcasts are received for the fragment's whole
        // life, including when initView took the tourist path.
        registerBroadCast();
        // The presenter gets this fragment as its view and is held only by this local variable.
        LoginPresenter presenter = new LoginPresenter(this);
        presenter.getTxType();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An exception from inflation or setup is printed and swallowed, and whatever rootView
        // already held is returned.
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_market, container, false);
            rootView = binding.getRoot();
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        // A zero completion flag means basic information is missing, so the tourist prompt is
        // shown and neither the WebView settings nor the page load happen.
        if (Global.getIsComplete() == 0) {
            Global.isTourist(getActivity());
            return;
        }
        // This line is reached only with a non-zero completion flag, so a store status of 1 alone
        // decides this branch.
        if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {//只有在入驻的基本信息填写后才可以判断门店是否入驻成功，如果基本信息都没填写 直接弹窗游客模式
            Global.isTourist(getActivity());
            return;
        }
        // Settings, clients and the JavaScript bridge must be in place before loadUrl so the first
        // load already uses them.
        initWebView();
        String merchantId = Global.getMerchantId();//商户id
        String merchantNo = Global.getMerchantNo(); //商户号
        String merchantFullName = Global.getMerchantFullName() ; //商户全称
        String storeId = Global.getStoreId();//门店号
        String agentId = Global.getAgentId(); //经销商代码
        String dept_id = Login.getInstance().getDept_id();     //部门id
        String user_id =  Login.getInstance().getUser_id();;     //员工id
        // Every identifier except the access token goes through Uri.encode, so a value such as
        // "A&B" arrives as "A%26B" and cannot split the query; all parameters sit after the # and
        // are read by the page's client-side route.
        String url = "https://marketing.merchant.example/#/flow?appToken="+Login.getInstance().getAccess_token() +
                "&merchantId=" + Uri.encode(merchantId) +
                "&merchantNo=" + Uri.encode(merchantNo) +
                "&merchantFullName=" + Uri.encode(merchantFullName) +
                "&shopId=" + Uri.encode(storeId) +
                "&agentId=" + Uri.encode(agentId) + "&deptId=" + Uri.encode(dept_id) + "&userId="+Uri.encode(user_id);
        // Logs a fixed text, so the token-bearing URL itself is not written to the log.
        Log.i(TAG, "initView: load marketing page");
        binding.webView.loadUrl(url);
    }

    private void initWebView() {
        // Passing true also clears disk-cached files, so resources are fetched again each time the
        // view is set up.
        binding.webView.clearCache(true);
        WebSettings webSetting = binding.webView.getSettings();
        webSetting.setLoadWithOverviewMode(false);
        webSetting.setSaveFormData(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setAppCacheEnabled(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setUseWideViewPort(true);
        // Together with the wide viewport and overview mode off, a 100 percent initial scale shows
        // the page at its natural size instead of zoomed out to fit.
        binding.webView.setInitialScale(100);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setDomStorageEnabled(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // These two settings let page scripts open new windows without a user gesture; what
        // happens to them is up to the chrome client.
        webSetting.setSupportMultipleWindows(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);//允许JS自动打开窗口
        // Mixed content mode lets an HTTPS page load HTTP subresources; the android.webkit
        // constant exists from Lollipop on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 允许混合内容
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Fixed at 100 so the system font-size setting does not rescale the page text.
        webSetting.setTextZoom(100);
        mWebChromeClient = new MyX5WebChromeClientForFragment(this);
        binding.webView.setWebChromeClient(mWebChromeClient);
        // Page scripts reach MyJavascriptInterface as window.injectedObject.
        binding.webView.addJavascriptInterface(new MyJavascriptInterface(getActivity()), "injectedObject");
        binding.webView.setWebViewClient(new MyX5WebViewClient(this));
        // Downloads are not kept in the WebView; the URL is handed to whichever app resolves
        // ACTION_VIEW.
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
    }


    @Override
    public void showWebView() {
        binding.webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hindWebView() {
        // INVISIBLE keeps the WebView's layout space, unlike GONE.
        binding.webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void startProgress(int newProgress) {
        binding.pbProgress.setWebProgress(newProgress);
    }

    @Override
    public void fullViewAddView(View view) {
        // The decor view is cast to FrameLayout so the holder can cover the whole window, not just
        // the fragment's area.
        FrameLayout decor = (FrameLayout) getActivity().getWindow().getDecorView();
        // Each call creates a new holder and replaces the reference, so the show, hide and get
        // methods act on the most recent one.
        videoFullView = new FullscreenHolder(getActivity());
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
    public void setRequestedOrientation(int requestedOrientation) {

    }

    @Override
    public View getVideoLoadingProgressView() {
        // Inflated with a null parent, so the caller supplies layout params when attaching it.
        return LayoutInflater.from(getActivity()).inflate(R.layout.video_loading_progress, null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // startProgress feeds this bar while loading, and it is hidden once the page finishes.
        binding.pbProgress.hide();
    }

    @Override
    public boolean isOpenThirdApp(String url) {
        // The result tells the web client whether WebTools took the URL for another app, decided
        // with the host activity.
        return WebTools.handleThirdApp(getActivity(), url);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        Log.i("TAG", "onReceivedTitle: " + title);
    }

    @Override
    public void startFileChooserForResult(Intent intent, int requestCode) {
        Log.i("TAG", "startFileChooserForResult: ---------------");
    }

    /**
     * The filter in registerBroadCast limits this receiver to the six listed actions, and each
     * branch handles one of them.
     */
    public class ReceiveBroadCast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("UseScan".equals(intent.getAction())) {
                // An empty image URL makes initPermission start a scan instead of saving an image.
                initPermission("");
            } else if ("scanResult".equals(intent.getAction())) {
                // The scan arrives as an HmsScan parcel; a null parcel or a null original value is
                // ignored.
                HmsScan obj = intent.getParcelableExtra("SCAN_RESULT");
                if (obj != null) {
                    if (obj.getOriginalValue() != null) {
                        String equipSN = obj.getOriginalValue();
                        loadCallJS(equipSN);
                    }
                }
            } else if ("downloadImg".equals(intent.getAction())) {
                String imgUrl = intent.getStringExtra("imgUrl");
                // A non-empty URL makes initPermission download, save and share the image; a null
                // or empty one starts a scan instead.
                initPermission(imgUrl);
            } else if ("CodeScanVerify".equals(intent.getAction())) {
                // These are the same tourist and store-status checks as initView, followed by a
                // staff permission check keyed by "1".
                if (Global.getIsComplete() == 0) {
                    Global.isTourist(getActivity());
                    return;
                }
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {//只有在入驻的基本信息填写后才可以判断门店是否入驻成功，如果基本信息都没填写 直接弹窗游客模式
                    Global.isTourist(getActivity());
                    return;
                }
                if (!Global.getStoreMenAuth("1")) {
                    ToastUtils.show("该店员暂无此权限!");
                    return;
                }
                Intent intent1 = new Intent(mContext, ScanWriteOffActivity.class);
                intent1.putExtra("title", "扫码核销");
                // Started for a result so onActivityResult can open the detail screen with the
                // scanned code.
                startActivityForResult(intent1, Constant.REQUEST_CODE_WRITE_OFF);
            } else if ("CodeScanPay".equals(intent.getAction())) {
                if (Global.getIsComplete() == 0) {
                    Global.isTourist(getActivity());
                    return;
                }
                if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {//只有在入驻的基本信息填写后才可以判断门店是否入驻成功，如果基本信息都没填写 直接弹窗游客模式
                    Global.isTourist(getActivity());
                    return;
                }
                if (!Global.getStoreMenAuth("1")) {
                    ToastUtils.show("该店员暂无此权限!");
                    return;
                }
                startActivity(new Intent(getActivity(), ReceivePaymentActivity.class));
            } else if ("H5_WeChat_Share_Form".equals(intent.getAction())) {
                // "pic" shares the loaded image itself, while "wx" shares a web page link with the
                // image as its thumbnail; both wait for Glide to deliver the bitmap first.
                ShareBean shareBean = (ShareBean) intent.getSerializableExtra("shareBean");
                if (shareBean.getShareType().equals("pic")) {
                    // If Glide cannot load the image, onResourceReady is not called and nothing is
                    // shared.
                    Glide.with(mContext).asBitmap().load(shareBean.getImgUrl()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bmp, Transition<? super Bitmap> transition) {
                            wechatSharePic(bmp);
                        }
                    });
                } else if (shareBean.getShareType().equals("wx")) {
                    Glide.with(mContext).asBitmap().load(shareBean.getImgUrl()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bmp, Transition<? super Bitmap> transition) {
                            weCharShare(shareBean, bmp);
                        }
                    });
                } else {
                    ToastUtils.show("暂无分享类型");
                }
            }
        }
    }

    /**
     * Sends a bitmap as an image message to a WeChat chat session through the shared Global.api.
     */
    public void wechatSharePic(Bitmap bitmap) {// 分享图片
        try {
            WXImageObject imageObject = new WXImageObject(bitmap);
            WXMediaMessage message = new WXMediaMessage();
            message.mediaObject = imageObject;
            // The image object keeps the full-size bitmap; only a 150 by 150 copy is encoded as
            // the thumbnail.
            bitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            message.thumbData = Global.bmpToByteArray(bitmap, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds is the transaction id, giving each request its own
            // string.
            req.transaction = System.currentTimeMillis() + "";
            req.message = message;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            Global.api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a link message from the ShareBean's link, title and description; a null bitmap just
     * leaves the thumbnail out.
     */
    private void weCharShare(ShareBean shareBean, Bitmap bitmap) {
        try {
            WXWebpageObject webObject = new WXWebpageObject();
            webObject.webpageUrl = shareBean.getLink();
            WXMediaMessage message = new WXMediaMessage(webObject);
            message.title = shareBean.getTitle();
            message.description = shareBean.getDesc();
            if (bitmap != null) {
                bitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                message.thumbData = Global.bmpToByteArray(bitmap, true);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = Global.buildTransaction("webpage");
            req.message = message;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            Global.api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares through a plain ACTION_SEND intent rather than the SDK; with a URI it targets a fixed
     * WeChat activity (flag 1 the chat share screen, any other flag the timeline screen), and
     * without one it sends plain text with no target component.
     */
    private void weChatShare(String content, Uri uri, int flag) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (uri != null) {
            if (flag == 1) {
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setComponent(comp);
            } else {
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setComponent(comp);
            }
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("image/*");
            // NEW_TASK is set only on the image branch.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(intent);
    }

    private void initPermission(String imgUrl) {
        // Denied permissions are explained before asking, permanently denied ones lead to a
        // settings prompt, and the final callback runs after the user has answered.
        PermissionX.init(getActivity()).permissions(permissions).explainReasonBeforeRequest().onExplainRequestReason((scope, deniedList) -> {
            scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能正常使用", "允许", "拒绝");
        }).onForwardToSettings((scope, deniedList) -> {
            scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
        }).request((allGranted, grantedList, deniedList) -> {
            // Anything short of all three grants only logs, so a denied storage permission also
            // blocks scanning.
            if (allGranted) {
                if (!TextUtils.isEmpty(imgUrl)) {
                    Glide.with(mContext).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bmp, Transition<? super Bitmap> transition) {
                            // The bitmap is saved to the gallery, and the returned URI goes to the
                            // timeline screen via flag 2 with empty text.
                            weChatShare("", Global.saveImageToGallery(getActivity(), bmp), 2);
                        }
                    });
                } else {
                    // 开始扫码
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
                    // Because the scan is started from getActivity(), its result with request code
                    // 1 goes to the host activity's onActivityResult, not to this fragment's.
                    ScanUtil.startScan(getActivity(), 1, options);
                }
            } else {
                Log.i("TAG", "initPermission: 您拒绝了如下权限" + deniedList.toString());
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView with the fragment; onResume also calls resumeTimers because
        // JavaScript timers are paused and resumed for all WebViews at once.
        binding.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
        binding.webView.resumeTimers();
    }

    public void hideCustomView() {
        // Lets the chrome client leave fullscreen video.
        mWebChromeClient.onHideCustomView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Calls the page's global AndroidInfo function with the scanned value; the null callback drops
     * its return value.
     */
    private void loadCallJS(String equipSN) {
        // 扫码内容作为JS字符串字面量传入，避免脚本注入
        binding.webView.evaluateJavascript("AndroidInfo(" + JSONObject.quote(equipSN) + ")", null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled, and among them only the write-off
        // request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Constant.REQUEST_CODE_WRITE_OFF) {
                String scanCode = data.getStringExtra("scanResult");
                // A missing or empty scan result shows a retry message instead of opening the
                // detail screen.
                if (TextUtils.isEmpty(scanCode)) {
                    ToastUtils.show("扫码失败，请重试！");
                    return;
                }
                startActivity(new Intent(getActivity(), ScanWriteOffDetailActivity.class).putExtra("scanCode", scanCode));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the fullscreen holder's children when fullscreen video was ever shown.
        if (videoFullView != null) {
            videoFullView.removeAllViews();
        }
        if (mPayReceiveBroadCast != null) {
            // Pairs with the registration in onCreate, so broadcasts stop only when the fragment
            // is destroyed.
            mContext.unregisterReceiver(mPayReceiveBroadCast);
        }
        // The WebView is detached, blanked and stopped, and both clients are dropped before
        // destroy, so no callbacks reach this fragment during teardown.
        ViewGroup parent = (ViewGroup) binding.webView.getParent();
        if (parent != null) {
            parent.removeView(binding.webView);
        }
        binding.webView.clearCache(true);
        binding.webView.removeAllViews();
        binding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        binding.webView.stopLoading();
        binding.webView.setWebChromeClient(null);
        binding.webView.setWebViewClient(null);
        binding.webView.destroy();
        super.onDestroy();
    }

    private void registerBroadCast() {
        mPayReceiveBroadCast = new ReceiveBroadCast();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("UseScan");
        intentFilter.addAction("scanResult");
        intentFilter.addAction("downloadImg");
        intentFilter.addAction("CodeScanVerify");
        intentFilter.addAction("H5_WeChat_Share_Form");
        intentFilter.addAction("CodeScanPay");
        // RECEIVER_NOT_EXPORTED means other apps cannot deliver these actions, so scans, shares
        // and payment screens start only from broadcasts sent inside this app.
        ContextCompat.registerReceiver(mContext, mPayReceiveBroadCast, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
