/*
 * Displays one refund record that arrives whole as a serializable intent extra; no network request
 * is made. initData fills every field from that record and draws a barcode from the refund
 * transaction number. Tapping the check-order row just closes the screen.
 */
package app.fhb.cn.view.activity.ledger;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityRefundRecordBinding;
import app.fhb.cn.model.entity.OrderDetail;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

public class RefundRecordActivity extends BaseActivity {

    private ActivityRefundRecordBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_record);
        binding.head.tvTitle.setText("详情");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // The launching screen must supply this record under the key refundEntitiesBean.
        OrderDetail.DataBean.RefundEntitiesBean refundEntitiesBean = (OrderDetail.DataBean.RefundEntitiesBean) getIntent().getSerializableExtra("refundEntitiesBean");
        binding.tvRefundAmount.parsePrice(refundEntitiesBean.getRefundAmount()).showSymbol("￥");
        binding.tvRefundStatusDesc.setText(refundEntitiesBean.getRefundStatusDesc());
        // Status 4 shows the remarks in the second remarks row and hides the completion time;
        // every other status uses the first row and shows the completion time.
        if (refundEntitiesBean.getRefundStatus() == 4) { //状态为4时显示remark2字段
            binding.llyRemarks2.setVisibility(View.VISIBLE);
            binding.tvRemarks2.setText(refundEntitiesBean.getRemarks());
            binding.llyRemarks.setVisibility(View.GONE);
            binding.llyRefundCompletionTime.setVisibility(View.GONE);
        } else { //其它状态都是remark字段
            binding.llyRemarks2.setVisibility(View.GONE);
            binding.llyRemarks.setVisibility(View.VISIBLE);
            binding.tvRemarks.setText(refundEntitiesBean.getRemarks());
            binding.llyRefundCompletionTime.setVisibility(View.VISIBLE);
            binding.tvRefundCompletionTime.setText(refundEntitiesBean.getRefundCompletionTime());
        }
        binding.tvRefundAddTime.setText(refundEntitiesBean.getRefundAddTime());
        binding.tvTransRefundNo.setText(refundEntitiesBean.getTransRefundNo());
        binding.tvTransOrderNo.setText(refundEntitiesBean.getTransOrderNo());
        binding.tvCreateUserName.setText(refundEntitiesBean.getCreateUserName());
        // Runs after the branch above, so the first remarks row shows 暂无 whenever the remarks are
        // empty, whatever the status.
        if (TextUtils.isEmpty(refundEntitiesBean.getRemarks())) {
            binding.tvRemarks.setText("暂无");
        } else {
            binding.tvRemarks.setText(refundEntitiesBean.getRemarks());
        }

        // The barcode is drawn at 700 by 200 from the refund number; if no bitmap comes back, the
        // barcode views stay as they are in the layout.
        Bitmap bitmap = Global.getBarCode(refundEntitiesBean.getTransRefundNo(), 700, 200);
        if (null != bitmap) {
            binding.tvBarCode.setText(refundEntitiesBean.getTransRefundNo());
            binding.barcodeImage.setImageBitmap(bitmap);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.llyCheckOrder.setOnClickListener(v -> finish());
    }
}
