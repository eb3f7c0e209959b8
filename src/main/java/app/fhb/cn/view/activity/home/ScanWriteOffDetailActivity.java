/*
 * Identifies a scanned code, shows its details and writes it off; for coupons it can also take a
 * member payment with the discount applied. The code arrives as the scanCode extra. Each step is a
 * MainPresenter request whose reply comes back to onHttpSuccess, keyed by request type. The
 * code-type reply (119) leads to the detail request (114), which fills detail and shows the
 * matching section. Writing off a COUPON or COUPON_CARD first checks the allowed stores (115 or
 * 116) before the write-off itself (117). For coupons, the calculate button requests the discount
 * (118) and the pay button creates an order (120). The customer's payment code is then scanned and
 * passed to PayingVipActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBinding;
import app.fhb.cn.model.entity.CreateOrder;
import app.fhb.cn.model.entity.DoSweptWriteOff;
import app.fhb.cn.model.entity.JudgeCodeType;
import app.fhb.cn.model.entity.PassivePay;
import app.fhb.cn.model.entity.ScanGetCouponDetail;
import app.fhb.cn.model.entity.ScanGetDetail;
import app.fhb.cn.model.entity.VerifyShops;
import app.fhb.cn.model.entity.WriteOffBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.math.BigDecimal;

/**
 * 核销详情（extra scanCode）：按码类型 COUPON / COUPON_CARD / BOOKING_ORDER / MALL_TAKE_ORDER 显示并核销；
 * 优惠券还可按消费金额计算优惠，下单后扫顾客付款码走会员支付 PayingVipActivity。金额单位为分。
 */
public class ScanWriteOffDetailActivity extends BaseActivity {

