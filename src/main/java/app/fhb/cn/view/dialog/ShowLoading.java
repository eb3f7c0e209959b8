/*
 * Displays a loading dialog with an animated GIF, either with or without a message, and disShow
 * hides it. Both show variants build the dialog once and reuse it, so repeated calls reshow the
 * same window instead of stacking new ones.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.LoadingBinding;
import app.fhb.cn.view.widget.CommonDialog;

import com.bumptech.glide.Glide;

public class ShowLoading {

    private final Activity mActivity;
    private CommonDialog view;
    private LoadingBinding binding;

    public ShowLoading(Activity activity) {
        mActivity = activity;
    }

    public void show() {
        // With no activity nothing is built or shown, and disShow does nothing because the view
        // stays null.
        if (mActivity == null) return;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.loading, null, false);
            view = new CommonDialog(mActivity, R.style.loadingDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // The message is hidden explicitly because the shared view may still hold text from an
        // earlier show(msg) call.
        binding.tvMsg.setVisibility(View.GONE);
        // The GIF is loaded into the image again on every show.
        Glide.with(mActivity).asGif().load(R.drawable.gold).into(binding.imgLoading);
    }

    public void show(String msg) {
        if (mActivity == null) return;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.loading, null, false);
            view = new CommonDialog(mActivity, R.style.loadingDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        binding.tvMsg.setVisibility(View.VISIBLE);
        binding.tvMsg.setText(msg);
        Glide.with(mActivity).asGif().load(R.drawable.gold).into(binding.imgLoading);
    }

    /**
     * Does nothing when the dialog was never shown or is already hidden.
     */
    public void disShow() {
        if (null != view && view.isShowing())
            view.dismiss();
    }
}
