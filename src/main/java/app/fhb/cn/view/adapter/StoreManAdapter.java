/*
 * Lists clerk records, each row showing name, an optional position, login account, owning store
 * and an enabled or disabled status. Status 1 shows "启用" in the primary color, and every other
 * value shows "禁用" in red. A row tap reports the holder's adapter position, read at tap time, to
 * the listener set through setOnItemClickListener. The list reference from the constructor is used
 * directly.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemStoreManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * 店员列表
 */
public class StoreManAdapter extends RecyclerView.Adapter<StoreManAdapter.ViewHolder> {
    private final List<StoreMen.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public StoreManAdapter(List<StoreMen.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_store_man, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoreMen.DataBean.RecordsBean bean = mList.get(position);
        holder.binding.tvStoreMenName.setText(bean.getStoreMenName());
        holder.binding.tvStoreMenPosition.setText(bean.getStoreMenPosition());
        // GONE removes the empty position label from the layout when the text is null or empty;
        // the VISIBLE branch is needed because a recycled holder may have been hidden by an
        // earlier row.
        holder.binding.tvStoreMenPosition.setVisibility(TextUtils.isEmpty(bean.getStoreMenPosition()) ? View.GONE : View.VISIBLE);
        holder.binding.tvStoreMenLoginUserName.setText("登录账号：" + bean.getUsername());
        holder.binding.tvStoreName.setText("所属门店：" + bean.getStoreName());
        // Only the exact value 1 counts as enabled; for example status 0 or 2 both take the
        // disabled text and red color.
        boolean enabled = bean.getStatus() == 1;
        holder.binding.tvStoreMenStatus.setText(enabled ? "启用" : "禁用");
        holder.binding.tvStoreMenStatus.setTextColor(MyApplication.getInstance().getResources().getColor(enabled ? R.color.colorPrimary : R.color.color_red));
        // The listener is not null-checked, so it must be set before rows are tapped.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemStoreManBinding binding;

        ViewHolder(ItemStoreManBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
