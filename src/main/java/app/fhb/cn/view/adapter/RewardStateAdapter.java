/*
 * Shows a list of reward state strings and highlights one of them: the row whose position equals
 * index is drawn in the primary colour, every other row in grey. setItemColor moves the highlight
 * and rebinds all rows, and getIndex reads back which row is highlighted. Taps on the text go to
 * the listener with the position at tap time, which can then be passed to setItemColor.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemRewardStateBinding;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Reward state choices; the picked row (index, -1 for none) is highlighted.
 */
public class RewardStateAdapter extends RecyclerView.Adapter<RewardStateAdapter.ViewHolder> {
    private final List<String> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * -1 means nothing is highlighted, since no row position is negative.
     */
    private int index = -1;

    public RewardStateAdapter(List<String> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setItemColor(int position) {
        index = position;
        // A full refresh is needed because both the old and the new highlighted row must be
        // recoloured.
        notifyDataSetChanged();
    }

    public int getIndex() {
        return index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reward_state, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvState.setText(mList.get(position));
        // Colours come from the application instance's resources, so no view context is needed;
        // every bind sets the colour, so a recycled row never keeps an old highlight.
        holder.binding.tvState.setTextColor(MyApplication.getInstance().getResources().getColor(position == index ? R.color.colorPrimary : R.color.textColorGray));
        // The listener is invoked without a null check, so it must be set before the rows can be
        // tapped.
        holder.binding.tvState.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRewardStateBinding binding;

        ViewHolder(ItemRewardStateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
