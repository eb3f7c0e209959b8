/*
 * Shows the WeChat or Alipay merchant number used for settlement authentication, with copy, back,
 * close and OK actions. The dialog is built once and reused, and each show refreshes its texts and
 * handlers with the given number and type. Back reports onCloseClick, OK reports onOkClick, and
 * the close icon and cancelling report nothing.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogCertifiedTimeSettle2Binding;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * Description : 认证结算方式弹窗2(支付宝和微信商户号)
 * </p>
 */
public class ShowCertifiedTimeSettle2Dialog {
    private CommonDialog view;
    private Activity mActivity;
    private OnDialogListener mOnDialogListener;
    private DialogCertifiedTimeSettle2Binding binding;

    public void setOkListener(OnDialogListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public ShowCertifiedTimeSettle2Dialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(String settleNo, String settleType) {
        // Inflated and built only on the first show; later shows overwrite texts and handlers on
        // the same views.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_certified_time_settle2, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Back and outside taps close it without calling either listener method.
        view.setCancelable(true);
        view.setCanceledOnTouchOutside(true);
        view.show();
        // Any type containing the WeChat label takes the WeChat branch; every other value,
        // including an unrelated one, is shown as Alipay.
        if (settleType.contains("微信")) {
            binding.setSettleType("微信");
            binding.tvWechatMerchantNo.setText("微信商户号：" + settleNo);
        } else {
            binding.setSettleType("支付宝");
            binding.tvWechatMerchantNo.setText("支付宝商户号：" + settleNo);
        }
        // Copies the raw merchant number without its label prefix and keeps the dialog open; the
        // handler captures this call's settleNo.
        binding.tvCopy.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", settleNo);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.show("复制成功！");
        });
        binding.tvTitle.setText(settleType);
        // The back arrow dismisses and then calls onCloseClick, unlike the close icon below, which
        // only dismisses.
        binding.imgBlack.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });
        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
        // Dismisses, then calls onOkClick; setOkListener must run first, because the listener has
        // no null check.
        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick();
        });
    }
}
