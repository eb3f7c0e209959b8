/*
 * Shows a bottom wheel dialog with the choices "是" and "否" under the title "是否含税", starting on the
 * answer passed in. The current choice is kept in a field that each wheel stop updates and the
 * confirm button sends to the listener. The dialog cannot be closed by the back key or outside
 * touches, only through the close icon or confirm.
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
import app.fhb.cn.databinding.WheelYesNoBinding;
import app.fhb.cn.myInterface.OnYesNoListener;
import app.fhb.cn.view.widget.WheelView;

import java.util.Arrays;

/**
 * 底部滚轮选择“是 / 否”（是否含税）
 */
public class WheelYesNo {
    private final Activity mActivity;
    private Dialog dialog;
    private OnYesNoListener mOnDialogListener;
    /**
     * Reset by every showMenu call and updated on each wheel stop, so confirm always returns "是"
     * or "否".
     */
    private String select;

    public WheelYesNo(Activity activity) {
        mActivity = activity;
    }

    public void setOkListener(OnYesNoListener listener) {
        mOnDialogListener = listener;
    }

    /**
     * strSelect 为当前文字，"否" 选中第二项，其余选中“是”；未滚动时确定返回“是”或“否”
     */
    public void showMenu(String strSelect) {
        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);
        WheelYesNoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.wheel_yes_no, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(params);
            dialog.show();
        }
        binding.tvTitle.setText("是否含税");
        // Only exactly "否" keeps the second choice; any other input, including null or empty,
        // becomes "是".
        select = "否".equals(strSelect) ? "否" : "是";
        binding.wvYn.setItems(Arrays.asList("是", "否"));
        // "是" is at index 0 and "否" at index 1, so the wheel starts on the normalized answer.
        binding.wvYn.setSeletion("否".equals(select) ? 1 : 0);
        binding.wvYn.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // The item is the wheel text itself, so select stays one of the two strings.
                select = item;
            }
        });
        binding.imgClose.setOnClickListener(v -> dialog.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            if (mOnDialogListener != null) {
                // The listener is optional; without one, confirming only closes the dialog.
                mOnDialogListener.onOkClick(select);
            }
        });
    }
}
