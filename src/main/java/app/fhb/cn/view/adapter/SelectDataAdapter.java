/*
 * Draws the day strip of the ledger's by-day view: each entry's date string is cut to its last two
 * characters and shown as the day number. The row whose day equals selectDay gets a yellow round
 * background and white text; the others are transparent, with darker text when the entry has
 * transactions and grey when not. setSelectDay stores the day and rebinds everything, and taps
 * report the bind-time position to an optional listener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemDaysBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 账本按天选择的日期条
 */
public class SelectDataAdapter extends RecyclerView.Adapter<SelectDataAdapter.ViewHolder> {

    private final List<OrderListBean.DataBean.TransactionDatesBean> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Compared against the two-character day taken from each date; starts empty.
     */
    private String selectDay = "";

    public SelectDataAdapter(List<OrderListBean.DataBean.TransactionDatesBean> list) {
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * @param day 月中的日，两位数字，如"07"
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSelectDay(String day) {
        this.selectDay = day;
        // Whole-list refresh so the previously selected day and the new one are both redrawn.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDaysBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_days, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String dateString = mList.get(position).getDateString();
        // Takes the final two characters: a date string ending in 07 yields 07. A string shorter
        // than two characters makes substring throw StringIndexOutOfBoundsException.
        String day = dateString.substring(dateString.length() - 2);
        holder.binding.tvDay.setText(day);
        // Matching uses only the day of month, so if the list held two dates with the same day,
        // both would be highlighted.
        if (day.equals(selectDay)) {
            holder.binding.tvDay.setBackgroundResource(R.drawable.btn_radius_50_yellow);
            holder.binding.tvDay.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.white));
        } else {
            // Both branches set background and text colour, so a recycled row never keeps the
            // selected look.
            holder.binding.tvDay.setBackgroundResource(R.color.transparent);
            // Boolean.TRUE.equals treats a null getHasTransaction as false, which gives grey text.
            boolean has = Boolean.TRUE.equals(mList.get(position).getHasTransaction());
            holder.binding.tvDay.setTextColor(MyApplication.getInstance().getResources().getColor(has ? R.color.textColor : R.color.textColorGray));
        }
        holder.binding.tvDay.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemDaysBinding binding;

        ViewHolder(ItemDaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
