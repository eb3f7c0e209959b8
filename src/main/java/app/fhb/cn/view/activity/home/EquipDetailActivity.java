/*
 * Shows a device passed in as a serializable dataBean extra and loads its code card preview. The
 * device is named by its SN when it has one, otherwise by its terminal number. The label, the
 * value shown and the code sent to cardPhotoPreview all follow that choice. A reply tagged 86 with
 * non-empty data loads the image into the preview view; errors show a toast.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEquipDetailBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.EquipPreView;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * Detail of a device that allows preview (extra dataBean): its data and the code card image (86).
 */
public class EquipDetailActivity extends BaseActivity {
    private ActivityEquipDetailBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equip_detail);
        binding.head.tvTitle.setText("设备详情");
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
        // Callers must pass dataBean; without it dataBean is null and the next call throws.
        EquipList.DataBean dataBean = (EquipList.DataBean) getIntent().getSerializableExtra("dataBean");
        boolean noSn = TextUtils.isEmpty(dataBean.getEquipSn());
        // Example: an empty SN with terminal number T1 shows the terminal-number label and T1; any
        // non-empty SN is used instead of the number.
        String equipCode = noSn ? dataBean.getEquipNo() : dataBean.getEquipSn();
        binding.tvName.setText(dataBean.getName());
        binding.tvNo.setText(noSn ? "终端编号" : "终端SN号");
        binding.tvEquipSn.setText(equipCode);
        binding.tvEquipTypeName.setText(dataBean.getEquipTypeName());
        binding.tvStoreName.setText(dataBean.getStoreName());
        binding.tvStoreMenName.setText(dataBean.getStoreMenName());
        binding.tvBindTime.setText(dataBean.getBindTime());
        // Either callback below closes the loading dialog.
        showLoading();
        new MainPresenter(this).cardPhotoPreview(equipCode);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (86 == reqType) {
            EquipPreView preView = (EquipPreView) msg.obj;
            // Empty preview data leaves the image view untouched.
            if (!TextUtils.isEmpty(preView.getData())) {
                Global.setCommonImg(preView.getData(), binding.imgPreview);
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
