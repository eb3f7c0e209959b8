/*
 * Binds the settlement records of one date to rows showing store name, settlement time, amount
 * after a yuan sign and status text. A row tap goes to the listener with the holder's adapter
 * position, read at tap time so it stays right after items move. The list passed to the
 * constructor is kept by reference, so the caller updates it and notifies the adapter.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSettleRecordBinding;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Settlement records of one date.
 */
public class SettleRecordAdapter extends RecyclerView.Adapter<SettleRecordAdapter.ViewHolder> {
    private final List<SettlementDateDetailPage.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public SettleRecordAdapter(List<SettlementDateDetailPage.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SettlementDateDetailPage.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvStoreName.setText(bean.getStoreName());
        holder.binding.tvSettlementTime.setText(bean.getSettlementTime());
        // The amount is shown as returned, e.g. 30 becomes "￥30", with no formatting applied here.
        holder.binding.tvSettlementAmount.setText("￥" + bean.getSettlementAmount());
        // The status text is shown exactly as the record supplies it, with no mapping from codes.
        holder.binding.tvSettlementStatus.setText(bean.getSettlementStatus());
        // The listener is called without a null check, so it must be set before a row is tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSettleRecordBinding binding;

        ViewHolder(ItemSettleRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
