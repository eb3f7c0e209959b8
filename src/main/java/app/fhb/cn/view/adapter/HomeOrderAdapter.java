/*
 * Lists the latest transaction orders, showing the pay type icon and name, pay time, amount, and a
 * pay status whose color follows its code. The last row hides its divider, and a tap on a row
 * passes the view and the bind-time position to the listener.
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
import app.fhb.cn.databinding.ItemHomeOrderBinding;
import app.fhb.cn.model.entity.DataBoardBean;
import app.fhb.cn.myInterface.OnItemClickListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * description   :最新交易订单
 */
public class HomeOrderAdapter extends RecyclerView.Adapter<HomeOrderAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped, as the click handler does not check for null.
     */
    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private final List<DataBoardBean.DataBean.LastTransOrderListBean> mList;



    public HomeOrderAdapter(List<DataBoardBean.DataBean.LastTransOrderListBean> listBeans) {
        mList = listBeans;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemHomeOrderBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_order, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        DataBoardBean.DataBean.LastTransOrderListBean lastTransOrderListBean = mList.get(position);
        Global.setImg(lastTransOrderListBean.getPayTypeIcon(),70,holder.binding.imgType);
        holder.binding.tvPayType.setText(lastTransOrderListBean.getPayTypeName());
        holder.binding.tvPayTime.setText(lastTransOrderListBean.getPayTimeString());
        // An empty or null amount is shown as "0.00".
        String orderAmount = TextUtils.isEmpty(lastTransOrderListBean.getOrderAmount()) ? "0.00" : lastTransOrderListBean.getOrderAmount();
        holder.binding.tvOrderAmount.parsePrice(orderAmount).showSymbol("￥");
        // Strips the word "全部" from the status name; the name must not be null.
        holder.binding.tvPayStatus.setText(lastTransOrderListBean.getPayStatusName().replace("全部",""));
        //支付状态
        if (lastTransOrderListBean.getPayStatus() == 2) {
            holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.text_green));
        } else if(lastTransOrderListBean.getPayStatus() == 3 || lastTransOrderListBean.getPayStatus() == 4
                || lastTransOrderListBean.getPayStatus() == 5) {
            holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.color_red));
        } else {
            //其它
            holder.binding.tvPayStatus.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.textColorGray));
        }
        // Example: with three orders, position 2 hides the divider while positions 0 and 1 show
        // it.
        if (position == mList.size() - 1) {
            holder.binding.view.setVisibility(View.GONE);
        } else {
            holder.binding.view.setVisibility(View.VISIBLE);
        }
        holder.binding.rllItem.setOnClickListener(view -> mOnItemClickListener.onItemClick(view, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemHomeOrderBinding binding;
        ViewHolder(ItemHomeOrderBinding binding) {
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
