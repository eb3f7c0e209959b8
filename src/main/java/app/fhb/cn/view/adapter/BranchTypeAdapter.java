/*
 * Shows a list of branch types, each row with a count, a status text and an icon, and highlights
 * at most one selected row. The selected index lives in the adapter: setPosition changes it and
 * rebinds every row, and onBindViewHolder compares each position with it. A match gets a yellow
 * background with white text, and every other row gets grey on grey. Taps are passed back to the
 * listener as a view and a position, and a payload bind can replace just the count text.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.AdapterBranchTypeBinding;
import app.fhb.cn.model.entity.BranchType;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 *  说明:分支机构类型适配器
 */
public class BranchTypeAdapter extends RecyclerView.Adapter<BranchTypeAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped, since the click handler calls it without a null check.
     */
    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private final List<BranchType> mList;

    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted until
     * setPosition is called.
     */
    private int index = 0;

    public BranchTypeAdapter(List<BranchType> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterBranchTypeBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_branch_type, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BranchType branchType = mList.get(position);
        holder.binding.tvCount.setText(branchType.getCount());
        holder.binding.tvStatus.setText(branchType.getStatusZh());
        holder.binding.imgType.setImageResource(branchType.getImgType());
        // Example: with index 2, row 2 gets the yellow background and white texts and rows 0, 1
        // and 3 get the grey look; both branches set all three properties, so a rebound row never
        // keeps its previous look.
        if (index == position) {
            holder.binding.rllItem.setBackgroundResource(R.drawable.radius_5_yellow_l_r);
            holder.binding.tvStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.white));
            holder.binding.tvCount.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.white));
        } else {
            holder.binding.rllItem.setBackgroundResource(R.drawable.radius_5_gary);
            holder.binding.tvStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColorGray));
            holder.binding.tvCount.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColorGray));
        }
        // The lambda captures the position at bind time, which setPosition keeps current by
        // rebinding all rows.
        holder.binding.rllItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The base implementation runs the full two-argument bind first, so a payload only
        // overrides the count text afterward; payload item 0 is turned into text with toString.
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.size() > 0) {
            String result = payloads.get(0).toString();
            holder.binding.tvCount.setText(result);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterBranchTypeBinding binding;
        ViewHolder(AdapterBranchTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 説明:設置選擇
     * @param index
     */
    public void setPosition(int index) {
        this.index = index;
        // Rebinds all rows, not just the old and new ones, so the previously highlighted row
        // returns to grey.
        notifyItemRangeChanged(0, mList.size());
    }

    @Override
    public int getItemViewType(int position){
        // Each position is its own view type, so a holder is only reused for the same position;
        // onCreateViewHolder ignores the type.
        return position;
    }
}
