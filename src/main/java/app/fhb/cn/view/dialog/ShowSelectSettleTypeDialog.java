/*
 * Lets the user pick one settlement channel from the change list in ChannelListBean, with the
 * default channel preselected, and passes the chosen channel id to the OnOkListener. One dialog
 * and binding are reused across calls, but each show() builds a new adapter. The selected id lives
 * in that adapter: row taps overwrite it and the confirm button reads it.
 */
package app.fhb.cn.view.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.DialogShowSelectSettleTypeBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnOkListener;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectSettleTypeAdapter;
import app.fhb.cn.view.widget.CommonDialog;

import java.util.List;

public class ShowSelectSettleTypeDialog {
    private CommonDialog view;
    private DialogShowSelectSettleTypeBinding binding;
    private Activity mActivity;
    private ItemSelectSettleTypeAdapter adapter;

    private OnOkListener mOnDialogListener;

    public void setOkListener(OnOkListener onDialogListener) {
        mOnDialogListener = onDialogListener;
    }

    public ShowSelectSettleTypeDialog(Activity activity) {
        mActivity = activity;
    }

    public void show(String title, ChannelListBean data) {

        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_show_select_settle_type, null, false);
            view = new CommonDialog(mActivity, R.style.customDialog, binding.getRoot());
        }

        view.setCancelable(false);
        view.setCanceledOnTouchOutside(false);
        view.show();

        binding.tvTitle.setText(title);
        // data and data.getData() must be non-null here. The tips text appears under the title.
        binding.tvTip.setText(data.getData().getTips());

        List<ChannelListBean.DataBean.CanChangeListBean> list = data.getData().getCanChangeList();

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));
        adapter = new ItemSelectSettleTypeAdapter(list);
        // The adapter's id starts as the default channel id, so confirming without tapping any row
        // returns that default.
        adapter.setId(data.getData().getDefaultChannelId());
        binding.recyclerView.setAdapter(adapter);
        // Stores the tapped row's channelId and redraws every row so that the highlight moves. The
        // lambda's view parameter hides the dialog field only inside this lambda.
        adapter.setOnItemClickListener((view, position) -> {
            adapter.setId(list.get(position).getChannelId());
            adapter.notifyDataSetChanged();
        });

        binding.imgClose.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }
        });

        // The dialog is dismissed before the check. An id that is null or empty (TextUtils.isEmpty
        // covers both) shows a toast and returns without calling the listener.
        binding.btnOk.setOnClickListener(v -> {
            if (view != null && view.isShowing()) {
                view.dismiss();
            }

            if (TextUtils.isEmpty(adapter.getId())) {
                ToastUtils.show("还没选择结算类型！");
                return;
            }

            mOnDialogListener.onOkClick(adapter.getId());
        });

    }
}
