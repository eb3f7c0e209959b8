/*
 * Receives request results keyed by reqType: a Message on success, or an error code and text on
 * failure.
 */
package app.fhb.cn.presenter;

import android.os.Message;

/**
 * 网络请求结果回调给界面
 */
public interface BaseView {
    void onHttpSuccess(int reqType, Message msg);

    void onHttpError(int reqType, String code, String msg);
}
