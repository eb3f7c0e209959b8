/*
 * Lists cloud devices, each with its name, SN and how many of its payment devices are bound. That
 * count is worked out when the row is bound, from each EquipListBean's bind flag. A row tap is
 * passed to the listener by position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCloudEquipBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Cloud printers or speakers, each with the number of payment devices bound to it.
 */
public class CloudEquipAdapter extends RecyclerView.Adapter<CloudEquipAdapter.ViewHolder> {
    private final List<GroupList.DataBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public CloudEquipAdapter(List<GroupList.DataBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cloud_equip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupList.DataBean bean = mList.get(position);
        // Counts the flags that are true: devices flagged true, false, true give "已关联2台". A null
        // equipList gives 0.
        int bound = 0;
        if (bean.getEquipList() != null) {
            for (GroupList.DataBean.EquipListBean equip : bean.getEquipList()) {
                if (equip.getBindStatus()) bound++;
            }
        }
        // Since the count is made here, a flag changed elsewhere shows only after this row is
        // bound again.
        holder.binding.tvEquipName.setText(bean.getEquipName());
        holder.binding.tvEquipSn.setText("SN号：" + bean.getEquipSn());
        holder.binding.tvCount.setText("已关联" + bound + "台");
        // No null check: setOnItemClickListener must be called before a row can be tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCloudEquipBinding binding;

        ViewHolder(ItemCloudEquipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
