/*
 * Sends a payment request built from the intent's "PayDTO" extra and drives this waiting screen
 * from the replies. The handlers treat key 36 as the reply to that request: code "00" with an
 * order number starts a status poll, "01" opens the success detail, "02" and "03" open the failure
 * detail, and any other code only shows a toast. The poll is a CountDownTimer that sends a status
 * query on each tick and reads the replies under key 37. A final status closes the screen with the
 * matching detail, and a window that ends without one opens the unpaid detail. The reply handlers
 * and the timer callbacks share orderNo, countDownTimer and presenter.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityPayingBinding;
import app.fhb.cn.model.entity.OrderNo;
import app.fhb.cn.model.entity.PayDTO;
import app.fhb.cn.model.entity.PayQuery;
import app.fhb.cn.model.entity.PayResult;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.bumptech.glide.Glide;

/**
 * details:  支付结果界面
 */
public class PayingActivity extends BaseActivity {

    /**
     * Set in initView; initData draws the loading animation into its imgLoading view.
     */
    private ActivityPayingBinding binding;

    /**
     * Platform order number from a "00" reply. Each tick sends it with the status query, and the
     * unpaid and failure screens receive it, so it must be set before pollQuery starts the timer.
     */
    private OrderNo orderNo;

    /**
     * Created once by pollQuery and then reused. It is cancelled when a final poll status or a
     * poll error arrives, and when the screen is destroyed.
     */
    private CountDownTimer countDownTimer;

    /**
     * Created in initData and used both for the first payment request and for every status query
     * sent by the timer.
     */
    private MainPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_paying);
        binding.head.tvTitle.setText("正在收款");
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
        Glide.with(mContext).asGif().load(R.drawable.gold).into(binding.imgLoading);
        // If the extra is absent, getSerializableExtra returns null and that null is passed on to
        // passiveScan.
        PayDTO payDTO = (PayDTO) getIntent().getSerializableExtra("PayDTO");
        presenter = new MainPresenter(this);
        presenter.passiveScan(payDTO);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }

    @Override
    public void onHttpSuccess(int key, Message m) {
        super.onHttpSuccess(key, m);
        // Key 36 is read as the reply to the first payment request.
        if (36 == key) {
            PayResult payResult = (PayResult) m.obj;
            if (payResult.getData() != null) {
                String platformOrderNo = payResult.getData().getPlatformOrderNo();
                String respCode = payResult.getData().getRespCode();
                switch (respCode) {
                    case "00":
                        if (!TextUtils.isEmpty(platformOrderNo)) {
                            //支付中
                            orderNo = new OrderNo();
                            orderNo.setOrderNo(platformOrderNo);
                            // Opens a 60 000 ms window with a tick every 1 000 ms, so about sixty
                            // status queries are sent before onFinish.
                            pollQuery(60 * 1000, 1000);
                        } else {
                            ToastUtils.show("支付订单号为空！暂时无法获取支付结果！");
                        }
                        break;
                    case "01":
                        //支付成功
                        Intent intent = new Intent();
                        // Success on the first reply skips polling and opens the detail with the
                        // reply's own order number.
                        intent.setClass(this, PayDetailActivity.class);
                        intent.putExtra("platformOrderNo", platformOrderNo);
                        startActivity(intent);
                        finish();
                        break;
                    case "02":
                    case "03":
                        //支付失败
                        ToastUtils.show(payResult.getData().getResultMsg());
                        Intent detailIntent = new Intent(this, PayFailDetailActivity.class);
                        detailIntent.putExtra("platformOrderNo", platformOrderNo);
                        startActivity(detailIntent);
                        finish();
                        break;
                    default:
                        // An unknown code leaves the screen open with no poll running.
                        ToastUtils.show("支付失败，请重新支付！");
                        break;
                }
            } else {
                ToastUtils.show("获取支付结果失败！");
            }
        } else if (37 == key && !isFinishing()) {
            PayQuery payQuery = (PayQuery) m.obj;
            // Status "2" opens the success detail and "3" the failure detail, and either closes this
            // screen; replies still under way are then dropped. Any other status leaves the timer
            // running, so polling goes on until the window ends.
            if (payQuery.getData().getPayStatus().equals("2")) {
                Intent intent = new Intent(this, PayDetailActivity.class);
                intent.putExtra("platformOrderNo", payQuery.getData().getPlatformOrderNo());
                startActivity(intent);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                finish();
            } else if (payQuery.getData().getPayStatus().equals("3")) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                Intent intent = new Intent(this, PayFailDetailActivity.class);
                // The failure detail gets the stored order number, while the success branch above
                // reads it from the query reply.
                intent.putExtra("platformOrderNo", orderNo.getOrderNo());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onHttpError(int key, String code, String values) {
        super.onHttpError(key, code, values);
        // Runs for every error key before the key-specific handling.
        dismissLoading();
        // A single failed status query stops the timer and closes the screen, so polling is not
        // retried.
        if (37 == key) {
            ToastUtils.show(values);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            finish();
        } else if (36 == key) {
            String strMsg = values;
            if (!TextUtils.isEmpty(strMsg) && strMsg.contains("授权码不支持")) {
                strMsg = "当前操作超出业务范围";
            }
            // The screen stays open until the dialog's button is pressed.
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showPayMsg("提示", strMsg, "返回");
            dialog.setOnOkListener(text -> {
                //返回
                finish();
            });
        }
    }

    /**
     * The timer is built only on the first call. A later call restarts that same timer with its
     * original duration and interval, and the new arguments are ignored.
     */
    public void pollQuery(long millisInFuture, long countDownInterval) {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // With a 60 000 ms window the remaining time is at most 60 s, for example 59
                    // 400 / 1000 = 59. The check therefore passes on every tick, and each tick
                    // sends a query.
                    if (millisUntilFinished / 1000 <= 60) {
                        presenter.payStatusQuery(orderNo);
                    }
                }

                @Override
                public void onFinish() {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The window ran out without status "2" or "3", so the payment is shown as
                    // unpaid.
                    Intent intent = new Intent(PayingActivity.this, UnpaidDetailActivity.class);
                    intent.putExtra("platformOrderNo", orderNo.getOrderNo());
                    startActivity(intent);
                    finish();
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks, so no query is sent and no screen is opened after this one is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
