/*
 * Shows a modal dialog with a channel title and an image that Glide loads from the given URL or
 * path. The save button stores that image through Global.saveCodeImage. The CommonDialog and its
 * binding are built once and reused. Each show() rebinds the title, the image and both click
 * listeners so that they use the latest content.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogSaveWechatBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ShowSaveWechatDialog {
    Activity mActivity;
    private CommonDialog view;
    private DialogSaveWechatBinding binding;

    public ShowSaveWechatDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String content) {

        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_save_wechat, null, false);
            // Built only on the first show(). Later calls reuse the same dialog and views.
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Neither the back key nor a tap outside closes this dialog. Only the close button or the
        // save button dismisses it.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvTitle.setText(Constant.channel_name + "微信公众号");

        Glide.with(mActivity).asBitmap().load(content).into(binding.imgCode);

        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.btnSave.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // Fetches the image again as a Bitmap instead of reading it from the ImageView. The
            // save runs in onResourceReady after the dialog has already closed, so if the load
            // fails nothing is saved and no message is shown.
            Glide.with(mActivity).asBitmap().load(content).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    Global.saveCodeImage(mActivity, resource);
                }
            });
        });

    }
}
