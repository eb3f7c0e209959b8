/*
 * Displays one message from the title, time and content extras the caller supplies; nothing is
 * fetched or edited.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySystemMessageDetailBinding;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 消息详情（extras：title、content、time）
 */
public class SystemMessageDetailActivity extends BaseActivity {

    private ActivitySystemMessageDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_message_detail);
        binding.head.tvTitle.setText("消息详情");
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
        // This is the body's title view, not binding.head.tvTitle, so the toolbar keeps its fixed
        // caption. A missing extra leaves its view empty.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.tvTime.setText(getIntent().getStringExtra("time"));
        binding.tvContent.setText(getIntent().getStringExtra("content"));
    }
}
