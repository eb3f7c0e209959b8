/*
 * Checks for a newer app version as soon as it is constructed. It can show a loading dialog, then
 * asks the presenter for the newest android version and gets the answer through the BaseView
 * callbacks. A reply of type 17 whose version is higher, compared segment by segment, than the
 * installed versionName opens the update dialog. Otherwise, and on errors, a toast appears only
 * when isToast is set.
 */
package app.fhb.cn.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Message;

import app.fhb.cn.model.entity.UpdateBean;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.view.dialog.ShowLoading;
import app.fhb.cn.view.dialog.ShowUpdateDialog;

/**
 * 版本检查：服务端版本号（versionNo）高于当前安装的 versionName 时弹出更新对话框
 */
public class UpdateManager implements BaseView {
    private final Activity mActivity;
    private final boolean isToast;
    private ShowLoading loading;

    /**
     * @param isLoading 检查时显示加载框
     * @param isToast   已是最新版本或检查失败时提示（手动检查）
     */
    public UpdateManager(Activity activity, boolean isLoading, boolean isToast) {
        mActivity = activity;
        this.isToast = isToast;
        if (isLoading) {
            loading = new ShowLoading(activity);
            loading.show();
        }
        // The presenter holds this object as its view, so the result comes back to onHttpSuccess
        // or onHttpError below.
        new MyPresenter(this).getNewestVersion("android");
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        // The loading dialog is closed before any early return, whatever the reply type.
        if (loading != null) loading.disShow();
        // A reply that arrives while the activity is finishing is dropped without showing a
        // dialog.
        if (17 != reqType || mActivity.isFinishing()) return;
        UpdateBean.DataBean data = ((UpdateBean) msg.obj).getData();
        if (data != null && compareVersion(data.getVersionNo(), getVersionName()) > 0) {
            new ShowUpdateDialog(mActivity).show(data.getDownloadURL(), "发现新版本V" + data.getVersionNo() + "，请更新");
        } else if (isToast) {
            ToastUtils.show("当前已是最新版本");
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
        if (loading != null) loading.disShow();
        if (isToast) ToastUtils.show(msg);
    }

    private String getVersionName() {
        try {
            return mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as version 0, so any server version above 0 offers the
            // update.
            return "0";
        }
    }

    /**
     * 按“.”分段比较版本号，如 1.2.10 > 1.2.9
     */
    private static int compareVersion(String v1, String v2) {
        // A null version is treated as "0" and missing parts count as 0. So 1.2 equals 1.2.0, and
        // 1.2.10 beats 1.2.9 because 10 > 9 as numbers.
        String[] a = (v1 == null ? "0" : v1).split("\\."), b = (v2 == null ? "0" : v2).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return Integer.compare(x, y);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            // Non-digits are stripped, so "3beta" reads as 3; a part with no digits fails to parse
            // and gives 0.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
