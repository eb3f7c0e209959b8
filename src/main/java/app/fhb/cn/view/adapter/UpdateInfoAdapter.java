/*
 * Shows one labeled input per field that still needs a value, filled with the field's current
 * value and hinted with "请输入" plus the field description. Each edit is trimmed and written back
 * into the same bean, so the caller collects the answers by reading the list it passed in. Using
 * the position as the view type gives each row its own holder type.
 */
package app.fhb.cn.view.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemUpdateInfoBinding;
import app.fhb.cn.model.entity.UpdateInfoBean;

import java.util.List;

/**
 * description   :待补充信息项，输入内容写回 fieldValue
 */
public class UpdateInfoAdapter extends RecyclerView.Adapter<UpdateInfoAdapter.ViewHolder> {

    private final List<UpdateInfoBean.DataBean> mList;

    public UpdateInfoAdapter(List<UpdateInfoBean.DataBean> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpdateInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_update_info, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UpdateInfoBean.DataBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getFieldDesc());
        // For example a description "姓名" produces the hint "请输入姓名".
        holder.binding.etValue.setHint("请输入" + bean.getFieldDesc());
        // The text is set before this bind adds its watcher, so that watcher does not fire for the
        // prefilled value.
        holder.binding.etValue.setText(bean.getFieldValue());
        holder.binding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming drops leading and trailing spaces from the stored value, e.g. " abc "
                // is saved as "abc" while the box still shows the spaces.
                bean.setFieldValue(s.toString().trim());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return null == mList ? 0 : mList.size();
    }

    /**
     * 每行各自一个类型，输入框不复用，监听不会串行
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemUpdateInfoBinding binding;

        ViewHolder(ItemUpdateInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
