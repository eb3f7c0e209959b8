/*
 * Keeps the behaviour of SetttingTransacPswActivity but uses the activity_change_transac_psw
 * layout. initView inflates that layout, hands each of its views to the matching inherited field,
 * and then sets the title through initHead.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityChangeTransacPswBinding;

/**
 * 修改交易密码: the SMS-confirmed form of SetttingTransacPswActivity on activity_change_transac_psw.
 */
public class ChangeTransacPswActivity extends SetttingTransacPswActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
        ActivityChangeTransacPswBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_change_transac_psw);
        head = binding.head;
        editPassword = binding.editPassword;
        editConfirmPassword = binding.editConfirmPassword;
        editCheckCode = binding.editCheckCode;
        tvPhone = binding.tvPhone;
        tvSendVerifycode = binding.tvSendVerifycode;
        btnOk = binding.btnOk;
        initHead("修改交易密码");
    }
}
