/*
 * Shows the details of one order, identified by the platformOrderNo intent extra, and offers
 * refund, print and invoice actions for it. OrderPresenter sends each request, and every reply
 * comes back through onHttpSuccess or onHttpError, told apart by reqType: 3 for order details, 61
 * for printing and 146 for the refund pre-check. The details are requested on every resume and on
 * pull-to-refresh. The last reply is kept in orderDetail, which the refund and invoice buttons
 * read later. initViewListener uses the adapter built in initView, so initView must run first.
 */
package app.fhb.cn.view.activity.ledger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLedgerDetailBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.model.entity.RefundPreCheckBean;
import app.fhb.cn.model.entity.RequestRefund;
import app.fhb.cn.presenter.OrderPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapNoScrollContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemRefundRecordAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 账本详情
 */

public class LedgerDetailActivity  extends BaseActivity {

   private ActivityLedgerDetailBinding binding;

    private OrderPresenter presenter;

    private String platformOrderNo;

    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place rather than
     * replaced, then the adapter is notified.
     */
    private final List<OrderDetail.DataBean.RefundEntitiesBean> mList = new ArrayList();
    private ItemRefundRecordAdapter adapter;
    /**
     * Holds the latest order-details reply; it stays null until the first reqType 3 success.
     */
    private OrderDetail orderDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ledger_detail);

        binding.head.tvTitle.setText("详情");
        binding.head.tvMenuName.setText("申请退款");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("");
            //设置返回键图标
            supportActionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);

        }

        binding.recyclerView.setLayoutManager(new WrapNoScrollContentLinearLayoutManager(mContext));
        adapter = new ItemRefundRecordAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Pull-to-refresh requests the same order again; the spinner is stopped in both the
        // success and the error handler for reqType 3.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.OrderDetails(platformOrderNo));
    }

    @Override
    protected void initData() {
        // Intent.getStringExtra returns null when the extra is absent, and that value is passed on
        // unchanged to every request.
        platformOrderNo = getIntent().getStringExtra("platformOrderNo");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is created on the first resume only. Details are reloaded on every resume,
        // so returning from the refund screens shows fresh refund records.
        if (presenter == null) {
            presenter = new OrderPresenter(this);
        }
        showLoading();
        presenter.OrderDetails(platformOrderNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        adapter.setOnItemClickListener((v, position) ->{
            // Opens the record for the tapped refund entry, passing the entry itself as an intent
            // extra.
            OrderDetail.DataBean.RefundEntitiesBean item = mList.get(position);
            startActivity(new Intent(this,RefundRecordActivity.class).putExtra("refundEntitiesBean",item));
        });

        binding.head.tvMenuName.setOnClickListener(v -> {
            // The refund action does nothing until a details reply with data has arrived.
            if (orderDetail == null || orderDetail.getData() == null) {
                return;
            }
            showLoading();
            RequestRefund requestRefund = new RequestRefund();
            // The pre-check sends the fixed amount "0.01" with the order number; its reply arrives
            // as reqType 146.
            requestRefund.setRefundAmount("0.01");
            requestRefund.setOrderNo(orderDetail.getData().getPlatformOrderNo());
            presenter.refundPreCheck(requestRefund);
        });


        //打印
        binding.tvPrint.setOnClickListener(v -> {
            showLoading("正在发送打印数据...");
            // The reply to the print request arrives as reqType 61 and only shows a toast.
            presenter.printTicket(platformOrderNo);
        });

        //开发票
        binding.tvInvoice.setOnClickListener(v -> {
            // The invoiceRecordId parameter is appended only when the order has one. For order
            // number A1 with no record, the URL ends "transOrderNo=A1&source=APP"; with record R9,
            // "&invoiceRecordId=R9" is added.
            String url = TextUtils.isEmpty(orderDetail.getData().getInvoiceRecordId()) ? "https://invoiceh5.payment.example/#/pages/invoice/invoice?transOrderNo=" + orderDetail.getData().getPlatformOrderNo() + "&source=APP" :
                    "https://invoiceh5.payment.example/#/pages/invoice/invoice?transOrderNo=" + orderDetail.getData().getPlatformOrderNo() + "&source=APP&invoiceRecordId=" + orderDetail.getData().getInvoiceRecordId();
            Intent mIntent = new Intent(LedgerDetailActivity.this, X5WebViewActivity.class).putExtra("url",url);
            startActivity(mIntent);
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // reqType 3 is the order-details reply and fills every field on the screen.
        if (3 == reqType) {

            binding.swipeRefreshLayout.setRefreshing(false);
            orderDetail = ((OrderDetail) msg.obj);
            // A reply without data shows a toast and returns early, leaving the earlier views as
            // they were but storing the new orderDetail.
            OrderDetail.DataBean od = orderDetail.getData();

            if (od == null){
                ToastUtils.show("没有找到订单详情！");
                return;
            }
            //实收
            binding.tvMoneyPaid.parsePrice(od.getPayAmount()).showSymbol("￥");
            binding.tvOrderAmount.parsePrice(od.getOrderAmount()).showSymbol("￥");
            // The discount row is shown only for a positive amount, so an amount of 0 hides it.
            if (od.getDiscountAmount() > 0) {
                binding.llyDiscountAmount.setVisibility(View.VISIBLE);
                binding.tvDiscountAmount.parsePrice(od.getDiscountAmount()).showSymbol("￥");
            }else {
                binding.llyDiscountAmount.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(od.getDiscountType())){
                binding.llyDiscountType.setVisibility(View.GONE);
            }else {
                binding.llyDiscountType.setVisibility(View.VISIBLE);
                binding.tvDiscountType.setText(od.getDiscountType());
            }
            //支付状态
            if (od.getPayStatus() == 2) {
                // Pay status 2 is coloured green, statuses 3, 4 and 5 red, and any other value
                // gray.
                binding.tvPayStatusName.setTextColor(getResources().getColor(R.color.text_green));
            } else if (od.getPayStatus() == 3 || od.getPayStatus() == 4 || od.getPayStatus() == 5) {
                binding.tvPayStatusName.setTextColor(getResources().getColor(R.color.color_red));
            } else {
                binding.tvPayStatusName.setTextColor(getResources().getColor(R.color.textColorGray));
            }

            // Removes the word "全部" from the status description before showing it.
            binding.tvPayStatusName.setText(od.getPayStatusDesc().replace("全部", ""));
            binding.tvPayTime.setText(od.getPayTime());
            binding.tvPayTypeName.setText(od.getPayTypeDesc());
            //交易单号
            if (TextUtils.isEmpty(od.getTransactionOrderNo())) {
                // Empty optional fields show "暂无" in place of a blank.
                binding.tvThreeTransOrderNo.setText("暂无");
            } else {
                binding.tvThreeTransOrderNo.setText(od.getTransactionOrderNo());
            }
            //订单号
            binding.tvTransOrderNo.setText(od.getPlatformOrderNo());

            if (TextUtils.isEmpty(od.getStoreMenName())) {
                binding.tvStoreMenName.setText("暂无");
            }else {
                binding.tvStoreMenName.setText(od.getStoreMenName());
            }

            if (TextUtils.isEmpty(od.getEquipName())) {
                binding.tvEquipName.setText("暂无");
            }else {
                binding.tvEquipName.setText(od.getEquipName());
            }

            if (TextUtils.isEmpty(od.getEquipNo())){
                binding.tvEquipNo.setText("暂无");
            }else {
                binding.tvEquipNo.setText(od.getEquipNo());
            }

            if (TextUtils.isEmpty(od.getOrderRemarks())){
                binding.tvRemarks.setText("暂无");
            }else {
                binding.tvRemarks.setText(od.getOrderRemarks());
            }

            //生成条形码
            if (!TextUtils.isEmpty(od.getPlatformOrderNo())){
                // A 700 by 200 barcode is drawn from the platform order number. When no bitmap is
                // returned, the barcode text and image keep their previous contents.
                Bitmap bitmap = Global.getBarCode(od.getPlatformOrderNo(),700,200);
                if (bitmap != null){
                    binding.tvBarCode.setText(od.getPlatformOrderNo());
                    binding.barcodeImage.setImageBitmap(bitmap);
                }
            }

           // Statuses 0, 1, 3 and 6 hide the equipment number, the refund records and print.
           // Statuses 2, 4 and 5 show print and the records. Any other status leaves these views
           // as they were.
           if (od.getPayStatus() == 0 ||od.getPayStatus() == 1||od.getPayStatus() == 3||od.getPayStatus() == 6 ){

               binding.llyEquipNo.setVisibility(View.GONE);
               binding.tvRecord.setVisibility(View.GONE);
               binding.recyclerView.setVisibility(View.GONE);
               binding.tvPrint.setVisibility(View.GONE);
           }else if (od.getPayStatus() == 2|| od.getPayStatus() == 4 || od.getPayStatus() == 5) {
                binding.tvPrint.setVisibility(View.VISIBLE);
                // The list is emptied first so it holds only this reply's refund entries, and not
                // entries left from an earlier load.
                if (mList.size() > 0)
                    mList.clear();
                if (od.getRefundEntities() != null && od.getRefundEntities().size() > 0) {
                    binding.tvRecord.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    mList.addAll(od.getRefundEntities());
                }else {
                    binding.tvRecord.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
                // Called whether or not entries were added, so an emptied list is also redrawn.
                adapter.notifyDataSetChanged();
            }

            // The invoice button follows the isOpenNewInvoice flag of each reply.
            if (od.isOpenNewInvoice()){
                binding.tvInvoice.setVisibility(View.VISIBLE);
            }else {
                binding.tvInvoice.setVisibility(View.GONE);
            }

        }else if (61 == reqType) {

            ToastUtils.show("打印成功,请稍等");
        }else if (146 == reqType) {
            // Reply to the refund pre-check sent from the refund menu.
            RefundPreCheckBean refundPreCheckBean = (RefundPreCheckBean) msg.obj;
            if (refundPreCheckBean.getData() != null) {
                // Only respCode "01" opens the refund screen, which gets the order number, the
                // refundable amount and the split flag from the stored details. Any other code
                // shows the server's resultMsg.
                if (refundPreCheckBean.getData().getRespCode().equals("01")) {
                    Intent intent = new Intent(this,RefundActivity.class);
                    intent.putExtra("platformOrderNo",orderDetail.getData().getPlatformOrderNo());
                    intent.putExtra("canRefundAmount",orderDetail.getData().getCanRefundAmount());
                    intent.putExtra("isSplit",orderDetail.getData().getIsSplit());

                    startActivity(intent);
                }else {
                    ToastUtils.showLong(refundPreCheckBean.getData().getResultMsg());
                }
            }else {
                // Shown when the pre-check reply has no data.
                ToastUtils.show("暂无退款信息");
            }

        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Every failed request shows the server's message and hides the loading dialog.
        ToastUtils.show(values);
        dismissLoading();
        if (3 == reqType) {
            // Only the details request is started by pull-to-refresh, so only reqType 3 needs its
            // spinner stopped here.
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

}
