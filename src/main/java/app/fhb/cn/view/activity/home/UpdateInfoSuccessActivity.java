/*
 * Confirms that supplementary information was submitted; its only action is an OK button that
 * closes the page.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityUpdateInfoSuccessBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 补充信息提交成功
 */
public class UpdateInfoSuccessActivity extends BaseActivity {

    private ActivityUpdateInfoSuccessBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_info_success);
        binding.head.tvTitle.setText("提交成功");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    /**
     * Left empty because the page shows only the layout and its fixed title.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Closes only this page; UpdateInfoActivity has already finished itself before opening
        // this one.
        binding.tvOk.setOnClickListener(v -> finish());
    }
}
