/*
 * Lists the payment devices of one cloud device group, each with a checkbox. The adapter stores
 * the caller's list without copying it, so a row tap flips the bind flag on the caller's own bean.
 * The listener is then told the row position so it can act on the new state.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAssociateCloudEquipBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Payment devices of a cloud device group; a tap toggles the device's bind flag.
 */
public class AssociateCloudEquipAdapter extends RecyclerView.Adapter<AssociateCloudEquipAdapter.ViewHolder> {
    private final List<GroupList.DataBean.EquipListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public AssociateCloudEquipAdapter(List<GroupList.DataBean.EquipListBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_associate_cloud_equip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupList.DataBean.EquipListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getName());
        holder.binding.tvNo.setText("编号：" + bean.getNo());
        // Set on every bind, because recycled holders may still show a previous row's state.
        holder.binding.checkbox.setChecked(bean.getBindStatus());
        // The box ignores direct taps, so only the row listener changes it, and the flag and the
        // box stay in step.
        holder.binding.checkbox.setClickable(false);
        // Replaced on each bind, so the lambda always holds this row's bean.
        holder.binding.rllItem.setOnClickListener(v -> {
            bean.setBindStatus(!bean.getBindStatus());
            // Updates the box right away without notifying the adapter.
            holder.binding.checkbox.setChecked(bean.getBindStatus());
            // The position is read at tap time. It can be RecyclerView.NO_POSITION if the row is
            // being removed.
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAssociateCloudEquipBinding binding;

        ViewHolder(ItemAssociateCloudEquipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
