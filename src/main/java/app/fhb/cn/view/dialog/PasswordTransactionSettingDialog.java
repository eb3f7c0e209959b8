/*
 * Shows a fixed prompt about setting the transaction password. The dialog is built once and
 * reused, and its single OK button dismisses it and calls OnOkListener with an empty string.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogTransactionPasswordSettingBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * Description : 交易密码设置提示弹窗
 * </p>
 */
public class PasswordTransactionSettingDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogTransactionPasswordSettingBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public PasswordTransactionSettingDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show() {
        // Inflated and built only on the first call; repeat calls show the same dialog instance.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_transaction_password_setting, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Because the dialog cannot be cancelled and no close handler is attached, OK is the only
        // exit this code provides.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // Called after dismissing, so the listener runs with the prompt already closed; it
            // must be set beforehand.
            mOnDialogListener.onOkClick("");
        });
    }
}
