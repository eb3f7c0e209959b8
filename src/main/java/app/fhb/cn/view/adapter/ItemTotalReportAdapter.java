/*
 * Binds write-off total entries to item_total_report rows. Each row shows the entry's name and
 * prototype id, plus its count followed by "张".
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTotalReportBinding;
import app.fhb.cn.model.entity.WriteOffTotal;

import java.util.List;

public class ItemTotalReportAdapter extends RecyclerView.Adapter<ItemTotalReportAdapter.ViewHolder> {


    /**
     * The list may be null, which getItemCount reports as zero rows.
     */
    private final List<WriteOffTotal.DataBean.ListBean> mList;

    public ItemTotalReportAdapter(List<WriteOffTotal.DataBean.ListBean> mList) {
        this.mList = mList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTotalReportBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_total_report,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WriteOffTotal.DataBean.ListBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getName());
        holder.binding.tvNo.setText(bean.getPrototypeId());
        // String concatenation turns the count into text with the suffix, so a num of 3 shows
        // "3张".
        holder.binding.tvTotal.setText(bean.getNum() + "张");
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A view type per position means holders are only reused for the same index, and
        // onCreateViewHolder ignores the value.
        return position;
    }

    /**
     * The holder holds the binding so that onBindViewHolder can set the three text views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTotalReportBinding binding;

        ViewHolder(ItemTotalReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
