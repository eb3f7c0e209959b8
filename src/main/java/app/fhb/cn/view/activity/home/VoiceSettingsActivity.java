/*
 * initData asks for the saved switch states with presenter.voice(), and the reply sets both
 * switches and shows or hides the detail rows. A tap on either switch calls save(), which reads
 * both switches and sends them together, so each save carries the full pair. If a save fails, the
 * settings are read again so the switches match the server.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityVoiceSettingsBinding;
import app.fhb.cn.model.entity.MrcAppOptionsSystem;
import app.fhb.cn.model.entity.VoiceBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;

/**
 * 语音设置: the broadcast and loud-voice switches are read (21) and saved (22) on the server; the
 * other rows open the phone settings that keep broadcasts working in the background.
 */
public class VoiceSettingsActivity extends BaseActivity {
    private ActivityVoiceSettingsBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voice_settings);
        binding.head.tvTitle.setText("语音设置");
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
        binding.tvDec.setText("开启后，收款成功时将语音播报收款金额");
        presenter = new MyPresenter(this);
        showLoading();
        presenter.voice();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Click listeners, not checked-change ones, so setting the switches from the reply sends nothing.
        binding.scVoiceSettings.setOnClickListener(v -> save());
        binding.scVoiceBig.setOnClickListener(v -> save());
        binding.rllVoiceDec.setOnClickListener(v -> new ShowMessageDialog(this).showMsg("语音播报说明",
                "收款成功后手机将语音播报到账金额。若无播报，请检查手机音量、自启动、电池优化及悬浮窗权限设置。"));
        binding.rllSystemVoice.setOnClickListener(v -> openSettings(new Intent(Settings.ACTION_SOUND_SETTINGS)));
        // Opens this app's page in the system settings, addressed by a "package:" URI.
        binding.rllAutoStart.setOnClickListener(v -> openSettings(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()))));
        binding.rllBattery.setOnClickListener(v -> openSettings(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)));
        binding.rllSuspension.setOnClickListener(v -> openSettings(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))));
    }

    private void save() {
        // The rows follow the main switch at once, before the server replies.
        showVoice(binding.scVoiceSettings.isChecked());
        MrcAppOptionsSystem options = new MrcAppOptionsSystem();
        // Switch states are sent as 1 for on and 0 for off. For example, broadcast on with loud
        // voice off sends voiceSwitch 1 and voiceBig 0.
        options.setVoiceSwitch(binding.scVoiceSettings.isChecked() ? 1 : 0);
        options.setVoiceBig(binding.scVoiceBig.isChecked() ? 1 : 0);
        showLoading();
        presenter.saveOrUpdate(options);
    }

    private void showVoice(boolean on) {
        binding.llyVoiceSettings.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    /**
     * startActivity throws when no activity handles the intent, so a toast is shown in place of a
     * crash.
     */
    private void openSettings(Intent intent) {
        try {
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show("请在手机系统设置中手动设置");
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (21 == reqType) {
            VoiceBean voiceBean = (VoiceBean) msg.obj;
            // With no data, the switches keep their current state and the rows follow it.
            if (voiceBean.getData() != null) {
                binding.scVoiceSettings.setChecked(voiceBean.getData().getVoiceSwitch() == 1);
                binding.scVoiceBig.setChecked(voiceBean.getData().getVoiceBig() == 1);
            }
            showVoice(binding.scVoiceSettings.isChecked());
        } else if (22 == reqType) {
            ToastUtils.show("设置成功");
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
        // A failed save triggers a fresh read, whose reply sets the switches back to the server's
        // values.
        if (22 == reqType) {
            presenter.voice();
        }
    }
}
