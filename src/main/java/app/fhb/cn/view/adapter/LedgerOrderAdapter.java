/*
 * Renders each payment record as a row showing the pay-type icon, the pay type name, the time of
 * day, the amount with a ￥ symbol and a colored status. Status has two schemes chosen by whether
 * preStatus is empty: with a preStatus, the text comes from the record and an extra tag is shown;
 * without one, the tag is hidden and the text is looked up by code. A tap passes the row view and
 * its position to the OnItemClickListener.
 */
package app.fhb.cn.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ItemLedgerOrderBinding;
import app.fhb.cn.model.entity.OrderListBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * 订单列表
 */
public class LedgerOrderAdapter extends RecyclerView.Adapter<LedgerOrderAdapter.ViewHolder> {

    /**
     * Stored as passed. getItemCount treats null as empty, and bind indexes straight into the list
     * by position.
     */
    private final List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> mList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Must be set before any row is tapped, because the row click calls the listener without a
     * null check.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public LedgerOrderAdapter(List<OrderListBean.DataBean.PayDetailsListBean.RecordsBean> listBeans) {
        this.mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_ledger_order through data binding. The holder keeps the binding, so bind
        // reaches views by field.
        ItemLedgerOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ledger_order, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final OrderListBean.DataBean.PayDetailsListBean.RecordsBean bean = mList.get(position);

        Global.setImg(bean.getPayIcoUrl(), 70, holder.binding.imgType);
        holder.binding.tvPayType.setText(bean.getPayTypeName());
        // Shows the pay time from index 11 on. For a value shaped like yyyy-MM-dd HH:mm:ss this
        // leaves HH:mm:ss; a string shorter than 11 characters makes substring throw.
        holder.binding.tvPayTime.setText(bean.getPayTime().substring(11));

        // A null or empty amount is shown as 0.00 instead of being passed on to the price view.
        String sMoney = TextUtils.isEmpty(bean.getOrderAmount()) ? "0.00" : bean.getOrderAmount();
        holder.binding.tvOrderAmount.parsePrice(sMoney).showSymbol("￥");
        // A non-empty preStatus selects the first scheme: the status text comes straight from
        // payStatusStr, and the pre-status tag is shown.
        if (!TextUtils.isEmpty(bean.getPreStatus())) {
            holder.binding.tvPayStatus.setText(bean.getPayStatusStr());
            // In this scheme payStatus 1 is green, 3, 4 and 5 are red, and any other value is
            // gray. The other scheme uses 2 for green.
            if (bean.getPayStatus() == 1) {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.text_green));
            } else if (bean.getPayStatus() == 3 || bean.getPayStatus() == 4 || bean.getPayStatus() == 5) {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.color_red));
            } else {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColorGray));
            }

            holder.binding.tvPreStatusStr.setVisibility(View.VISIBLE);
            holder.binding.tvPreStatusStr.setText(bean.getPreStatusStr());
            // The tag's text color and background follow preStatus: "1" and "2" each get their own
            // pair, and any other string gets the default pair.
            switch (bean.getPreStatus()) {
                case "1":
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#3498FF"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_blue_t);
                    break;
                case "2":
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#40BA49"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_green_t);
                    break;
                default:
                    holder.binding.tvPreStatusStr.setTextColor(Color.parseColor("#848484"));
                    holder.binding.tvPreStatusStr.setBackgroundResource(R.drawable.radius_3_gary_t);
            }
        } else {
            // Without a preStatus the tag is hidden, and the status text is looked up from the
            // numeric payStatus through Global.getOrderStatusName.
            holder.binding.tvPreStatusStr.setVisibility(View.GONE);
            holder.binding.tvPayStatus.setText(Global.getOrderStatusName(bean.getPayStatus()));
            if (bean.getPayStatus() == 2) {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.text_green));
            } else if (bean.getPayStatus() == 3 || bean.getPayStatus() == 4 || bean.getPayStatus() == 5) {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.color_red));
            } else {
                holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColorGray));
            }
        }


        holder.binding.rllItem.setOnClickListener(view -> {
            // Reports the position captured when this row was bound.
            mOnItemClickListener.onItemClick(view, position);
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the position it was
        // created for.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ItemLedgerOrderBinding binding;

        ViewHolder(ItemLedgerOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
