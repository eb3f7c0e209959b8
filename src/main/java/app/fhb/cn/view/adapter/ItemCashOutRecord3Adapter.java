/*
 * Lists the single withdrawals of one day's detail, showing time, amount with the yuan sign in
 * front, and status text from each bean. Unlike the position-based adapters, OnTxClickListener
 * receives the bean itself, so the caller does not need to look the entry up in its own list.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCashOutRecord3Binding;
import app.fhb.cn.model.entity.AppTxPage;

import java.util.List;

/**
 * The withdrawals of one day; a tap reports the withdrawal itself.
 */
public class ItemCashOutRecord3Adapter extends RecyclerView.Adapter<ItemCashOutRecord3Adapter.ViewHolder> {
    /**
     * The caller's list by reference; null yields zero rows.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> mList;
    private OnTxClickListener mOnItemClickListener;

    /**
     * Callback carrying the tapped view and the withdrawal bean that row was bound to.
     */
    public interface OnTxClickListener {
        void onItemClick(View view, AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean);
    }

    public ItemCashOutRecord3Adapter(List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnTxClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_record3, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean bean = mList.get(position);
        holder.binding.tvTxTime.setText(bean.getTxTime());
        // The amount is shown as the raw getter value with ￥ in front; no formatting or rounding
        // happens here.
        holder.binding.tvTxAmount.setText("￥" + bean.getTxAmount());
        holder.binding.tvTxStatus.setText(bean.getTxStatus());
        // The listener sits on rllItem, not on the root, and captures the bean bound now; a null
        // listener makes the tap a no-op.
        holder.binding.rllItem.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, bean);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutRecord3Binding binding;

        ViewHolder(ItemCashOutRecord3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
