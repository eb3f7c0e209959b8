/*
 * Fills a grid of date cells, by day or by month, each showing its date label and the amount for
 * that period. Cells flagged as future are drawn in the line color, and blank cells keep their
 * place but hide the amount. A tap reaches this adapter's own listener with the whole data item,
 * and only for cells that are neither blank nor future, so callers never receive those cells.
 * Items are read from the caller's list on every bind.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.AdapterSummaryItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;

import java.util.List;

/**
 * 报表日期选择的格子（日或月）：日期和当期金额
 */
public class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.ViewHolder> {

    private final List<SummaryBean.DataDTO> data;
    private OnItemClickListener mOnItemClickListener;

    /**
     * @param customSettlement 金额的统计口径（0自然日 1结算时间段），数据已按它查询
     */
    public SummaryAdapter(List<SummaryBean.DataDTO> data, int customSettlement) {
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSummaryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_summary_item, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SummaryBean.DataDTO dataDTO = data.get(position);
        Resources res = MyApplication.getInstance().getResources();
        // Only the value 1 marks a future period; any other value, e.g. 0, is drawn and handled as
        // a past or current cell.
        boolean isFuture = dataDTO.getIsFuture() == 1;
        holder.binding.tvDate.setTextColor(res.getColor(isFuture ? R.color.lineColor : R.color.textColor));
        holder.binding.tvAmount.setTextColor(res.getColor(isFuture ? R.color.lineColor : R.color.textColorGray));
        holder.binding.tvDate.setText(dataDTO.getTheTime());
        if (dataDTO.isBlank()) {
            // INVISIBLE rather than GONE keeps the amount's space in the layout, so a blank cell
            // does not collapse.
            holder.binding.tvAmount.setVisibility(View.INVISIBLE);
        } else {
            // Setting VISIBLE again is needed because a recycled holder may last have shown a
            // blank cell.
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            holder.binding.tvAmount.setText("￥" + dataDTO.getAmount());
        }
        // The click lambda captures this bind's item and future flag, so the check uses the same
        // state the cell was drawn with.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null && !dataDTO.isBlank() && !isFuture)
                mOnItemClickListener.onItemClick(dataDTO);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no cells.
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterSummaryItemBinding binding;

        ViewHolder(AdapterSummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The listener receives the data item itself rather than a view and position as the shared
     * OnItemClickListener used by the other adapters does.
     */
    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO item);
    }
}
