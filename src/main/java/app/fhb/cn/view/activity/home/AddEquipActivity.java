/*
 * First step of adding a device. The user types a serial number or fills it by scanning a code.
 * Next trims and checks the number, then asks the presenter for its device type. A reply tagged 7
 * with a non-empty type opens AddEquipActivity's confirm screen with the number and type as extras
 * and closes this one. An empty type or any error shows a toast and leaves the user here.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddEquipBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * 添加设备 step 1: the serial number is typed or scanned, its device type looked up (7), then
 * AddEquipConfirmActivity binds it.
 */
public class AddEquipActivity extends BaseActivity {
    private ActivityAddEquipBinding binding;
    private MainPresenter presenter;
    /**
     * Set when Next is pressed and read in the reply, so the next screen gets the number that was
     * looked up even if the field is edited meanwhile.
     */
    private String equipSn;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_equip);
        binding.head.tvTitle.setText("添加设备");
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
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Request code 1 links the scan result to onActivityResult below.
        binding.imgScan.setOnClickListener(v -> ScanUtil.startScan(this, 1, new HmsScanAnalyzerOptions.Creator().create()));
        binding.tvNext.setOnClickListener(v -> {
            equipSn = binding.etEquipSn.getText().toString().trim();
            if (TextUtils.isEmpty(equipSn)) {
                ToastUtils.show("请输入或扫描设备SN号");
                return;
            }
            showLoading("正在查询设备...");
            // The loading dialog stays up until onHttpSuccess or onHttpError dismisses it.
            presenter.getTypeNameBySn(equipSn);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            String code = Global.getScanCode(data);
            // A scan that yields no code leaves the field as it was.
            if (code != null) {
                binding.etEquipSn.setText(code);
            }
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (7 == reqType) {
            // data is untyped, so toString serves both the empty check and the extra; a null is
            // caught first.
            Object typeName = ((BaseJson) msg.obj).getData();
            if (typeName == null || TextUtils.isEmpty(typeName.toString())) {
                ToastUtils.show("未查询到该设备类型，请核对SN号");
                return;
            }
            startActivity(new Intent(this, AddEquipConfirmActivity.class)
                    .putExtra("equipSN", equipSn).putExtra("equipTypeName", typeName.toString()));
            // Finishing here means Back from the confirm screen does not return to this one.
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // Any error message is shown as a toast, and the user can press Next again.
        ToastUtils.show(values);
    }
}
