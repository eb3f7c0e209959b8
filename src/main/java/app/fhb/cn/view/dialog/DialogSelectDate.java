/*
 * Shows a bottom dialog with date and time pickers and, on confirm, combines the picked year,
 * month, day, hour and minute in the device's default time zone into epoch milliseconds for the
 * listener. Seconds and milliseconds are zeroed. Closing through the close icon or an outside
 * touch calls no listener.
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
import app.fhb.cn.databinding.DialogSelectDateBinding;

import java.util.Calendar;

/**
 * 选择日期时间弹窗，确定时回传所选时间的毫秒值
 */
public class DialogSelectDate {

    private final Activity mActivity;
    private Dialog dialog;
    private OnDateListener mOnDateListener;

    public interface OnDateListener {
        void onOkClick(long date);
    }

    public DialogSelectDate(Activity activity) {
        this.mActivity = activity;
    }

    public void setOkListener(OnDateListener onDateListener) {
        mOnDateListener = onDateListener;
    }

    public void show() {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        DialogSelectDateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_select_date, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();
        }
        // In 24-hour mode the hour read on confirm is already in the range 0 to 23.
        binding.timePicker.setIs24HourView(true);
        binding.imgClose.setOnClickListener(v -> dialog.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            Calendar calendar = Calendar.getInstance();
            // DatePicker months are zero-based like Calendar's, so they pass through unchanged;
            // e.g. 5 March at 14:30 is set as month 2, day 5, hour 14, minute 30.
            calendar.set(binding.datePicker.getYear(), binding.datePicker.getMonth(), binding.datePicker.getDayOfMonth(),
                    binding.timePicker.getCurrentHour(), binding.timePicker.getCurrentMinute(), 0);
            // Calendar.getInstance starts from the current time and this set call leaves
            // milliseconds alone, so they are cleared here to get a whole-minute value.
            calendar.set(Calendar.MILLISECOND, 0);
            // The listener is optional; without one, confirming only closes the dialog.
            if (mOnDateListener != null) mOnDateListener.onOkClick(calendar.getTimeInMillis());
        });
    }
}
