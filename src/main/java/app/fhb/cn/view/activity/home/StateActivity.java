/*
 * Tells the user that branches cannot be added online and offers a button to call customer
 * service. The message text and the dialled number both come from Constant, so one change to
 * Constant.Customer_Telephone updates both.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.StateActivityBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.view.base.BaseActivity;

/**
 * Shown instead of the branch registration page when getState does not allow new stores.
 */
public class StateActivity extends BaseActivity {
    private StateActivityBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.state_activity);
        binding.head.tvTitle.setText("添加分店");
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
        // The sentence is built from Constant.channel_name and Constant.Customer_Telephone, so it
        // follows those values with no change needed here.
        binding.tvMsg.setText("当前暂不支持线上添加分店，请联系" + Constant.channel_name + "客服" + Constant.Customer_Telephone + "办理");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Dials the same number the message shows, through Global.callPhone.
        binding.tvCall.setOnClickListener(v -> Global.callPhone(this, Constant.Customer_Telephone));
    }
}
