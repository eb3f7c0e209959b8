/*
 * Shows trading-day statistics as one row per SummaryBean, each row holding a seven-column grid of
 * that bean's days. Binding a row labels it with a month, pads the front of its day list with
 * blank cells so the first day sits in its weekday column, and hands the list to a nested
 * SummaryAdapter. Taps on non-blank days are forwarded to this adapter's own listener, and
 * setDatas swaps the whole list.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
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

/**
 *  说明:交易日统计列表
 */
public class DayDateAdapter extends RecyclerView.Adapter<DayDateAdapter.ViewHolder> {

    /**
     * Optional; grid taps are dropped while it is null.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private List<SummaryBean> mSummaryBeans;
    private Activity activity;
    /**
     * Passed unchanged to every nested SummaryAdapter.
     */
    private int customSettlement;
    public DayDateAdapter(List<SummaryBean> mSummaryBeans, Activity activity,int customSettlement) {
        this.mSummaryBeans = mSummaryBeans;
        this.activity = activity;
        this.customSettlement = customSettlement;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDayDateItemBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_day_date_item, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        List<SummaryBean.DataDTO> data = mSummaryBeans.get(position).getData();
        // The month title is read from the seventh entry of the list before any blank cells are
        // added; rows with six or fewer entries leave the month text as the holder already shows
        // it.
        if (data.size() > 6) {
            SummaryBean.DataDTO dto = data.get(6);
            holder.binding.tvMonth.setText(dto.getTitle());
            // The title must be a number once "月" is removed, or parseInt throws. Example: "8月"
            // becomes 8, and if DateUtil.getMonth() returns 6 the label is drawn in lineColor;
            // months not later than that use textColor.
            if (Integer.parseInt(dto.getTitle().replace("月","")) > DateUtil.getMonth()) {
                holder.binding.tvMonth.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.lineColor));
            } else {
                holder.binding.tvMonth.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColor));
            }
        }

        // Padding happens before the grid adapter is built so that the blank cells are part of the
        // list it shows.
        extracted(data);
        // Seven columns, one per weekday; a new manager and a new grid adapter are made on every
        // bind.
        GridLayoutManager manager = new GridLayoutManager(activity, 7);
        holder.binding.recyclerView.setLayoutManager(manager);
        SummaryAdapter dayDateItemAdapter = new SummaryAdapter(data,customSettlement);
        holder.binding.recyclerView.setAdapter(dayDateItemAdapter);
        manager.setSmoothScrollbarEnabled(false);
        // Keeps the inner grid out of nested scrolling so it moves with the outer list.
        holder.binding.recyclerView.setNestedScrollingEnabled(false);
        dayDateItemAdapter.setOnItemClickListener(item -> {
            // Blank padding cells never reach the listener.
            if (mOnItemClickListener != null && !item.isBlank()) {
                mOnItemClickListener.onItemClick(item);
            }
        });
    }

    /**
     * 說明:设置空白格子
     * @param data 需要统计的内容
     */
    private void extracted(List<SummaryBean.DataDTO> data) {
        // The list must have at least one entry. The weekday text of the first entry decides the
        // padding; a text with none of 周一 to 周六, such as a Sunday, adds no cells.
        String theTime = data.get(0).getTimeScript();
        if (!TextUtils.isEmpty(theTime)) {
            int week = 0;
            if (theTime.contains("周一")) {
                week = 1;//表示需要加一个空白格子
            } else if (theTime.contains("周二")) {
                week = 2;//表示需要加二个空白格子
            } else if (theTime.contains("周三")) {
                week = 3;//表示需要加三个空白格子
            } else if (theTime.contains("周四")) {
                week = 4;//表示需要加四个空白格子
            } else if (theTime.contains("周五")) {
                week = 5;//表示需要加五个空白格子
            } else if (theTime.contains("周六")) {
                week = 6;//表示需要加六个空白格子
            }

            // Example: a month starting on a Wednesday gets three blanks at indices 0 to 2,
            // putting its first day in column 3 of the grid. The blanks are inserted into the
            // bean's own list, so they stay in mSummaryBeans after binding.
            for (int i = 0; i < week; i++) {
                SummaryBean.DataDTO dataDTO = new SummaryBean.DataDTO();
                dataDTO.setTheTime("");
                dataDTO.setBlank(true);
                data.add(i, dataDTO);
            }
        }
    }

    @Override
    public int getItemCount() {
        return null == mSummaryBeans ? 0 : mSummaryBeans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterDayDateItemBinding binding;
        ViewHolder(AdapterDayDateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setDatas(List<SummaryBean> mSummaryBeans) {
        this.mSummaryBeans = mSummaryBeans;
        // Rebinds every row against the new list.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(SummaryBean.DataDTO item);
    }

    @Override
    public int getItemViewType(int position){
        return position;
    }
}
