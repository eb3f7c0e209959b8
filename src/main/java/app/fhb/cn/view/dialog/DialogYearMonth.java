/*
 * Shows a bottom sheet with two wheels for picking a year and a month, then reports the pick as
 * two strings through OnYearMonthListener. The year wheel offers the current year and the two
 * before it, and the month wheel offers zero-padded months. Both wheels start on today's year and
 * month. Each wheel callback updates a shared field, and the OK handler reads both fields after
 * dismissing.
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
import app.fhb.cn.databinding.DialogYearMonthBinding;
import app.fhb.cn.myInterface.OnYearMonthListener;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.view.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 选择年月弹窗
 * </p>
 */
public class DialogYearMonth {

    private Activity mActivity;
    private DialogYearMonthBinding binding;
    private Dialog dialog;
    private OnYearMonthListener mOnDialogListener;
    /**
     * Hold the current pick. showMenu resets them to today, each wheel callback overwrites one,
     * and the OK handler reports whatever the wheels last settled on.
     */
    private String strYear;
    private String strMonth;

    public void setOkListener(OnYearMonthListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    /**
     * Only stores the activity; the defaults given here are replaced by showMenu before the dialog
     * can report anything.
     */
    public DialogYearMonth(Activity activity) {
        this.mActivity = activity;
        strYear = "2021";
        strMonth = "06";
    }

    public void showMenu() {
        // A new Dialog and binding are built on every call, so each call shows a fresh sheet with
        // fresh listeners instead of reusing the last one.
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_year_month, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        // The sheet is shown only when a window exists; it is pinned to the bottom and stretched
        // to full width.
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialog.show();
        }

        List<String> listYear = new ArrayList<>();
        // Three entries ending at the current year: for year Y the list is Y-2, Y-1, Y.
        for (int i = 0; i < 3; i++) {
            listYear.add(String.valueOf(DateUtil.getYear() + i - 2));
        }

        List<String> listMonth = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            // Builds labels "01" to "09", then "10" to "12", so the values the wheel reports are
            // always two characters long.
            listMonth.add(String.valueOf(i < 10 ? "0" + i : i));
        }

        int year = DateUtil.getYear();
        strYear = String.valueOf(year);

        binding.wvYear.setItems(listYear);
        // The last index is the current year, so this matches the strYear set just above.
        binding.wvYear.setSeletion(listYear.size() - 1);// 初始化时显示的数据
        binding.wvYear.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                strYear = item;
            }
        });

        int month = DateUtil.getMonth();
        // Padded the same way as the list, so month 6 gives "06", and index 5 of the list is also
        // "06".
        strMonth = String.valueOf(month < 10 ? "0" + month : month);

        binding.wvMonth.setItems(listMonth);
        binding.wvMonth.setSeletion(month - 1);// 初始化时显示的数据
        binding.wvMonth.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                strMonth = item;
            }
        });

        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        // Dismisses first, then reports the pick; setOkListener must have been called, because the
        // listener is used without a null check.
        binding.tvOk.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            mOnDialogListener.onOkClick(strYear, strMonth);
        });
    }
}
