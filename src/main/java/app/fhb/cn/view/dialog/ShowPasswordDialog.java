/*
 * Asks for a six-character trade password in a non-cancelable dialog and hands the full entry to
 * an OnOkListener. show() creates the dialog once, opens it, requests the soft keyboard after a
 * delay, and attaches a text listener that stores the entry only when it fills the input and
 * recolors the ok button. The ok button accepts only a six-character entry; otherwise it shows a
 * toast asking for the full password.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogPasswordEdittextBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowPasswordDialog {

    private DialogPasswordEdittextBinding binding;
    private OnOkListener mOnDialogListener;
    private CommonDialog view;
    /**
     * One-element holder for the last full-length entry, empty while the input is incomplete. The
     * ok handler reads it.
     */
    private String[] strText = {""};
    private Activity mActivity;

    public ShowPasswordDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setOkListener(OnOkListener onDialogListener) {
        this.mOnDialogListener = onDialogListener;
    }

    public void show() {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_password_edittext, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // The keyboard request runs 500 ms later, on the Looper of the thread that calls show,
        // rather than right after view.show().
        new Handler().postDelayed(() -> Global.showSoftInput(binding.editPassword), 500);

        binding.editPassword.setOnTextChangeListener(pwd -> {
            // getTextLength() is the full input length. A shorter entry clears strText[0], so a
            // partial password cannot be submitted.
            if (pwd.length() == binding.editPassword.getTextLength()) {
                //全部输入完成逻辑
                strText[0] = pwd;
            } else {
                strText[0] = "";
            }

            // At exactly six characters the button turns yellow with white text; at any other
            // length it turns gray.
            if (pwd.length() == 6) {
                binding.btnOk.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_radius_50_yellow));
                binding.btnOk.setTextColor(mActivity.getResources().getColor(R.color.white));
            } else {
                binding.btnOk.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_radius_50_gary));
                binding.btnOk.setTextColor(mActivity.getResources().getColor(R.color.textColorGray));
            }
        });

        // Example: typing "12345" leaves strText[0] empty, so the toast shows. A full "123456" in
        // a six-long input hides the keyboard, dismisses the dialog and passes "123456" to the
        // listener.
        binding.btnOk.setOnClickListener(v -> {
            //全部输入完成逻辑
            if (strText[0].length() == 6) {
                Global.hideSoftInputFromWindow(binding.editPassword);
                if (view != null && view.isShowing()) {
                    view.dismiss();
                }

                mOnDialogListener.onOkClick(strText[0]);
            } else {
                ToastUtils.show("请输入完整的交易密码！");
            }
        });

        // Close hides the keyboard and dismisses without calling the listener.
        binding.imgClose.setOnClickListener(v -> {
            Global.hideSoftInputFromWindow(binding.editPassword);
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }
}
