/*
 * Shows modal notice and confirm dialogs for one Activity, all built on a single CommonDialog that
 * is created lazily. The first show method called inflates its layout and creates the dialog.
 * Every later call on the same instance reuses that dialog and its layout, rewrites the texts and
 * visibilities it needs, and registers new click handlers that replace those of the previous call.
 * Each variant makes the dialog non-cancelable, so it closes only through its own buttons. Button
 * presses dismiss the dialog and then, depending on the variant, call the OnOkListener with an
 * empty string, call the OnDialogListener's ok or close callback, or call nothing.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogReportMessageBinding;
import app.fhb.cn.databinding.DialogShowManAuthBinding;
import app.fhb.cn.databinding.DialogShowMessageBinding;
import app.fhb.cn.databinding.DialogShowUserAgreementBinding;
import app.fhb.cn.myInterface.OnDialogListener;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowMessageDialog {

    /**
     * Receives the ok and close callbacks from showAllCallback, show(String, Spanned),
     * showMsgCallBack, the five-argument showMsg and showUserAgreement. Those handlers call it
     * without a null check, so it has to be set before those dialogs are clicked.
     */
    private OnDialogListener mOnDialogListener;
    /**
     * Binding of the dialog_show_message layout. It is assigned only in the branch that creates
     * view, and every message variant shares it.
     */
    private DialogShowMessageBinding binding;
    /**
     * The one dialog window per instance. It is null until the first show call and reused after
     * that, and its content stays the layout that created it.
     */
    private CommonDialog view;
    private Activity mActivity;
    /**
     * Receives the one-argument ok callback. Every call site in this class passes an empty string,
     * and none of them checks it for null.
     */
    private OnOkListener mOkListener;
    private DialogShowUserAgreementBinding agreementBinding;
    /**
     * Binding of dialog_show_man_auth. It is assigned only when showStoreMenAuth creates view.
     */
    DialogShowManAuthBinding authBinding;
    /**
     * Binding of dialog_report_message. It is assigned only when showReportMsg creates view.
     */
    DialogReportMessageBinding  mBinding=null;

    public void setDialogListener(OnDialogListener onDialogListener) {
        this.mOnDialogListener = onDialogListener;
    }

    public void setOnOkListener(OnOkListener onOkListener){
        mOkListener=onOkListener;
    }

    public ShowMessageDialog(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Two-button dialog with the layout's own button labels. Close only dismisses; ok dismisses
     * and then calls mOkListener.
     */
    public void show(String title, String strMsg) {
        if (view == null) {
            // Inflating with a null parent and attachToRoot false gives a detached root view,
            // which CommonDialog takes as its content.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        // With both flags off, neither the back key nor a touch outside closes the dialog, so only
        // the button handlers below can dismiss it.
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);

        // setOnClickListener replaces whatever handler an earlier call put on this reused view, so
        // only the latest variant's behavior applies.
        binding.tvClose.setOnClickListener(v -> {
            // The isShowing check skips dismiss when the dialog has already closed.
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            // Runs after dismiss, so by the time the listener runs the dialog is already closed.
            mOkListener.onOkClick("");
        });
    }

    /**
     * Same flow as show(String, String), except both buttons also report to mOnDialogListener:
     * close calls onCloseClick and ok calls onOkClick.
     */
    public void showAllCallback(String title, String strMsg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick();
        });
    }

    /**
     * Spanned overload of showAllCallback. The message keeps its styling spans, and both buttons
     * report to mOnDialogListener.
     */
    public void show(String title, Spanned strMsg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onOkClick();
        });
    }

    /**
     * Like show(String, String) plus the tvTime line. When isShow is true, tvTime shows a fixed
     * label followed by Constant.workTime; when false, it is set to GONE so it takes no space.
     */
    public void showNoCallBack(String title, String strMsg, boolean isShow) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);

        if (isShow) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText("客服工作时间：" + Constant.workTime);
        } else {
            binding.tvTime.setVisibility(View.GONE);
        }

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOkListener.onOkClick("");
        });
    }

    /**
     * Single-button notice. tvOnlyClose is shown, the two-button row llyBtn is hidden, and the
     * button only dismisses without calling any listener.
     */
    public void showMsg(String title, String strMsg) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        // These visibility changes stay on the reused view, because nothing in this class turns
        // llyBtn back on or hides tvOnlyClose again.
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }

    /**
     * Same as showMsg(title, msg), but the single button is relabelled with btnText and calls
     * mOkListener after dismissing.
     */
    public void showMsg(String title, String strMsg, String btnText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.tvOnlyClose.setText(btnText);

        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }

    /**
     * Spanned overload of showMsg(title, msg, btnText). The message keeps its spans, and the
     * single button dismisses and then calls mOkListener.
     */
    public void showMsg(String title, Spanned strMsg, String btnText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.tvOnlyClose.setText(btnText);

        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }

    /**
     * Same as showMsg(title, msg, btnText), but the message is centered horizontally.
     */
    public void showPayMsg(String title, String strMsg, String btnText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        // The gravity stays on the shared tvMsg for later calls until another method sets it, as
        // the five-argument showMsg does with START.
        binding.tvMsg.setGravity(Gravity.CENTER_HORIZONTAL);
        binding.tvOnlyClose.setVisibility(View.VISIBLE);
        binding.tvOnlyClose.setText(btnText);

        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }

    /**
     * Single-button variant that uses the second button view, tvOnlyClose2, in place of
     * tvOnlyClose. It shows that view with btnText, hides llyBtn, and calls mOkListener after
     * dismissing.
     */
    public void showYellowMsg(String title, String strMsg, String btnText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        // tvOnlyClose2 is made visible but never hidden again in this class, so it stays visible
        // on later calls that reuse the view.
        binding.tvOnlyClose2.setVisibility(View.VISIBLE);
        binding.tvOnlyClose2.setText(btnText);

        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose2.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }

    /**
     * Spanned overload of showYellowMsg. It uses the same tvOnlyClose2 button and the same
     * mOkListener callback.
     */
    public void showYellowMsg(String title, Spanned strMsg, String btnText) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvOnlyClose2.setVisibility(View.VISIBLE);
        binding.tvOnlyClose2.setText(btnText);

        binding.llyBtn.setVisibility(View.GONE);
        binding.tvOnlyClose2.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }


    /**
     * Two-button dialog with caller-chosen labels. Close only dismisses; ok dismisses and then
     * calls mOkListener with an empty string.
     */
    public void showMsg(String title, String strMsg, String strClose, String strOk) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        // The labels stay on the reused buttons, so later calls that set no labels show these
        // texts.
        binding.tvClose.setText(strClose);
        binding.tvOk.setText(strOk);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOkListener.onOkClick("");
        });
    }

    /**
     * Labelled two-button dialog whose buttons both report to mOnDialogListener: close calls
     * onCloseClick and ok calls onOkClick.
     */
    public void showMsgCallBack(String title, String strMsg, String strClose, String strOk) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvClose.setText(strClose);
        binding.tvOk.setText(strOk);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOnDialogListener.onOkClick();
        });
    }


    /**
     * Labelled two-button dialog with the callback on the close button. Pressing tvClose dismisses
     * and calls mOkListener, while tvOk only dismisses.
     */
    public void showMsgX5Equip(String title, String strMsg, String strClose, String strOk) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvClose.setText(strClose);
        binding.tvOk.setText(strOk);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOkListener.onOkClick("");
        });

        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

        });
    }

    /**
     * Labelled two-button dialog with an optional close icon. showClose true shows imgClose and
     * false sets it to GONE. Both the icon and tvClose call onCloseClick, and tvOk calls
     * onOkClick.
     */
    public void showMsg(String title, String strMsg, String strClose, String strOk, boolean showClose) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());

        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // Sets the message to start alignment, which replaces any center gravity showPayMsg left
        // on the shared tvMsg.
        binding.tvMsg.setGravity(Gravity.START);

        if (showClose) {
            binding.imgClose.setVisibility(View.VISIBLE);
        } else {
            binding.imgClose.setVisibility(View.GONE);
        }

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(strMsg);
        binding.tvClose.setText(strClose);
        binding.tvOk.setText(strOk);

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });

        // The icon shares the close button's behavior, so either one ends in onCloseClick.
        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });


        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            mOnDialogListener.onOkClick();
        });
    }

    /**
     * Shows the dialog_show_man_auth layout with a single button that only dismisses. authBinding
     * is assigned only in the branch that creates view.
     */
    public void showStoreMenAuth() {
        if (view == null) {
            authBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_man_auth, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, authBinding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        authBinding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }

    /**
     * Shows the user-agreement layout and fills its content with linked text. btnOk calls
     * mOnDialogListener.onOkClick and btnOther calls onCloseClick, each after dismissing.
     */
    public void showUserAgreement() {
        if (view == null) {
            agreementBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_user_agreement, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, agreementBinding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        // The linked text is rebuilt on every call, after show(), so each opening gets a new
        // builder and new spans.
        setAgreement(agreementBinding.tvContent);

        //确认
        agreementBinding.btnOk.setOnClickListener(v -> {
            // These handlers dismiss whenever view exists, without the isShowing check used
            // elsewhere.
            if (view != null) {
                view.dismiss();
            }

            mOnDialogListener.onOkClick();
        });

        //考虑一下
        agreementBinding.btnOther.setOnClickListener(v -> {
            if (view != null) {
                view.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });
    }

    /**
     * Appends the agreement string resource to a builder and turns two hard-coded character ranges
     * (end exclusive) into links to X5WebViewActivity. The offsets must change whenever that
     * string changes. If the text is shorter than the last end index, setSpan throws
     * IndexOutOfBoundsException.
     */
    private void setAgreement(TextView tvContent) {
        // 创建SpannableStringBuilder对象，用于构建可点击的文本内容
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // 向SpannableStringBuilder中添加原始文本内容
        spannableStringBuilder.append(mActivity.getString(R.string.accept_user_agreement_content));

        // 定义《用户服务协议》的点击事件
        ClickableSpan userAgreementClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens X5WebViewActivity and passes the agreement page address under the extra
                // key "url".
                Intent intent = new Intent(mActivity, X5WebViewActivity.class);
                intent.putExtra("url", "https://h5.merchant.example/#/userAgreement?deptId=1513348367716802561");
                // Starting from an Activity context keeps the new screen in the current task, with
                // no extra launch flags.
                mActivity.startActivity(intent);
            }
        };

        // 定义《隐私协议》的点击事件
        ClickableSpan privacyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same launch path as the user agreement link, with the privacy page address in
                // the "url" extra.
                Intent intent = new Intent(mActivity, X5WebViewActivity.class);
                intent.putExtra("url", "https://h5.merchant.example/#/privacyAgreement?deptId=1513348367716802561");
                mActivity.startActivity(intent);
            }

        };

        // 设置《用户服务协议》文本为可点击状态
        spannableStringBuilder.setSpan(userAgreementClickableSpan, 113, 119, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置《隐私协议》文本为可点击状态
        spannableStringBuilder.setSpan(privacyClickableSpan, 120, 126, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 将可点击的SpannableStringBuilder设置到TextView中
        tvContent.setText(spannableStringBuilder);

        // 设置TextView的点击移动事件，这里使用的是默认的LinkMovementMethod
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Sets the same builder again after the movement method is installed. Without
        // LinkMovementMethod, taps would not reach the ClickableSpans.
        tvContent.setText(spannableStringBuilder);
    }

    /**
     * Single-button report notice from dialog_report_message that only dismisses. mBinding is
     * assigned only in the branch that creates view.
     */
    public void showReportMsg(String title, String strMsg){
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_report_message, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, mBinding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        mBinding.tvTitle.setText(title);
        mBinding.tvMsg.setText(strMsg);
        mBinding.tvOnlyClose.setVisibility(View.VISIBLE);
        mBinding.tvOnlyClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });
    }
}
