/*
 * Shows SummaryBean.DataDTO cells, each with a date label and an amount. Cells flagged as future
 * are drawn in lineColor, and blank cells hide their amount. A tap hands the item to a
 * SummaryAdapter.OnItemClickListener, but only for cells whose isFuture is 0. setDatas swaps the
 * list and redraws every row.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterSummaryItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;

import java.util.List;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.ViewHolder> {

    private SummaryAdapter.OnItemClickListener mOnItemClickListener;
    private List<SummaryBean.DataDTO> data;
    private Activity activity;
    /**
     * Overwritten on every onCreateViewHolder call, so it only ever refers to the most recently
     * inflated row.
     */
    private AdapterSummaryItemBinding binding;

    public void setOnItemClickListener(SummaryAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public MonthAdapter(List<SummaryBean.DataDTO> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_summary_item, parent, false);

        return new ViewHolder(binding.getRoot());
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // bind into this holder's own views, not the most recently inflated ones
        AdapterSummaryItemBinding binding = DataBindingUtil.getBinding(holder.view);
        // Bound positions stay below getItemCount, which is data.size(), so the modulo leaves them
        // unchanged: with 12 items, position 5 stays 5.
        position = position % data.size();
        SummaryBean.DataDTO dataDTO = data.get(position);
        // isFuture 1 gives both texts lineColor. Any other value uses textColor for the date and
        // textColorGray for the amount.
        if (dataDTO.getIsFuture() == 1) {
            binding.tvDate.setTextColor(activity.getResources().getColor(R.color.lineColor));
            binding.tvAmount.setTextColor(activity.getResources().getColor(R.color.lineColor));
        } else {
            binding.tvDate.setTextColor(activity.getResources().getColor(R.color.textColor));
            binding.tvAmount.setTextColor(activity.getResources().getColor(R.color.textColorGray));
        }
        String theTime = dataDTO.getTheTime();
        binding.tvDate.setText(theTime);
        if (dataDTO.isBlank()) {
            // INVISIBLE rather than GONE, so a blank cell keeps the amount's space in the layout.
            binding.tvAmount.setVisibility(View.INVISIBLE);
        } else {
            binding.tvAmount.setVisibility(View.VISIBLE);
            binding.tvAmount.setText("￥" + dataDTO.getAmount());
        }

        binding.getRoot().setOnClickListener(v -> {
            // Only isFuture 0 is tappable. A value other than 0 or 1 is drawn like a past cell but
            // ignores taps.
            if (mOnItemClickListener != null && dataDTO.getIsFuture() == 0)
                mOnItemClickListener.onItemClick(dataDTO);
        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Replaces the list reference and redraws every row. A null list yields zero rows through
     * getItemCount.
     */
    public void setDatas(List<SummaryBean.DataDTO> datas) {
        this.data = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View view;

        ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dataDTO);
    }
}
