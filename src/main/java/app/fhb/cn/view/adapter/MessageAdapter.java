/*
 * Shows message-centre records in one of three row layouts chosen by the kind given at
 * construction, where any kind other than 0 or 1 falls to the marketing layout. Because kind is
 * fixed per adapter, every row of one list uses the same layout, and onBindViewHolder tells them
 * apart by the binding's class before handing the views to show. show fills in title, time,
 * content where the layout has it, and the unread dot. Taps report the holder's current adapter
 * position to an optional listener.
 */
package app.fhb.cn.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ItemAnnouncementMessageBinding;
import app.fhb.cn.databinding.ItemMarketingMessageBinding;
import app.fhb.cn.databinding.ItemSystemMessageBinding;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.myInterface.OnItemClickListener;

import java.util.List;

/**
 * description   :消息中心列表，kind 0 公告、1 系统消息、2 营销消息
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private final List<SystemMsgBean.DataBean.RecordsBean> mList;
    /**
     * Fixed for the adapter's lifetime, and viewType is not used, so a list that mixes kinds would
     * need separate adapters.
     */
    private final int kind;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public MessageAdapter(List<SystemMsgBean.DataBean.RecordsBean> listBeans, int kind) {
        mList = listBeans;
        this.kind = kind;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Example: kind 1 picks item_system_message; kind 2, 3 or -1 all fall through to
        // item_marketing_message.
        int layout = kind == 0 ? R.layout.item_announcement_message : kind == 1 ? R.layout.item_system_message : R.layout.item_marketing_message;
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SystemMsgBean.DataBean.RecordsBean bean = mList.get(position);
        // Branches on the binding's class, which follows from the layout inflated above; the else
        // branch casts without a check, so only the marketing binding may reach it.
        if (holder.binding instanceof ItemAnnouncementMessageBinding) {
            ItemAnnouncementMessageBinding b = (ItemAnnouncementMessageBinding) holder.binding;
            // Announcement rows have no content view, so null is passed and show skips the content
            // text.
            show(bean, b.tvTitle, b.tvTime, null, b.viewDot);
        } else if (holder.binding instanceof ItemSystemMessageBinding) {
            ItemSystemMessageBinding b = (ItemSystemMessageBinding) holder.binding;
            show(bean, b.tvTitle, b.tvTime, b.tvContent, b.viewDot);
        } else {
            ItemMarketingMessageBinding b = (ItemMarketingMessageBinding) holder.binding;
            show(bean, b.tvTitle, b.tvTime, b.tvContent, b.viewDot);
        }
        // Reads the adapter position at tap time; with no listener set the tap is a no-op.
        holder.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Only tvContent may be null, for layouts without body text. readStatus 1 hides the dot; 0 or
     * any other value shows it.
     */
    private void show(SystemMsgBean.DataBean.RecordsBean bean, TextView tvTitle, TextView tvTime, TextView tvContent, View viewDot) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreateTime());
        if (tvContent != null) {
            tvContent.setText(bean.getContent());
        }
        // 未读显示小红点
        viewDot.setVisibility(bean.getReadStatus() == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the common ViewDataBinding so one holder class serves all three layouts.
         */
        ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
