/*
 * Shows the merchant's collectable balance with a show/hide toggle and links to cash-out and its
 * record list. The balance comes from the merchantAmount extra when present; otherwise it comes
 * from a wallet-info request. The hide state lives in the static Constant.CollectionPlaintext, so
 * it carries over between visits and is reapplied in onResume. Cash-out first asks the server for
 * a withdrawal flag and opens CashOutActivity only when the flag allows it.
 */
package app.fhb.cn.view.activity.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityWalletCollectBinding;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class WalletCollectActivity extends BaseActivity {

    private ActivityWalletCollectBinding binding;
    private MyPresenter presenter;

    @Override
    public void initWindow() {
        super.initWindow();
        Window window = getWindow();
        // The translucent flags must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor to take effect; the layout flags let content draw under the now
        // transparent status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.BLACK);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_collect);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        String merchantAmount = getIntent().getStringExtra("merchantAmount");
        // A non-empty extra is shown as given, without formatting; otherwise the amount is
        // fetched.
        if (!TextUtils.isEmpty(merchantAmount)) {
            binding.tvMerchantAmountShow.setText(merchantAmount);
        } else {
            if (presenter == null) {
                presenter = new MyPresenter(this);
            }
            showLoading();
            presenter.walletsinfo();
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // 查看余额
        binding.imgEyes.setOnClickListener(view -> isShowBalance(Constant.CollectionPlaintext = !Constant.CollectionPlaintext));

        // 提现
        binding.tvCashOut.setOnClickListener(view -> {
            // presenter is non-null here because onResume creates it if initData did not.
            showLoading();
            presenter.getflag();
        });

        // 提现记录
        binding.tvCashOutRecord.setOnClickListener(view -> startActivity(new Intent(this, CashOutRecordActivity.class)));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the amount came as an extra, initData created no presenter, so it is made here
        // before the cash-out button can use it.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // Reapplies the shared hide state each time the screen comes to the front.
        isShowBalance(Constant.CollectionPlaintext);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (23 == reqType) {
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;
            dismissLoading();
            // The fetched amount is shown only when isOpenManualTx is "0"; any other or missing
            // value shows 0.00. A non-empty amount is parsed as a double and formatted by
            // Global.getDoubleMoney.
            if (walletsinfo.getData().getIsOpenManualTx() != null && walletsinfo.getData().getIsOpenManualTx().equals("0")) {
                String merchantAmount = walletsinfo.getData().getMerchantAmount();
                if (TextUtils.isEmpty(merchantAmount)) {
                    binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(0.00));
                } else {
                    binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(Double.parseDouble(merchantAmount)));
                }
            } else {
                binding.tvMerchantAmountShow.setText(Global.getDoubleMoney(0.00));
            }
        } else if (25 == reqType) {
            Getflag getflag = (Getflag) msg.obj;
            // withDrawFlag 0 opens cash-out; any other value shows the server's withDrawMsg.
            if (getflag.getData().getWithDrawFlag() == 0) {
                startActivity(new Intent(this, CashOutActivity.class));
            } else {
                ToastUtils.show(getflag.getData().getWithDrawMsg());
            }
            dismissLoading();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }

    private void isShowBalance(boolean status) {
        // true hides the amount and shows the masked view with the closed-eye icon; false does the
        // reverse.
        if (status) {
            //隐藏
            binding.imgEyes.setImageResource(R.mipmap.eye_close);
            binding.tvMerchantAmountShow.setVisibility(View.GONE);
            binding.tvMerchantAmountHide.setVisibility(View.VISIBLE);
        } else {
            //显示
            binding.imgEyes.setImageResource(R.mipmap.eye_open);
            binding.tvMerchantAmountShow.setVisibility(View.VISIBLE);
            binding.tvMerchantAmountHide.setVisibility(View.GONE);

        }
    }
}