    /**
     * Both request codes are matched in onActivityResult: the first for the payment-code scan, the
     * second for the PayingVipActivity result.
     */
    private static final int REQUEST_CODE_SCAN_PAY = 1002;
    private static final int REQUEST_CODE_PAY_VIP = 1003;
    private ActivityScanWriteOffDetailBinding binding;
    private MainPresenter presenter;
    private String scanCode;
    /**
     * Code type returned by the type check, such as COUPON; it drives showDetail, the store check
     * and the write-off request.
     */
    private String type;
    /**
     * Non-null only after a detail reply with data; the write-off button does nothing until then.
     */
    private WriteOffBean.DataBean detail;
    /**
     * Discount result for the last calculated amount; reset to null on every new calculation, so
     * payment always uses the current amount.
     */
    private ScanGetCouponDetail.DataBean couponDetail;
    /**
     * Consumption amount in cents from the last calculation, sent both to the discount query and
     * to order creation.
     */
    private int orderTotalFee;
    /**
     * Order number returned by order creation and used in the PassivePay request.
     */
    private String orderNo;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_write_off_detail);
        binding.head.tvTitle.setText("核销详情");
        binding.tvWriteOff.setText("立即核销");
        binding.tvPay.setText("确认收款");
        binding.coupon.tvCalculate.setText("计算优惠");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // 各类型详情在识别码类型后再显示
        binding.coupon.getRoot().setVisibility(View.GONE);
        binding.couponCard.getRoot().setVisibility(View.GONE);
        binding.bookingOrder.getRoot().setVisibility(View.GONE);
        binding.mallTakeOrder.getRoot().setVisibility(View.GONE);
        // The action buttons also start hidden: write-off appears with the details, and pay only
        // after a discount has been calculated.
        binding.tvWriteOff.setVisibility(View.GONE);
        binding.tvPay.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        scanCode = getIntent().getStringExtra("scanCode");
        binding.tvCode.setText(scanCode);
        presenter = new MainPresenter(this);
        showLoading();
        // Starts the request chain; every later request depends on the type this returns.
        presenter.judgeCodeType(scanCode);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvWriteOff.setOnClickListener(v -> {
            // Ignores taps before the detail has loaded.
            if (detail == null) {
                return;
            }
            showLoading();
            // 卡券、优惠券先确认当前门店可核销
            if ("COUPON_CARD".equals(type)) {
                presenter.verifyShops(detail.getId());
            } else if ("COUPON".equals(type)) {
                presenter.couponVerifyShops(detail.getId());
            } else {
                // Other types write off directly; since showDetail hides this button for unknown
                // types, these are the booking and mall pickup orders.
                writeOff();
            }
        });
        binding.coupon.tvCalculate.setOnClickListener(v -> {
            String money = binding.coupon.etAmount.getText().toString().trim();
            // Dropping the old discount and hiding the pay button first means an invalid or failed
            // calculation cannot leave an old discount payable.
            couponDetail = null;
            binding.tvPay.setVisibility(View.GONE);
            try {
                // Converts yuan to cents by moving the decimal point: "12.5" gives 1250, and
                // "12.345" gives 1234.5, which intValue truncates to 1234.
                orderTotalFee = new BigDecimal(money).movePointRight(2).intValue();
            } catch (NumberFormatException e) {
                // Empty or non-numeric input throws and is treated as 0, which the check below
                // rejects.
                orderTotalFee = 0;
            }
            if (orderTotalFee <= 0) {
                ToastUtils.show("请输入消费金额");
                return;
            }
            // Hides the keyboard before sending the request.
            Global.hideSoftInputFromWindow(v);
            showLoading();
            presenter.scanGetCouponDetail(Global.getStoreId(), orderTotalFee, scanCode);
        });
        binding.tvPay.setOnClickListener(v -> {
            // couponDetail is set only by a successful discount reply, so paying requires a
            // calculation for the current amount.
            if (couponDetail == null) {
                ToastUtils.show("请先计算优惠");
                return;
            }
            CreateOrder createOrder = new CreateOrder();
            createOrder.setShopId(Global.getStoreId());
            createOrder.setCode(scanCode);
            // The order carries the entered amount in cents and the discounted pay amount from the
            // discount reply.
            createOrder.setOrderTotalFee(orderTotalFee);
            createOrder.setPayAmount(couponDetail.getPayAmount());
            showLoading();
            presenter.createOrder(createOrder);
        });
    }

    /**
     * Called directly for types without a store check, and from the store-check reply once the
     * current store is found in the allowed list; its reply is type 117.
     */
    private void writeOff() {
        DoSweptWriteOff doSweptWriteOff = new DoSweptWriteOff();
        doSweptWriteOff.setCode(scanCode);
        doSweptWriteOff.setType(type);
        doSweptWriteOff.setShopId(Global.getStoreId());
        presenter.doSweptWriteOff(doSweptWriteOff);
    }

    /**
     * Assumes type is non-empty and detail is non-null, which the 119 and 114 branches of
     * onHttpSuccess ensure before calling it.
     */
    private void showDetail() {
        binding.tvWriteOff.setVisibility(View.VISIBLE);
        switch (type) {
            case "COUPON":
                binding.coupon.getRoot().setVisibility(View.VISIBLE);
                binding.coupon.tvName.setText(detail.getName());
                binding.coupon.tvValidTime.setText(detail.getValidTime());
                binding.coupon.tvUseRule.setText(detail.getUseRule());
                break;
            case "COUPON_CARD":
                binding.couponCard.getRoot().setVisibility(View.VISIBLE);
                binding.couponCard.tvName.setText(detail.getName());
                binding.couponCard.tvValidTime.setText(detail.getValidTime());
                binding.couponCard.tvRemainTimes.setText(String.valueOf(detail.getRemainTimes()));
                binding.couponCard.tvUseRule.setText(detail.getUseRule());
                break;
            case "BOOKING_ORDER":
                binding.bookingOrder.getRoot().setVisibility(View.VISIBLE);
                binding.bookingOrder.tvOrderNo.setText(detail.getOrderNo());
                binding.bookingOrder.tvUserName.setText(detail.getUserName());
                binding.bookingOrder.tvPhone.setText(detail.getPhone());
                binding.bookingOrder.tvBookingTime.setText(detail.getBookingTime());
                binding.bookingOrder.tvRemark.setText(detail.getRemark());
                break;
            case "MALL_TAKE_ORDER":
                binding.mallTakeOrder.getRoot().setVisibility(View.VISIBLE);
                binding.mallTakeOrder.tvOrderNo.setText(detail.getOrderNo());
                binding.mallTakeOrder.tvPhone.setText(detail.getPhone());
                binding.mallTakeOrder.tvAddress.setText(detail.getAddress());
                binding.mallTakeOrder.tvRemark.setText(detail.getRemark());
                StringBuilder goods = new StringBuilder();
                if (detail.getGoods() != null) {
                    for (WriteOffBean.DataBean.GoodsBean item : detail.getGoods()) {
                        // Items are joined one per line as title * count; items A with 2 and B
                        // with 1 give "A * 2" and "B * 1" on separate lines.
                        goods.append(goods.length() > 0 ? "\n" : "").append(item.getTitle()).append(" * ").append(item.getNum());
                    }
                }
                binding.mallTakeOrder.tvGoods.setText(goods.toString());
                break;
            default:
                // Unknown types keep every section hidden and hide the write-off button again.
                binding.tvWriteOff.setVisibility(View.GONE);
                ToastUtils.show("暂不支持核销该类型的码");
                break;
        }
    }

    /**
     * 会员支付结束后清空本次优惠与订单，可重新输入金额
     */
    private void clearCouponPay() {
        // Also clears orderNo, so a new payment needs a new order.
        couponDetail = null;
        orderNo = null;
        binding.coupon.etAmount.setText("");
        binding.coupon.tvDiscountAmount.setText("");
        binding.coupon.tvPayAmount.setText("");
        binding.tvPay.setVisibility(View.GONE);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Dismissed first for every reply; branches that chain another request call showLoading
        // again.
        dismissLoading();
        if (119 == reqType) {
            type = ((JudgeCodeType) msg.obj).getData();
            // An empty type stops the chain here, leaving the screen showing only the code.
            if (TextUtils.isEmpty(type)) {
                ToastUtils.show("无法识别该码");
                return;
            }
            ScanGetDetail scanGetDetail = new ScanGetDetail();
            scanGetDetail.setCode(scanCode);
            scanGetDetail.setType(type);
            scanGetDetail.setShopId(Global.getStoreId());
            showLoading();
            // The detail request carries the code, its type and the current store.
            presenter.scanGetDetail(scanGetDetail);
        } else if (114 == reqType) {
            detail = ((WriteOffBean) msg.obj).getData();
            if (detail == null) {
                ToastUtils.show("没有找到核销信息");
                return;
            }
            showDetail();
        } else if (115 == reqType || 116 == reqType) {
            // Replies 115 and 116 share one list format of allowed shops; the write-off runs only
            // if the current store id is among them.
            VerifyShops verifyShops = (VerifyShops) msg.obj;
            if (verifyShops.getData() != null) {
                for (VerifyShops.DataBean shop : verifyShops.getData()) {
                    if (TextUtils.equals(Global.getStoreId(), shop.getShopId())) {
                        showLoading();
                        writeOff();
                        return;
                    }
                }
            }
            // Reached when the list is missing, is empty or lacks the current store.
            ToastUtils.show("当前门店不可核销该券");
        } else if (117 == reqType) {
            ToastUtils.show("核销成功");
            // The screen closes after a successful write-off.
            finish();
        } else if (118 == reqType) {
            couponDetail = ((ScanGetCouponDetail) msg.obj).getData();
            if (couponDetail == null) {
                return;
            }
            // Amounts are in cents: a discount of 500 and a pay amount of 2000 show as -￥ and ￥
            // followed by the formatted 5.0 and 20.0.
            binding.coupon.tvDiscountAmount.setText("-￥" + Global.getDoubleMoney(couponDetail.getDiscountAmount() / 100d));
            binding.coupon.tvPayAmount.setText("￥" + Global.getDoubleMoney(couponDetail.getPayAmount() / 100d));
            binding.tvPay.setVisibility(View.VISIBLE);
        } else if (120 == reqType) {
            // The order number comes in the same string-data wrapper as the code type.
            orderNo = ((JudgeCodeType) msg.obj).getData();
            // 下单后扫顾客付款码
            ScanUtil.startScan(this, REQUEST_CODE_SCAN_PAY, new HmsScanAnalyzerOptions.Creator().create());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans or payments return here and keep the current coupon state.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN_PAY) {
            String code = Global.getScanCode(data);
            // couponDetail is checked again because the pay amount is taken from it.
            if (TextUtils.isEmpty(code) || couponDetail == null) {
                ToastUtils.show("扫码失败，请重试！");
                return;
            }
            PassivePay passivePay = new PassivePay();
            passivePay.setOrderNo(orderNo);
            passivePay.setAuthCode(code);
            passivePay.setPayAmount(couponDetail.getPayAmount());
            passivePay.setShopId(Global.getStoreId());
            passivePay.setStoreNo(Global.getStoreNo());
            // Started for a result so that the outcome can reset or keep the coupon state below.
            startActivityForResult(new Intent(this, PayingVipActivity.class).putExtra("passive", passivePay), REQUEST_CODE_PAY_VIP);
        } else if (requestCode == REQUEST_CODE_PAY_VIP) {
            // 确认后 clear 为字符串 "true"；支付失败时 clear 为 false 并带 message
            if ("true".equals(data.getStringExtra("clear"))) {
                clearCouponPay();
            } else if (!TextUtils.isEmpty(data.getStringExtra("message"))) {
                // Shown only when the payment did not clear and a message came back; with neither,
                // nothing changes.
                new ShowMessageDialog(this).showMsg("提示", data.getStringExtra("message"));
            }
        }
    }
}
