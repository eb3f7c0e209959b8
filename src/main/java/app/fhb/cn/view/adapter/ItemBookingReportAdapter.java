/*
 * Shows booking-order redemption records in a RecyclerView, one data-binding row per list entry
 * with goods name, order number and creation time. The adapter keeps the caller's list by
 * reference and reads it at bind time, so whoever changes the list must also notify the adapter.
 * An optional listener is told of taps on a whole row as view plus position.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemBookingReportBinding;
import app.fhb.cn.model.entity.BookingReportList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 预约订单核销记录
 */
public class ItemBookingReportAdapter extends RecyclerView.Adapter<ItemBookingReportAdapter.ViewHolder> {

    /**
     * Held by reference, never copied; a null list is allowed and counts as zero rows.
     */
    private final List<BookingReportList.DataBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public ItemBookingReportAdapter(List<BookingReportList.DataBean.ListBean> list) {
        this.mList = list;
    }

    /**
     * Can be set before or after rows are bound, because each click reads this field only when it
     * fires.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBookingReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_booking_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        BookingReportList.DataBean.ListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getGoodsName());
        holder.binding.tvNo.setText(bean.getOrderNo());
        holder.binding.tvTime.setText(bean.getCreateTime());
        // The position captured here is the one passed at bind time, not re-read when the tap
        // happens; with no listener set the tap does nothing.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBookingReportBinding binding;

        ViewHolder(ItemBookingReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
