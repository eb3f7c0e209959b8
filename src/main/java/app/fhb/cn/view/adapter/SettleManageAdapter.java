/*
 * Binds settlement statistics records to rows showing the settlement date, the amount after a yuan
 * sign and the record count as "共N笔". A row tap goes to the listener with the holder's adapter
 * position, read when the tap happens rather than when the row was bound. The constructor's list
 * reference is used directly, so the caller changes that list and then notifies the adapter.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSettleManageBinding;
import app.fhb.cn.model.entity.SettlementStatisticsPage;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Settlement statistics, one row per settlement date.
 */
public class SettleManageAdapter extends RecyclerView.Adapter<SettleManageAdapter.ViewHolder> {
    private final List<SettlementStatisticsPage.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public SettleManageAdapter(List<SettlementStatisticsPage.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_manage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SettlementStatisticsPage.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvSettlementDate.setText(bean.getSettlementDate());
        // The amount is concatenated as the getter returns it, e.g. 12.5 shows as "￥12.5", with no
        // rounding or formatting here.
        holder.binding.tvSettlementAmount.setText("￥" + bean.getSettlementAmount());
        holder.binding.tvSettlementCount.setText("共" + bean.getSettlementCount() + "笔");
        // The listener is called without a null check, so setOnItemClickListener must be called
        // before any row can be tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSettleManageBinding binding;

        ViewHolder(ItemSettleManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
