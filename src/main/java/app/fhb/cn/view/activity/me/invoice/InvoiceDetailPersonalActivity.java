/*
 * Shows the detail of one personal invoice whose id comes from the launching Intent, with the same
 * flow as the enterprise screen but without the purchaser tax and bank fields. initView builds the
 * layout and toolbar, initData shows the loading indicator and asks InvoicePresenter for the
 * detail, and onHttpSuccess stores the detail response in invoiceDetail and fills the status area,
 * seller, first commodity and invoice image. The click listeners read that stored detail, so they
 * rely on a detail response having arrived. Only the reapply screen is started for a result; the
 * red-ink screen is started plainly, so returning from it does not reload.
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
import app.fhb.cn.databinding.ActivityInvoicePersonalDetailBinding;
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
public class InvoiceDetailPersonalActivity extends BaseActivity {
    /**
     * Generated binding for the personal detail layout; set in initView before the listeners and
     * onHttpSuccess use it.
     */
    private ActivityInvoicePersonalDetailBinding binding;
    private InvoicePresenter presenter;
    /**
     * Request code for the reapply screen; the only code onActivityResult reacts to.
     */
    private final int INVOICE_CODE = 20;

    /**
     * Invoice id read from the Intent; reused for the reapply extra and for reloads.
     */
    private String id;
    /**
     * Latest detail response; null until the first detail response arrives.
     */
    private InvoiceDetail invoiceDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // DataBindingUtil inflates the layout, sets it as the content view and returns the
        // binding.
        binding = DataBindingUtil.setContentView(InvoiceDetailPersonalActivity.this,
                R.layout.activity_invoice_personal_detail);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        // The action bar title is blanked so only tvTitle shows text, and the up arrow uses the
        // black back icon.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Kept up until onHttpSuccess or onHttpError dismisses it.
        showLoading();
        id = getIntent().getStringExtra("id");
        presenter = new InvoicePresenter(this);
        // The detail response is handled in onHttpSuccess under the request type cast to
        // InvoiceDetail.
        presenter.invoice_detail(id);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Visible only for the failure label; the request code makes a successful reapply reload
        // the detail.
        binding.tvReapply.setOnClickListener(view -> {
            //再次申请
            startActivityForResult(new Intent(InvoiceDetailPersonalActivity.this, ReapplyInvoiceActivity.class).putExtra("id", id), INVOICE_CODE);
        });
        binding.head.tvMenuName.setOnClickListener(view -> {
            //发票冲红
            if (invoiceDetail.getData() != null) {
                // Started with plain startActivity, so onActivityResult never receives a result
                // from the red-ink screen.
                startActivity(new Intent(InvoiceDetailPersonalActivity.this, InvoiceRedInkActivity.class)
                        .putExtra("id", invoiceDetail.getData().getId())
                        .putExtra("invoiceNum", invoiceDetail.getData().getInvoiceNum())
                        .putExtra("invoiceCode", invoiceDetail.getData().getInvoiceCode()));
            } else {
                // Shown when the stored response carries no data.
                ToastUtils.show("暂无发票信息!");
            }
        });

        binding.tvAction.setOnClickListener(view -> {
            // Acts only while the button text equals the send-mail label.
            if (binding.tvAction.getText().toString().equals("发送邮箱")) {
                //发送邮箱
                startActivity(new Intent(InvoiceDetailPersonalActivity.this, SendmailBoxActivity.class)
                        .putExtra("id", invoiceDetail.getData().getId())
                        .putExtra("name", invoiceDetail.getData().getInvoicePersonName())
                        .putExtra("phone", invoiceDetail.getData().getInvoicePhoneNum())
                        .putExtra("email", invoiceDetail.getData().getInvoiceSendEmail()));
            }
        });
        // Visibility of the product section picks the direction: visible collapses it with the
        // open icon, anything else expands it with the pack-up icon.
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
            // An empty or null URL makes the tap do nothing.
            if (!TextUtils.isEmpty(imgUrl)) {
                // The shared-element name must match the one on LookInvoiceActivity's image for
                // the transition to animate.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(InvoiceDetailPersonalActivity.this, binding.imgInvoiceImgUrl, "invoice_photo");
                startActivity(new Intent(InvoiceDetailPersonalActivity.this, LookInvoiceActivity.class).putExtra("imgUrl", imgUrl), options.toBundle());
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (reqType == 92) {
            invoiceDetail = (InvoiceDetail) msg.obj;
            // Null data leaves the screen as it was apart from dismissing the loading indicator.
            if (invoiceDetail.getData() != null) {
                String invoiceOpenStatusZh = invoiceDetail.getData().getInvoiceOpenStatusZh();
                String remark = invoiceDetail.getData().getRemark();
                // Reset first so a reload after a status change drops a stale reapply button or
                // reason.
                binding.tvReapply.setVisibility(View.GONE);
                binding.llyMsg.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(invoiceOpenStatusZh)) {
                    // Shown for any non-empty label other than red-inked, failed or submitted;
                    // never hidden here, so a reload keeps its earlier visibility unless the next
                    // check hides it.
                    if (!invoiceOpenStatusZh.equals("已冲红") && !invoiceOpenStatusZh.equals("开票失败") && !invoiceOpenStatusZh.equals("已提交")) {
                        binding.head.tvMenuName.setVisibility(View.VISIBLE);
                        binding.head.tvMenuName.setText("冲红");
                    }
                    //申请失败、冲红原因
                    String status = invoiceDetail.getData().getInvoiceOpenStatus();
                    // Checked after the label, so status "5" or "6" overrides it; INVISIBLE keeps
                    // the toolbar space.
                    if (!TextUtils.isEmpty(status) && (status.equals("5") || status.equals("6"))) {
                        //已经冲红，不能再冲红
                        binding.head.tvMenuName.setVisibility(View.INVISIBLE);
                    }
                    // Failure shows reapply, and the rejection reason only when the remark is
                    // non-empty.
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
                        // An empty remark leaves the red-ink reason row hidden.
                        binding.tvMessage.setText("冲红原因：" + remark);
                    }
                }
                binding.tvInvoiceOrderNo.setText(invoiceDetail.getData().getTransOrderNo());
                binding.tvPayAmount.setText(invoiceDetail.getData().getPayAmount());
                binding.tvInvoiceTitle.setText(invoiceDetail.getData().getInvoiceTitle());
                // Unlike the enterprise screen, no tax number, phone, address or bank fields are
                // bound for the buyer.
                binding.tvInvoicePersonName.setText(invoiceDetail.getData().getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(invoiceDetail.getData().getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(invoiceDetail.getData().getInvoiceSendEmail());

                binding.tvStoreName.setText(invoiceDetail.getData().getStoreName());
                binding.tvBizLicense.setText(invoiceDetail.getData().getBizLicense());
                binding.tvMerchantAddress.setText(invoiceDetail.getData().getMerchantAddress());
                binding.tvMerchantMobile.setText(invoiceDetail.getData().getMerchantMobile());
                binding.tvAccountName.setText(invoiceDetail.getData().getAccountName());
                binding.tvAccountNo.setText(invoiceDetail.getData().getAccountNo());
                // Only the first commodity is displayed; a null or empty list leaves those views
                // untouched.
                if (invoiceDetail.getData().getCommodityList() != null) {
                    if (invoiceDetail.getData().getCommodityList().size() > 0) {
                        binding.tvTaxInclusiveZh.setText(invoiceDetail.getData().getCommodityList().get(0).getTaxInclusiveZh());
                        binding.tvInvoiceAmount.setText(invoiceDetail.getData().getCommodityList().get(0).getInvoiceAmount());
                        binding.tvCommodityName.setText(invoiceDetail.getData().getCommodityList().get(0).getCommodityName());
                        binding.tvUnitPrice.setText(invoiceDetail.getData().getCommodityList().get(0).getUnitPrice());
                        binding.tvGoodsNum.setText(invoiceDetail.getData().getCommodityList().get(0).getGoodsNum());
                        String tax_rate = invoiceDetail.getData().getCommodityList().get(0).getTaxRate();
                        if (!TextUtils.isEmpty(tax_rate)) {
                            // Fraction scaled to a percentage: "0.06" becomes 6.0 before
                            // getDoubleMoney formats it; non-numeric text would throw
                            // NumberFormatException.
                            double taxValue = Global.multiply(Double.parseDouble(tax_rate), 100.0);
                            binding.tvTaxRate.setText(Global.getDoubleMoney(taxValue) + "%");
                        } else {
                            // An empty or null rate shows "0%".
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
                    // Here the invoice image is loaded only for status "2", together with showing
                    // the invoiced section.
                    binding.llyOpen.setVisibility(View.VISIBLE);
                    Global.setInvoiceImg(invoiceDetail.getData().getInvoiceImgUrl(), binding.imgInvoiceImgUrl);
                } else {
                    binding.llyOpen.setVisibility(View.GONE);
                }
            }
        } else if (reqType == 129) {
            // This request type overwrites the invoice amount taken from the commodity.
            AmountBean data = (AmountBean) msg.obj;
            String amount = data.getData().getInvoiceAmount();
            binding.tvInvoiceAmount.setText(amount);
        }
        // Dismissed after any request type.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The server's message is shown as-is.
        ToastUtils.show(values);
        dismissLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //重新申请的回调
        if (requestCode == INVOICE_CODE) {
            // Only a successful reapply reloads, and it does so without showing the loading
            // indicator.
            if (resultCode == RESULT_OK) {
                presenter.invoice_detail(id);
            }
        }
    }
}
