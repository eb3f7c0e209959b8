/*
 * Collects an amount and a customer's payment code, then hands both to PayingActivity. Both the
 * scan button and the manual-entry button first run checkMoney, which validates the amount and
 * stores it, rounded to two places, in money. The code then comes either from the HMS scanner
 * through onActivityResult or from the manual entry dialog. Both paths end in pay, which builds a
 * PayDTO from that money, the code, and the current store and login data.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReceivePaymentBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowManualEntryDialog;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 扫码收款：输入金额，扫描或手动输入顾客付款码后进入 PayingActivity
 */
public class ReceivePaymentActivity extends BaseActivity {

    /**
     * Request code that ties the scanner launch to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN = 1001;
    private ActivityReceivePaymentBinding binding;
    /**
     * Set only by a successful checkMoney and read by pay; it holds the amount as a plain
     * two-decimal string.
     */
    private String money;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receive_payment);
        binding.head.tvTitle.setText("扫码收款");
        binding.tvScan.setText("扫码收款");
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
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvScan.setOnClickListener(v -> {
            // The amount is checked before the scanner opens, so an invalid amount never reaches
            // pay.
            if (checkMoney()) {
                ScanUtil.startScan(this, REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().create());
            }
        });
        binding.tvManualEntry.setOnClickListener(v -> {
            if (checkMoney()) {
                ShowManualEntryDialog dialog = new ShowManualEntryDialog(this);
                dialog.setOnOkListener(this::pay);
                dialog.showManualEntryCode("手动输入", "请输入顾客付款码");
            }
        });
    }

    /**
     * 金额必填且大于 0，保存为两位小数
     */
    private boolean checkMoney() {
        String text = binding.etMoney.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入收款金额");
            return false;
        }
        try {
            // Non-numeric text such as "abc" or "1.2.3" throws NumberFormatException, which is
            // reported below.
            BigDecimal amount = new BigDecimal(text);
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.show("收款金额必须大于0");
                return false;
            }
            // Rounded half up to two places: "12.345" becomes "12.35" and "5" becomes "5.00";
            // toPlainString avoids exponent notation.
            money = amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
            return true;
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入正确的金额");
            return false;
        }
    }

    private void pay(String authCode) {
        PayDTO payDTO = new PayDTO();
        payDTO.setAuthCode(authCode);
        payDTO.setPayAmount(money);
        payDTO.setStoreId(Global.getStoreId());
        payDTO.setStoreNo(Global.getStoreNo());
        payDTO.setEquipNo(Global.getVirtualTerminalCode());
        // Only a login whose role name is storeMen is tagged as the store user; other roles leave
        // storeUserId unset.
        if ("storeMen".equals(Login.getInstance().getRole_name())) {
            payDTO.setStoreUserId(Login.getInstance().getUser_id());
        }
        // Order source is fixed at 2 for this screen.
        payDTO.setOrderSource(2);
        // This activity is not finished here, so it stays in the back stack under PayingActivity.
        startActivity(new Intent(this, PayingActivity.class).putExtra("PayDTO", payDTO));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result without data is ignored silently; only a non-empty code
        // goes on to pay.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK && data != null) {
            String code = Global.getScanCode(data);
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("扫码失败，请重试！");
                return;
            }
            pay(code);
        }
    }
}
