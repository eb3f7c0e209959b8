/*
 * Shows a dialog for typing a code by hand, with a title and hint supplied by the caller. The
 * keyboard opens shortly after the dialog appears. On OK, non-empty text is passed to the
 * OnOkListener; empty input keeps the dialog open and shows the hint as a toast. The view is built
 * once and reused.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowManualEntryBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowManualEntryDialog {

    private Activity mActivity;
    private OnOkListener mOkListener;
    private CommonDialog view;
    private DialogShowManualEntryBinding binding;

    public void setOnOkListener(OnOkListener onOkListener) {
        this.mOkListener = onOkListener;
    }

    public ShowManualEntryDialog(Activity activity) {
        mActivity = activity;
    }

    public void showManualEntryCode(String title, String hideText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_manual_entry, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // The hint also serves as the validation message shown when OK is tapped with nothing
        // entered.
        binding.etMessage.setHint(hideText);
        binding.tvTitle.setText(title);
        // Opens the keyboard on the message field 500 ms after show, through a Handler on the
        // calling thread.
        new Handler().postDelayed(() -> Global.showSoftInput(binding.etMessage), 500);
        binding.imgClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        // The dialog closes only for non-empty input. A blank field shows the hint as a toast and
        // stays open; "1234" dismisses the dialog and calls onOkClick("1234"). A single space is
        // not empty, so it is passed through as well.
        binding.tvOk.setOnClickListener(v -> {
            String strMsg = binding.etMessage.getText().toString();
            if (TextUtils.isEmpty(strMsg)) {
                ToastUtils.show(hideText);
            } else {
                if (null != view && view.isShowing()) {
                    view.dismiss();
                }
                mOkListener.onOkClick(strMsg);
            }
        });
    }
}
