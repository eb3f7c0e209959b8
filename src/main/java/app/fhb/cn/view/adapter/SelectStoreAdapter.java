/*
 * Lists stores by full and short name, each with a checkbox for choosing one. A storeId other than
 * "全选" ticks the row with the matching id; null, empty or "全选" lets each item's click flag decide.
 * Tapping a blacklisted store opens a ShowMessageDialog with the customer service telephone and
 * changes nothing. Any other tap clears all flags, updates this row and notifies the listener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.AdapterSwitchStoreBinding;
import app.fhb.cn.model.entity.StoreInfo;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import java.util.List;

public class SelectStoreAdapter extends RecyclerView.Adapter<SelectStoreAdapter.ViewHolder> {

    private final List<StoreInfo.DataBean.StoreListBean> mList;
    private OnItemClickListener mOnItemClickListener;
    private String storeId;
    /**
     * Used only to build the blacklist dialog.
     */
    private Activity mActivity;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public SelectStoreAdapter(List<StoreInfo.DataBean.StoreListBean> listBeans, Activity activity) {
        this.mList = listBeans;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSwitchStoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_switch_store, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final StoreInfo.DataBean.StoreListBean bean = mList.get(position);

        holder.binding.tvStoreName.setText(bean.getStoreName());
        holder.binding.tvStoreAbbrName.setText(bean.getStoreAbbrName());

        holder.binding.checkbox.setChecked(bean.isClick());
        // With storeId "12", only the row whose storeId equals "12" is ticked, whatever its click
        // flag says.
        if (!TextUtils.isEmpty(storeId) && !storeId.equals("全选")){
            holder.binding.checkbox.setChecked(bean.getStoreId().equals(storeId));
        }else {
            holder.binding.checkbox.setChecked(bean.isClick());
        }
        holder.binding.cardView.setOnClickListener(view -> {
            // isBlacklist 1 blocks selection: no flag changes and the listener is not called. The
            // dialog's OK callback does nothing.
            if (mList.get(position).getIsBlacklist() == 1){
                ShowMessageDialog messageDialog = new ShowMessageDialog(mActivity);
                messageDialog.showYellowMsg("提示","该商户已无法登录交易，请联系客服" + Constant.Customer_Telephone,"确认");
                messageDialog.setOnOkListener( strMsg -> {
                });
            }else {

                // All flags are cleared so at most one store stays flagged. Other rows' boxes
                // refresh only on their next bind.
                for (StoreInfo.DataBean.StoreListBean recordsBean : mList) {
                    recordsBean.setClick(false);
                }
                // "全选" mode always ticks the tapped store. Otherwise the tap toggles, and an
                // untick leaves the flag false from the loop above.
                if (storeId != null && storeId.equals("全选")) {
                    bean.setClick(true);
                    holder.binding.checkbox.setChecked(true);
                } else {
                    if (holder.binding.checkbox.isChecked()) {
                        holder.binding.checkbox.setChecked(false);
                    } else {
                        bean.setClick(true);
                        holder.binding.checkbox.setChecked(true);
                    }
                }
                // Fired for every tap on a store that is not blacklisted, including one that
                // unticks. setOnItemClickListener must be called first.
                mOnItemClickListener.onItemClick(view, position);
            }

        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the position it was
        // created for.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AdapterSwitchStoreBinding binding;

        ViewHolder(AdapterSwitchStoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
