/*
 * Withdraws money from the merchant wallet. initData loads the account and balance (reply 108),
 * which fill the bank labels and the balance that the amount checks compare against. Submitting
 * validates the typed amount, sends it with merchTx and closes on reply 109. The toolbar menu
 * opens CashOutRecordActivity.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCashOutBinding;
import app.fhb.cn.model.entity.MercChannelTxDto;
import app.fhb.cn.model.entity.MerchChannelWalletInfo;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 提现 from the collection wallet: account and balance (108), amount, submit (109).
 */
public class CashOutActivity extends BaseActivity {
    private ActivityCashOutBinding binding;
    private MyPresenter presenter;
    /**
     * Holds the formatted balance string from the 108 reply. It stays "0" until that reply
     * arrives, so before then every positive amount fails the balance check.
     */
    private String balance = "0";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out);
        binding.head.tvTitle.setText("提现");
        binding.head.tvMenuName.setText("提现记录");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        Global.formatEditText(binding.etMoney, 2);
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        showLoading();
        presenter.getMerchChannelwalletInfo();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(v -> startActivity(new Intent(this, CashOutRecordActivity.class)));
        binding.tvAllGet.setOnClickListener(v -> {
            // Fills the field with the whole balance and moves the cursor to its end.
            binding.etMoney.setText(balance);
            binding.etMoney.setSelection(binding.etMoney.getText().length());
        });
        binding.btnNext.setOnClickListener(v -> {
            String money = binding.etMoney.getText().toString();
            // Rejects text that is not a number and amounts of zero or less; for example, "0.00"
            // parses to 0 and is refused.
            if (!Global.isNumber(money) || Double.parseDouble(money) <= 0) {
                ToastUtils.show("请输入提现金额！");
                return;
            }
            // Compares as doubles against the loaded balance: with balance "100.00", an amount of
            // 100 passes and 100.01 is refused.
            if (Double.parseDouble(money) > Double.parseDouble(balance)) {
                ToastUtils.show("可提现余额不足");
                return;
            }
            MercChannelTxDto dto = new MercChannelTxDto();
            dto.setAmount(money);
            showLoading("正在提交...");
            presenter.merchTx(dto);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // The dialog is dismissed for either reply type before the branch, so the early return
        // below still leaves it closed.
        dismissLoading();
        if (108 == reqType) {
            MerchChannelWalletInfo.DataBean data = ((MerchChannelWalletInfo) msg.obj).getData();
            if (data == null) {
                ToastUtils.show("暂无提现信息");
                return;
            }
            // An empty balance counts as 0.00. The formatted result is what both the hint and
            // tvAllGet put in front of the user.
            balance = Global.getDoubleMoney(TextUtils.isEmpty(data.getBalance()) ? 0.00 : Double.parseDouble(data.getBalance()));
            binding.tvAccountName.setText(data.getAccountName());
            binding.tvBankName.setText(data.getBankName());
            binding.tvBankNo.setText(Global.dealBankNumber(data.getBankNo(), true));
            binding.etMoney.setHint("可提现金额：" + balance + "元");
        } else if (109 == reqType) {
            // The reply body is not read here; reaching 109 is taken as the request having been
            // accepted.
            ToastUtils.show("提现申请已提交");
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
