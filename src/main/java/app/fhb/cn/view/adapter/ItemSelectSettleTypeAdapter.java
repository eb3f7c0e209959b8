/*
 * Lists the channel options a settlement type can be switched to, each row showing a settlement
 * label, a channel title and a checkbox. The checkbox is ticked for the channel whose id matches
 * the stored id. Row and checkbox clicks report the position to one listener. The caller stores
 * the chosen channel with setId, reads it back with getId, and must trigger a rebind for the
 * checkboxes to change.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSelectSettleTypeBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class ItemSelectSettleTypeAdapter extends RecyclerView.Adapter<ItemSelectSettleTypeAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private final List<ChannelListBean.DataBean.CanChangeListBean> mList;
    /**
     * Channel id of the current choice; it starts empty, so nothing is checked.
     */
    private String id = "";

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public ItemSelectSettleTypeAdapter(List<ChannelListBean.DataBean.CanChangeListBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ItemSelectSettleTypeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectSettleTypeBinding itemSelectSettleTypeBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.item_select_settle_type, parent, false);
        return new ViewHolder(itemSelectSettleTypeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemSelectSettleTypeAdapter.ViewHolder holder, int position) {
        final ChannelListBean.DataBean.CanChangeListBean canChangeListBean = mList.get(position);
        String settleTypeDesc = canChangeListBean.getSettleTypeDesc();
        // The description is used when it is present; otherwise the numeric settlement type is
        // turned into a name through Global, and that type must be non-null because it is unboxed.
        if (!TextUtils.isEmpty(settleTypeDesc)){
            holder.binding.tvSettleType.setText(settleTypeDesc);
        }else {
            Integer settleType = canChangeListBean.getSettleType();
            String settleTypeName = Global.getSettleTypeName(settleType.intValue());
            holder.binding.tvSettleType.setText(settleTypeName);
        }
        holder.binding.tvChannelDesc.setText(canChangeListBean.getChannelTitle());

        // The match is on channel id, not settlement type, so two rows with the same type but
        // different channels are told apart.
        boolean isChecked = canChangeListBean.getChannelId().equals(id);
        holder.binding.checkbox.setChecked(isChecked);
        // The listener must be set before any click, as the handler does not check for null.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public void setId(String id){
        this.id = id;
    }

    /**
     * Returns the channel id last passed to setId, or the empty string if none was set.
     */
    public String getId(){
        return this.id;
    }


    /**
     * One view type per position means holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position
    ) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemSelectSettleTypeBinding binding;

        ViewHolder(ItemSelectSettleTypeBinding itemSelectSettleTypeBinding) {
            super(itemSelectSettleTypeBinding.getRoot());
            this.binding = itemSelectSettleTypeBinding;
        }
    }
}
