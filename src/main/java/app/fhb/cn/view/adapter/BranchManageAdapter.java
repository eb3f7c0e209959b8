/*
 * Shows branch stores with name, store number and creation time, and reports a tap on a row to a
 * listener by its position. The adapter stores the caller's list as given, so items the caller
 * adds appear after the adapter is notified.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemBranchManagerBinding;
import app.fhb.cn.model.entity.BranchStoreBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 分店列表
 */
public class BranchManageAdapter extends RecyclerView.Adapter<BranchManageAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy.
     */
    private final List<BranchStoreBean.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public BranchManageAdapter(List<BranchStoreBean.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_branch_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BranchStoreBean.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvStoreName.setText(bean.getStoreName());
        // Labels are prefixed in code, so the layout holds only the values.
        holder.binding.tvStoreNo.setText("门店编号：" + bean.getStoreNo());
        holder.binding.tvCreateTime.setText("创建时间：" + bean.getCreateTime());
        // The listener is called without a null check, so setOnItemClickListener must be called
        // before any row is tapped. The position is read at tap time, because rows may have moved
        // since this bind.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBranchManagerBinding binding;

        ViewHolder(ItemBranchManagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
