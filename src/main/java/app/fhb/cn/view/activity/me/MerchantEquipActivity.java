/*
 * Menu page with three rows, each opening a device screen: EquipManageActivity, CloudPrintActivity
 * and CloudVoiceActivity. Nothing is loaded here, so initData is empty and all the work happens in
 * the click listeners.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantEquipBinding;
import app.fhb.cn.view.activity.home.EquipManageActivity;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 商户设备: entries to the payment devices, the cloud printers and the cloud speakers.
 */
public class MerchantEquipActivity extends BaseActivity {
    private ActivityMerchantEquipBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_equip);
        binding.head.tvTitle.setText("商户设备");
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
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Each row starts its screen on top of this one without finishing it, so back returns
        // here.
        binding.tvEquipManage.setOnClickListener(v -> startActivity(new Intent(this, EquipManageActivity.class)));
        binding.tvCloudPrint.setOnClickListener(v -> startActivity(new Intent(this, CloudPrintActivity.class)));
        binding.tvCloudVoice.setOnClickListener(v -> startActivity(new Intent(this, CloudVoiceActivity.class)));
    }
}
