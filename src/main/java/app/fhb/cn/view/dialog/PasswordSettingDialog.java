/*
 * Shows a fixed prompt that password setting is finished, with a close icon and an OK button. OK
 * dismisses the prompt and calls OnOkListener with an empty string.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogPasswordSettingBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * Description : 密码设置完成提示弹窗
 * </p>
 */
public class PasswordSettingDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogPasswordSettingBinding binding;
    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public PasswordSettingDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show() {
        // The layout is inflated and the dialog built only on the first show; later calls reuse
        // both.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_password_setting, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back and outside taps are ignored, so the close icon and OK are the only ways this code
        // closes the prompt.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Click handlers are attached again on every show, replacing the earlier ones on the same
        // views.
        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
        // The empty string only signals confirmation; the listener must be set before OK is
        // tapped.
        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }
}
