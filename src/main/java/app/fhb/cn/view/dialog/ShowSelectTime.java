/*
 * Bottom sheet that lists the hours from TimeBean.DataBean's time list as labelled 24-hour windows
 * and returns the chosen hour as an int through OnSelectTimeListener. Each hour t is shown as a
 * span starting at t:00. For 0 the span ends at 23:59:59 the same day, and for any other hour it
 * ends at (t-1):59:59 the next day. The BottomSheetDialog is reused, but the binding and the
 * adapter are rebuilt on every show().
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogSelectTimeBinding;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.myInterface.OnSelectTimeListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectTimeAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ShowSelectTime {
    private final List<String> mList = new ArrayList<>();
    private BottomSheetDialog dialog;
    private OnSelectTimeListener mOkDialogListener;
    private DialogSelectTimeBinding binding;
    private Activity mActivity;

    public ShowSelectTime(Activity activity) {
        mActivity = activity;
    }

    public void setOnItemClickListener(OnSelectTimeListener okDialogListener) {
        mOkDialogListener = okDialogListener;
    }

    public void show(TimeBean.DataBean bean) {
        if (dialog == null) dialog = new BottomSheetDialog(mActivity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        // Inflated fresh on each call, replacing the previous content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_select_time, null, false);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            // Sets the peek height to Global.getRealSizeHeight() so the sheet opens at that
            // height. The background is cleared so the layout's own background shows.
            BottomSheetBehavior.from(bottomSheet).setPeekHeight(Global.getRealSizeHeight());
            dialog.show();
        }

        // mList is a field that survives between calls, so without this clear the labels would
        // pile up.
        mList.clear();
        // Worked labels: t=0 gives "0:00 (0:00-当日23:59:59)" and t=8 gives "8:00 (8:00-次日7:59:59)".
        // Each Integer is unboxed for the comparison, so a null entry throws.
        for (Integer t : bean.getTimeList()) {
            String timeStr;
            if (t == 0) {
                timeStr = t + ":00 (" + t + ":00-当日" + 23 + ":59:59)";
            } else {
                 timeStr = t + ":00 (" + t + ":00-次日" + (t-1) + ":59:59)";
            }
            mList.add(timeStr);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        SelectTimeAdapter adapter = new SelectTimeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            adapter.setItemColor(position);
        });
        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            // The row index maps straight back into bean.getTimeList() because mList was built in
            // the same order, one label per entry. For example, index 1 of [0, 8] sends 8.
            if (adapter.getIndex() > -1) {
                int index = adapter.getIndex();
                int time = bean.getTimeList().get(index);

                mOkDialogListener.onOkClick(time);
            }

        });
    }
}
