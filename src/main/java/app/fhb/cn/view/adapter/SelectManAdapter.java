/*
 * Lists store staff, each row showing position, login name, name, store, an 启用/禁用 label and a
 * checkbox for picking one person. Which box is ticked depends on storeMenId: a real id ticks the
 * matching row, while null, empty or "全选" falls back to each item's click flag. Tapping a person
 * with status 2 only shows a toast. Any other tap clears every flag, updates this row and notifies
 * the listener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemSelectManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.ToastUtils;

import java.util.List;

public class SelectManAdapter extends RecyclerView.Adapter<SelectManAdapter.ViewHolder> {

    private final List<StoreMen.DataBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Set through setStoreMenId. "全选" is handled like having no single id.
     */
    private String  storeMenId;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SelectManAdapter(List<StoreMen.DataBean.RecordsBean> listBeans) {
        this.mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectManBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_man, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final StoreMen.DataBean.RecordsBean bean = mList.get(position);

        // An empty position hides the label and clears its text, so a rebind leaves no old text
        // behind.
        if (TextUtils.isEmpty(bean.getStoreMenPosition())) {
            holder.binding.tvStoreMenPosition.setVisibility(View.GONE);
            holder.binding.tvStoreMenPosition.setText("");
        } else {
            holder.binding.tvStoreMenPosition.setVisibility(View.VISIBLE);
            holder.binding.tvStoreMenPosition.setText(bean.getStoreMenPosition());
        }
        holder.binding.tvStoreMenLoginUserName.setText(bean.getUsername());
        holder.binding.tvStoreMenName.setText(bean.getStoreMenName());
        holder.binding.tvStoreName.setText(bean.getStoreName());

        // Status 1 reads 启用 and every other value reads 禁用, but only status 2 is refused on tap
        // below.
        if (bean.getStatus() == 1) {
            holder.binding.tvStoreMenStatus.setText("启用");
            holder.binding.tvStoreMenStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.colorPrimary));
        } else {
            holder.binding.tvStoreMenStatus.setText("禁用");
            holder.binding.tvStoreMenStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.color_red));
        }

        // With storeMenId "7", only the row whose id equals "7" is ticked, whatever its click flag
        // says.
        if (!TextUtils.isEmpty(storeMenId) && !storeMenId.equals("全选")){
            holder.binding.checkbox.setChecked(bean.getId().equals(storeMenId));
        }else {
            holder.binding.checkbox.setChecked(bean.isClick());
        }

        holder.binding.rllItem.setOnClickListener(view -> {
            if (bean.getStatus() == 2) {
                ToastUtils.show("该店员已禁用，请重选！");
                return;
            }
            // Flags on all items are cleared first, so at most one stays set. The other rows'
            // checkboxes only change when they are bound again.
            for (StoreMen.DataBean.RecordsBean recordsBean : mList) {
                recordsBean.setClick(false);
            }
            if (storeMenId != null && storeMenId.equals("全选")) {
                bean.setClick(true);
                holder.binding.checkbox.setChecked(true);
            } else {
                // Outside "全选" mode a tap toggles. A ticked box is unticked and its flag stays
                // false from the loop above; an unticked one is flagged and ticked. In "全选" mode
                // the tap always ticks.
                if (holder.binding.checkbox.isChecked()) {
                    holder.binding.checkbox.setChecked(false);
                } else {
                    bean.setClick(true);
                    holder.binding.checkbox.setChecked(true);
                }
            }
            // Called for every accepted tap, including one that just unticked the row. The
            // listener must be set first.
            mOnItemClickListener.onItemClick(view, position);

        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setStoreMenId(String storeMenId) {
        this.storeMenId = storeMenId;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemSelectManBinding binding;

        ViewHolder(ItemSelectManBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
