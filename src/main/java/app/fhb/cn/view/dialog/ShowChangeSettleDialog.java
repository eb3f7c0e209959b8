/*
 * Shows a dialog that cannot be cancelled, with a bank logo and a message about changing the
 * settlement card. The close icon only dismisses it, while the change action dismisses it and then
 * calls the OnOkListener with an empty string. The dialog is built on the first showYellowMsg call
 * and reused afterwards.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogChangeSettleCardBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowChangeSettleDialog {

    private Activity mActivity;
    private CommonDialog view;
    private DialogChangeSettleCardBinding binding;
    private OnOkListener mOkListener;

    public void setOnOkListener(OnOkListener onOkListener) {
        this.mOkListener = onOkListener;
    }

    public ShowChangeSettleDialog(Activity activity) {
        mActivity = activity;
    }

    public void showYellowMsg(String imgUrl, String strMsg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_change_settle_card, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // An empty URL skips loading, so the reused view keeps whatever logo an earlier call set.
        if (!TextUtils.isEmpty(imgUrl)) {
            Global.setCommonImg(imgUrl, binding.imgBankLog);
        }
        binding.tvBankMsg.setText(strMsg);
        // Listeners are attached again on every call, replacing the ones from the previous call.
        binding.imgClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        // The dialog closes first; the listener must already be set, since it is called without a
        // check.
        binding.tvChange.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOkListener.onOkClick("");
        });
    }

}
