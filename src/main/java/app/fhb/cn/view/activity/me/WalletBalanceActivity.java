/*
 * Shows the marketing wallet balance and links to withdrawal, income details and rewards. onResume
 * re-reads the balance (request 23) every time the screen comes to the front. The show/hide state
 * lives in the static Constant.MarketingPlaintext, so it outlasts this activity instance. A tap on
 * withdraw first asks for a withdrawal flag (request 25), and the application screen opens only
 * when that flag is 0.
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
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityWalletBalanceBinding;
import app.fhb.cn.model.entity.Getflag;
import app.fhb.cn.model.entity.Walletsinfo;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 营销余额: balance with hide/show (Constant.MarketingPlaintext, true = hidden), withdrawal, income
 * details and device cash-back rewards.
 */
public class WalletBalanceActivity extends BaseActivity {
    private ActivityWalletBalanceBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_balance);
        binding.head.tvTitle.setText("营销余额");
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
        presenter = new MyPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the stored eye state at once. The amount text itself is filled later, when reply
        // 23 arrives.
        showBalance(Constant.MarketingPlaintext);
        showLoading();
        presenter.walletsinfo();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The assignment flips the static flag and passes the new value in one expression: false
        // (shown) becomes true, so the closed eye and the masked text appear.
        binding.imgEyes.setOnClickListener(v -> showBalance(Constant.MarketingPlaintext = !Constant.MarketingPlaintext));
        binding.tvCashOut.setOnClickListener(v -> {
            showLoading();
            // The withdrawal screen is not opened here; reply 25 decides whether it opens.
            presenter.getflag();
        });
        binding.tvIncomeDetail.setOnClickListener(v -> startActivity(new Intent(this, CumulativeIncomeActivity.class)));
        binding.tvReward.setOnClickListener(v -> startActivity(new Intent(this, RewardActivity.class)));
    }

    /**
     * true means hidden. Two TextViews are swapped instead of rewriting one, so tvBalanceShow
     * keeps the real amount while it is hidden.
     */
    private void showBalance(boolean hidden) {
        binding.imgEyes.setImageResource(hidden ? R.mipmap.eye_close : R.mipmap.eye_open);
        binding.tvBalanceShow.setVisibility(hidden ? View.GONE : View.VISIBLE);
        binding.tvBalanceHide.setVisibility(hidden ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (23 == reqType) {
            Walletsinfo walletsinfo = (Walletsinfo) msg.obj;
            // A null data object or an empty balance string is treated as 0.00. A value such as
            // "12.5" is parsed to 12.5 before Global.getDoubleMoney formats it.
            String balance = walletsinfo.getData() == null ? null : walletsinfo.getData().getBalance();
            binding.tvBalanceShow.setText(Global.getDoubleMoney(TextUtils.isEmpty(balance) ? 0.00 : Double.parseDouble(balance)));
        } else if (25 == reqType) {
            Getflag getflag = (Getflag) msg.obj;
            // Only 0 allows withdrawal. Any other value toasts the server-supplied reason instead.
            if (getflag.getData().getWithDrawFlag() == 0) {
                startActivity(new Intent(this, WithdrawalApplicationActivity.class));
            } else {
                ToastUtils.show(getflag.getData().getWithDrawMsg());
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // Both requests share this handler, so a failed balance read leaves the previous text in
        // place.
        ToastUtils.show(values);
    }
}
