/*
 * Shows one block per SummaryBean: a heading taken from the first item's title, above a nested
 * four-column grid of its DataDTO cells drawn by SummaryAdapter. The heading is drawn in lineColor
 * when its number exceeds DateUtil.getYear(). Taps on nested cells that are not blank are passed
 * up to this adapter's own OnItemClickListener with the tapped item.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.AdapterDayDateItemBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.utils.DateUtil;

import java.util.List;

public class MonthDateAdapter extends RecyclerView.Adapter<MonthDateAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private List<SummaryBean> data;
    private Activity activity;
    /**
     * Passed unchanged to every nested SummaryAdapter.
     */
    private int customSettlement;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public MonthDateAdapter(List<SummaryBean> data, Activity activity, int customSettlement) {
        this.data = data;
        this.activity = activity;
        this.customSettlement = customSettlement;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDayDateItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_day_date_item, parent, false);
        return new ViewHolder(binding);

    }

    @SuppressLint({"ResourceAsColor", "UseCompatLoadingForColorStateLists"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        List<SummaryBean.DataDTO> list = data.get(position).getData();
        // An empty block leaves the heading untouched, keeping whatever text and color an earlier
        // bind of this holder set.
        if (list.size() > 0) {
            String title = list.get(0).getTitle();
            holder.binding.tvMonth.setText(title);
            String s = title;
            // Removes every 年, so a title of digits followed by 年 parses as that number. Any other
            // leftover character makes parseInt throw NumberFormatException.
            if (s.contains("年"))
                s = s.replace("年", "");
            int year = DateUtil.getYear();
            if (Integer.parseInt(s) > year){
                holder.binding.tvMonth.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.lineColor));
            }else{
                holder.binding.tvMonth.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColor));
            }
        }

        // A new grid manager and a new SummaryAdapter are built on each bind, so the inner grid
        // reflects this block's current list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        holder.binding.recyclerView.setLayoutManager(gridLayoutManager);
        SummaryAdapter adapter = new SummaryAdapter(list, customSettlement);
        holder.binding.recyclerView.setAdapter(adapter);
        gridLayoutManager.setSmoothScrollbarEnabled(false);
        holder.binding.recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(dataDTO -> {
            // The tap is dropped when the cell is blank or no listener is set.
            if (mOnItemClickListener != null && !dataDTO.isBlank())
                mOnItemClickListener.onItemClick(dataDTO);
        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setDatas(List<SummaryBean> datas) {
        this.data = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so an outer holder and its inner grid are only
        // reused for the same position.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterDayDateItemBinding binding;

        ViewHolder(AdapterDayDateItemBinding view) {
            super(view.getRoot());
            this.binding = view;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO dataDTO);
    }
}
