/*
 * Shows a payment QR code and keeps it current. By default it asks the presenter for a dynamic
 * code; the reply in onHttpSuccess draws that code and starts a 60-second countdown. When the
 * countdown ends, it asks for a new code. If SetAmountActivity returns a positive amount, the code
 * is instead built locally from a checkout URL carrying the amount and optional remark, and the
 * running countdown is cancelled. Clearing the amount, or returning with neither amount nor
 * remark, rebuilds the request and goes back to dynamic mode. Screenshots of the window are
 * blocked, and the screen can be saved as an image.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCodePayBinding;
import app.fhb.cn.model.entity.DynamicQrCode;
import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseYellowActivity;

import java.net.URLEncoder;

public class CodePayActivity extends BaseYellowActivity {


    private ActivityCodePayBinding binding;
    private OrderPresenter presenter;
    private String money;
    private String remark;
    /**
     * Request object reused by refresh, timer expiry and the remark-only path; initData replaces
     * it with a fresh one each time it runs.
     */
    private DynamicQrCodePay dynamicQrCodePay;

    /**
     * Created once by countDown and then reused. It is cancelled when a fixed-amount code replaces
     * the dynamic one, and on destroy.
     */
    private CountDownTimer timer;


    @Override
    protected void initView(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);  //禁止截屏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_code_pay);
        binding.head.tvTitle.setText("收款码");

        setSupportActionBar(binding.head.toolbar);
        //获取到ActionBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //给左上角图标的左边加上一个返回的图标
            actionBar.setDisplayHomeAsUpEnabled(true);
            //使标题栏是否显示，就是应用程序的名称
            actionBar.setTitle("");
            //加上一个返回的图标
            actionBar.setHomeAsUpIndicator(R.mipmap.white_btn_black);
        }
    }

    @Override
    protected void initData() {
        if (presenter == null)
            presenter = new OrderPresenter(this);
        // A new request object on every call means any orderRemark set earlier in onActivityResult
        // is dropped when clear or reset calls initData.
        dynamicQrCodePay = new DynamicQrCodePay();

        // Only the storeMen role attaches its own user id; other roles send the request without a
        // store user id.
        if (Login.getInstance().getRole_name().equals("storeMen"))
            dynamicQrCodePay.setStoreUserId(Login.getInstance().getUser_id());
        dynamicQrCodePay.setEquipNo(Global.getVirtualTerminalCode());
        dynamicQrCodePay.setStoreNo(Global.getStoreNo());
        dynamicQrCodePay.setStoreId(Global.getStoreId());
        dynamicQrCodePay.setOrderSource(2);
        // The loading indicator is dismissed in onHttpSuccess for a successful reply, or in
        // onHttpError.
        showLoading();
        presenter.dynamicQrCodePay(dynamicQrCodePay);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Request code 3 is what onActivityResult checks; the current remark is passed along with
        // the intent.
        binding.tvSetting.setOnClickListener(v -> {
            startActivityForResult(new Intent(CodePayActivity.this, SetAmountActivity.class).putExtra("remark", remark), 3);
        });
        binding.tvRefresh.setOnClickListener(v -> {
            showLoading();
            presenter.dynamicQrCodePay(dynamicQrCodePay);
        });
        binding.tvClear.setOnClickListener(v -> {
            // Resets to dynamic mode: the amount label is hidden, the refresh and set-amount rows
            // come back, and initData requests a new dynamic code.
            money = "0";
            remark = "";
            binding.tvMoney.setVisibility(View.INVISIBLE);
            binding.tvMoney.setText("￥" + Global.getDoubleMoney(0));
            binding.llyRefreshTimes.setVisibility(View.VISIBLE);
            binding.llySettingMoney.setVisibility(View.VISIBLE);
            binding.llyClearSave.setVisibility(View.GONE);
            initData();
        });
        binding.tvSaveImg.setOnClickListener(v -> {
            // Hides the clear and save buttons and the toolbar so they are not in the captured
            // bitmap, then shows them again before saving.
            binding.tvClear.setVisibility(View.INVISIBLE);
            binding.tvSaveImg.setVisibility(View.INVISIBLE);
            binding.head.toolbar.setVisibility(View.INVISIBLE);
            Bitmap bitmap = Global.activityShot(CodePayActivity.this);
            binding.tvClear.setVisibility(View.VISIBLE);
            binding.tvSaveImg.setVisibility(View.VISIBLE);
            binding.head.toolbar.setVisibility(View.VISIBLE);
            Global.saveCodeImage(CodePayActivity.this, bitmap);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == 3) {
                money = data.getStringExtra("money");
                remark = data.getStringExtra("remark");

                // Example: money "12.5" parses to 12.5 > 0, so a fixed-amount code is built
                // locally; "0" or an empty string falls through to the remark check below.
                if (!TextUtils.isEmpty(money) && Double.parseDouble(money) > 0) {
                    setCodeUrl();
                    binding.tvMoney.setVisibility(View.VISIBLE);
                    binding.tvMoney.setText("￥" + Global.getDoubleMoney(Double.parseDouble(money)));
                    binding.llyRefreshTimes.setVisibility(View.INVISIBLE);
                    binding.llySettingMoney.setVisibility(View.GONE);
                    binding.llyClearSave.setVisibility(View.VISIBLE);
                } else {
                    // No positive amount but a remark was given: stay in dynamic mode and request
                    // a new code with the remark attached to the existing request.
                    if (!TextUtils.isEmpty(remark)) {
                        showLoading();
                        dynamicQrCodePay.setOrderRemark(remark);
                        presenter.dynamicQrCodePay(dynamicQrCodePay);
                    } else {
                        // Neither amount nor remark: same reset as the clear button.
                        money = "0";
                        remark = "";
                        binding.tvMoney.setVisibility(View.INVISIBLE);
                        binding.tvMoney.setText("");
                        binding.llyRefreshTimes.setVisibility(View.VISIBLE);
                        binding.llySettingMoney.setVisibility(View.VISIBLE);
                        binding.llyClearSave.setVisibility(View.GONE);
                        initData();
                    }
                }
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot start a new request after the screen is gone.
        if (timer != null){
            timer.cancel();
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // For reqType 136 the message body is cast to DynamicQrCode.
        if (136 == reqType){
            DynamicQrCode obj = (DynamicQrCode) msg.obj;
            dismissLoading();
            // A non-empty qrCodeUrl wins; otherwise the server's resultMsg is shown if present,
            // else a generic failure toast. Either way the old code stays on screen.
            if (null != obj.getData() && !TextUtils.isEmpty(obj.getData().getQrCodeUrl())){
                setDynamicQrCode(obj.getData().getQrCodeUrl());
            } else if (null == obj.getData() || TextUtils.isEmpty(obj.getData().getResultMsg())){
                ToastUtils.show("支付码获取失败，请重试！");
            } else {
                ToastUtils.show(obj.getData().getResultMsg());
            }
        }
    }


    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Runs for every reqType, so any failed request clears the loading indicator and shows the
        // error text.
        dismissLoading();
        ToastUtils.show(values);
    }


    /**
     * Builds the fixed-amount checkout URL from department id, terminal code and amount, adds the
     * URL-encoded remark if one is set, then hands it to setPayCode.
     */
    private void setCodeUrl() {
        String url = "";
        // Merchant level 0 uses the hash-route form with type=h5; every other level uses a plain
        // query string on the base address.
        if (Global.getMercLevel() == 0){
            url = "https://checkout.shopfront.example/#/?type=h5&deptId=" + Login.getInstance().getDept_id() + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode() + "&amount=" + money;
            if (!TextUtils.isEmpty(remark)) {
                try {
                    // Encoded as UTF-8. If encoding throws, url keeps the version without the
                    // remark built just above.
                    String urlRemark = URLEncoder.encode(remark, "UTF-8");
                    url = "https://checkout.shopfront.example/#/?type=h5&" + "deptId=" + Login.getInstance().getDept_id() + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode() + "&amount=" + money + "&orderRemark=" + urlRemark;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            url = "https://checkout.shopfront.example" + "?deptId=" + Login.getInstance().getDept_id() + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode() + "&amount=" + money;
            if (!TextUtils.isEmpty(remark)) {
                try {
                    String urlRemark = URLEncoder.encode(remark, "UTF-8");
                    url = "https://checkout.shopfront.example" + "?deptId=" + Login.getInstance().getDept_id() + "&orderSource=2&codeno=" + Global.getVirtualTerminalCode() + "&amount=" + money + "&orderRemark=" + urlRemark;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i(TAG, "onActivityResult: " + url);
        setPayCode(url);
    }

    /**
     * Appends the store fields to the URL, draws it as a 400x400 QR bitmap and shows it.
     */
    private void setPayCode(String url) {

        //收银员
        if (Login.getInstance().getRole_name().equals("storeMen"))
            url += "&storeUserId=" + Login.getInstance().getUser_id();
        // Both base URL forms already contain a query, so each added field starts with "&".
        // storeUserId is added only for storeMen; storeId is always added.
        url += "&storeId=" + Global.getStoreId();
        Log.i(TAG, "setPayCode: " + url);
        // 获取Bitmap, 400x400
        Bitmap btp = Global.getQRCode(url, Color.WHITE, 400, 400);
        // If no bitmap is produced, the previous code and any running countdown are left as they
        // were.
        if (btp != null) {
            // Stops the dynamic countdown so its onFinish does not replace this fixed code with a
            // new dynamic one.
            if (timer != null)
                timer.cancel();
            binding.imgPayCode.setImageBitmap(btp);
        }
    }

    private void setDynamicQrCode(String qrCode) {
        Bitmap btp = Global.getQRCode(qrCode,  Color.WHITE, 400, 400);
        if (btp != null) {
            binding.imgPayCode.setImageBitmap(btp);
            // 60000 ms in total, with a tick every 1000 ms.
            countDown(60000, 1000);
        }
    }

    /**
     * 倒计时
     */
    public void countDown(long allTime, long countTime) {
        // The timer is built only on the first call, so later calls restart the same timer with
        // the first call's durations; start() restarts it from the full duration.
        if (timer == null) {
            timer = new CountDownTimer(allTime, countTime) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 59400 ms left gives "59" and shows 00：59; 5000 ms gives "5", which
                    // is padded to 00：05.
                    String stringS = (millisUntilFinished / 1000) + "";
                    binding.tvTimes.setText("00：" + (stringS.length() > 1 ? stringS : "0" + stringS));
                }

                @Override
                public void onFinish() {
                    try {
                        showLoading();
                        // The reply goes through setDynamicQrCode, which calls countDown again, so
                        // the code keeps renewing every minute while dynamic mode lasts.
                        presenter.dynamicQrCodePay(dynamicQrCodePay);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        timer.start();
    }
}
