/*
 * Renders the home page's top menu entries, each with an icon and a name, from the caller's list.
 * A tap is passed to an optional listener with the row's position.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AdapterHomeMenuBinding;
import app.fhb.cn.model.entity.HomeMenu;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * description   :首页顶部菜单
 */
public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {

    /**
     * May stay null. Taps are then ignored.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * The caller's list as given. Order here is the on-screen order.
     */
    private final List<HomeMenu> mList;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public HomeMenuAdapter(List<HomeMenu> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHomeMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_home_menu, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeMenu menu = mList.get(position);
        // getIcon is used directly as a drawable resource id.
        holder.binding.imgIcon.setImageResource(menu.getIcon());
        holder.binding.tvName.setText(menu.getName());
        holder.binding.llyItem.setOnClickListener(view -> {
            // Skipped while no listener is set, so taps before setOnItemClickListener do nothing.
            if (mOnItemClickListener != null) {
                // The position is read at tap time. It can be RecyclerView.NO_POSITION while the
                // row is being removed.
                mOnItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterHomeMenuBinding binding;

        ViewHolder(AdapterHomeMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
