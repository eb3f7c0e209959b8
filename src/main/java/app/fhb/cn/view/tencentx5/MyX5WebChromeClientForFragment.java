/*
 * Forwards X5 browser events to an IX5WebPageView. Progress and titles are passed on as they come.
 * Fullscreen video is moved into the page's container in landscape. File uploads open a camera or
 * album menu. Two fields join separate calls: mXCustomView marks a video in fullscreen, so hiding
 * only acts after showing, and mFilePathCallback keeps the page's pending upload until the host
 * forwards the result to onActivityResult.
 */
package app.fhb.cn.view.tencentx5;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.view.dialog.ShowCameraMenu;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * 进度、标题、全屏视频交给页面；网页选文件时弹出拍照/相册菜单
 */
public class MyX5WebChromeClientForFragment extends WebChromeClient {
    private final IX5WebPageView mIWebPageView;
    private View mXCustomView;
    /**
     * Kept so the browser can be told once the fullscreen view has been taken down.
     */
    private IX5WebChromeClient.CustomViewCallback mXCustomViewCallback;
    private ValueCallback<Uri[]> mFilePathCallback;

    public MyX5WebChromeClientForFragment(IX5WebPageView webPageView) {
        mIWebPageView = webPageView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        mIWebPageView.startProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        mIWebPageView.onReceivedTitle(view, title);
    }

    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // A second fullscreen request while one is showing is refused at once by reporting it
        // hidden.
        if (mXCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }
        // The orientation changes first. The web view is then hidden, and the video is put in the
        // full view before that view is made visible.
        mIWebPageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mIWebPageView.hindWebView();
        mIWebPageView.fullViewAddView(view);
        mXCustomView = view;
        mXCustomViewCallback = callback;
        mIWebPageView.showVideoFullView();
    }

    @Override
    public void onHideCustomView() {
        if (mXCustomView == null) {
            return;
        }
        mIWebPageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Takes the video out of the page's container. The container itself is only hidden below,
        // not removed.
        mIWebPageView.getVideoFullView().removeView(mXCustomView);
        mXCustomView = null;
        mIWebPageView.hindVideoFullView();
        mXCustomViewCallback.onCustomViewHidden();
        mIWebPageView.showWebView();
    }

    public boolean inCustomView() {
        return mXCustomView != null;
    }

    @Override
    public View getVideoLoadingProgressView() {
        return mIWebPageView.getVideoLoadingProgressView();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mFilePathCallback = filePathCallback;
        // The menu needs an Activity: a Fragment page supplies its host activity, and any other
        // page is used as the Activity itself.
        Activity activity = mIWebPageView instanceof Fragment ? ((Fragment) mIWebPageView).requireActivity() : (Activity) mIWebPageView;
        new ShowCameraMenu(activity, filePathCallback).showMenu();
        // Returning true takes over the upload, so the stored callback must later get a value,
        // which onActivityResult supplies.
        return true;
    }

    /**
     * 拍照（REQUEST_GET_THE_THUMBNAIL）或相册（FILECHOOSER_RESULTCODE_FOR_ANDROID_5）的结果交回网页
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores the result when no upload is pending, or when the code is neither the camera
        // code nor the album code.
        if (mFilePathCallback == null || (requestCode != Constant.REQUEST_GET_THE_THUMBNAIL
                && requestCode != Constant.FILECHOOSER_RESULTCODE_FOR_ANDROID_5)) {
            return;
        }
        Uri uri = null;
        if (resultCode == Activity.RESULT_OK) {
            // A camera photo comes from the image URI held by MyApplication, and an album pick
            // from the returned intent's data. Any result other than RESULT_OK leaves uri null.
            uri = requestCode == Constant.REQUEST_GET_THE_THUMBNAIL ? MyApplication.getInstance().getImageUri()
                    : data == null ? null : data.getData();
        }
        // A cancel or a missing URI answers with an empty array, which ends the page's pending
        // chooser. The callback is then dropped, so a repeated result is ignored.
        mFilePathCallback.onReceiveValue(uri == null ? new Uri[0] : new Uri[]{uri});
        mFilePathCallback = null;
    }
}
