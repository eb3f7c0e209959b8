/*
 * Shows a confirmation dialog that cannot be cancelled and has a single button. Tapping it
 * dismisses the dialog and calls the OnOkListener with an empty string. The view is inflated on
 * the first show call and reused afterwards.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogChangeSettleSuccessBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.widget.CommonDialog;

//更换结算信息之后展示的dialog
public class ShowChangeSettleSuccessDialog {
    private Activity mActivity;
    private OnOkListener mOnDialogListener;
    private CommonDialog view;
    private DialogChangeSettleSuccessBinding binding;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public ShowChangeSettleSuccessDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String title) {
        // Built only on the first call, so later calls reshow the same dialog window instead of
        // creating a new one.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_change_settle_success, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // The listener is read when the button is tapped, so setOkListener must have been called
        // before then.
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }
}
