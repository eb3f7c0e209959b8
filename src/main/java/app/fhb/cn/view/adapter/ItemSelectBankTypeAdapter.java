/*
 * Shows bank types as a single-choice list, reusing the tax-rate item layout. Each row shows a
 * bank name and a checkbox that is checked when that name equals the stored selection. Taps on the
 * row or the checkbox go to an OnItemClickListener, and the selection is changed from outside
 * through setSelectedItem.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxRateBinding;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemSelectBankTypeAdapter extends RecyclerView.Adapter<ItemSelectBankTypeAdapter.ViewHolder> {
    private List<BankTypeBean.DataDTO> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The selection is kept by bank name, not by position, so rows with equal names are all
     * checked.
     */
    private String selectedItem = "";

    public ItemSelectBankTypeAdapter(List<BankTypeBean.DataDTO> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tax_rate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankTypeBean.DataDTO dataDTO = mList.get(position);
        holder.binding.tvTaxRate.setText(dataDTO.getBankName());

        // A listener must be set beforehand for both targets, since the lambdas call it without a
        // null check.
        holder.binding.llyItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
        holder.binding.checkbox.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
        // getBankName must not be null, because equals is called on it.
        holder.binding.checkbox.setChecked(dataDTO.getBankName().equals(selectedItem));


    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTaxRateBinding binding;

        ViewHolder(@NonNull ItemTaxRateBinding itemTaxRateBinding) {
            super(itemTaxRateBinding.getRoot());
            binding = itemTaxRateBinding;
        }
    }

    /**
     * Only stores the name; rows already bound keep their checkbox state until they are bound
     * again.
     */
    public void setSelectedItem(String item) {
        selectedItem = item;
    }
}
