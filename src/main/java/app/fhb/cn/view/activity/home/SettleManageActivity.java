/*
 * Hosts three settlement summary tabs in a ViewPager and the entry point to the settlement change
 * screen. initData takes the store or merchant identity from Global, builds the pager and its
 * indicator, and shows the manage button only when Global's store id matches the application's.
 * Tapping that button creates MyPresenter on first use and requests the withdrawal type. The type
 * 111 response either blocks with a notice or opens SettleChangeActivity with a store number. A
 * store picked in SwitchStoreActivity updates the store fields and refreshes all three tabs.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivitySettleManageBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.fragment.home.settleManage.Fragment30Days;
import app.fhb.cn.view.fragment.home.settleManage.Fragment7Days;
import app.fhb.cn.view.fragment.home.settleManage.Fragment90Days;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 结算管理页
public class SettleManageActivity extends BaseActivity {

    private ActivitySettleManageBinding binding;
    private ViewPagerAdapter adapter;
    private MyPresenter presenter;
    /**
     * initData fills only one of merchantId and storeNo, chosen by store nature; the other stays
     * empty.
     */
    private String merchantId = "", storeNo = "", storeId = "";
    /**
     * Tab order matters, because onActivityResult casts positions 0, 1 and 2 back to these exact
     * fragment classes.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<Fragment>() {{
        add(new Fragment7Days());
        add(new Fragment30Days());
        add(new Fragment90Days());
    }};

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(SettleManageActivity.this, R.layout.activity_settle_manage);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Store nature 3 uses the merchant id and leaves storeNo empty. That empty value later
        // makes the type 111 handler send Global.getStoreNo() to SettleChangeActivity.
        if (Global.getStoreNature() == 3) {
            merchantId = Global.getMerchantId();
        } else {
            storeNo = Global.getStoreNo();
        }
        storeId = Global.getStoreId();
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.settle_manage));
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicIndicator, binding.viewPager, list);
        // A limit of 2 with three pages keeps every tab alive, so all three fragments exist when a
        // store change refreshes them.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tvStore.setText(Global.getStoreName());
        binding.llyStore.setEnabled(false);  // 不让选店
        if (Global.getStoreId().equals(MyApplication.getInstance().getStoreId())) {
            binding.tvSettleManage.setVisibility(View.VISIBLE);
        } else {
            binding.tvSettleManage.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvSettleManage.setOnClickListener(v -> {
            // Created on the first tap only; later taps reuse it.
            if (null == presenter) {
                presenter = new MyPresenter(SettleManageActivity.this);
            }
            showLoading();
            presenter.getTxType();
        });

        binding.llyStore.setOnClickListener(v -> {
            Intent intent = new Intent(SettleManageActivity.this, SwitchStoreActivity.class);
            intent.putExtra("IsSelect", true);
            intent.putExtra("storeId", storeId);
            // Request code 2 is the one onActivityResult handles.
            startActivityForResult(intent, 2);
        });
    }

    /**
     * 切换门店之后的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result leaves the current store unchanged.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 2: {
                    storeNo = data.getStringExtra("storeNo");
                    storeId = data.getStringExtra("storeId");
                    binding.tvStore.setText(data.getStringExtra("storeName"));
                    ((Fragment7Days) adapter.getItem(0)).RefreshPage(storeNo);
                    ((Fragment30Days) adapter.getItem(1)).RefreshPage(storeNo);
                    ((Fragment90Days) adapter.getItem(2)).RefreshPage(storeNo);
                }
                break;
            }
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        if (type == 111) {
            // Only type 111 clears the loading indicator on success.
            dismissLoading();
            String data = ((BaseJson) msg.obj).getData().toString();
            // The data object is turned into a string before comparing, so both "1" and "1.0"
            // block with the notice. Any other value lets the user through.
            if (data.equals("1") || data.equals("1.0")) {
                new ShowMessageDialog(SettleManageActivity.this).showMsg("系统提示", "当前提现方式为手动提现时，不支持结算管理");
            } else {
                // An empty storeNo, as left by the merchant branch in initData, falls back to the
                // globally stored store number.
                if (TextUtils.isEmpty(storeNo)) {
                    startActivity(new Intent(SettleManageActivity.this, SettleChangeActivity.class).putExtra("storeNo", Global.getStoreNo()));
                } else {
                    startActivity(new Intent(SettleManageActivity.this, SettleChangeActivity.class).putExtra("storeNo", storeNo));
                }
            }
        }
    }

    @Override
    public void onHttpError(int type, String stateCode, String msg) {
        super.onHttpError(type, stateCode, msg);
        // Errors from any request are shown as a toast and clear the loading indicator started by
        // the manage button.
        ToastUtils.show(msg);
        dismissLoading();
    }
}
