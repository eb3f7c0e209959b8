/*
 * Lists tax rates, each with a checkbox that is ticked for the rate matching the selected text.
 * The selection may be a percentage such as "13%" or the bare rate string. Clicks on a row or its
 * checkbox report the position to one listener. After the caller calls setSelectedItem, the list
 * must be rebound to show the new selection.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxRateBinding;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemSelectTaxRateAdapter extends RecyclerView.Adapter<ItemSelectTaxRateAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private final List<TaxRate.DataBean> mList;
    /**
     * Empty means nothing is selected, and in that case onBindViewHolder leaves each checkbox as
     * it is.
     */
    private String selectedItem = "";

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public ItemSelectTaxRateAdapter(List<TaxRate.DataBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ItemSelectTaxRateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaxRateBinding itemTaxRateBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.item_tax_rate, parent, false);
        return new ViewHolder(itemTaxRateBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemSelectTaxRateAdapter.ViewHolder holder, int position) {
        final TaxRate.DataBean dataBean = mList.get(position);
        holder.binding.tvTaxRate.setText(dataBean.getTaxRate());

        // The listener must be set beforehand, because both handlers call it directly.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        if (!TextUtils.isEmpty(selectedItem)){
            // A selection like "13%" is compared numerically with the plain rate value
            if (selectedItem.contains("%")){
                // For example, "13%" becomes 13.0, and a rate of "13" or "13.00" also parses to
                // 13.0, so either one is checked; both strings must be numeric or parseDouble
                // throws.
                double selectedItemDouble = Double.parseDouble(selectedItem.replace("%",""));
                double taxRateDouble = Double.parseDouble(dataBean.getTaxRate());
                holder.binding.checkbox.setChecked(selectedItemDouble == taxRateDouble);
            }else {
                // Without a percent sign the match is on exact text, so "13" does not match a rate
                // of "13.00".
                boolean isChecked = dataBean.getTaxRate().equals(selectedItem);
                holder.binding.checkbox.setChecked(isChecked);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public void setSelectedItem(String selectedItem){
        this.selectedItem = selectedItem;
    }


    /**
     * Using the position as the view type keeps each holder tied to one position.
     */
    @Override
    public int getItemViewType(int position
    ) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemTaxRateBinding binding;

        ViewHolder(ItemTaxRateBinding itemTaxRateBinding) {
            super(itemTaxRateBinding.getRoot());
            this.binding = itemTaxRateBinding;
        }
    }
}
