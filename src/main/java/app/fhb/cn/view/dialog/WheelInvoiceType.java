/*
 * Presents a bottom sheet with a two-entry wheel for the invoice header type and returns the
 * chosen entry through OnYesNoListener when OK is tapped. Each showMenu builds a fresh dialog and
 * binding, preselects a wheel row from the passed string and keeps the wheel's latest selection in
 * a field until OK.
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

import java.util.ArrayList;

public class WheelInvoiceType {

    private Activity mActivity;
    private Dialog dialog;
    private OnYesNoListener mOnDialogListener;
    private WheelYesNoBinding binding;

    /**
     * Wheel entries in display order; showMenu maps its input to index 0 or 1 of this list.
     */
    private final ArrayList<String> strings = new ArrayList<String>() {{
            add("个人");
            add("企业");
        }};
    /**
     * Latest value reported by the wheel, or the string passed to showMenu if the user never
     * scrolls.
     */
    private String select;

    public WheelInvoiceType(Activity activity){
        mActivity = activity;
    }

    public void setOkListener(OnYesNoListener listener){
        mOnDialogListener = listener;
    }



    public void showMenu(String strSelect) {

        dialog = new Dialog(mActivity, R.style.ActionSheetDialogStyle);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.wheel_yes_no, null, false);
        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();

        // The dialog is stretched to full width at the bottom and shown only when a window exists.
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();

            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(params);

            dialog.show();
        }

        binding.tvTitle.setText("抬头类型");
        select = strSelect;
        // Only an exact match of the first entry keeps index 0; any other string selects index 1,
        // e.g. "企业" gives 1 and an unknown value also gives 1.
        int index = 0;
        if (!strSelect.equals("个人")){
            index = 1;
        }

        binding.wvYn.setItems(strings);
        binding.wvYn.setSeletion(index);
        binding.wvYn.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                select = item;
            }
        });

        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        binding.tvOk.setOnClickListener(view -> {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

                // Called after dismiss with select, which may still be the untouched input string;
                // the listener is used without a null check, so setOkListener must come first.
                mOnDialogListener.onOkClick(select);
        });
    }
}
