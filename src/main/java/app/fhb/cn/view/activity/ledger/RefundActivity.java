/*
 * Takes a refund amount for one order, checks it against the refundable amount passed in the
 * intent, and submits the refund after an optional split warning, an invoice check and a password
 * prompt. The steps form a chain: the confirm button calls showConfirmDialog, which queries the
 * order's invoice. The reply (type 141) stores resultCode and calls refundAmount, either at once
 * or after a notice dialog. refundAmount sends a plain or a split refund. The refund reply (type
 * 59) then opens the failure screen, requests a red invoice when resultCode is "04", or opens the
 * success screen.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundBinding;
import app.fhb.cn.model.entity.QueryInvoiceByOrderNo;
import app.fhb.cn.model.entity.RefundOrderBean;
import app.fhb.cn.model.entity.RefundOrderReqDTO;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowInputPasswordDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;

public class RefundActivity extends BaseActivity {

    private ActivityRefundBinding binding;
    private String platformOrderNo = "";
    /**
     * Upper bound for the entered amount; if the extra is missing it stays 0, and any positive
     * entry is then rejected.
     */
    private Double canRefundAmount = 0D;
    private MainPresenter presenter;
    /**
     * A value of 1 selects the split refund and its extra warning dialog; any other value uses the
     * plain refund.
     */
    private int isSplit = 0;
    /**
     * Stays empty unless the invoice query returns result code "04"; the refund reply checks it to
     * decide whether to request the red invoice.
     */
    private String resultCode = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund);
        binding.head.tvTitle.setText("退款");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        Global.formatEditText(binding.etMoney, 2);
    }

    @Override
    protected void initData() {
        isSplit = getIntent().getIntExtra("isSplit", 0);
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
        // Uses binding, so initView must already have run and set it.
        binding.tvPlatformOrderNo.setText("平台单号：" + platformOrderNo);
        canRefundAmount = getIntent().getDoubleExtra("canRefundAmount", 0);
        binding.tvCanRefundAmount.setText("订单可退金额：" + Global.getDoubleMoney(canRefundAmount) + "元");
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Fills the field with the full refundable amount formatted as money, which fires the text
        // watcher below and enables the button.
        binding.tvAllReturn.setOnClickListener(v -> binding.etMoney.setText(Global.getDoubleMoney(canRefundAmount)));
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String money = editable.toString();
                if (TextUtils.isEmpty(money)) {
                    binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                    binding.tvOk.setEnabled(false);
                } else {
                    if (!Global.isNumber(money)) {
                        binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                        binding.tvOk.setEnabled(false);
                    } else {
                        // An amount equal to the limit is accepted, since only a strictly greater
                        // value is rejected.
                        if (Double.parseDouble(money) > canRefundAmount) {
                            ToastUtils.show("退款金额不能大于可退款金额！");
                            binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                            binding.tvOk.setEnabled(false);
                        } else {
                            binding.tvOk.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                            binding.tvOk.setEnabled(true);
                        }
                    }
                }
            }
        });
        binding.tvOk.setOnClickListener(v -> {
            // Checks again for empty and too-large input at click time, because only the watcher
            // sets the button's state.
            String money = binding.etMoney.getText().toString();
            if (TextUtils.isEmpty(money)) {
                ToastUtils.show("请输入退款金额！");
                return;
            } else {
                if (Double.parseDouble(money) > canRefundAmount) {
                    ToastUtils.show("退款金额不能大于可退款金额！");
                    return;
                }
            }
            showConfirmDialog();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (141 == reqType) {
            QueryInvoiceByOrderNo queryInvoiceByOrderNo = (QueryInvoiceByOrderNo) msg.obj;
            // Only result code "04" shows the notice and stores the code, and refundAmount then
            // runs only after the user taps OK. Any other result, or no data at all, goes straight
            // to refundAmount with resultCode left unchanged.
            if (queryInvoiceByOrderNo.getData() != null && queryInvoiceByOrderNo.getData().getResultCode().equals("04")) {
                resultCode = queryInvoiceByOrderNo.getData().getResultCode();
                Spanned text = Html.fromHtml("该笔订单已开发票，执行退款后，已开发票将<font color= #E42424>自动冲红作废</font>，请<font color= #E42424>及时知悉客户</font>哦~<br>全额退款冲红作废后不可继续开发票，部分退款冲红作废后剩余订单金额可重新开票");
                ShowMessageDialog dialog = new ShowMessageDialog(this);
                dialog.showMsg("系统提示", text, "我知道了~");
                dialog.setOnOkListener(strMsg -> {
                    refundAmount();
                });
            } else
                refundAmount();
        } else if (59 == reqType) {
            RefundOrderBean refundOrderBean = (RefundOrderBean) msg.obj;
            // Response codes "00" and "01" both count as accepted; any other code opens the
            // failure screen with the server's result message.
            if (!refundOrderBean.getData().getRespCode().equals("00") && !refundOrderBean.getData().getRespCode().equals("01")) {
                startActivity(new Intent(this, RefundFailedActivity.class).putExtra("reason", refundOrderBean.getData().getResultMsg()));
            } else {
                // The red invoice request answers as type 142, which also leads to the success
                // screen, so success is shown only after that request completes.
                if (resultCode.equals("04")) {
                    showLoading("正在冲红发票...");
                    presenter.autoOpenRedInvoice(platformOrderNo);
                } else
                    startActivity(new Intent(this, RefundSuccessActivity.class));
            }
        } else if (142 == reqType) {
            startActivity(new Intent(this, RefundSuccessActivity.class));
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        // Only the loading dialog is dismissed, so the flow stops at whichever step failed.
        dismissLoading();
    }

    private void showConfirmDialog() {
        // With isSplit equal to 1, the invoice query waits until the user confirms the warning;
        // otherwise it starts at once.
        if (isSplit == 1) {
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.show("操作提示", "您正在处理订单退款，该操作将导致已完成分账的金额被撤回，请确认是否继续执行退款操作！");
            dialog.setOnOkListener(strMsg -> {
                showLoading();
                presenter.queryInvoiceByOrderNo(platformOrderNo);
            });
        } else {
            showLoading();
            presenter.queryInvoiceByOrderNo(platformOrderNo);
        }
    }

    private void refundAmount() {
        // The amount is read before the password dialog opens, so edits made while the dialog is
        // showing do not change the value sent.
        String money = binding.etMoney.getText().toString();
        ShowInputPasswordDialog inputPasswordDialog = new ShowInputPasswordDialog(this);
        inputPasswordDialog.show("输入登录密码验证身份");
        // The request is sent only when the password dialog's OK listener fires; the refund reason
        // is taken from the remark field's content.
        inputPasswordDialog.setOkListener(passStr -> {
            // 发起退款请求
            showLoading("发起退款...");
            RefundOrderReqDTO reqDTO = new RefundOrderReqDTO();
            reqDTO.setOrderNo(platformOrderNo);
            reqDTO.setRefundAmount(Double.parseDouble(money));
            reqDTO.setRefundReason(binding.etRemark.getContentText());
            if (isSplit == 1) {
                presenter.refundOrderAndSplit(reqDTO);
            } else {
                presenter.refundOrder(reqDTO);
            }
        });
    }
}
