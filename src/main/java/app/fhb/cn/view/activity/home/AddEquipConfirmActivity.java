/*
 * Second step of adding a device. It fills one bind request from the serial number and type passed
 * in and from the current store. The user can rename the device, pick another store (request 2) or
 * a clerk of the chosen store (request 4), then send the request. A reply tagged 9 opens the
 * success screen and closes this one. Any error opens the failure screen with the message and
 * keeps this screen, so the user can change the details and bind again.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBinding;
import app.fhb.cn.model.entity.BingEquipDto;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 添加设备 step 2 (extras equipSN, equipTypeName): name, store and clerk, then bind (9).
 */
public class AddEquipConfirmActivity extends BaseActivity {
    private ActivityAddEquipConfirmBinding binding;
    private MainPresenter presenter;
    /**
     * One request object is kept across the pickers, so each picker result edits the same fields
     * that Bind sends.
     */
    private final BingEquipDto dto = new BingEquipDto();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_equip_confirm);
        binding.head.tvTitle.setText("确认设备信息");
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
        dto.setEquipSN(getIntent().getStringExtra("equipSN"));
        dto.setEquipTypeName(getIntent().getStringExtra("equipTypeName"));
        // The store defaults to the current global store until another is picked.
        dto.setStoreId(Global.getStoreId());
        dto.setStoreName(Global.getStoreName());
        binding.tvEquipSn.setText(dto.getEquipSN());
        binding.tvEquipTypeName.setText(dto.getEquipTypeName());
        // The name field starts as the type name, so binding works without typing a name.
        binding.etEquipName.setText(dto.getEquipTypeName());
        binding.tvStoreName.setText(dto.getStoreName());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.llyStore.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectStoreActivity.class).putExtra("storeId", dto.getStoreId()), 2));
        // Clerks are listed for whichever store the request holds now, so a store picked later
        // clears the clerk chosen before it.
        binding.llyStoreMen.setOnClickListener(v -> startActivityForResult(new Intent(this, StoreManActivity.class)
                .putExtra("storeId", dto.getStoreId()).putExtra("storeName", dto.getStoreName()).putExtra("IsSelect", true), 4));
        binding.tvBind.setOnClickListener(v -> {
            // Only the name is required; if no clerk was picked, the clerk fields stay null in the
            // request.
            String name = binding.etEquipName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("还没输入设备名称！");
                return;
            }
            dto.setCustomEquipName(name);
            showLoading("正在绑定设备...");
            presenter.bingEquip(dto);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing.
        if (resultCode != RESULT_OK || data == null) return;
        // A store result without storeId is ignored.
        if (requestCode == 2 && data.getStringExtra("storeId") != null) {
            // A new store drops the clerk, who belongs to the old one.
            dto.setStoreId(data.getStringExtra("storeId"));
            dto.setStoreName(data.getStringExtra("storeName"));
            dto.setStoreMenId(null);
            dto.setStoreMenName(null);
            binding.tvStoreName.setText(dto.getStoreName());
            binding.tvStoreMenName.setText("");
        } else if (requestCode == 4) {
            // Missing extras in a clerk result set both the clerk id and name to null.
            dto.setStoreMenId(data.getStringExtra("storeMenId"));
            dto.setStoreMenName(data.getStringExtra("storeMenName"));
            binding.tvStoreMenName.setText(dto.getStoreMenName());
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (9 == reqType) {
            startActivity(new Intent(this, BindingResultActivity.class));
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // Without finish, closing the failure screen brings this one back with the entered data
        // intact.
        startActivity(new Intent(this, BindingResultActivity.class).putExtra("reason", values));
    }
}
