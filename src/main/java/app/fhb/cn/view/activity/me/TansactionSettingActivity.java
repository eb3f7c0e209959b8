/*
 * Shows the deposit switch's state from the activityStatus extra passed by SettingActivity and
 * sends no requests itself; its HTTP callbacks only dismiss loading and report errors.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityTansactionSettingBinding;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

public class TansactionSettingActivity extends BaseActivity {

    private ActivityTansactionSettingBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tansaction_setting);
        binding.head.tvTitle.setText("交易设置");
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
        // A missing extra defaults to 2, so only an explicit 1 turns the switch on; 0 or 2 leave
        // it off.
        int activityStatus = getIntent().getIntExtra("activityStatus", 2);//默认不开启
        binding.scCost.setChecked(activityStatus == 1);//是否开启押金
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();


    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
