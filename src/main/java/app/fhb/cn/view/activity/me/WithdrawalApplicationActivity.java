/*
 * Drives a withdrawal screen: wallet data fetched on every resume fills in the bank card, the
 * balance hint, the fee line and the arrival-time note. A TextWatcher on the amount field checks
 * the input against the balance and asks the presenter to calculate the arrival amount. Replies
 * come back through onHttpSuccess and onHttpError, keyed by request code, so the fields
 * walletsinfo and withDrawMoney are shared state: those callbacks write them and the click
 * handlers read them. Pressing Next checks the last calculated amount, whether a withdrawal
 * password exists, the balance and the agreement checkbox, then takes the password in a dialog and
 * submits a DTO built from the wallet data. An advertisement is requested during data setup and
 * shown only if its reply carries an id.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityWithdrawalApplicationBinding;
import app.fhb.cn.model.entity.Advertisement;
import app.fhb.cn.model.entity.AppMrcStoreWithDrawDto;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.PasswordSettingDialog;
import app.fhb.cn.view.dialog.ShowAdDialog;
import app.fhb.cn.view.dialog.ShowPasswordDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

/**
 * 申请提现
 */
public class WithdrawalApplicationActivity extends BaseActivity {
    private ActivityWithdrawalApplicationBinding binding;
    private MyPresenter presenter;
    /**
     * Last wallet reply. It is null until the first reply arrives and is replaced on each resume;
     * the all-withdraw button, the Next button and the text watcher all read it.
     */
    private Walletsinfo walletsinfo;
    /**
     * Arrival amount from the latest calculation reply, kept as text. The watcher resets it to "0"
     * on every edit, and only the reply handler sets a server value.
     */
    private String withDrawMoney = "0";

