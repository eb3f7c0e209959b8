/*
 * Lists mall self-pickup order redemption records, one data-binding row per entry with goods name,
 * order number and creation time. The list is shared with the caller by reference, and taps on a
 * row go to an optional listener as view plus position.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMallTakeReportBinding;
import app.fhb.cn.model.entity.MallTakeList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 商城自提订单核销记录
 */
public class ItemMallTakeReportAdapter extends RecyclerView.Adapter<ItemMallTakeReportAdapter.ViewHolder> {

    /**
     * Entries come straight from the caller's list on each bind; null gives an empty RecyclerView.
     */
    private final List<MallTakeList.DataBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public ItemMallTakeReportAdapter(List<MallTakeList.DataBean.ListBean> list) {
        this.mList = list;
    }

    /**
     * Can be called at any time, because each click reads this field only when it fires.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMallTakeReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mall_take_report, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MallTakeList.DataBean.ListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getGoodsName());
        holder.binding.tvNo.setText(bean.getOrderNo());
        holder.binding.tvTime.setText(bean.getCreateTime());
        // Whole-row click; captures the position from bind time and is ignored until
        // setOnItemClickListener supplies a listener.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMallTakeReportBinding binding;

        ViewHolder(ItemMallTakeReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
