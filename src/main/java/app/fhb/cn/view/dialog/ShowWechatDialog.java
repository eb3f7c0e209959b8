/*
 * Shows a dialog that cannot be cancelled, holding one image loaded from a URL, with a close icon
 * and a share button that reports to an optional listener. The dialog is inflated on the first
 * show and reused afterwards; its click listeners are bound again on each show.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogImageWechatBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowWechatDialog {

    private Activity mActivity;
    private CommonDialog view;
    /**
     * Optional: when it is null, the share button only closes the dialog.
     */
    public onShareClickListener mListener;
    private DialogImageWechatBinding binding;

    public ShowWechatDialog(Activity activity){
        mActivity = activity;
    }

    public void setonClickListener(onShareClickListener listener){
        mListener = listener;
    }


    public interface onShareClickListener{
        void onShareClick();
    }

    public void show(String imgUrl){

        if (view == null){
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_image_wechat,null,false);
            view = new CommonDialog(mActivity,R.style.customDialog,binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();


        Global.setNoticeImg(imgUrl, binding.imgCode);

        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        // The listener runs before the dialog is dismissed, while it is still on screen.
        binding.btnShare.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onShareClick();
            }
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }

}
