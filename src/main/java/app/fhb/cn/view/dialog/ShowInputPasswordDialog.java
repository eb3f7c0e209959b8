/*
 * Asks for the login password and checks it against the Users row stored through LitePal for the
 * current Login account. Only a match calls the OnOkListener, with an empty string; otherwise a
 * toast reports a wrong password. The dialog cannot be cancelled, and it is built once and reused.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowInputPasswordBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

import org.litepal.LitePal;

public class ShowInputPasswordDialog {

    private Activity mActivity;
    private OnOkListener mOnOkListener;
    private CommonDialog view;
    private DialogShowInputPasswordBinding binding;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnOkListener = onDialogListener;
    }

    public ShowInputPasswordDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String title) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_input_password, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // Requests the soft keyboard for the input 500 ms after show, through a Handler bound to
        // the calling thread's looper.
        new Handler().postDelayed(() -> {
            Global.showSoftInput(binding.etInput);
        }, 500);
        binding.tvTitle.setText(title);
        binding.tvClose.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
        });
        // The dialog closes before the check, so after a wrong password it is already gone and
        // show must be called again to retry.
        binding.tvOk.setOnClickListener(v -> {
            if (null != view && view.isShowing()) {
                view.dismiss();
            }
            String password = binding.etInput.getText().toString();
            // Takes the first Users row whose account matches the logged-in account. When no row
            // is found, the code takes the wrong-password branch.
            Users mUsers = LitePal.where("account=?", Login.getInstance().getAccount()).findFirst(Users.class);
            if (null != mUsers && mUsers.getPassword().equals(password)) {
                mOnOkListener.onOkClick("");
            } else {
                ToastUtils.show("输入的登录密码错误！");
            }
        });
    }
}
