/*
 * Turns a list of settlement channel registrations into item_settle_change rows, one row per
 * entry. Each row shows two certification states: the WeChat status, an int, and the Alipay credit
 * status, a String. These decide the row's labels, its icons, whether the certify row can be
 * tapped, and how the settle type is worded. The field order is fixed: setOnItemClickListener must
 * be called before rows can be tapped, because both click lambdas call the stored listener
 * directly.
 */
package app.fhb.cn.view.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemSettleChangeBinding;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.myInterface.OnItemChangeSettleClick;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 * Each bound row gets its own listeners, and those listeners capture the bind-time position and
 * the bean.
 */
public class ItemSettleManageAdapter extends RecyclerView.Adapter<ItemSettleManageAdapter.ViewHolder> {


    /**
     * The entries are read by index in onBindViewHolder. The list may be null, which getItemCount
     * reports as zero rows.
     */
    private final List<ChannelListBean.DataBean.RegisterListBean> mList;
    /**
     * The certify row's tap handler and the time row's tap handler both call this listener.
     */
    private OnItemChangeSettleClick mOnItemClickListener;

    /**
     * Replaces any earlier listener. Rows already bound call whatever listener is stored when they
     * are tapped, because the lambdas read the field at click time.
     */
    public void setOnItemClickListener(OnItemChangeSettleClick onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public ItemSettleManageAdapter(List<ChannelListBean.DataBean.RegisterListBean> mList) {
        this.mList = mList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row view to the
        // parent.
        ItemSettleChangeBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_settle_change,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChannelListBean.DataBean.RegisterListBean bean = mList.get(position);
        // Status codes: 7 certified, 4/6/8 failed, 3/5 not certified, 2 under review, 1 or empty not submitted
        if (bean.getWechatStatus() == 7 && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.tvWechat.setText("已认证");
            holder.binding.tvAlipay.setText("已认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_authed);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_authed);
        } else if (bean.getWechatStatus() == 7 && (bean.getZfbCreditStatus().equals("4") || bean.getZfbCreditStatus().equals("6") || bean.getZfbCreditStatus().equals("8"))) {
            holder.binding.tvWechat.setText("已认证");
            holder.binding.tvAlipay.setText("认证失败");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_authed);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 7 && (bean.getZfbCreditStatus().equals("3") || bean.getZfbCreditStatus().equals("5"))) {
            holder.binding.tvWechat.setText("已认证");
            holder.binding.tvAlipay.setText("未认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_authed);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 7 && bean.getZfbCreditStatus().equals("2")) {
            holder.binding.tvWechat.setText("已认证");
            holder.binding.tvAlipay.setText("审核中");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_authed);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 7 && (bean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(bean.getZfbCreditStatus()))) {
            holder.binding.tvWechat.setText("已认证");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_authed);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 4 || bean.getWechatStatus() == 6 || bean.getWechatStatus() == 8) && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.tvWechat.setText("认证失败");
            holder.binding.tvAlipay.setText("已认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_authed);
        } else if ((bean.getWechatStatus() == 4 || bean.getWechatStatus() == 6 || bean.getWechatStatus() == 8) && (bean.getZfbCreditStatus().equals("4") || bean.getZfbCreditStatus().equals("6") || bean.getZfbCreditStatus().equals("8"))) {
            holder.binding.tvWechat.setText("认证失败");
            holder.binding.tvAlipay.setText("认证失败");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 4 || bean.getWechatStatus() == 6 || bean.getWechatStatus() == 8) && (bean.getZfbCreditStatus().equals("3") || bean.getZfbCreditStatus().equals("5"))) {
            holder.binding.tvWechat.setText("认证失败");
            holder.binding.tvAlipay.setText("未认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 4 || bean.getWechatStatus() == 6 || bean.getWechatStatus() == 8) && bean.getZfbCreditStatus().equals("2")) {
            holder.binding.tvWechat.setText("认证失败");
            holder.binding.tvAlipay.setText("审核中");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 4 || bean.getWechatStatus() == 6 || bean.getWechatStatus() == 8) && (bean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(bean.getZfbCreditStatus()))) {
            holder.binding.tvWechat.setText("认证失败");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 3 || bean.getWechatStatus() == 5) && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.tvWechat.setText("未认证");
            holder.binding.tvAlipay.setText("已认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_authed);
        } else if ((bean.getWechatStatus() == 3 || bean.getWechatStatus() == 5) && (bean.getZfbCreditStatus().equals("4") || bean.getZfbCreditStatus().equals("6") || bean.getZfbCreditStatus().equals("8"))) {
            holder.binding.tvWechat.setText("未认证");
            holder.binding.tvAlipay.setText("认证失败");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 3 || bean.getWechatStatus() == 5) && (bean.getZfbCreditStatus().equals("3") || bean.getZfbCreditStatus().equals("5"))) {
            holder.binding.tvWechat.setText("未认证");
            holder.binding.tvAlipay.setText("未认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 3 || bean.getWechatStatus() == 5) && bean.getZfbCreditStatus().equals("2")) {
            holder.binding.tvWechat.setText("未认证");
            holder.binding.tvAlipay.setText("审核中");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if ((bean.getWechatStatus() == 3 || bean.getWechatStatus() == 5) && (bean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(bean.getZfbCreditStatus()))) {
            holder.binding.tvWechat.setText("未认证");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 2 && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.tvWechat.setText("审核中");
            holder.binding.tvAlipay.setText("已认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_authed);
        } else if (bean.getWechatStatus() == 2 && (bean.getZfbCreditStatus().equals("4") || bean.getZfbCreditStatus().equals("6") || bean.getZfbCreditStatus().equals("8"))) {
            holder.binding.tvWechat.setText("审核中");
            holder.binding.tvAlipay.setText("认证失败");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 2 && (bean.getZfbCreditStatus().equals("3") || bean.getZfbCreditStatus().equals("5"))) {
            holder.binding.tvWechat.setText("审核中");
            holder.binding.tvAlipay.setText("未认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 2 && bean.getZfbCreditStatus().equals("2")) {
            holder.binding.tvWechat.setText("审核中");
            holder.binding.tvAlipay.setText("审核中");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 2 && (bean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(bean.getZfbCreditStatus()))) {
            holder.binding.tvWechat.setText("审核中");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 1 && bean.getZfbCreditStatus().equals("7")) {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("已认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_authed);
        } else if (bean.getWechatStatus() == 1 && (bean.getZfbCreditStatus().equals("4") || bean.getZfbCreditStatus().equals("6") || bean.getZfbCreditStatus().equals("8"))) {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("认证失败");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 1 && (bean.getZfbCreditStatus().equals("3") || bean.getZfbCreditStatus().equals("5"))) {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("未认证");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 1 && bean.getZfbCreditStatus().equals("2")) {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("审核中");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else if (bean.getWechatStatus() == 1 && (bean.getZfbCreditStatus().equals("1") || TextUtils.isEmpty(bean.getZfbCreditStatus()))) {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        } else {
            holder.binding.tvWechat.setText("未提交");
            holder.binding.tvAlipay.setText("未提交");
            Global.setTvDrawableStart(holder.binding.tvWechat, R.mipmap.icon_wechat_auth);
            Global.setTvDrawableStart(holder.binding.tvAlipay, R.mipmap.icon_alipay_auth);
        }

        // The certify entry is hidden and disabled only when both statuses are 1/"1" or both are
        // 7/"7". For example, WeChat 1 with an empty Alipay status is labelled not submitted on
        // both sides, yet the entry stays visible and enabled, because "" is not "1". Each branch
        // sets both properties, so a rebound row never keeps the state from its previous bind.
        if ((bean.getWechatStatus() == 1 && bean.getZfbCreditStatus().equals("1")) || (bean.getWechatStatus() == 7 && bean.getZfbCreditStatus().equals("7"))) {
            holder.binding.tvCertified.setVisibility(View.GONE);
            holder.binding.rllCertified.setEnabled(false);
        }else {
            holder.binding.rllCertified.setEnabled(true);
            holder.binding.tvCertified.setVisibility(View.VISIBLE);
        }
        holder.binding.tvChannelTitle.setText(bean.getChannelTitle());

        // The settle icon is loaded into imgType through Global.setImg, with 60 passed through as
        // given.
        Global.setImg(bean.getSettleIco(), 60, holder.binding.imgType);

        // A non-empty description from the bean always takes priority. The settle type name from
        // Global.getSettleTypeName is only a fallback.
        String settleTypeDesc = bean.getSettleTypeDesc();
        // The bare type name is shown only when both statuses are "7". In every other state the
        // fallback is prefixed with "开通".
        if (bean.getWechatStatus() == 7 && bean.getZfbCreditStatus().equals("7")) {
            if (!TextUtils.isEmpty(settleTypeDesc)) {
                holder.binding.tvSettleType.setText(settleTypeDesc);
            } else {
                holder.binding.tvSettleType.setText(Global.getSettleTypeName(bean.getSettleType()));
            }
        } else {
            if (!TextUtils.isEmpty(settleTypeDesc)) {
                holder.binding.tvSettleType.setText(settleTypeDesc);
            } else {
                holder.binding.tvSettleType.setText("开通" + Global.getSettleTypeName(bean.getSettleType()));
            }
        }

        // The description row is collapsed when the text is empty. Setting visibility in both
        // branches keeps rebinding correct.
        if (TextUtils.isEmpty(bean.getChannelDesc())){
            holder.binding.tvChannelDesc.setVisibility(View.GONE);
        }else {
            holder.binding.tvChannelDesc.setVisibility(View.VISIBLE);
            holder.binding.tvChannelDesc.setText(bean.getChannelDesc());
        }

        // Only settle type 4 shows the settlement time row. Other types hide it, which also
        // removes its click target from view.
        if (bean.getSettleType() == 4) {
            holder.binding.llyTime.setVisibility(View.VISIBLE);
            String time;
            // Zero is taken to mean same-day settlement and is shown with fixed text instead of an
            // hour range.
            if (bean.getSettlementTime() == 0) {
                time = "时间：当日 (当日-23:59:59)";
            } else {
                // The window runs from the settlement hour to one second before that hour on the
                // next day. For example, settlementTime 9 gives "时间：9:00 (9:00-次日8:59:59)". The
                // hour is written without zero padding.
                time = "时间：" + bean.getSettlementTime() + ":00 " + "(" + bean.getSettlementTime() + ":00-次日" + (bean.getSettlementTime() - 1) + ":59:59)";
            }

            holder.binding.tvTime.setText(time);
        } else {
            holder.binding.llyTime.setVisibility(View.GONE);
        }

        // This lambda repeats the condition used for visibility. So even if the view were tapped
        // while disabled, a row where both statuses are 1/"1" or both are 7/"7" only logs, and
        // every other row reports its position to the listener.
        holder.binding.rllCertified.setOnClickListener((view) -> {
            if ((bean.getWechatStatus() == 1 && bean.getZfbCreditStatus().equals("1")) || (bean.getWechatStatus() == 7 && bean.getZfbCreditStatus().equals("7"))) {
                Log.i("TAG", "onBindViewHolder: ");
            } else {
                mOnItemClickListener.onItemClick(view, position);
            }
        });

        // Time row taps are forwarded as-is. The row is visible only for settle type 4, as set
        // above.
        holder.binding.llyTime.setOnClickListener((v) -> {
            mOnItemClickListener.onItemTimeClick(v, position);
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never reads from it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type. RecyclerView therefore reuses
        // a holder only for the same position, and onCreateViewHolder ignores the value.
        return position;
    }

    /**
     * The holder keeps the generated binding, so each bind reaches the row's views through fields
     * without looking them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSettleChangeBinding binding;

        ViewHolder(ItemSettleChangeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
