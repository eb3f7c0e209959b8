/*
 * Lists bound devices, showing each one's name, number, store, optional clerk, binding time, image
 * and an optional preview button. A preview flag of "1" both shows the preview button and makes
 * the card tappable, and both route to onItemClick. The edit button routes to onEditClick and is
 * hidden for the storeMen role. Every handler passes the bind-time position.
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
import app.fhb.cn.databinding.ItemEquipManageBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.myInterface.OnEquipManageListener;
import app.fhb.cn.utils.Global;

import java.util.List;

/**
 *  說明:设备管理列表
 */
public class EquipManageAdapter extends RecyclerView.Adapter<EquipManageAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped; the handlers call it with no null check.
     */
    private OnEquipManageListener mOnItemClickListener;

    public void setOnItemClickListener(OnEquipManageListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private final List<EquipList.DataBean> mList;

    public EquipManageAdapter(List<EquipList.DataBean> listBeans) {
        mList = listBeans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEquipManageBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_equip_manage, parent, false);
        return new ViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        EquipList.DataBean article = mList.get(position);
        holder.binding.tvEquipTypeName.setText(article.getName());
        // An empty or null device number falls back to showing the SN.
        if (!TextUtils.isEmpty(article.getEquipNo())) {
            holder.binding.tvEquipSn.setText("编号:" + article.getEquipNo());
        } else {
            holder.binding.tvEquipSn.setText("SN号:" + article.getEquipSn());
        }
        holder.binding.tvStoreName.setText("所属门店:" + article.getStoreName());
        // The clerk line is hidden when no clerk name is set and shown again otherwise, so a
        // rebound holder gets the right state.
        if (TextUtils.isEmpty(article.getStoreMenName())) {
            holder.binding.tvStoreMenName.setVisibility(View.GONE);
        } else {
            holder.binding.tvStoreMenName.setVisibility(View.VISIBLE);
            holder.binding.tvStoreMenName.setText("所属店员:" + article.getStoreMenName());
        }
        holder.binding.tvBindTime.setText("绑定时间:" + article.getBindTime());
        Global.setEquipImg(article.getEquipTypeImgUrl(), 72, holder.binding.imgEquipTypeImgUrl);
        //1：允许预览
        if (article.getPreview().equals("1")) {
            holder.binding.tvPreview.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvPreview.setVisibility(View.GONE);
        }
        holder.binding.tvEdit.setOnClickListener(v -> mOnItemClickListener.onEditClick(v, position));
        // The card ignores taps unless preview is "1", matching the preview button's visibility.
        holder.binding.cardView.setOnClickListener(v -> {
            if (article.getPreview().equals("1")) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });
        //门店店员角色不能编辑
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            holder.binding.tvEdit.setVisibility(View.GONE);
        } else {
            holder.binding.tvEdit.setVisibility(View.VISIBLE);
        }

        // The preview button is only visible when preview is "1", so this handler can only fire
        // then.
        holder.binding.tvPreview.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, position));
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemEquipManageBinding binding;
        ViewHolder(ItemEquipManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position){
        return position;
    }
}
