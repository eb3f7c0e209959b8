/*
 * Shows a modal dialog with a WeChat or Alipay settlement QR code for one registration entry.
 * Depending on the channel status, it can also show the channel merchant number. Its buttons copy
 * that number, save a screenshot of the code card, or confirm. The binding and dialog are inflated
 * on the first show call and reused afterwards, so each later call rebinds the same views. The
 * merchant number is kept in a field that the copy button reads when it is tapped. Confirming
 * dismisses the dialog and then notifies the registered OnOkListener.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogCertifiedTimeSettleBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowCertifiedTimeSettleDialog {

    private final Activity mActivity;
    private OnOkListener mOnDialogListener;
    private CommonDialog view;
    private DialogCertifiedTimeSettleBinding binding;
    /**
     * Holds the merchant number picked by the last show call that reached a status branch. When
     * the status check skips the assignment, it keeps its earlier value, which starts out empty,
     * and that value is what the copy button puts on the clipboard.
     */
    private String channelMerchantNo = "";

    public ShowCertifiedTimeSettleDialog(Activity activity) {
        mActivity = activity;
    }

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public void show(String settleType, ChannelListBean.DataBean.RegisterListBean registerListBean) {
        // The layout and dialog are built only once. Later calls reuse them, so view state such as
        // the merchant number row's visibility carries over from earlier calls; this method only
        // ever sets that row visible.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_certified_time_settle, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // Neither the back key nor an outside touch closes the dialog, so only the button handlers
        // below dismiss it.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Any settle type containing the WeChat label takes this branch; every other value falls
        // into the Alipay branch. For example, "微信结算" goes to WeChat and "支付宝" goes to Alipay.
        if (settleType.contains("微信")) {
            binding.setSettleType("微信");
            // With no WeChat QR URL, the entry's WeChat remark is shown as a toast and the dialog
            // is closed.
            if (TextUtils.isEmpty(registerListBean.getWechatQr())) {
                ToastUtils.show(registerListBean.getWxRemarks());
                if (null != view && view.isShowing()) {
                    view.dismiss();
                }
            }
            // The same QR URL fills both the visible code and the image inside the save card that
            // the save button captures.
            Global.setCommonImg(registerListBean.getWechatQr(), binding.imgQrCode);
            Global.setCommonImg(registerListBean.getWechatQr(), binding.imgSaveCode);
            //微信状态不为2时展示微信渠道商户号
            if (registerListBean.getWechatStatus() != 2) {
                // Both the dialog text and the save card text get the prefixed number. The save
                // card header and description take the WeChat drawable and color.
                binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                channelMerchantNo = registerListBean.getWechatMerchantNo();
                binding.tvWechatMerchantNo.setText("微信商户号：" + channelMerchantNo);
                binding.tvSaveChannelMerchantNo.setText("微信商户号：" + channelMerchantNo);
                binding.tvSaveTitle.setBackground(mActivity.getResources().getDrawable(R.drawable.green_top_radius8));
                binding.tvSaveDec.setBackgroundColor(Color.parseColor("#12AF46"));
            }
        } else {
            binding.setSettleType("支付宝");
            // With no Alipay QR URL, the entry's Alipay remark is shown as a toast and the dialog
            // is closed.
            if (TextUtils.isEmpty(registerListBean.getZfbCreditQr())) {
                ToastUtils.show(registerListBean.getZfbCreditRemarks());
                if (null != view && view.isShowing()) {
                    view.dismiss();
                }
            }
            Global.setCommonImg(registerListBean.getZfbCreditQr(), binding.imgQrCode);
            Global.setCommonImg(registerListBean.getZfbCreditQr(), binding.imgSaveCode);
            //支付宝状态不为"2"时展示支付宝渠道商户号
            if (!registerListBean.getZfbCreditStatus().equals("2")) {
                // Unlike the WeChat status, this status is a String compared with equals, so a
                // status of "2" keeps the number row as it was.
                binding.llyChannelMerchantNo.setVisibility(View.VISIBLE);
                channelMerchantNo = registerListBean.getZfbSubMerchantNo();
                binding.tvWechatMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                binding.tvSaveChannelMerchantNo.setText("支付宝商户号：" + channelMerchantNo);
                binding.tvSaveTitle.setBackground(mActivity.getResources().getDrawable(R.drawable.blue_top_radius8));
                binding.tvSaveDec.setBackgroundColor(Color.parseColor("#1678FF"));
            }
        }

        // Copies whatever channelMerchantNo holds at the moment of the tap, not the value it had
        // when this listener was attached.
        binding.tvCopy.setOnClickListener(v -> {
            // 获取系统剪贴板
            ClipboardManager clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            ClipData clipData = ClipData.newPlainText("Label", channelMerchantNo);
            // 把数据集设置（复制）到剪贴板
            clipboard.setPrimaryClip(clipData);
            ToastUtils.show("复制成功！");
        });
        // Switches to the save card and hides the dialog body, so the screenshot of saveImg shows
        // only the card. The dialog closes afterwards whether or not a bitmap was produced.
        binding.imgSave.setOnClickListener(v -> {
            binding.saveImg.setVisibility(View.VISIBLE);
            binding.llyDialog.setVisibility(View.GONE);
            Bitmap bitmap = Global.takeViewShot(binding.saveImg);
            // A null bitmap means there is nothing to save, so the user gets a toast instead.
            if (null == bitmap) {
                ToastUtils.show("暂无图片可保存！");
            } else {
                Global.saveCodeImage(mActivity, bitmap);
            }
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });

        // Dismisses the dialog before calling back with an empty string. A listener must have been
        // set before the tap, because it is called directly.
        binding.btnOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick("");
        });
    }
}
