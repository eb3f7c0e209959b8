/*
 * Shows the refund records of one order detail, one row per refund entry with amount, status
 * description and the time the refund was added. The amount goes through the tvRefundAmount view's
 * own parsePrice and showSymbol calls instead of a plain setText. Taps on a row are forwarded to
 * an optional listener with the bind-time position.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRefundRecordBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 订单详情的退款记录
 */
public class ItemRefundRecordAdapter extends RecyclerView.Adapter<ItemRefundRecordAdapter.ViewHolder> {

    /**
     * Refund entries from the order detail, kept by reference; null means no rows.
     */
    private final List<OrderDetail.DataBean.RefundEntitiesBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public ItemRefundRecordAdapter(List<OrderDetail.DataBean.RefundEntitiesBean> list) {
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRefundRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_refund_record, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OrderDetail.DataBean.RefundEntitiesBean bean = mList.get(position);
        // parsePrice receives the raw amount from the bean and the chained showSymbol call is
        // given ￥; how the number is laid out is decided by that view.
        holder.binding.tvRefundAmount.parsePrice(bean.getRefundAmount()).showSymbol("￥");
        holder.binding.tvRefundStatusDesc.setText(bean.getRefundStatusDesc());
        holder.binding.tvRefundAddTime.setText(bean.getRefundAddTime());
        // With no listener set, the tap is dropped.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRefundRecordBinding binding;

        ViewHolder(ItemRefundRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
