/*
 * Shows the newest system notice in a dialog with its title and HTML body, closable only through
 * the close icon or the detail button. The view and binding are inflated once and reused; each
 * show call rebinds the text and click listeners for the given notice. The detail button dismisses
 * the dialog and passes the notice id to the OnOkListener.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSystemNoticeBinding;
import app.fhb.cn.model.entity.SystemNotice;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * 最近系统公告弹窗，点“查看详情”回调 OnOkListener
 */
public class DialogSystemNotice {

    private final Activity mActivity;
    private OnOkListener mOkListener;
    private CommonDialog view;
    private DialogSystemNoticeBinding binding;

    public DialogSystemNotice(Activity activity) {
        mActivity = activity;
    }

    public void setOnOkListener(OnOkListener onOkListener) {
        this.mOkListener = onOkListener;
    }

    public void show(SystemNotice notice) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_system_notice, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        // The back key and outside touches cannot close the dialog.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        SystemNotice.DataBean data = notice.getData();
        binding.tvTitle.setText(data.getTitle());
        // 公告内容为 Base64 编码的 URL 编码 html，与详情页的解码方式一致
        try {
            // Null or empty content shows nothing without decoding; otherwise Html.fromHtml turns
            // the decoded markup into styled text.
            binding.tvContent.setText(TextUtils.isEmpty(data.getContent()) ? "" :
                    Html.fromHtml(Global.getNoticeHtml(data.getContent())));
        } catch (Exception e) {
            // Any failure while decoding leaves the body blank instead of crashing.
            binding.tvContent.setText("");
        }
        binding.imgClose.setOnClickListener(v -> disShow());
        binding.tvOk.setOnClickListener(v -> {
            disShow();
            if (mOkListener != null) {
                mOkListener.onOkClick(data.getId());
            }
        });
        view.show();
    }

    public boolean isShow() {
        // False before the first show, since the view is created then.
        return view != null && view.isShowing();
    }

    public void disShow() {
        if (isShow()) {
            view.dismiss();
        }
    }
}
