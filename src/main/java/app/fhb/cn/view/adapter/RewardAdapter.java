/*
 * Lists device cash-back reward records, showing device type name, SN after a label, deposit
 * amount with ￥, a state name and the creation time. The numeric isCaseBack is turned into text by
 * the static stateName, which is public and can be called from elsewhere as well. Row taps go to
 * the listener with the adapter position read at tap time.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemRewardBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * Device cash-back rewards.
 */
public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.ViewHolder> {
    /** Names of isCaseBack 0-4, in the order ShowRewardState offers them. */
    private static final String[] STATES = {"未达标", "已返现", "待返现", "已过期", "已拒绝"};
    private final List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Returns the name at index isCaseBack, or the empty string when the value falls outside 0 to
     * STATES.length - 1: 2 gives 待返现, while 5 or -1 gives the empty string.
     */
    public static String stateName(int isCaseBack) {
        return isCaseBack >= 0 && isCaseBack < STATES.length ? STATES[isCaseBack] : "";
    }

    public RewardAdapter(List<EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean bean = mList.get(position);
        holder.binding.tvEquipTypeName.setText(bean.getEquipTypeName());
        // Label and value are concatenated, so the getter's value appears as-is after SN号：.
        holder.binding.tvEquipSn.setText("SN号：" + bean.getEquipSn());
        holder.binding.tvDepositAmount.setText("￥" + bean.getDepositAmount());
        holder.binding.tvState.setText(stateName(bean.getIsCaseBack()));
        holder.binding.tvCreateTime.setText(bean.getCreateTime());
        // The click handler is on rllItem rather than the root and calls the listener without
        // checking it, so setOnItemClickListener must come first.
        holder.binding.rllItem.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemRewardBinding binding;

        ViewHolder(ItemRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
