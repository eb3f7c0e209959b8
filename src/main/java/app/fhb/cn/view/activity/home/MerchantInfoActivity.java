/*
 * Shows name, short name, number, phone and full address for either a merchant or a store. With no
 * id extra it describes the signed-in account, taking the store nature and ids from Global. With
 * an id it describes that branch from the extras, and address management and the change record are
 * turned off. Store nature 3 loads merchant details (reply 29); any other value loads store
 * details (reply 30). Both replies fill the same views.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMerchantInfoBinding;
import app.fhb.cn.model.entity.MrcDetail;
import app.fhb.cn.model.entity.StoreDetail;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.me.AddressManagerActivity;
import app.fhb.cn.view.base.BaseActivity;

/**
 * 商户信息：无 extras 时为当前商户/门店；分店列表传 id、merchantId、storeNature 查看该分店
 */
public class MerchantInfoActivity extends BaseActivity {

    private ActivityMerchantInfoBinding binding;
    private MyPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_merchant_info);
        binding.head.tvTitle.setText("商户信息");
        binding.tvRecord.setText("变更记录");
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
        presenter = new MyPresenter(this);
        String id = getIntent().getStringExtra("id");
        // 分店列表打开时为 true，此时不可进入地址管理和变更记录（两者只管当前门店）
        boolean isBranch = !TextUtils.isEmpty(id);
        // Only the click is disabled; the row still shows the address.
        binding.llyAddress.setEnabled(!isBranch);
        binding.tvRecord.setVisibility(isBranch ? View.GONE : View.VISIBLE);
        // A branch opened without a storeNature extra gets 0 and so loads store details.
        int storeNature = isBranch ? getIntent().getIntExtra("storeNature", 0) : Global.getStoreNature();
        showLoading();
        // Example: a branch with nature 3 sends its merchantId extra to mrcinfo; a branch with
        // nature 1 sends its id to storeDetail.
        if (storeNature == 3) {
            presenter.mrcinfo(isBranch ? getIntent().getStringExtra("merchantId") : Global.getMerchantId());
        } else {
            presenter.storeDetail(isBranch ? id : Global.getStoreId());
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // These listeners are set even for branches, but a disabled row and a hidden text view
        // receive no clicks.
        binding.llyAddress.setOnClickListener(v -> startActivity(new Intent(this, AddressManagerActivity.class)));
        binding.tvRecord.setOnClickListener(v -> startActivity(new Intent(this, MerchantRecordActivity.class)));
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (29 == reqType) {
            MrcDetail.DataBean data = ((MrcDetail) msg.obj).getData();
            // A reply without data shows a toast and leaves the fields as they were.
            if (data == null) {
                ToastUtils.show("暂无商户信息！");
                return;
            }
            binding.tvName.setText(data.getMerchantFullName());
            binding.tvAbbrName.setText(data.getMerchantAbbrName());
            binding.tvNo.setText(data.getMerchantNo());
            binding.tvMobile.setText(data.getMerchantMobile());
            // Province, city, district and street are joined with no separator, and a null part
            // appears as the text null.
            binding.tvAddress.setText(data.getMerchantProvinceName() + data.getMerchantCityName()
                    + data.getMerchantDistrictName() + data.getMerchantAddress());
        } else if (30 == reqType) {
            StoreDetail.DataBean data = ((StoreDetail) msg.obj).getData();
            if (data == null) {
                ToastUtils.show("暂无门店信息！");
                return;
            }
            binding.tvName.setText(data.getStoreFullName());
            binding.tvAbbrName.setText(data.getStoreAbbrName());
            binding.tvNo.setText(data.getStoreNo());
            binding.tvMobile.setText(data.getStoreMobile());
            binding.tvAddress.setText(data.getStoreProvinceName() + data.getStoreCityName()
                    + data.getStoreDistrictName() + data.getStoreAddress());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        // An error from either request is shown as a toast, and the fields stay as they were.
        ToastUtils.show(values);
    }
}
