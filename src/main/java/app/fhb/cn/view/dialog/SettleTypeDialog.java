/*
 * Offers two settlement authentication choices in a reusable dialog. The tapped button's label is
 * passed to OnOkListener, so the caller tells the choices apart by that text.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSettleTypeBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * Description : 认证结算方式选择弹窗
 * </p>
 */
public class SettleTypeDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogSettleTypeBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public SettleTypeDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show() {
        // Built on the first show only and reused afterwards.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_settle_type, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back and outside taps close the dialog without calling the listener, so the caller gets
        // no callback when the user backs out.
        view.setCancelable(true);
        view.setCanceledOnTouchOutside(true);
        view.show();
        // Both buttons dismiss first, then pass a fixed label; any caller branching on the result
        // must match these exact strings.
        binding.btnWechat.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("微信认证");
        });
        binding.btnAli.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("支付宝认证");
        });
    }
}
