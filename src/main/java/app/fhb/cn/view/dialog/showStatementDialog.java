/*
 * Bottom sheet that lists six statements about how personal data is used to register a merchant
 * account, each with the channel name from Constant inserted, and reports the user's choice
 * through OnDialogListener. Each show builds a new dialog and binding. Both buttons dismiss first
 * and then call the listener without a null check, so setOkListener has to be called before either
 * button is tapped.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.DialogShowStatementBinding;
import app.fhb.cn.myInterface.OnDialogListener;

public class showStatementDialog {


    private Activity mActivity;
    private Dialog dialog;
    private OnDialogListener mOnDialogListener;
    private DialogShowStatementBinding binding;

    public void setOkListener(OnDialogListener listener){
        mOnDialogListener = listener;
    }

    public showStatementDialog(Activity activity){
        mActivity = activity;
    }

    public void show() {

        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_statement, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();

        // Showing depends on the window being available; without it the texts and listeners are
        // still set, but nothing appears.
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(params);
            dialog.show();
        }

        // The channel name is read on each show, so a change to Constant.channel_name appears on
        // the next call.
        String content = Constant.channel_name;
        binding.tvDec1.setText("姓名:用于注册" + content + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec2.setText("身份证号:用于注册" + content + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec3.setText("手机号:用于注册" + content + "商户帐号身份的身份识别与商户资料审核，以及接收短信验证码以及登录信息。");
        binding.tvDec4.setText("账号:用于注册" + content + "商户帐号后的交易结算。");
        binding.tvDec5.setText("地址:用于注册" + content + "商户帐号的身份识别与商户资料审核。");
        binding.tvDec6.setText("营业执照信息:用于注册" + content + "商户帐号的身份识别与商户资料审核。");

        // The clear button maps to onCloseClick, and the OK button below maps to onOkClick.
        binding.tvClear.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            mOnDialogListener.onCloseClick();
        });

        binding.tvOk.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            mOnDialogListener.onOkClick();
        });
    }
}
