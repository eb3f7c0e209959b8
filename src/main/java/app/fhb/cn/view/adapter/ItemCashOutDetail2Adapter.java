/*
 * Renders cash-out history grouped by day. Each row shows a formatted date, the day's transaction
 * count and total, and a nested list of that day's transactions drawn by
 * ItemCashOutRecord3Adapter. Tapping a nested transaction starts CashOutDetailActivity with that
 * transaction in the Intent. Tapping the row header expands or collapses the llyMore section. The
 * Activity passed in is the Context for both the nested layout manager and the navigation.
 */
package app.fhb.cn.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemCashOutDetail2Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.CashOutDetailActivity;

import java.util.List;

public class ItemCashOutDetail2Adapter extends RecyclerView.Adapter<ItemCashOutDetail2Adapter.ViewHolder> {
    /**
     * Day beans in display order, used as given; a null list makes the adapter report zero rows.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList;
    private Activity mActivity;

    public ItemCashOutDetail2Adapter(Activity activity, List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> listBeans) {
        mList = listBeans;
        mActivity = activity;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_detail2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean dayDetailsBean = mList.get(position);
        // A midnight time part is appended to the bare day before it goes to
        // DateUtil.changeDateFormat.
        String day = DateUtil.changeDateFormat(dayDetailsBean.getDay() + " 00:00:00");
        holder.binding.tvDay.setText(day);

        holder.binding.tvToaltPen.setText("共" + dayDetailsBean.getToaltPen() + "笔  ￥" + dayDetailsBean.getTotalAmount());


        // A null or empty transaction list hides the nested list and shows tvNoData instead, while
        // the header text above is still filled in.
        if (dayDetailsBean.getTxDetails() != null && dayDetailsBean.getTxDetails().size() > 0) {
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            holder.binding.tvNoData.setVisibility(View.GONE);
            List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeans = dayDetailsBean.getTxDetails();
            // A fresh layout manager and nested adapter are built on every bind, so the nested
            // list always reflects the bean currently bound.
            holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this.mActivity));
            ItemCashOutRecord3Adapter adapter = new ItemCashOutRecord3Adapter(txDetailsBeans);
            holder.binding.recyclerView.setAdapter(adapter);

            adapter.notifyDataSetChanged();

            // The tapped transaction bean is put into the Intent under the key txDetailsBean.
            adapter.setOnItemClickListener((view, txDetailsBean) -> mActivity.startActivity(new Intent(this.mActivity, CashOutDetailActivity.class).putExtra("txDetailsBean", txDetailsBean)));
        } else {
            holder.binding.recyclerView.setVisibility(View.GONE);
            holder.binding.tvNoData.setVisibility(View.VISIBLE);
        }

        // The expanded state is read from llyMore's current visibility rather than stored in the
        // bean, and the arrow icon is swapped to match.
        holder.binding.llyItem.setOnClickListener(view -> {
            if (holder.binding.llyMore.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(holder.binding.llyMore);
                holder.binding.imgMore.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(holder.binding.llyMore);
                holder.binding.imgMore.setImageResource(R.mipmap.icon_pack_up);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position and
        // its expanded state stays with that row.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutDetail2Binding binding;

        ViewHolder(@NonNull ItemCashOutDetail2Binding itemCashOutDetail2Binding) {
            super(itemCashOutDetail2Binding.getRoot());
            binding = itemCashOutDetail2Binding;
        }
    }

}
