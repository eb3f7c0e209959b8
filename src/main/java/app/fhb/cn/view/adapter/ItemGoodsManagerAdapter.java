/*
 * Binds goods records to cards showing name, code, tax classification code and name, and unit
 * price, with a checkbox reflecting the record's status. Clicks on the card or its detail text are
 * forwarded to an OnItemGoodsClick listener with the row position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemGoodsManagerBinding;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.myInterface.OnItemGoodsClick;

import java.util.List;

public class ItemGoodsManagerAdapter extends RecyclerView.Adapter<ItemGoodsManagerAdapter.ViewHolder> {
    private final List<GoodsList.DataBean.RecordsBean> mList;

    /**
     * Must be set through setOnItemClick before any card is tapped, since the click lambdas call
     * it without a null check.
     */
    private OnItemGoodsClick onItemGoodsClick;

    public void setOnItemClick(OnItemGoodsClick onItemGoodsClick) {
        this.onItemGoodsClick = onItemGoodsClick;
    }

    public ItemGoodsManagerAdapter(List<GoodsList.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_goods_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        GoodsList.DataBean.RecordsBean recordsBean = mList.get(position);

        holder.binding.tvCommodityName.setText(recordsBean.getCommodityName());
        holder.binding.tvCommodityCode.setText("编号：" + recordsBean.getCommodityCode());
        holder.binding.tvRevenueTypeCode.setText("税收分类编码：" + recordsBean.getRevenueTypeCode());
        holder.binding.tvRevenueTypeName.setText("税收分类名称：" + recordsBean.getRevenueTypeName());
        holder.binding.tvUnitPrice.setText("单价：" + recordsBean.getUnitPrice());
        // Only status 1 checks the box; any other value leaves it unchecked.
        holder.binding.checkbox.setChecked(recordsBean.getStatus() == 1);

        // Both targets call onDetailClick with the position captured when this row was bound.
        holder.binding.cardView.setOnClickListener(view -> onItemGoodsClick.onDetailClick(view, position));
        holder.binding.tvDetail.setOnClickListener(view -> onItemGoodsClick.onDetailClick(view, position));
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so holders are not shared
        // between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemGoodsManagerBinding binding;

        ViewHolder(@NonNull ItemGoodsManagerBinding itemGoodsManagerBinding) {
            super(itemGoodsManagerBinding.getRoot());
            binding = itemGoodsManagerBinding;
        }
    }

}
