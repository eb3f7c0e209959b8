/*
 * Shows a bottom sheet with share options: poster image, WeChat and close. The sheet object is
 * kept between calls, but its content is inflated again on each showShareMethod. Each option
 * button hands its click to ShareDialogListener before closing the sheet, and the close text only
 * closes it.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.fhb.cn.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Description : 分享至
 * </p>
 */
public class ShareDialog {
    private Activity mActivity;
    private BottomSheetDialog dialog;
    private ShareDialogListener shareDialogListener;

    /**
     * Does nothing if the sheet was never shown.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public ShareDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void setOnShareClickListener(ShareDialogListener shareDialogListener) {
        this.shareDialogListener = shareDialogListener;
    }

    /**
     * Both callbacks receive the tapped view.
     */
    public interface ShareDialogListener {
        void onSharePic(View v);

        void onShareWeChat(View v);
    }

    public void showShareMethod() {
        // The BottomSheetDialog is created once; the layout below is inflated anew each call and
        // replaces the previous content.
        if (dialog == null) {
            dialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialog);
        }
        dialog.setCancelable(false);
        // Per the Dialog contract, setting outside-touch cancel to true also makes the dialog
        // cancelable, so after this line back presses close the sheet too.
        dialog.setCanceledOnTouchOutside(true);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_share, null);
        TextView tvClose = view.findViewById(R.id.tvClose);
        TextView btnPoster = view.findViewById(R.id.btn_poster);
        TextView btnWechat = view.findViewById(R.id.btn_wechat);

        dialog.setContentView(view);
        dialog.show();

        // 未配置微信 AppId 时隐藏微信分享
        if (TextUtils.isEmpty("YOUR_WECHAT_APP_ID")) {
            btnWechat.setVisibility(View.GONE);
        }
        // The listener runs before the sheet closes; setOnShareClickListener must have been
        // called, because there is no null check.
        btnPoster.setOnClickListener(v -> {
            shareDialogListener.onSharePic(v);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        btnWechat.setOnClickListener(v -> {
            shareDialogListener.onShareWeChat(v);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        tvClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
