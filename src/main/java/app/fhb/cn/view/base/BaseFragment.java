/*
 * Base fragment with the same paging fields and loading helpers as BaseActivity; mContext is set
 * in onAttach, and the BaseView network callbacks are empty defaults for subclasses to override.
 * The loading dialog is created lazily from the hosting activity and reused afterwards.
 */
package app.fhb.cn.view.base;

import android.content.Context;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.view.dialog.ShowLoading;

/**
 * Fragment 基类：rootView 由子类在 onCreateView 中创建并缓存，提供加载框并接收网络请求结果
 */
public class BaseFragment extends Fragment implements BaseView {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected View rootView;
    //分页：refresh 为 true 时下一次结果替换列表，mOffset 为下一页页码，hasMore 表示还有下一页，lastVisibleItem 为最后可见项
    protected boolean refresh, hasMore;
    protected int mOffset = 1, lastVisibleItem;
    private ShowLoading mLoading;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored on attach so subclasses have a context before their views are created.
        mContext = context;
    }

    public void showLoading() {
        // getActivity returns null while the fragment is detached, so the first showLoading must
        // happen while attached.
        if (mLoading == null) mLoading = new ShowLoading(getActivity());
        mLoading.show();
    }

    public void showLoading(String msg) {
        if (mLoading == null) mLoading = new ShowLoading(getActivity());
        mLoading.show(msg);
    }

    public void dismissLoading() {
        if (mLoading != null) mLoading.disShow();
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
    }
}
