/*
 * Single-choice list of tax categories showing name and code, with a checkbox ticked on the record
 * whose id equals selectedItem. The selection lives only in that string: setSelectedItem stores it
 * without notifying, so the visible ticks change only when the rows are rebound. Taps on the row
 * or on the checkbox both go to the listener with the bind-time position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemTaxClassificationBinding;
import app.fhb.cn.model.entity.TaxCategory;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 税收分类单选列表，按 id 标记选中项
 */
public class ItemSelectTaxClassificationAdapter extends RecyclerView.Adapter<ItemSelectTaxClassificationAdapter.ViewHolder> {
    private final List<TaxCategory.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Id of the chosen record, compared with equals against getId; a null value ticks nothing.
     */
    private String selectedItem = "";

    public ItemSelectTaxClassificationAdapter(List<TaxCategory.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setSelectedItem(String id) {
        selectedItem = id;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tax_classification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaxCategory.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvTaxCategoryName.setText(bean.getTaxCategoryName());
        holder.binding.tvTaxCategoryCode.setText(bean.getTaxCategoryCode());
        // A CheckBox toggles its own state when tapped, but the next bind sets it back from
        // selectedItem, so the id comparison is what finally decides.
        holder.binding.checkbox.setChecked(selectedItem != null && selectedItem.equals(bean.getId()));
        // The listener is invoked directly, so setOnItemClickListener has to run before the rows
        // can be tapped.
        holder.binding.llyItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
        holder.binding.checkbox.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTaxClassificationBinding binding;

        ViewHolder(ItemTaxClassificationBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
