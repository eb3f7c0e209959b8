/*
 * Shows the changed fields of one merchant change record: each row binds the field name with its
 * old and new value side by side. Rows carry no click handling; the list is read from the caller's
 * reference and may be null, which displays nothing.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemMerchantRecordDetailBinding;
import app.fhb.cn.model.entity.RecordDetailBean;

import java.util.List;

/**
 * description   :变更详情，每项变更前后内容
 */
public class MerchantRecordDetailAdapter extends RecyclerView.Adapter<MerchantRecordDetailAdapter.ViewHolder> {

    private final List<RecordDetailBean.DataBean> mList;

    public MerchantRecordDetailAdapter(List<RecordDetailBean.DataBean> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMerchantRecordDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_merchant_record_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // One entry per changed field; the three TextViews get the bean's strings with no
        // formatting.
        RecordDetailBean.DataBean bean = mList.get(position);
        holder.binding.tvName.setText(bean.getFieldName());
        holder.binding.tvOld.setText(bean.getOldValue());
        holder.binding.tvNew.setText(bean.getNewValue());
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemMerchantRecordDetailBinding binding;

        /**
         * Keeps the binding so rebinding a recycled row touches tvName, tvOld and tvNew directly.
         */
        ViewHolder(ItemMerchantRecordDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
