/*
 * Shows the logo, waits one second on the main thread, then opens the home screen or the login
 * screen and closes itself with a fade. A user counts as signed in only when not marked new,
 * auto-login is on, and a saved login object can be read. onDestroy removes the pending jump.
 */
package app.fhb.cn.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivitySplashBinding;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 启动页：已登录（记住登录且登录信息仍在）进入首页，否则进入登录页
 */
public class SplashActivity extends BaseActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void initView(Bundle savedInstanceState) {
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.imgLogo.setImageResource(R.mipmap.xs_logo);
    }

    @Override
    protected void initData() {
        handler.postDelayed(() -> {
            startActivity(new Intent(this, isSignedIn() ? MainActivity.class : LoginActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }, 1000);
    }

    private boolean isSignedIn() {
        // IS_NEW_USER defaults to true and autoLogin to false, so with neither stored the user
        // goes to login.
        if (MySharedPreferences.getData("IS_NEW_USER", true) || !MySharedPreferences.getData("autoLogin", false)) {
            return false;
        }
        try {
            // A stored login object that cannot be read is treated as not signed in.
            return MySharedPreferences.getObjectData(Login.sharedPreferences) != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the handler stops the delayed start from firing after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
