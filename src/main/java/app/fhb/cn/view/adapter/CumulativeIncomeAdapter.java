/*
 * Lists billing records of cumulative income, binding each record's icon, time label, title,
 * merchant or store number, signed amount and remark. The transaction type number picks the icon
 * and the label shown in front of the time, and only withdrawals (type 1) show the pay status
 * line. The transaction flag picks the sign of the amount, and the store nature picks which number
 * is shown. The adapter shows the list it was given and has no click handling.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCumulativeIncomeBinding;
import app.fhb.cn.model.entity.BillingDetail;
import app.fhb.cn.utils.Global;

import java.util.List;

public class CumulativeIncomeAdapter extends RecyclerView.Adapter<CumulativeIncomeAdapter.ViewHolder> {

    /**
     * Kept as given; a null list makes the adapter report no rows.
     */
    private final List<BillingDetail.DataBean.RecordsBean> mList;

    public CumulativeIncomeAdapter(List<BillingDetail.DataBean.RecordsBean> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCumulativeIncomeBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cumulative_income, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BillingDetail.DataBean.RecordsBean itemBean = mList.get(position);
        // Hidden first so that only the withdrawal branch below makes the status line visible
        // again on a rebound holder.
        holder.binding.tvState.setVisibility(View.GONE);
        // Types 0, 2, 4 and 10 label the time as reward time, 1 and 5 as withdrawal time, and 8,
        // 9, 11, 12 and 13 as payment time, each with its own icon.
        if (itemBean.getTransactionTypeNo() == 0) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_profit_sharing);
            holder.binding.tvTransactionDateTime.setText("奖励时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 1) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_withdraw2);
            holder.binding.tvTransactionDateTime.setText("提现时间："+itemBean.getTransactionDateTime());
            // Type 1 is the only case that shows the pay status, prefixed with a withdrawal-status
            // label.
            holder.binding.tvState.setText("提现状态："+itemBean.getPayStatus());
            holder.binding.tvState.setVisibility(View.VISIBLE);
        } else if (itemBean.getTransactionTypeNo() == 2) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_policy);
            holder.binding.tvTransactionDateTime.setText("奖励时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 4) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_cash_back);
            holder.binding.tvTransactionDateTime.setText("奖励时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 5) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_not_credited);
            holder.binding.tvTransactionDateTime.setText("提现时间："+itemBean.getTransactionDateTime());
        } else if(itemBean.getTransactionTypeNo() == 8) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_purchase_flow);
            holder.binding.tvTransactionDateTime.setText("支付时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 9) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_sale_flow);
            holder.binding.tvTransactionDateTime.setText("支付时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 10) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_commis);
            holder.binding.tvTransactionDateTime.setText("奖励时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 11) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_buy_plug);
            holder.binding.tvTransactionDateTime.setText("支付时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 12) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_renewal);
            holder.binding.tvTransactionDateTime.setText("支付时间："+itemBean.getTransactionDateTime());
        } else if (itemBean.getTransactionTypeNo() == 13) {
            holder.binding.imgType.setImageResource(R.mipmap.icon_plug_quota);
            holder.binding.tvTransactionDateTime.setText("支付时间："+itemBean.getTransactionDateTime());
        } else {
            // Any other number, such as 3 or 7, gets the profit-sharing icon and the bare time
            // with no label.
            holder.binding.imgType.setImageResource(R.mipmap.icon_profit_sharing);
            holder.binding.tvTransactionDateTime.setText(itemBean.getTransactionDateTime());
            holder.binding.tvTitle.setText("未知");
        }
        // The title comes from the record's transaction type text for every record, and is set
        // after the branch has run.
        holder.binding.tvTitle.setText(itemBean.getTransactionType());
        //商户编号或门店编号
        if (itemBean.getStoreNature().equals("3")) {
            holder.binding.tvMerchantNo.setText("商户编号："+itemBean.getMerchantNo());
        } else {
            holder.binding.tvMerchantNo.setText("门店编号："+itemBean.getStoreNo());
        }
        //1：收入，2：支出
        if (itemBean.getTransactionFlag() == 1) {
            holder.binding.tvTransactionAmount.setText("+"+ Global.getDoubleMoney(itemBean.getTransactionAmount().doubleValue()));
        } else if (itemBean.getTransactionFlag() == 2) {
            holder.binding.tvTransactionAmount.setText("-"+ Global.getDoubleMoney(itemBean.getTransactionAmount().doubleValue()));
        } else {
            holder.binding.tvTransactionAmount.setText(Global.getDoubleMoney(itemBean.getTransactionAmount().doubleValue()));
        }
        // The remark is shown behind its label even when it is empty.
        holder.binding.tvRemark.setText("备注："+itemBean.getRemark());
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCumulativeIncomeBinding binding;
        ViewHolder(ItemCumulativeIncomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position){
        // Gives each position its own view type, so holders are not shared between positions.
        return position;
    }
}
