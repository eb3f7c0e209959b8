/*
 * Binds BankAct.DataBean items as activity cards. Each card shows a cover image loaded by
 * Global.setAdImg from the item's path, plus title, subtitle and message text. Tapping a card's
 * llyItem passes the view and the bound position to the shared OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemPrefectureBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

public class PrefectureAdapter extends RecyclerView.Adapter<PrefectureAdapter.ViewHolder> {

    /**
     * Stored as passed. A null list gives zero rows.
     */
    private final List<BankAct.DataBean> mList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Must be set before the first tap, because the card click calls the listener without a null
     * check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public PrefectureAdapter(List<BankAct.DataBean> listBeans) {
        this.mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_prefecture through data binding. The holder keeps the binding for direct
        // view access.
        ItemPrefectureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prefecture, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final BankAct.DataBean bean = mList.get(position);

        Global.setAdImg(bean.getActPath(), holder.binding.imgCover);
        holder.binding.tvActTitle.setText(bean.getActTitle());
        holder.binding.tvActSubTitle.setText(bean.getActSubTitle());
        holder.binding.tvActMsg.setText(bean.getActMsg());
        holder.binding.llyItem.setOnClickListener(view -> {
            // The position is the one captured at bind time.
            mOnItemClickListener.onItemClick(view, position);
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so holders are never shared between positions.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemPrefectureBinding binding;

        ViewHolder(ItemPrefectureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
