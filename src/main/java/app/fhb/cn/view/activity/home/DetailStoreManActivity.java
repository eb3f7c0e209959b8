/*
 * Shows one staff member's details from the record passed in the "StoreMen" intent extra. The
 * fields, permission checkboxes and status switch are filled in from that record. Each time the
 * screen resumes, the detail request is sent again, and its reply decides whether the settlement
 * section is shown and with what status. The edit menu hands the same record to
 * EditStoreManActivity and closes this screen. Tapping the settlement status opens a web page
 * inside X5WebViewActivity.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityDetailStoreManBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreManDetail;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.presenter.LoginPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

public class DetailStoreManActivity extends BaseActivity {


    /**
     * Set in initData and read later by onResume and the click handlers, which need its id.
     */
    private StoreMen.DataBean.RecordsBean dataBean;
    private ActivityDetailStoreManBinding binding;
    private LoginPresenter presenter;


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_store_man);
        binding.head.tvTitle.setText("详细");
        binding.head.tvMenuName.setVisibility(View.VISIBLE);
        binding.head.tvMenuName.setText("编辑");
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
    }

    @Override
    protected void initData() {
        // Cast with no null check, so the screen relies on the caller supplying the "StoreMen"
        // extra.
        dataBean = (StoreMen.DataBean.RecordsBean) getIntent().getSerializableExtra("StoreMen");
        binding.etStoreMenName.setText(dataBean.getStoreMenName());
        binding.etStoreMenPosition.setText(dataBean.getStoreMenPosition());
        binding.etUsername.setText(dataBean.getUsername());

        // Permission codes 1 to 4 each tick one checkbox; other codes are ignored. Boxes are only
        // set to checked here, never cleared.
        for (StoreMen.DataBean.RecordsBean.StoreMenAuthListBean bean : dataBean.getStoreMenAuthList()) {
            if (bean.getStoreMenAuth() == 1)
                binding.checkbox1.setChecked(true);
            else if (bean.getStoreMenAuth() == 2)
                binding.checkbox22.setChecked(true);
            else if (bean.getStoreMenAuth() == 3)
                binding.checkbox3.setChecked(true);
            else if (bean.getStoreMenAuth() == 4)
                binding.checkbox42.setChecked(true);
        }
        // The status switch is on only when status equals 1.
        binding.checkbox.setChecked(dataBean.getStatus() == 1 ? true : false);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(v -> {
            startActivity(new Intent(DetailStoreManActivity.this, EditStoreManActivity.class).putExtra("StoreMen", dataBean));
            // Closing this screen after opening the editor means going back from the editor does
            // not return to this copy of the details.
            finish();
        });

        binding.tvAbout.setOnClickListener(v -> {
            new ShowMessageDialog(DetailStoreManActivity.this).showStoreMenAuth();
        });
        binding.tvAboutSettle.setOnClickListener(v -> {
            new ShowMessageDialog(DetailStoreManActivity.this).showMsg("结算信息用途","结算信息仅用于员工使用员工推广二维码推荐用户进行消费后的提成奖励结算，仅在商户开启了员工提成线上发放功能时有效。");
        });
        binding.tvSettleStatus.setOnClickListener(v -> {
            // The status label decides the page: the 未提交 status opens the settlement form, any
            // other status opens the read-only view. Both pages get the access token, the clerk id
            // and the tenant id.
            String url ;
            if (binding.tvSettleStatus.getText().toString().equals("未提交"))
                url = "https://portal.shopfront.example/#/employeeSettlement?token=" + Login.getInstance().getAccess_token() + "&clerkId=" + dataBean.getId() + "&tenantId=" + Login.getInstance().getTenant_id();
            else
                url = "https://portal.shopfront.example/#/employeeSettlementView?token=" + Login.getInstance().getAccess_token() + "&clerkId=" + dataBean.getId() + "&tenantId=" + Login.getInstance().getTenant_id();
            startActivity(new Intent(DetailStoreManActivity.this, X5WebViewActivity.class).putExtra("url", url).putExtra("title", "no"));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Created once and then reused on later resumes.
        if (presenter == null)
            presenter = new LoginPresenter(this);
        showLoading();
        // Runs on every resume, so the settlement status is fetched again whenever the screen is
        // shown. dataBean must already be set by this point.
        presenter.storeMenDetail(dataBean.getId());
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // For reqType 60 the message body is cast to StoreManDetail.
        if (reqType == 60) {
            StoreManDetail obj = (StoreManDetail) msg.obj;
            // The settlement section shows only when settleSwitch is "1". Global maps the audit
            // status to both the label text and a color string, which Color.parseColor then reads.
            if (obj.getData().getSettleSwitch().equals("1")) {
                binding.llySettleMsg.setVisibility(View.VISIBLE);
                binding.tvSettleStatus.setText(Global.getAuditStatusName(obj.getData().getStoreMenAccount().getAuditStatus()));
                binding.tvSettleStatus.setTextColor(Color.parseColor(Global.getAuditStatusColor(obj.getData().getStoreMenAccount().getAuditStatus())));
            } else {
                binding.llySettleMsg.setVisibility(View.GONE);
            }
        }
        // Reached for every reqType, so any reply clears the loading indicator.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
