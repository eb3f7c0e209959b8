/*
 * Shows a bottom sheet with five fixed reward-state labels and reports the chosen one to the
 * registered OnOkListener as its list position in string form. Each show() reuses one
 * BottomSheetDialog but inflates a fresh binding and builds a fresh adapter. Row taps only move
 * the adapter's highlight. The confirm button closes the sheet and, if a row is selected, calls
 * the listener, so setOnItemClickListener must have been called before a selection is confirmed.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogRewardStateBinding;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.RewardStateAdapter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ShowRewardState {
    private final List<String> mList = new ArrayList<>();
    private BottomSheetDialog dialog;
    private OnOkListener mOkDialogListener;
    private DialogRewardStateBinding binding;
    private Activity mActivity;

    public ShowRewardState(Activity activity) {
        mActivity = activity;
    }

    public void setOnItemClickListener(OnOkListener okDialogListener) {
        mOkDialogListener = okDialogListener;
    }

    public void show() {
        if (dialog == null) dialog = new BottomSheetDialog(mActivity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        // A new binding is inflated on every call, so views and listeners from an earlier show()
        // are dropped along with the old content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_reward_state, null, false);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            // design_bottom_sheet is the Material container that wraps the content. Clearing its
            // background lets the layout's own background show, and the peek height is set to
            // Global.getRealSizeHeight() so the sheet opens at that height instead of the default
            // peek.
            View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            BottomSheetBehavior.from(bottomSheet).setPeekHeight(Global.getRealSizeHeight());
            dialog.show();
        }

        // The list is a field kept across calls, so it is cleared before refilling. The order here
        // fixes the index sent to the listener: picking 待返现 sends "2".
        mList.clear();
        mList.add("未达标");
        mList.add("已返现");
        mList.add("待返现");
        mList.add("已过期");
        mList.add("已拒绝");

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        RewardStateAdapter adapter = new RewardStateAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // Only records the tapped position in the adapter through setItemColor. The confirm
        // handler later reads the selection back through getIndex().
        adapter.setOnItemClickListener((view, position) -> adapter.setItemColor(position));
        binding.imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            // An index of -1 means nothing was picked, so the sheet closes without calling the
            // listener. Otherwise the int is turned into a string by concatenating it with "".
            if (adapter.getIndex() > -1) {
                mOkDialogListener.onOkClick(adapter.getIndex() + "");
            }
        });
    }
}
