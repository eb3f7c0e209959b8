/*
 * Single-choice list of orders for invoicing: each row shows order number and amount paid, and its
 * checkbox is ticked when the order number equals selectedItem. The adapter never changes the
 * selection itself; a tap on the row or on its checkbox only goes to the listener. setSelectedItem
 * just stores the value, so the ticks change on screen only after the rows are rebound.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceOrderBinding;
import app.fhb.cn.model.entity.TransOrder;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 开票订单单选列表，按订单号标记选中项
 */
public class ItemSelectOrderAdapter extends RecyclerView.Adapter<ItemSelectOrderAdapter.ViewHolder> {
    private final List<TransOrder.DataBean> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Order number of the chosen row; null ticks no row, because of the null check at bind time.
     */
    private String selectedItem = "";

    public ItemSelectOrderAdapter(List<TransOrder.DataBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setSelectedItem(String transOrderNo) {
        // Does not notify the adapter; a refresh has to follow for the ticks to move.
        selectedItem = transOrderNo;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransOrder.DataBean bean = mList.get(position);
        holder.binding.tvTransOrderNo.setText(bean.getTransOrderNo());
        holder.binding.tvMoneyPaid.setText(bean.getMoneyPaid());
        // Compared by order number, so any rows sharing the same number are ticked together.
        holder.binding.checkbox.setChecked(selectedItem != null && selectedItem.equals(bean.getTransOrderNo()));
        // Row and checkbox report the same position, and the listener is called directly, so it
        // must be set before rows can be tapped.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
        holder.binding.checkbox.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceOrderBinding binding;

        ViewHolder(ItemInvoiceOrderBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
