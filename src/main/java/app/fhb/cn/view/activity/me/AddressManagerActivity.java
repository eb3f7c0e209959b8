/*
 * Shows the current merchant or store address and opens the edit screen. Every onResume requests
 * the detail again: when Global.getStoreNature() is 3 it asks by merchant id, otherwise by store
 * id, and it also calls lazyTree. onHttpSuccess keeps the response in mrcDetail or storeDetail,
 * fills the labels, and hides the edit icon when the address may not be changed. The edit icon
 * passes the stored detail to AddressChangeActivity, so returning from there triggers a fresh
 * load.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddressManagerBinding;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

/**
 * @describe: 地址管理
 */

public class AddressManagerActivity extends BaseActivity {

    private ActivityAddressManagerBinding binding;
    private MyPresenter presenter;

    /**
     * Both fields stay null until the matching detail response arrives, which is what the edit
     * guard checks.
     */
    private MrcDetail mrcDetail;
    private StoreDetail storeDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_manager);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The presenter is created here rather than in the empty initData, and only once, because
        // onResume runs on every return to this screen.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }

        showLoading();
        if (Global.getStoreNature() == 3) {
            presenter.mrcinfo(Global.getMerchantId());
        } else {
            presenter.storeDetail(Global.getStoreId());
        }

        presenter.lazyTree("", "", "00");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        //编辑
        binding.imgEdit.setOnClickListener(v -> {
            // A tap before any detail has loaded only shows a toast.
            if (mrcDetail == null && storeDetail == null) {
                ToastUtils.show("没有可修改地址信息");
                return;
            }
            Intent intent = new Intent(this, AddressChangeActivity.class);

            // The same store-nature test as in onResume decides which detail is sent, so the extra
            // matches the request that filled it.
            if (Global.getStoreNature() == 3) {
                intent.putExtra("mrcDetail", mrcDetail);
            } else {
                intent.putExtra("storeDetail", storeDetail);
            }


            startActivity(intent);

        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (29 == reqType) { //商户
            mrcDetail = (MrcDetail) msg.obj;

            StringBuilder sb = new StringBuilder();
            sb.append(mrcDetail.getData().getMerchantProvinceName());
            sb.append(mrcDetail.getData().getMerchantCityName());
            sb.append(mrcDetail.getData().getMerchantDistrictName());

            binding.tvLocation.setText(sb.toString());
            binding.tvLocationDetail.setText(mrcDetail.getData().getMerchantAddress());

            // A value of 0 hides the edit icon. Nothing in this class shows it again, so it stays
            // hidden while the activity lives.
            if (mrcDetail.getData().getCanChangeAddress() == 0) {
                binding.imgEdit.setVisibility(View.GONE);
            }

        } else if (30 == reqType) { //门店

            storeDetail = (StoreDetail) msg.obj;
            StringBuilder sb = new StringBuilder();
            sb.append(storeDetail.getData().getStoreProvinceName());
            sb.append(storeDetail.getData().getStoreCityName());
            sb.append(storeDetail.getData().getStoreDistrictName());

            binding.tvLocation.setText(sb.toString());
            binding.tvLocationDetail.setText(storeDetail.getData().getStoreAddress());

            if (storeDetail.getData().getCanChangeAddress() == 0) {
                binding.imgEdit.setVisibility(View.GONE);
            }

        }

        // Runs for every successful response, including lazyTree's, which no branch above handles.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // The error text is shown, and loading is dismissed; the labels keep their previous
        // content.
        ToastUtils.show(values);
        dismissLoading();
    }
}
