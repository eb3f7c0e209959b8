/*
 * Lists relation orders from a PreDetail record, each row showing a transaction time and a status
 * string. Taps on the rllItem area are forwarded to an OnItemClickListener with the row position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRelationRecordBinding;
import app.fhb.cn.model.entity.PreDetail;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemRelationAdapter extends RecyclerView.Adapter<ItemRelationAdapter.ViewHolder> {
    private final List<PreDetail.DataBean.RelationOrdersBean> mList;

    /**
     * Must be set through setOnItemClickListener before a row is tapped, since the click lambda
     * calls it without a null check.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public ItemRelationAdapter(List<PreDetail.DataBean.RelationOrdersBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_relation_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PreDetail.DataBean.RelationOrdersBean relationOrdersBean = mList.get(position);

        holder.binding.tvTransTime.setText(relationOrdersBean.getTransTime());
        holder.binding.tvPreStatusStr.setText(relationOrdersBean.getPreStatusStr());

        // Only the rllItem view is clickable here, not the whole itemView, and the position passed
        // is the one captured at bind time.
        holder.binding.rllItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));

    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so holders are not shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRelationRecordBinding binding;

        ViewHolder(@NonNull ItemRelationRecordBinding itemRelationRecordBinding) {
            super(itemRelationRecordBinding.getRoot());
            binding = itemRelationRecordBinding;
        }
    }

}
