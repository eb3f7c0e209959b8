/*
 * Fills a read-only page from one withdrawal record passed as a Serializable extra. No requests
 * are made and no listeners are set; the bank number goes through Global.dealBankNumber before
 * display.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCashOutDetailBinding;
import app.fhb.cn.model.entity.AppTxPage;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 提现详情 of one withdrawal, passed in the extra "txDetailsBean".
 */
public class CashOutDetailActivity extends BaseActivity {
    private ActivityCashOutDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out_detail);
        binding.head.tvTitle.setText("提现详情");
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
        AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean bean =
                (AppTxPage.DataBean.ManualTxListsBean.DayDetailsBean.TxDetailsBean) getIntent().getSerializableExtra("txDetailsBean");
        binding.tvTxAmount.setText(bean.getTxAmount());
        binding.tvTxStatus.setText(bean.getTxStatus());
        binding.tvTxTime.setText(bean.getTxTime());
        binding.tvTxNo.setText(bean.getTxNo());
        binding.tvFee.setText(bean.getFee());
        binding.tvBankName.setText(bean.getBankName());
        // This is the same dealBankNumber(…, true) call CashOutActivity makes, so both screens
        // show card numbers the same way.
        binding.tvBankNo.setText(Global.dealBankNumber(bean.getBankNo(), true));
    }
}
