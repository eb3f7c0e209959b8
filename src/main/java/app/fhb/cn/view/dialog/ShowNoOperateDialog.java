/*
 * Shows a non-cancelable dialog from the dialog_no_operate layout, created once per instance and
 * reused by later show calls. Its cancel icon and save button both dismiss it and then call the
 * same optional OnItemClickListener, so the listener cannot tell which one was pressed.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogNoOperateBinding;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowNoOperateDialog {

    private Activity mActivity;

    private OnItemClickListener mListener;

    public ShowNoOperateDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * The listener is optional: both handlers check it for null, so the dialog still closes
     * without one.
     */
    public void setOnCancel(OnItemClickListener listener) {
        this.mListener = listener;
    }

    private DialogNoOperateBinding binding;
    private CommonDialog view;
    public void show() {
        if(view==null){
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_no_operate, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // The handlers are registered again on each show, replacing the previous ones on the
        // reused views.
        binding.ivCancel.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            if(mListener!=null){
                mListener.onItemClick();
            }
        });
        binding.btnSave.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            if(mListener!=null){
                mListener.onItemClick();
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
