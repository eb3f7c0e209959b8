/*
 * Shows the detail of one enterprise invoice whose id comes from the launching Intent. initView
 * builds the layout and toolbar, initData shows the loading indicator and asks InvoicePresenter
 * for the detail, and onHttpSuccess stores the detail response in invoiceDetail and fills the
 * status area, buyer, seller, first commodity and invoice image from it. The click listeners read
 * that stored detail, so they rely on a detail response having arrived first. The reapply and
 * red-ink screens are started for a result, and a RESULT_OK from either sends the same detail
 * request again, so the screen refreshes in place.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBinding;
import app.fhb.cn.model.entity.AmountBean;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 发票详情
 */
public class InvoiceDetailEnterpriseActivity extends BaseActivity {
    /**
     * Generated binding for the enterprise detail layout; it is set in initView, which must run
     * before the listeners and onHttpSuccess touch it.
     */
    private ActivityInvoiceEnterpriseDetailBinding binding;
    private InvoicePresenter presenter;
    /**
     * Request code for the reapply screen; onActivityResult matches it to decide whether to
     * reload.
     */
    private final int INVOICE_CODE = 20;
    /**
     * Request code for the red-ink screen; it also triggers a reload on RESULT_OK.
     */
    private static final int RUSH_RED_CODE = 100;

