/*
 * Shows one of two layouts depending on the reason extra. A null reason means success; any other
 * value, even an empty string, shows the failure layout with that text. Either way the button only
 * finishes the screen, and the toolbar of whichever layout was inflated becomes the action bar.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityBindingFailBinding;
import app.fhb.cn.databinding.ActivityBindingSuccessBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * Result of binding a device: activity_binding_success, or activity_binding_fail with the extra
 * reason. Both buttons close the screen.
 */
public class BindingResultActivity extends BaseActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
        String reason = getIntent().getStringExtra("reason");
        Toolbar toolbar;
        if (reason == null) {
            ActivityBindingSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_binding_success);
            binding.head.tvTitle.setText("绑定成功");
            binding.tvOk.setOnClickListener(v -> finish());
            toolbar = binding.head.toolbar;
        } else {
            ActivityBindingFailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_binding_fail);
            binding.head.tvTitle.setText("绑定失败");
            binding.tvReason.setText(reason);
            binding.tvOk.setOnClickListener(v -> finish());
            toolbar = binding.head.toolbar;
        }
        // The action bar is set up after the branch so both layouts get the same back arrow and
        // empty title.
        setSupportActionBar(toolbar);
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
}
