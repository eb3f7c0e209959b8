/*
 * Shows the fields of one settlement record that arrives through the "record" serializable extra.
 * Nothing is fetched. initView builds the layout and toolbar, and initData copies each record
 * field into its own text view. The bank card number goes through Global.dealBankNumber before it
 * is shown.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySettleRecordDetailBinding;
import app.fhb.cn.model.entity.SettlementDateDetailPage;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 结算详情 of one record, passed in the extra "record".
 */
public class SettleRecordDetailActivity extends BaseActivity {
    /**
     * Assigned in initView and written to by initData.
     */
    private ActivitySettleRecordDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_record_detail);
        binding.head.tvTitle.setText("结算详情");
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
        // The extra is cast directly to RecordsBean, so the caller must put an object of that type
        // under the "record" key.
        SettlementDateDetailPage.DataBean.RecordsBean record = (SettlementDateDetailPage.DataBean.RecordsBean) getIntent().getSerializableExtra("record");
        binding.tvSettlementAmount.setText(record.getSettlementAmount());
        binding.tvSettlementStatus.setText(record.getSettlementStatus());
        binding.tvSettlementTime.setText(record.getSettlementTime());
        binding.tvStoreName.setText(record.getStoreName());
        binding.tvTradeAmount.setText(record.getTradeAmount());
        binding.tvFee.setText(record.getFee());
        binding.tvAccountName.setText(record.getAccountName());
        binding.tvBankName.setText(record.getBankName());
        // The card number is not shown raw; Global.dealBankNumber formats it, with true as its
        // second argument.
        binding.tvBankNo.setText(Global.dealBankNumber(record.getBankNo(), true));
    }
}
