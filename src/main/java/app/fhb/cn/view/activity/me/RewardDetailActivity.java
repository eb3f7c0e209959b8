/*
 * Shows one reward record handed over in the intent as a Serializable extra; nothing is requested
 * from the server. Each field of the record is copied into its label. The state is not shown raw:
 * RewardAdapter.stateName turns isCaseBack into text.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRewardDetailBinding;
import app.fhb.cn.model.entity.EquipmentRewardStatisticalWalletApp;
import app.fhb.cn.view.adapter.RewardAdapter;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 返现详情 of one device reward, passed in the extra "recordsBean".
 */
public class RewardDetailActivity extends BaseActivity {
    private ActivityRewardDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_detail);
        binding.head.tvTitle.setText("返现详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean bean =
                (EquipmentRewardStatisticalWalletApp.DataBean.EquipmentRewardStatisticalWalletPageBean.RecordsBean) getIntent().getSerializableExtra("recordsBean");
        binding.tvDepositAmount.setText(bean.getDepositAmount());
        // isCaseBack is converted to its label by RewardAdapter.stateName, so any change to that
        // mapping affects this page too.
        binding.tvState.setText(RewardAdapter.stateName(bean.getIsCaseBack()));
        binding.tvEquipTypeName.setText(bean.getEquipTypeName());
        binding.tvEquipSn.setText(bean.getEquipSn());
        binding.tvStoreName.setText(bean.getStoreName());
        binding.tvCreateTime.setText(bean.getCreateTime());
        binding.tvRemark.setText(bean.getRemark());
    }
}
