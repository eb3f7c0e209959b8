/*
 * Lists merchant information change requests, binding the change type name, creation time and
 * audit status name of each record into a data-binding row. Taps on a row report the holder's
 * adapter position as read at the moment of the tap, unlike the report adapters that keep the
 * position from bind time.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMerchantRecordBinding;
import app.fhb.cn.model.entity.MrcChangeLog;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * description   :信息变更记录
 */
public class MerchantRecordAdapter extends RecyclerView.Adapter<MerchantRecordAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    /**
     * Records held by reference from the caller; null counts as zero rows.
     */
    private final List<MrcChangeLog.DataBean.RecordsBean> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public MerchantRecordAdapter(List<MrcChangeLog.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMerchantRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_merchant_record, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MrcChangeLog.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvType.setText(bean.getChangeTypeName());
        holder.binding.tvTime.setText(bean.getCreateTime());
        holder.binding.tvStatus.setText(bean.getAuditStatusName());
        holder.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                // getAdapterPosition is read when the click fires, so it follows inserts and
                // removals already applied to the adapter; it gives RecyclerView.NO_POSITION (-1)
                // if the holder is no longer bound to a position.
                mOnItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMerchantRecordBinding binding;

        ViewHolder(ItemMerchantRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
