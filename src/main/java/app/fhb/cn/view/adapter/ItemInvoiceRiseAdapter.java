/*
 * Lists saved invoice titles, each row showing an enterprise name and a taxpayer number, and
 * reports row taps to an optional OnItemClickListener. The given list is used as passed in.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceRiseBinding;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemInvoiceRiseAdapter extends RecyclerView.Adapter<ItemInvoiceRiseAdapter.ViewHolder> {
    private final List<InvoiceTitle.DataBean> mList;

    /**
     * May stay null; taps are then ignored because the click lambda checks it first.
     */
    private OnItemClickListener mOnItemClickListener;

    public ItemInvoiceRiseAdapter(List<InvoiceTitle.DataBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice_rise, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        InvoiceTitle.DataBean dataBean = mList.get(position);

        holder.binding.tvStoreName.setText(dataBean.getEnterpriseName());
        holder.binding.tvStoreCode.setText(dataBean.getTaxpayerNum());


        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The row's itemView and the position captured when it was bound are passed on.
                mOnItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is never rebound to a different
        // position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemInvoiceRiseBinding binding;

        ViewHolder(@NonNull ItemInvoiceRiseBinding itemInvoiceRiseBinding) {
            super(itemInvoiceRiseBinding.getRoot());
            binding = itemInvoiceRiseBinding;
        }
    }

}
