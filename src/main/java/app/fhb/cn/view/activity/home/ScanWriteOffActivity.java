/*
 * Obtains a coupon or order code for the caller, either from the HMS scanner or from a manual
 * entry dialog, and returns it as the scanResult extra with RESULT_OK before finishing. The
 * scanner opens by itself on first launch. The scan result arrives in onActivityResult and goes
 * through the same returnCode as manual entry, so the caller gets one result format either way. A
 * title extra, if present, replaces the default title.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityScanWriteOffBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowManualEntryDialog;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * 扫码核销（extra title）：打开即扫码，也可手动输入；以 RESULT_OK 返回 scanResult
 */
public class ScanWriteOffActivity extends BaseActivity {

    private static final int REQUEST_CODE_SCAN = 1001;
    private ActivityScanWriteOffBinding binding;
    /**
     * Set once in initView and read in initData, so initView must run first.
     */
    private boolean autoScan;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_write_off);
        // 首次打开自动扫码，重建时不再重复
        autoScan = savedInstanceState == null;
        String title = getIntent().getStringExtra("title");
        // An empty or missing title extra falls back to the default title.
        binding.head.tvTitle.setText(TextUtils.isEmpty(title) ? "扫码核销" : title);
        binding.tvScan.setText("扫一扫");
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
        if (autoScan) {
            startScan();
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvScan.setOnClickListener(v -> startScan());
        binding.tvManualEntry.setOnClickListener(v -> {
            ShowManualEntryDialog dialog = new ShowManualEntryDialog(this);
            dialog.setOnOkListener(this::returnCode);
            dialog.showManualEntryCode("手动输入", "请输入券码或订单码");
        });
    }

    private void startScan() {
        ScanUtil.startScan(this, REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().create());
    }

    private void returnCode(String code) {
        // The caller reads the code from the scanResult extra; nothing else is returned.
        setResult(RESULT_OK, new Intent().putExtra("scanResult", code));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan leaves this screen open so the user can scan again or type the code.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK && data != null) {
            String code = Global.getScanCode(data);
            // An empty decoded code keeps the screen open with a retry toast instead of returning
            // an empty result.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show("扫码失败，请重试！");
                return;
            }
            returnCode(code);
        }
    }
}