    /**
     * Invoice id read once from the Intent; reused for the reapply extra and for every reload
     * request.
     */
    private String id;
    /**
     * Latest detail response; null until the first detail response arrives, and replaced on each
     * reload.
     */
    private InvoiceDetail invoiceDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // DataBindingUtil inflates the layout, sets it as the content view and returns the binding
        // in one step.
        binding = DataBindingUtil.setContentView(InvoiceDetailEnterpriseActivity.this, R.layout.activity_invoice_enterprise_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        // The action bar title is blanked so only the layout's own tvTitle shows text, and the up
        // arrow uses the black back icon.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The loading indicator stays up until onHttpSuccess or onHttpError dismisses it.
        showLoading();
        id = getIntent().getStringExtra("id");
        presenter = new InvoicePresenter(this);
        // The response is handled in onHttpSuccess, where the request type cast to InvoiceDetail
        // fills the screen.
        presenter.invoice_detail(id);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The reapply button is only made visible when the status label is the failure label; the
        // request code lets onActivityResult reload after a successful reapply.
        binding.tvReapply.setOnClickListener(view -> {
            //再次申请
            startActivityForResult(new Intent(InvoiceDetailEnterpriseActivity.this, ReapplyInvoiceActivity.class).putExtra("id", id), INVOICE_CODE);
        });
        // The menu text reads "冲红" only for statuses set up in onHttpSuccess; tapping it passes
        // the invoice id, number and code to the red-ink screen.
        binding.head.tvMenuName.setOnClickListener(view -> {
            //发票冲红
            if (invoiceDetail.getData() != null) {
                Intent intent = new Intent(InvoiceDetailEnterpriseActivity.this, InvoiceRedInkActivity.class);
                intent.putExtra("id", invoiceDetail.getData().getId());
                intent.putExtra("invoiceNum", invoiceDetail.getData().getInvoiceNum());
                intent.putExtra("invoiceCode", invoiceDetail.getData().getInvoiceCode());
                startActivityForResult(intent, RUSH_RED_CODE);
            } else {
                // Shown when the stored response carries no data, so the red-ink screen never
                // opens without an id.
                ToastUtils.show("暂无发票信息!");
            }
        });

        // The button acts only while its text equals the send-mail label; with any other text a
        // tap does nothing.
        binding.tvAction.setOnClickListener(view -> {
            if (binding.tvAction.getText().toString().equals("发送邮箱")) {
                //发送邮箱
                startActivity(new Intent(InvoiceDetailEnterpriseActivity.this, SendmailBoxActivity.class)
                        .putExtra("id", invoiceDetail.getData().getId())
                        .putExtra("name", invoiceDetail.getData().getInvoicePersonName())
                        .putExtra("phone", invoiceDetail.getData().getInvoicePhoneNum())
                        .putExtra("email", invoiceDetail.getData().getInvoiceSendEmail()));
            }
        });
        // The current visibility of the purchaser section picks the direction: visible collapses
        // it and shows the open icon, anything else expands it and shows the pack-up icon.
        binding.imgPurchaser.setOnClickListener(view -> {
            if (binding.llyPurchaser.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyPurchaser);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyPurchaser);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        // Same toggle for the product section.
        binding.imgProductInfo.setOnClickListener(view -> {
            if (binding.llyProductInfo.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llyProductInfo);
                binding.imgProductInfo.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        // Same toggle for the seller section.
        binding.imgSellerInfo.setOnClickListener(view -> {
            if (binding.llySellerInfo.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llySellerInfo);
                binding.imgSellerInfo.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llySellerInfo);
                binding.imgSellerInfo.setImageResource(R.mipmap.icon_pack_up);
            }
        });

        binding.imgInvoiceImgUrl.setOnClickListener(v -> {
            //点击开票图片
            String imgUrl = invoiceDetail.getData().getInvoiceImgUrl();
            // An empty or null image URL makes the tap do nothing.
            if (!TextUtils.isEmpty(imgUrl)) {
                // The shared-element name "invoice_photo" must match the name on the image in
                // LookInvoiceActivity for the transition to animate.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(InvoiceDetailEnterpriseActivity.this, binding.imgInvoiceImgUrl, "invoice_photo");
                startActivity(new Intent(InvoiceDetailEnterpriseActivity.this, LookInvoiceActivity.class).putExtra("imgUrl", imgUrl), options.toBundle());
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // This request type carries the invoice detail; a detail with null data leaves the screen
        // untouched apart from dismissing the loading indicator.
        if (reqType == 92) {
            invoiceDetail = (InvoiceDetail) msg.obj;
            if (invoiceDetail.getData() != null) {
                String invoiceOpenStatusZh = invoiceDetail.getData().getInvoiceOpenStatusZh();
                String remark = invoiceDetail.getData().getRemark();
                // Both the reapply button and the message row are hidden first, so a reload after
                // a status change does not leave a stale button or reason visible.
                binding.tvReapply.setVisibility(View.GONE);
                binding.llyMsg.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(invoiceOpenStatusZh)) {
                    // The menu is shown for any non-empty label other than red-inked, failed or
                    // submitted; this block never hides it, so on a reload it keeps its earlier
                    // visibility unless the next check hides it.
                    if (!invoiceOpenStatusZh.equals("已冲红") && !invoiceOpenStatusZh.equals("开票失败") && !invoiceOpenStatusZh.equals("已提交")) {
                        binding.head.tvMenuName.setVisibility(View.VISIBLE);
                        binding.head.tvMenuName.setText("冲红");
                    }
                    //申请失败、冲红原因
                    String status = invoiceDetail.getData().getInvoiceOpenStatus();
                    // Runs after the label check, so status "5" or "6" hides the menu even when
                    // the label allowed it; INVISIBLE keeps the toolbar space.
                    if (!TextUtils.isEmpty(status) && (status.equals("5") || status.equals("6"))) {
                        //已经冲红，不能再冲红
                        binding.head.tvMenuName.setVisibility(View.INVISIBLE);
                    }

                    // A failed invoice shows the reapply button, and the rejection reason only
                    // when the remark is non-empty.
                    if (invoiceOpenStatusZh.equals("开票失败")) {
                        //开票失败，允许重新申请
                        binding.tvReapply.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(remark)) {
                            binding.llyMsg.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText("驳回原因：" + remark);
                        }
                    } else if (invoiceOpenStatusZh.equals("已冲红") && !TextUtils.isEmpty(remark)) {
                        //已冲红
                        binding.llyMsg.setVisibility(View.VISIBLE);
                        // For a red-inked invoice the remark is shown as the red-ink reason; an
                        // empty remark leaves the message row hidden.
                        binding.tvMessage.setText("冲红原因：" + remark);
                    }
                }
                // A null field from the response shows as empty text in the TextView.
                binding.tvInvoiceOrderNo.setText(invoiceDetail.getData().getTransOrderNo());
                binding.tvPayAmount.setText(invoiceDetail.getData().getPayAmount());
                binding.tvInvoiceTitle.setText(invoiceDetail.getData().getInvoiceTitle());
                binding.tvInvoiceEnterpriseTaxNo.setText(invoiceDetail.getData().getInvoiceEnterpriseTaxNo());
                binding.tvInvoicePhone.setText(invoiceDetail.getData().getInvoicePhone());
                binding.tvInvoiceAddress.setText(invoiceDetail.getData().getInvoiceAddress());
                binding.tvInvoiceDeposit.setText(invoiceDetail.getData().getInvoiceDeposit());
                binding.tvInvoiceBankAccount.setText(invoiceDetail.getData().getInvoiceBankAccount());
                binding.tvInvoicePersonName.setText(invoiceDetail.getData().getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(invoiceDetail.getData().getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(invoiceDetail.getData().getInvoiceSendEmail());
                binding.tvStoreName.setText(invoiceDetail.getData().getStoreName());
                binding.tvBizLicense.setText(invoiceDetail.getData().getBizLicense());
                binding.tvMerchantAddress.setText(invoiceDetail.getData().getMerchantAddress());
                binding.tvMerchantMobile.setText(invoiceDetail.getData().getMerchantMobile());
                binding.tvAccountName.setText(invoiceDetail.getData().getAccountName());
                binding.tvAccountNo.setText(invoiceDetail.getData().getAccountNo());
                // The invoice image is loaded here for any status and again below when the status
                // is "2".
                Global.setInvoiceImg(invoiceDetail.getData().getInvoiceImgUrl(), binding.imgInvoiceImgUrl);
                // Only the first commodity is displayed; a null or empty list leaves those views
                // as they were.
                if (invoiceDetail.getData().getCommodityList() != null) {
                    if (invoiceDetail.getData().getCommodityList().size() > 0) {
                        binding.tvTaxInclusiveZh.setText(invoiceDetail.getData().getCommodityList().get(0).getTaxInclusiveZh());
                        binding.tvInvoiceAmount.setText(invoiceDetail.getData().getCommodityList().get(0).getInvoiceAmount());
                        binding.tvCommodityName.setText(invoiceDetail.getData().getCommodityList().get(0).getCommodityName());
                        binding.tvUnitPrice.setText(invoiceDetail.getData().getCommodityList().get(0).getUnitPrice());
                        binding.tvGoodsNum.setText(invoiceDetail.getData().getCommodityList().get(0).getGoodsNum());
                        String tax_rate = invoiceDetail.getData().getCommodityList().get(0).getTaxRate();
                        if (!TextUtils.isEmpty(tax_rate)) {
                            // The rate arrives as a fraction and is scaled to a percentage, so
                            // "0.13" becomes 13.0 before getDoubleMoney formats it; a non-numeric
                            // rate would throw NumberFormatException here.
                            double taxValue = Global.multiply(Double.parseDouble(tax_rate), 100.0);
                            binding.tvTaxRate.setText(Global.getDoubleMoney(taxValue) + "%");
                        } else {
                            // An empty or null rate is shown as "0%" instead of being parsed.
                            binding.tvTaxRate.setText("0%");
                        }
                        binding.tvAmount.setText(invoiceDetail.getData().getCommodityList().get(0).getAmount());
                        binding.tvTaxAmount.setText(invoiceDetail.getData().getCommodityList().get(0).getTaxAmount());
                        Map<String, String> taxInclusive = new HashMap<>();
                        taxInclusive.put("taxInclusive", invoiceDetail.getData().getCommodityList().get(0).getTaxInclusive());
                        taxInclusive.put("taxRate", invoiceDetail.getData().getCommodityList().get(0).getTaxRate());
                        taxInclusive.put("unitPrice", invoiceDetail.getData().getCommodityList().get(0).getUnitPrice());
                    }
                }
                //判断是否开票成功
                if ("2".equals(invoiceDetail.getData().getInvoiceOpenStatus())) {
                    // The invoiced section is shown only for status "2"; every other status hides
                    // it.
                    binding.llyOpen.setVisibility(View.VISIBLE);
                    Global.setInvoiceImg(invoiceDetail.getData().getInvoiceImgUrl(), binding.imgInvoiceImgUrl);
                } else {
                    binding.llyOpen.setVisibility(View.GONE);
                }
            }
        } else if (reqType == 129) {
            // This request type carries an amount and overwrites the invoice amount set from the
            // commodity.
            AmountBean data = (AmountBean) msg.obj;
            String amount = data.getData().getInvoiceAmount();
            binding.tvInvoiceAmount.setText(amount);
        }
        // Dismissed after any request type, including ones this method does not handle.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The server's message text is shown as-is for any failed request.
        ToastUtils.show(values);
        dismissLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //重新申请或冲红后刷新详情
        if (resultCode == RESULT_OK) {
            if (requestCode == INVOICE_CODE || requestCode == RUSH_RED_CODE) {
                presenter.invoice_detail(id);
            }
        }
    }
}
