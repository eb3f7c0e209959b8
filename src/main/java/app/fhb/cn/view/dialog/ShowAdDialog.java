/*
 * Shows an advertisement image in a dialog that cannot be cancelled. Depending on the ad's astrict
 * flag, the label either reads close from the start or counts down showTime seconds and then
 * closes the dialog. Tapping the image opens its link in X5WebViewActivity and leaves the dialog
 * open. Tapping the label closes the dialog at any time and stops the countdown.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogAdBinding;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;
import app.fhb.cn.view.widget.CommonDialog;

/**
 * Description : 展示广告
 * </p>
 */
public class ShowAdDialog {

    private CommonDialog view;
    private Activity mActivity;
    private DialogAdBinding binding;
    /**
     * Countdown shared between show, finish and the label's click handler.
     */
    private CountDownTimer timer;

    public ShowAdDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void show(Advertisement.DataBean bean) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_ad, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }
        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();
        // With astrict 1 there is no countdown and the ad stays until the label is tapped; any
        // other value starts an automatic close.
        if (bean.getAstrict() == 1) {
            binding.tvTime.setText("关闭");
        } else {
            // Converts showTime from seconds to milliseconds and ticks once a second; for example,
            // 5 becomes finish(5000, 1000).
            finish(bean.getShowTime() * 1000, 1000);
        }
        Global.setAdImg(bean.getContent(), binding.imgAd);
        // Opening the link leaves the dialog showing underneath the new activity.
        binding.imgAd.setOnClickListener(v -> {
            String browseUrl = bean.getLinkUrl();
            Intent intent = new Intent(mActivity, X5WebViewActivity.class);
            intent.putExtra("url", browseUrl);
            intent.putExtra("title", "no");
            mActivity.startActivity(intent);
        });
        // The label closes the dialog in both modes, including partway through a countdown, and
        // stops the timer so it does not tick on a hidden dialog.
        binding.tvTime.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
                if (timer != null) {
                    timer.cancel();
                }
            }
        });
    }

    /**
     * The timer is built only when none exists, so its length and interval come from the first
     * call; later calls restart that same timer.
     */
    public void finish(long time, long time2) {
        if (timer == null) {
            timer = new CountDownTimer(time, time2) {
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 4999 ms left shows as "4 S".
                    binding.tvTime.setText((millisUntilFinished / 1000) + " S");
                }

                // Shows "0 S" and closes the dialog if it is still open; failures are caught and
                // only printed.
                public void onFinish() {
                    try {
                        binding.tvTime.setText("0 S");
                        if (timer != null) {
                            timer.cancel();
                        }
                        if (view != null && view.isShowing()) {
                            view.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        timer.start();
    }
}
