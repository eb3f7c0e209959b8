/*
 * Edits a device received in the "dataBean" intent extra. The screen shows the device's name,
 * identifier, type and store, and lets the user copy the identifier, pick or clear an assigned
 * staff member, save, or unbind it. The identifier is the SN when present, otherwise the device
 * number, and the same choice is used for saving and unbinding. Unbinding is two steps: the first
 * reply's data is shown in ShowUntieDialog, and confirming the dialog sends the unbind request. A
 * successful save or unbind closes the screen. A TextWatcher on the staff name keeps the clear and
 * pick icons matching the current text.
 */
package app.fhb.cn.view.activity.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEditEquipBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowUntieDialog;

public class EditEquipActivity extends BaseActivity {

    /**
     * Empty placeholder until initData replaces it with the intent extra.
     */
    private EquipList.DataBean dataBean;
    private ActivityEditEquipBinding binding;
    private MainPresenter presenter;
    /**
     * Sent with every save; an empty string means no staff member is assigned.
     */
    private String storeMenId = "";
    private String storeMenName = "";

    public EditEquipActivity() {
        dataBean = new EquipList.DataBean();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_equip);
        binding.head.tvTitle.setText("编辑设备");
        binding.head.tvMenuName.setText("解绑");

        setSupportActionBar(binding.head.toolbar);
        //获取到ActionBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //给左上角图标的左边加上一个返回的图标
            actionBar.setDisplayHomeAsUpEnabled(true);
            //使标题栏是否显示，就是应用程序的名称
            actionBar.setTitle("");
            //加上一个返回的图标
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        // The unbind menu is hidden for the storeMen role.
        if (Login.getInstance().getRole_name().equals("storeMen")) {
            binding.head.tvMenuName.setVisibility(View.GONE);
        } else {
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        dataBean = (EquipList.DataBean) getIntent().getSerializableExtra("dataBean");

        binding.tvName.setText(dataBean.getName());

        //如果设备没有SN号则显示编号
        if (TextUtils.isEmpty(dataBean.getEquipSn())) {
            binding.tvNo.setText("终端编号");
            binding.tvEquipSn.setText(dataBean.getEquipNo());
        } else {
            binding.tvNo.setText("终端SN号");
            binding.tvEquipSn.setText(dataBean.getEquipSn());
        }

        binding.tvEquipTypeName.setText(dataBean.getEquipTypeName());
        binding.tvStoreName.setText(dataBean.getStoreName());

        // The starting assignment comes from the device record; the icon choice below depends on
        // this id rather than on the name text.
        storeMenId = dataBean.getStoreMenId();
        binding.tvStoreMenName.setText(dataBean.getStoreMenName());

        if (TextUtils.isEmpty(storeMenId)) {
            binding.imgClearStoreMan.setVisibility(View.GONE);
            binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
        } else {
            binding.imgClearStoreMan.setVisibility(View.VISIBLE);
            binding.imgMoreStoreMan.setVisibility(View.GONE);
        }
        // Created at the end of initData; every click handler that sends a request uses it.
        presenter = new MainPresenter(this);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvCopy.setOnClickListener(v -> {
            // Copies whatever identifier is displayed: the SN, or the device number when there is
            // no SN.
            String sn = binding.tvEquipSn.getText().toString();
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", sn);
            cmb.setPrimaryClip(mClipData);
            ToastUtils.show("复制成功！");
        });

        binding.head.tvMenuName.setOnClickListener(v -> {
            // The reply comes back as reqType 12 and opens the unbind dialog.
            showLoading("正在获取解绑手机...");
            presenter.getMrcMobile(dataBean.getEquipId());
        });

        binding.llySelectMen.setOnClickListener(v -> {
            Intent intent = new Intent(EditEquipActivity.this, StoreManActivity.class);
            intent.putExtra("storeId", Global.getStoreId());
            intent.putExtra("storeName", Global.getStoreName());
            intent.putExtra("IsSelect", true);
            // Request code 4 is what onActivityResult checks; IsSelect opens the staff list for
            // choosing a person.
            startActivityForResult(intent, 4);
        });
        binding.imgClearStoreMan.setOnClickListener(v -> {
            // Setting empty text fires the watcher, which shows the pick icon again; the empty id
            // is sent on the next save.
            binding.tvStoreMenName.setText("");
            storeMenId = "";
            storeMenName = "";
        });
        binding.tvStoreMenName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged: ");
                // Whenever the name changes, for storeMen both icons stay hidden; for other roles
                // an empty name shows the pick icon and a set name shows the clear icon.
                if (Login.getInstance().getRole_name().equals("storeMen")) {
                    binding.imgClearStoreMan.setVisibility(View.GONE);
                    binding.imgMoreStoreMan.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(s.toString())) {
                        binding.imgClearStoreMan.setVisibility(View.GONE);
                        binding.imgMoreStoreMan.setVisibility(View.VISIBLE);
                    } else {
                        binding.imgClearStoreMan.setVisibility(View.VISIBLE);
                        binding.imgMoreStoreMan.setVisibility(View.GONE);
                    }
                }
            }
        });

        binding.tvSave.setOnClickListener(v -> {
            // The name is read from the tvName view.
            String name = binding.tvName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show("还没输入设备名称！");
                return;
            }
            showLoading("正在修改...");
            // Uses the device number when there is no SN, the same choice as the identifier shown
            // on screen.
            if (TextUtils.isEmpty(dataBean.getEquipSn()))
                presenter.editEquipName(dataBean.getEquipNo(), name,storeMenId);
            else
                presenter.editEquipName(dataBean.getEquipSn(), name, storeMenId);

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == 4) {
                // Setting the returned name fires the watcher, so the icons update to match the
                // new choice.
                storeMenId = data.getStringExtra("storeMenId");
                storeMenName = data.getStringExtra("storeMenName");
                binding.tvStoreMenName.setText(storeMenName);
            }
        }
    }


    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // 11 is the save reply and 14 the unbind reply; both show a toast and close the screen.
        if (11 == reqType) {
            ToastUtils.show("修改成功！");
            finish();
        } else if (12 == reqType) {
            // The reply data as a string is shown in the dialog and passed to the unbind call
            // unchanged.
            String untieInfo = ((BaseJson) msg.obj).getData().toString();
            ShowUntieDialog dialog = new ShowUntieDialog(this);
            dialog.show(untieInfo, dataBean.getEquipId());
            // msg1 is the value the dialog passes to its OK listener; it is forwarded as the third
            // unbind argument.
            dialog.setOkListener(msg1 -> {
                showLoading("正在解绑设备...");
                // Prefers the SN and falls back to the device number. With neither, no request is
                // sent and the loading indicator is dismissed.
                if (!TextUtils.isEmpty(dataBean.getEquipSn())) {
                    String sn = dataBean.getEquipSn();
                    presenter.unbindEquip(sn, untieInfo, msg1);
                } else if (!TextUtils.isEmpty(dataBean.getEquipNo())) {
                    String sn = dataBean.getEquipNo();
                    presenter.unbindEquip(sn, untieInfo, msg1);
                } else {
                    ToastUtils.show("该设备没有找到编号/SN号，暂无法解绑设备！");
                    dismissLoading();
                }
            });
        } else if (14 == reqType) {
            ToastUtils.show("解绑成功！");
            finish();
        }

        // Runs for every reqType including 12, so the loading indicator is gone while the dialog
        // is open; confirming it shows a new one.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }


}
