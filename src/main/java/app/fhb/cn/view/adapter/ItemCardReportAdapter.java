/*
 * Lists card-voucher redemption records in a RecyclerView, binding each entry's card name, card
 * number and creation time into an inflated data-binding row. Rows are display-only: no click
 * listener is attached anywhere.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCardReportBinding;
import app.fhb.cn.model.entity.CardReportList;

import java.util.List;

/**
 * 卡券核销记录
 */
public class ItemCardReportAdapter extends RecyclerView.Adapter<ItemCardReportAdapter.ViewHolder> {

    /**
     * The caller's list, read at each bind; null means an empty list, since getItemCount then
     * returns 0.
     */
    private final List<CardReportList.DataBean.ListBean> mList;

    public ItemCardReportAdapter(List<CardReportList.DataBean.ListBean> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCardReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_card_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CardReportList.DataBean.ListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getCardName());
        holder.binding.tvNo.setText(bean.getCardNo());
        holder.binding.tvTime.setText(bean.getCreateTime());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCardReportBinding binding;

        /**
         * Keeps the binding so onBindViewHolder reaches tvName, tvNo and tvTime directly when a
         * recycled row is rebound.
         */
        ViewHolder(ItemCardReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
