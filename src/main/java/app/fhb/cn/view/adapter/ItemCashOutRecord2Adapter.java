/*
 * Shows a short preview of cash-out history. The constructor keeps only the first five
 * transactions across the given days, in order, together with the days reached while collecting
 * them. Each bound day row shows its date and totals, plus a nested ItemCashOutRecord3Adapter list
 * holding only that day's retained transactions, matched by date. Tapping a nested transaction
 * starts CashOutDetailActivity with that transaction in the Intent.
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
import app.fhb.cn.databinding.ItemCashOutRecord2Binding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.me.CashOutDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ItemCashOutRecord2Adapter extends RecyclerView.Adapter<ItemCashOutRecord2Adapter.ViewHolder> {
    /**
     * Days reached before five transactions were collected, including days whose transaction list
     * is null.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> mList;
    /**
     * At most five transactions, in the order the days and their lists were given.
     */
    private final List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeanList;
    private final Activity mActivity;

    public ItemCashOutRecord2Adapter(Activity activity, List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> dayDetailsBeanList) {
        List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean> list = new ArrayList<>();
        List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeans = new ArrayList<>();
        // Keep days until the first 5 transactions are collected
        for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean dayDetailsBean : dayDetailsBeanList) {
            // Example: days A with 3 transactions, B with 4 and C with 2 keep A and B, plus A's 3
            // and B's first 2; C is never added because this check breaks at the start of its
            // pass.
            if (txDetailsBeans.size() == 5) {
                break;
            }
            list.add(dayDetailsBean);
            // A day with a null transaction list is still kept as a row, and binding then hides
            // its header and list.
            if (dayDetailsBean.getTxDetails() == null) {
                continue;
            }
            for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean : dayDetailsBean.getTxDetails()) {
                if (txDetailsBeans.size() < 5) {
                    txDetailsBeans.add(txDetailsBean);
                } else {
                    break;
                }
            }
        }


        this.mList = list;
        this.txDetailsBeanList = txDetailsBeans;
        this.mActivity = activity;


    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cash_out_record2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean dayDetailsBean = mList.get(position);
        if (dayDetailsBean.getTxDetails() != null && dayDetailsBean.getTxDetails().size() > 0) {
            holder.binding.llyDayTotal.setVisibility(View.VISIBLE);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            String day = DateUtil.changeDateFormat(dayDetailsBean.getDay() + " 00:00:00");
            holder.binding.tvDay.setText(day);

            // Count and amount come from the day bean, so they describe the whole day even when
            // the nested list shows fewer rows; in the example above B's header reports its own
            // totals while its nested list holds 2 items.
            holder.binding.tvToaltPen.setText("共" + dayDetailsBean.getToaltPen() + "笔");
            holder.binding.tvTotalAmount.setText("￥" + dayDetailsBean.getTotalAmount());

            holder.binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this.mActivity));
            List<AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean> txDetailsBeans = new ArrayList<>();
            for (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean txDetailsBean : txDetailsBeanList) {
                // Transactions are matched to this day by the first ten characters of getTxTime,
                // so each txTime must be at least ten characters long and start with the same text
                // as getDay.
                if (txDetailsBean.getTxTime().substring(0, 10).equals(dayDetailsBean.getDay())) {
                    txDetailsBeans.add(txDetailsBean);
                }
            }
            ItemCashOutRecord3Adapter adapter = new ItemCashOutRecord3Adapter(txDetailsBeans);
            holder.binding.recyclerView.setAdapter(adapter);

            adapter.notifyDataSetChanged();

            adapter.setOnItemClickListener((view, txDetailsBean) -> mActivity.startActivity(new Intent(this.mActivity, CashOutDetailActivity.class).putExtra("txDetailsBean", txDetailsBean)));
        } else {
            // A null or empty day keeps its row but hides both header and list; tvDay is only set
            // in the branch above.
            holder.binding.llyDayTotal.setVisibility(View.GONE);
            holder.binding.recyclerView.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCashOutRecord2Binding binding;

        ViewHolder(@NonNull ItemCashOutRecord2Binding itemCashOutRecord2Binding) {
            super(itemCashOutRecord2Binding.getRoot());
            binding = itemCashOutRecord2Binding;
        }
    }

}