    @Override
    protected void onResume() {
        super.onResume();
        // Created lazily here and in initData, so whichever of the two runs first supplies it.
        if(presenter == null){
            presenter = new MyPresenter(this);
        }
        // Refetched on every resume, so balance and password state are current again after
        // returning from screens opened here, such as the password-setting screen.
        presenter.walletsinfo();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawal_application);
        binding.head.tvTitle.setText("申请提现");
        binding.head.tvMenuName.setText("提现明细");
        binding.head.tvMenuName.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        Global.formatEditText(binding.etMoney, 2);
        // Attaches the amount watcher once the field's layout and formatting are in place.
        initListener();
    }

    @Override
    protected void initData() {
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // The reply is handled in the request-code-38 branch of onHttpSuccess.
        presenter.getAdvertisement(DateUtil.getNowDay(2), 2);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        //提现明细
        binding.head.tvMenuName.setOnClickListener(v -> {
            Intent intent = new Intent(WithdrawalApplicationActivity.this, CumulativeIncomeActivity.class)
                    .putExtra("Look_Money", true);
            startActivity(intent);
        });

        //合作协议
        binding.tvAgreement.setOnClickListener(view -> {
            // The agreement page address carries the logged-in account's dept id and opens in the
            // in-app web view.
            String url = "https://h5.pay.example/#/capage?deptId=" + Login.getInstance().getDept_id();
            Intent intent = new Intent(WithdrawalApplicationActivity.this, X5WebViewActivity.class)
                    .putExtra("url", url);
            startActivity(intent);
        });

        //全部提现
        binding.tvAllGet.setOnClickListener(view -> {
            // Does nothing until a wallet reply with data has arrived.
            if (walletsinfo == null || walletsinfo.getData() == null) {
                return;
            }
            String balance = walletsinfo.getData().getBalance();
            if (!TextUtils.isEmpty(balance)) {
                // Setting the text fires the TextWatcher, which checks the amount and requests a
                // calculation; the cursor is then moved to the end of the new text.
                binding.etMoney.setText(Global.getDoubleMoney(Double.parseDouble(balance)));
                int indexOf = binding.etMoney.getText().toString().length();
                binding.etMoney.setSelection(indexOf);
            }
        });

        //下一步
        binding.btnNext.setOnClickListener(view -> {
            // This checks the last calculated arrival amount, not the typed one. Because the
            // watcher resets it to "0" before each calculation, a click before the reply arrives,
            // or after a reply of zero or less, stops here.
            if (!TextUtils.isEmpty(withDrawMoney) && Double.parseDouble(withDrawMoney) <= 0) {
                ToastUtils.show("最小到账金额应大于0");
                return;
            }

            String hasWithDrawalPassword = walletsinfo.getData().getHasWithDrawalPassword();
            // "0" means no withdrawal password is set. The dialog's OK opens the setting screen,
            // and this withdrawal attempt ends.
            if (hasWithDrawalPassword.equals("0")){
                //未设置交易密码，弹框提示“前往设置”
                PasswordSettingDialog passwordSettingDialog = new PasswordSettingDialog(WithdrawalApplicationActivity.this);
                passwordSettingDialog.show();
                passwordSettingDialog.setOkListener(strMsg -> {
                    startActivity(new Intent(WithdrawalApplicationActivity.this, SetttingTransacPswActivity.class));
                });
                return;
            }

            String money = binding.etMoney.getText().toString();
            // Literal zero spellings count as no input, so "0.00" shows the enter-amount toast
            // while "0.01" goes on to the balance check.
            if (!TextUtils.isEmpty(money) && !money.equals("0") && !money.equals("0.") && !money.equals("0.0") && !money.equals("0.00")) {
                // An empty balance counts as 0, so with no balance any positive amount is refused;
                // for example, 5 against an empty balance gives 5 > 0.
                if(Global.isNumber(money)&&Double.parseDouble(money) > Double.parseDouble(!TextUtils.isEmpty(walletsinfo.getData().getBalance()) ? walletsinfo.getData().getBalance() : "0")){
                    ToastUtils.show("可提现余额不足");
                    return;
                }
                if (binding.checkbox.isChecked()) {
                    ShowPasswordDialog showPasswordDialog = new ShowPasswordDialog(WithdrawalApplicationActivity.this);
                    showPasswordDialog.show();
                    // The DTO is built only after the password is entered. Any exception while
                    // filling it shows the incomplete-information toast instead of submitting.
                    showPasswordDialog.setOkListener(password -> {
                        try {
                            AppMrcStoreWithDrawDto dto = new AppMrcStoreWithDrawDto();
                            dto.setAccountName(walletsinfo.getData().getAccountName());//银行账户开户名字
                            dto.setAccountType(walletsinfo.getData().getAccountType());//账户类型
                            dto.setBankName(walletsinfo.getData().getBankName());//银行卡名称
                            dto.setBankNo(walletsinfo.getData().getBankNo());//银行账户
                            dto.setWalletsInforId(walletsinfo.getData().getWalletId());
                            dto.setWithDrawMoney(Double.parseDouble(money));
                            dto.setWithDrawPwd(password);
                            // The loading indicator stays up until a success or error callback
                            // dismisses it.
                            showLoading();
                            presenter.submit(dto);
                        } catch (Exception e) {
                            ToastUtils.show("提现信息不完整,请检查！");
                            e.printStackTrace();
                        }
                    });
                } else {
                    ToastUtils.show("请仔细阅读和同意《共享经济合作伙伴协议》");
                }
            } else {
                ToastUtils.show("请输入提现金额！");
            }
        });

    }

    @Override
    public void onHttpSuccess(int requestCode, Message result) {
        super.onHttpSuccess(requestCode, result);
        dismissLoading();
        // Arrival-amount reply: the raw value is stored for Next's check, but a negative value is
        // displayed as 0.00. For example, -1.5 shows 0.00 while the stored "-1.5" still makes Next
        // refuse.
        if (24 == requestCode) {
            BaseJson baseJson = (BaseJson) result.obj;
            withDrawMoney = baseJson.getData() != null ? baseJson.getData().toString() : "0";
            if (baseJson.getData() != null && Double.parseDouble(baseJson.getData().toString()) < 0) {
                binding.tvRemark.setText("到账金额：0.00" + "元");
            } else {
                binding.tvRemark.setText("到账金额：" + baseJson.getData() + "元");
            }
        } else if (26 == requestCode) {
            // Submission reply: shows the server message and closes the screen.
            BaseJson baseJson = (BaseJson) result.obj;
            ToastUtils.show(baseJson.getMsg());
            finish();
        } else if (38 == requestCode) {
            Advertisement advertisement = (Advertisement) result.obj;
            // The dialog appears only when the ad data has a non-empty id.
            if (advertisement.getData() != null && !TextUtils.isEmpty(advertisement.getData().getId())) {
                ShowAdDialog showAdDialog = new ShowAdDialog(WithdrawalApplicationActivity.this);
                showAdDialog.show(advertisement.getData());
            }
        } else if (23 == requestCode) {
            Walletsinfo walletsinfo = (Walletsinfo) result.obj;
            // Stored before the null check, so an empty reply also replaces earlier wallet data.
            this.walletsinfo = walletsinfo;
            if (walletsinfo != null && walletsinfo.getData() != null) {
                //银行卡信息
                binding.tvBankOfName.setText(this.walletsinfo.getData().getBankName());
                binding.tvBankNo.setText(Global.dealBankNumber(this.walletsinfo.getData().getBankNo(), true));
                Global.setLayoutBg(this.walletsinfo.getData().getBankBackgroundImg(), binding.rllBankLogo);

                //可提现余额
                String balance = this.walletsinfo.getData().getBalance();
                // An empty balance shows 0.00 in the hint instead of being parsed.
                if(TextUtils.isEmpty(balance)){
                    binding.etMoney.setHint("可提现金额：0.00元");
                }else {
                    binding.etMoney.setHint("可提现金额：" + Global.getDoubleMoney(Double.parseDouble(balance)) + "元");
                }

                //提现手续费
                if (!TextUtils.isEmpty(this.walletsinfo.getData().getMerchantWithdrawFee())) {
                    String s = "① 提现手续费";
                    s += Global.getDoubleMoney(Double.parseDouble(this.walletsinfo.getData().getMerchantWithdrawFee()));
                    s += "+";
                    s += Global.getDoubleMoney(Double.parseDouble(this.walletsinfo.getData().getMerchantWithdrawTaxPoint())) + "%";
                    s += "税点;";
                    binding.tvFeePoint.setText(s);
                } else {
                    binding.llyAction1.setVisibility(View.GONE);
                }

                //提现到账时间提示
                if (!TextUtils.isEmpty(this.walletsinfo.getData().getWithDrawRemarks())) {
                    // The server's arrival-time note is used when present; otherwise a fixed
                    // three-working-day note is shown.
                    binding.tvwithDrawRemarks.setText("②" + this.walletsinfo.getData().getWithDrawRemarks());
                } else {
                    binding.tvwithDrawRemarks.setText("② 申请提现后，3个工作日以内到账");
                }

            } else {
                ToastUtils.show("暂无提现信息");
            }
        }
    }

    @Override
    public void onHttpError(int requestCode, String error, String msg) {
        super.onHttpError(requestCode, error, msg);
        // Every error shows its message. For request 24 the stored arrival amount is also reset,
        // which keeps Next's minimum check failing.
        ToastUtils.show(msg);
        if (24 == requestCode) {
            withDrawMoney = "0";
            binding.tvRemark.setText("到账金额：0.00" + "元");
        }
        dismissLoading();
    }

    private void initListener() {
        TextChange textChange = new TextChange();
        binding.etMoney.addTextChangedListener(textChange);
    }

    /**
     * Only afterTextChanged acts. It runs on every edit, including text set by code in the
     * all-withdraw button and in this watcher.
     */
    private class TextChange implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String withDrawMoney = editable.toString();
            // Non-numeric text resets the amount and disables Next without asking the server.
            if (!Global.isNumber(withDrawMoney)) {
                WithdrawalApplicationActivity.this.withDrawMoney = "0";
                binding.tvRemark.setText("到账金额：0.00元");//显示的内容
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnNext.setEnabled(false);

                binding.tvWarning.setVisibility(View.GONE);
            } else if (TextUtils.isEmpty(withDrawMoney)) {
                // Unlike the non-numeric branch, empty text also asks the server to calculate with
                // "0".
                presenter.calculate("0");
                WithdrawalApplicationActivity.this.withDrawMoney = "0";
                binding.tvRemark.setText("到账金额：0.00元");//显示的内容
                binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.btnNext.setEnabled(false);

                binding.tvWarning.setVisibility(View.GONE);
            } else {
                // Without wallet data the limit stays 0, so any positive input counts as over the
                // limit.
                String balance = walletsinfo != null && walletsinfo.getData() != null ? walletsinfo.getData().getBalance() : null;//可提现余额
                double maxMoney = 0;
                if (!TextUtils.isEmpty(balance) && Global.isNumber(balance)) {
                    //按金额格式取两位小数后再比较
                    maxMoney = Double.parseDouble(Global.getDoubleMoney(Double.parseDouble(balance)));
                }
                // Clearing the field fires this watcher again with empty text before the warning
                // is shown. For example, with balance 100, entering 150 clears the field and the
                // toast reports 100.0 as the maximum.
                if (Double.parseDouble(withDrawMoney) > maxMoney) {
                    binding.etMoney.setText("");//显示的内容
                    ToastUtils.showLong("可提现余额不足,最多可提现" + maxMoney + "元");
                    binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                    binding.btnNext.setEnabled(false);

                    binding.tvWarning.setVisibility(View.VISIBLE);
                } else if (Double.parseDouble(withDrawMoney) <= 0) {
                    WithdrawalApplicationActivity.this.withDrawMoney = "0";
                    binding.tvRemark.setText("到账金额：0.00元");//显示的内容
                    binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                    binding.btnNext.setEnabled(false);

                    binding.tvWarning.setVisibility(View.GONE);
                } else {
                    // Reset before requesting so the stored amount never lags the typed one; the
                    // calculation reply sets it. This is the only path that enables Next.
                    WithdrawalApplicationActivity.this.withDrawMoney = "0";
                    presenter.calculate(withDrawMoney);
                    binding.btnNext.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                    binding.btnNext.setEnabled(true);

                    binding.tvWarning.setVisibility(View.GONE);
                }
            }
        }
    }

}
