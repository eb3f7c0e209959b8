/*
 * Lists goods records as rows, each showing the commodity name and a checkbox that is ticked for
 * the record whose id equals the selected id. Clicks on the row or on its checkbox both go to one
 * listener with the row position. The caller decides the selection and passes it back through
 * setSelectedItem, then must trigger a rebind for visible rows to update.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceGoodsBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

public class ItemSelectGoodsAdapter extends RecyclerView.Adapter<ItemSelectGoodsAdapter.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private final List<GoodsList.DataBean.RecordsBean> mList;
    /**
     * Holds the id of the checked record; it starts empty, so no row is checked at first.
     */
    private String  selectedItem = "";

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public ItemSelectGoodsAdapter(List<GoodsList.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ItemSelectGoodsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvoiceGoodsBinding itemInvoiceGoodsBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.item_invoice_goods, parent, false);
        return new ViewHolder(itemInvoiceGoodsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemSelectGoodsAdapter.ViewHolder holder, int position) {
        final GoodsList.DataBean.RecordsBean recordsBean = mList.get(position);
        holder.binding.tvGoodsName.setText(recordsBean.getCommodityName());

        // The listener must be set before any row is clicked, because both handlers call it
        // without a null check.
        holder.binding.llyItem.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        holder.binding.checkbox.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        // Only the row whose record id equals the selected id is checked, and every other row is
        // unchecked here, which clears any state left from an earlier bind.
        boolean isChecked = recordsBean.getId().equals(selectedItem);
        holder.binding.checkbox.setChecked(isChecked);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return mList == null ? 0 : mList.size();
    }

    public void setSelectedItem(String selectedItem){
        this.selectedItem = selectedItem;
    }


    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position
    ) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemInvoiceGoodsBinding binding;

        ViewHolder(ItemInvoiceGoodsBinding itemInvoiceGoodsBinding) {
            super(itemInvoiceGoodsBinding.getRoot());
            this.binding = itemInvoiceGoodsBinding;
        }
    }
}
