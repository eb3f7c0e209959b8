/*
 * Shows a list of time strings as tappable rows and colors only the row whose position equals the
 * stored index with the primary color. The caller passes the chosen position back through
 * setItemColor, which stores it and redraws every row so the highlight moves, and getIndex reports
 * the current choice. The adapter keeps the caller's list reference, so changes to that list
 * appear after the next notify call.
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
import app.fhb.cn.databinding.ItemTimeBinding;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 选择结算时间的列表，选中的一行高亮
 */
public class SelectTimeAdapter extends RecyclerView.Adapter<SelectTimeAdapter.ViewHolder> {

    private final List<String> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * -1 matches no row position, so no row is highlighted until setItemColor is first called.
     */
    private int index = -1;

    public SelectTimeAdapter(List<String> list) {
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItemColor(int position) {
        index = position;
        // A full refresh is needed because both the previously highlighted row and the new one
        // must rebind to change color.
        notifyDataSetChanged();
    }

    /**
     * @return 选中行的位置，未选为-1
     */
    public int getIndex() {
        return index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_time, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.binding.tvTime.setText(mList.get(position));
        holder.binding.tvTime.setTextColor(MyApplication.getInstance().getResources().getColor(position == index ? R.color.colorPrimary : R.color.textColor));
        // The listener field is read at click time, so a listener set after binding still gets
        // clicks; the position passed is the one captured when this row was bound.
        holder.binding.tvTime.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTimeBinding binding;

        ViewHolder(ItemTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
