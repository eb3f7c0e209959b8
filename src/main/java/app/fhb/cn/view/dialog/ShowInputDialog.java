/*
 * Shows a text entry dialog with a title, prefilled text, and OK and close actions. It has two
 * modes that share one inflated layout. show truncates the prefill and turns the edit view's
 * special-characters flag on; showRemark keeps the text whole and turns the flag off. OK dismisses
 * the dialog and passes the edit view's current text to the OnOkListener, while close only
 * dismisses it.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowInputBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowInputDialog {

    private Activity mActivity;
    private OnOkListener mOnOkListener;
    private CommonDialog view;
    private DialogShowInputBinding binding;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnOkListener = onDialogListener;
    }

    public ShowInputDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String title, String msg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_input, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Limits the prefill to the first 20 characters. A 25-character message keeps characters 0
        // to 19; a 12-character message is kept whole.
        String str = msg.length() > 20 ? msg.substring(0, 20) : msg;
        // Set on every call because the binding is shared with showRemark, which sets the flag to
        // false. Without this line, the setting from the previous mode would remain.
        binding.etMsg.setSPECIAL_CHARACTERS(true);
        binding.tvTitle.setText(title);
        binding.etMsg.setContentText(str);
        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        // The dialog is dismissed before the text is read; the binding still holds the edit view,
        // so its text remains available.
        binding.tvOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnOkListener.onOkClick(binding.etMsg.getContentText());
        });
    }

    /**
     * Same flow as show, except the remark text is not truncated and the special-characters flag
     * is off.
     */
    public void showRemark(String title, String strRemark) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_input, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.etMsg.setSPECIAL_CHARACTERS(false);
        binding.tvTitle.setText(title);
        binding.etMsg.setContentText(strRemark);
        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnOkListener.onOkClick(binding.etMsg.getContentText());
        });
    }
}
