/*
 * Shows a dialog that cannot be cancelled, with a title, a message and a QR image taken from a
 * WeChat auth response. Its three buttons open a guide page in a web-view activity keyed by the
 * logged-in department id, close the dialog, or close it and save a snapshot of the QR image. The
 * dialog and its binding are built on the first show and reused by later ones.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowVerifiedBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.WechatAuth;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowVerifiedDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogShowVerifiedBinding binding;

    public ShowVerifiedDialog(Activity activity){
        mActivity = activity;
    }


    public void show(String title,String strMsg,WechatAuth wechatAuth){

        // Because of this lazy creation, later calls only refresh the texts, image and listeners
        // on the same view.
        if (view == null){
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_show_verified,null,false);
            view = new CommonDialog(mActivity,R.style.customDialog,binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        Global.setCommonImg(wechatAuth.getData().getWechatQr(), binding.imgCode);

        // All three listeners are set again on every show, replacing those from the previous call.
        binding.tvCheck.setOnClickListener(view -> {
            String url = "https://h5.example/#/rnaguide?deptId=" + Login.getInstance().getDept_id();
            mActivity.startActivity(new Intent(mActivity, X5WebViewActivity.class).putExtra("url",url));
           });

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            // The snapshot is taken from the image view after dismissing; a null bitmap gives a
            // toast instead of a save.
            Bitmap bitmap = Global.takeViewShot(binding.imgCode);
            if (bitmap == null){
                ToastUtils.show("暂无图片可保存！");
            }else {
                Global.saveCodeImage(mActivity,bitmap);
            }
        });
    }



}
