/*
 * Lists saved accounts by their account text, each row offering a select tap and a clear icon.
 * Both taps go to one OnAccountClickListener with the row's bind-time position, and setData
 * replaces the list and rebinds all rows so those positions match the new list.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAccountBinding;
import app.fhb.cn.model.entity.Users;
import app.fhb.cn.myInterface.OnAccountClickListener;

import java.util.List;

public class ItemAccountAdapter extends RecyclerView.Adapter<ItemAccountAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped; both handlers call it without a null check.
     */
    private OnAccountClickListener onItemClickListener;

    public void setOnItemClickListener(OnAccountClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private List<Users> mList;

    public ItemAccountAdapter(List<Users> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAccountBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_account, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        Users users = mList.get(position);
        holder.binding.tvAccount.setText(users.getAccount());
        holder.binding.llyItem.setOnClickListener(view -> {
            onItemClickListener.onItemClick(view, position);
        });
        // The clear icon reports through onClearClick, separately from the row tap.
        holder.binding.imgClear.setOnClickListener(view -> {
            onItemClickListener.onClearClick(view, position);
        });
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAccountBinding binding;
        ViewHolder(ItemAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setData(List<Users> list) {
        // A null list is shown as empty.
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position){
        // Gives each position its own view type, so holders are not shared between positions.
        return position;
    }
}
