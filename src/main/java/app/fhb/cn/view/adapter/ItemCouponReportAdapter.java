/*
 * Shows coupon redemption records in a RecyclerView: each row binds coupon name, serial number and
 * creation time from one list entry. The list is held by reference and read at bind time, and an
 * optional OnItemClickListener is told of taps on a whole row by view and position.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCouponReportBinding;
import app.fhb.cn.model.entity.CouponReportList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 优惠券核销记录
 */
public class ItemCouponReportAdapter extends RecyclerView.Adapter<ItemCouponReportAdapter.ViewHolder> {

    /**
     * A null list is tolerated: getItemCount reports 0, so onBindViewHolder is never called.
     */
    private final List<CouponReportList.DataBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public ItemCouponReportAdapter(List<CouponReportList.DataBean.ListBean> list) {
        this.mList = list;
    }

    /**
     * The click lambda reads this field when it fires, so setting it after binding still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCouponReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_coupon_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CouponReportList.DataBean.ListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getCouponName());
        holder.binding.tvNo.setText(bean.getSerialNo());
        holder.binding.tvTime.setText(bean.getCreateTime());
        // Reports the bind-time position rather than the holder's adapter position at tap time;
        // with no listener set the tap does nothing.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCouponReportBinding binding;

        ViewHolder(ItemCouponReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
