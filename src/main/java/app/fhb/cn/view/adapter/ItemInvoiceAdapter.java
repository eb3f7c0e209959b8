/*
 * Binds invoice records to cards whose status icon and action buttons depend on the invoice open
 * status code. Each card also shows amount, apply time, status text, store name, title and
 * enterprise tax number. Four click targets are forwarded to an OnItemInvoiceClick listener, each
 * with the row position: the card and the detail text open details, and separate buttons request
 * viewing the invoice or re-invoicing.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemInvoiceBinding;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.myInterface.OnItemInvoiceClick;

import java.util.List;

public class ItemInvoiceAdapter extends RecyclerView.Adapter<ItemInvoiceAdapter.ViewHolder> {
    private final List<InvoiceRecord.DataBean.RecordsBean> mList;

    /**
     * Must be set through setOnItemClick before any click, since every click lambda calls it
     * without a null check.
     */
    private OnItemInvoiceClick onItemInvoiceClick;

    public void setOnItemClick(OnItemInvoiceClick onItemInvoiceClick) {
        this.onItemInvoiceClick = onItemInvoiceClick;
    }

    public ItemInvoiceAdapter(List<InvoiceRecord.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invoice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        InvoiceRecord.DataBean.RecordsBean recordsBean = mList.get(position);

        holder.binding.tvInvoiceAmount.setText(recordsBean.getInvoiceAmount());

        // The status is compared as a string, and getInvoiceOpenStatus must not return null
        // because equals is called on it; a code outside 1 to 6 leaves the icon and buttons as
        // they were.
        if (recordsBean.getInvoiceOpenStatus().equals("1")) {
            // 待开票
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_submit);
            holder.binding.tvInvoiceSee.setVisibility(View.GONE);
            holder.binding.tvReInvoicing.setVisibility(View.GONE);
        } else if (recordsBean.getInvoiceOpenStatus().equals("2")) {
            // 已开票
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_open);
            // Only status 2 shows the view-invoice button.
            holder.binding.tvInvoiceSee.setVisibility(View.VISIBLE);
            holder.binding.tvReInvoicing.setVisibility(View.GONE);
        } else if (recordsBean.getInvoiceOpenStatus().equals("3")) {
            // 已红冲
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_red_flush);
            holder.binding.tvInvoiceSee.setVisibility(View.GONE);
            holder.binding.tvReInvoicing.setVisibility(View.GONE);
        } else if (recordsBean.getInvoiceOpenStatus().equals("4")) {
            // 开票失败
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_fail);
            holder.binding.tvInvoiceSee.setVisibility(View.GONE);
            // Only status 4 shows the re-invoice button.
            holder.binding.tvReInvoicing.setVisibility(View.VISIBLE);
        } else if (recordsBean.getInvoiceOpenStatus().equals("5")) {
            //开票中
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_submit);
            // Statuses 5 and 6 leave the visibility of tvInvoiceSee unchanged here.
            holder.binding.tvReInvoicing.setVisibility(View.GONE);
        } else if (recordsBean.getInvoiceOpenStatus().equals("6")) {
            // Status 6 uses the same icon as status 4 but hides the re-invoice button.
            holder.binding.imgStatus.setImageResource(R.mipmap.icon_invoice_fail);
            holder.binding.tvReInvoicing.setVisibility(View.GONE);
        }
        holder.binding.tvApplyTime.setText(recordsBean.getApplyTime());
        // The displayed status label comes from getInvoiceOpenStatusZh, separately from the code
        // that picks the icon.
        holder.binding.tvStatus.setText(recordsBean.getInvoiceOpenStatusZh());
        holder.binding.tvInvoiceTitle.setText(recordsBean.getStoreName());
        holder.binding.tvInvoiceTitle2.setText("发票抬头：" + recordsBean.getInvoiceTitle());
        holder.binding.tvInvoiceEnterpriseTaxNo.setText("企业税号：" + recordsBean.getInvoiceEnterpriseTaxNo());

        holder.binding.cardView.setOnClickListener(view -> onItemInvoiceClick.onDetailClick(view, position));
        holder.binding.tvDetail.setOnClickListener(view -> onItemInvoiceClick.onDetailClick(view, position));
        // The view and re-invoice buttons have their own callbacks, and their clicks only reach
        // the listener while the button is visible.
        holder.binding.tvInvoiceSee.setOnClickListener(view -> onItemInvoiceClick.onSeeInvoiceClick(view, position));
        holder.binding.tvReInvoicing.setOnClickListener(view -> onItemInvoiceClick.onReInvoiceClick(view, position));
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
        ItemInvoiceBinding binding;

        ViewHolder(@NonNull ItemInvoiceBinding itemGoodsManagerBinding) {
            super(itemGoodsManagerBinding.getRoot());
            binding = itemGoodsManagerBinding;
        }
    }

}
