/*
 * Base for presenters: each subclass forwards a request to its own CommonProtocol together with
 * mBaseCallback, which relays success and error results unchanged to the BaseView passed in at
 * construction.
 */
package app.fhb.cn.presenter;

import android.os.Message;

import app.fhb.cn.model.protocol.BaseProtocol;
import app.fhb.cn.model.protocol.CommonProtocol;

/**
 * Presenter 基类：持有网络协议 mProtocol，并把请求结果经 mBaseCallback 转给界面
 */
public class BasePresenter {
    protected CommonProtocol mProtocol;
    protected BaseProtocol.HttpCallback mBaseCallback;

    public BasePresenter(final BaseView baseView) {
        // A new CommonProtocol for each presenter, so presenters share no protocol instance.
        mProtocol = new CommonProtocol();
        // Captures baseView, so the view stays reachable for as long as this callback is held.
        mBaseCallback = new BaseProtocol.HttpCallback() {
            @Override
            public void onHttpSuccess(int reqType, Message message) {
                baseView.onHttpSuccess(reqType, message);
            }

            @Override
            public void onHttpError(int reqType, String code, String error) {
                baseView.onHttpError(reqType, code, error);
            }
        };
    }
}
