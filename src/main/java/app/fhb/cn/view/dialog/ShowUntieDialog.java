/*
 * Dialog that requests an SMS code through presenter.sendUnBindSms(equipId) and passes the code
 * the user types to OnOkListener. As the presenter's BaseView it receives the HTTP results. A
 * success of type 13 starts a 60-second countdown on the send button. The running Timer is kept
 * only in that button's tag, so the error, finish and dismiss paths all find and cancel it there.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowUntieBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.presenter.BaseView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.widget.CommonDialog;

public class ShowUntieDialog implements BaseView {
    private CommonDialog view;
    private DialogShowUntieBinding binding;
    private Activity mActivity;
    private OnOkListener mOnOkListener;
    private MainPresenter presenter;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnOkListener = onDialogListener;
    }

    public ShowUntieDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String phone, String equipId) {

        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_untie, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);

        view.show();

        // A new presenter is created on each show(), with this dialog as its view.
        presenter = new MainPresenter(this);

        String strPhone = Global.getFormPhone(phone);
        binding.tvPhone.setText("将发送验证码到该手机（" + strPhone + "）");

        binding.tvSendVerifycode.setOnClickListener(v -> {
            // The loading indicator stays visible until onHttpSuccess or onHttpError hides it.
            binding.loading.setVisibility(View.VISIBLE);
            presenter.sendUnBindSms(equipId);
        });

        binding.tvClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
                disTimer();
            }
        });

        // Dismisses the dialog and stops the countdown, then passes the raw text, which may be
        // empty. No check is made here.
        binding.tvOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
                disTimer();
            }

            mOnOkListener.onOkClick(binding.etCode.getText().toString());
        });

    }

    @Override
    public void onHttpSuccess(int type, Message msg) {
        // Only type 13 shows the response message and starts the countdown. Every other type just
        // hides the loading indicator below.
        if (13 == type) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());

            // 60 000 ms in ticks of 1 000 ms. The button stays disabled until onFinish or an error
            // of type 13 re-enables it.
            Timer timer = new Timer(60 * 1000, 1000);
            timer.start();
            binding.tvSendVerifycode.setTag(timer);
            binding.tvSendVerifycode.setEnabled(false);
        }

        binding.loading.setVisibility(View.GONE);
    }

    @Override
    public void onHttpError(int errType, String errCode, String error) {
        // For type 13 with a countdown running, cancels it and restores the button's label, tag
        // and enabled state so that a new code can be requested. The error toast is shown for
        // every type.
        if (13 == errType) {
            if (binding.tvSendVerifycode.getTag() != null) {
                Timer timer = (Timer) binding.tvSendVerifycode.getTag();
                timer.cancel();
                binding.tvSendVerifycode.setText("获取验证码");
                binding.tvSendVerifycode.setTag(null);
                binding.tvSendVerifycode.setEnabled(true);
            }
        }

        ToastUtils.show(error);
        binding.loading.setVisibility(View.GONE);
    }

    private class Timer extends CountDownTimer {

        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder: 59 500 ms left shows "59s".
            long second = millisUntilFinished / 1000;
            String time = second + "s";
            binding.tvSendVerifycode.setText(time);
        }

        @Override
        public void onFinish() {

            binding.tvSendVerifycode.setText("获取验证码");
            binding.tvSendVerifycode.setTag(null);
            binding.tvSendVerifycode.setEnabled(true);
        }
    }

    /**
     * Cancels the countdown stored in the send button's tag, if there is one, so it stops writing
     * to the button after the dialog closes. Unlike onFinish, it leaves the tag, label and enabled
     * state as they are.
     */
    private void disTimer() {
        if (binding.tvSendVerifycode.getTag() != null) {
            Timer timer = (Timer) binding.tvSendVerifycode.getTag();
            timer.cancel();
        }
    }
}
