/*
 * Collects a new invoice goods item from a form and submits it through MyPresenter.appGoodsSave.
 * Tax classification and tax rate come back from picker screens through onActivityResult, the
 * tax-inclusive flag comes from a WheelYesNo dialog, and the user types the rest. One shared
 * TextChange watcher enables the submit button only while seven fields are non-empty. The save
 * reply, handled as request type 101 in onHttpSuccess, toasts the server message, returns
 * RESULT_OK with an "addGoods" extra to the caller and finishes the screen.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityAddGoodsBinding;
import app.fhb.cn.model.entity.AddGoods;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.WheelYesNo;

//添加商品
public class AddGoodsActivity extends BaseActivity {
    private ActivityAddGoodsBinding binding;
    private MyPresenter presenter;
    /**
     * Optional store context passed in as "Permit_Data"; when it is null the saved item carries no
     * store or merchant ID.
     */
    private PermitBean.DataDTO permitData;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_goods);

        binding.head.tvTitle.setText("新增商品");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);//显示返回箭头
            actionBar.setTitle("");//设置标题栏名字
            //也可以手动设置一张图片
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }


    @Override
    protected void initData() {
        permitData = (PermitBean.DataDTO) getIntent().getSerializableExtra("Permit_Data");

        presenter = new MyPresenter(this);

        initListener();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        Global.formatEditText(binding.etUnitPrice, 2);

        //收入税收分类
        binding.tvRevenueTypeCode.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectTaxClassificationActivity.class);
            // The picked code and name come back in onActivityResult under this same
            // Constant.REVENUE_TYPE request code.
            startActivityForResult(intent, Constant.REVENUE_TYPE);
        });

        //是否含税
        binding.tvTaxInclusive.setOnClickListener(v -> {
            String text = binding.tvTaxInclusive.getText().toString();
            WheelYesNo wheelYesNo = new WheelYesNo(this);
            wheelYesNo.showMenu(text);
            // The chosen text is stored as shown; the save handler later turns exactly "是" into 1
            // and anything else into 0.
            wheelYesNo.setOkListener(str -> {
                binding.tvTaxInclusive.setText(str);
            });
        });

        //税率
        binding.tvTaxRate.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectTaxRateActivity.class);
            // The result is handled in onActivityResult under Constant.TAX_RATE, which writes the
            // picked rate string into tvTaxRate.
            startActivityForResult(intent, Constant.TAX_RATE);
        });

        //新增
        binding.tvAction.setOnClickListener(v -> {
            // Reads every form field as text at click time and copies it into an AddGoods request.
            // The watcher only enables this button when the seven checked fields are non-empty, so
            // model is the only typed field that may be sent empty.
            AddGoods addGoods = new AddGoods();
            String revenueTypeCode = binding.tvRevenueTypeCode.getText().toString();
            String revenueTypeName = binding.tvRevenueTypeName.getText().toString();
            String commodityCode = binding.etCommodityCode.getText().toString();
            String commodityName = binding.etCommodityName.getText().toString();
            String taxRate = binding.tvTaxRate.getText().toString();
            String unit = binding.tvUnit.getText().toString();
            String unitPrice = binding.etUnitPrice.getText().toString();

            addGoods.setRevenueTypeCode(revenueTypeCode);
            addGoods.setRevenueTypeName(revenueTypeName);
            addGoods.setCommodityCode(commodityCode);
            addGoods.setCommodityName(commodityName);
            // The displayed rate is a percentage string: "6%" is stripped to "6", parses to 6.0
            // and is scaled by 0.01 to 0.06 before being sent as text.
            addGoods.setTaxRate(String.valueOf(Global.multiply(Double.parseDouble(taxRate.replace("%", "")), 0.01)));//税率以小数格式传递（13% -> 0.13）
            addGoods.setUnit(unit);

            addGoods.setModel(binding.etModel.getText().toString());
            // Any text other than exactly "是", including an empty field, sends 0.
            addGoods.setTaxInclusive(binding.tvTaxInclusive.getText().toString().equals("是") ? 1 : 0);
            addGoods.setUnitPrice(unitPrice);

            if (permitData != null) {
                addGoods.setStoreId(permitData.getStoreId());
                addGoods.setMerchantId(permitData.getMerchantId());
            }

            // The loading indicator stays up until onHttpSuccess or onHttpError calls
            // dismissLoading.
            showLoading();
            presenter.appGoodsSave(addGoods);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing result Intent leaves the fields unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Constant.REVENUE_TYPE) { //收入税收分类
                String revenueTypeCode = data.getStringExtra("revenueTypeCode");
                String revenueTypeName = data.getStringExtra("revenueTypeName");
                binding.tvRevenueTypeCode.setText(revenueTypeCode);
                binding.tvRevenueTypeName.setText(revenueTypeName);
            } else if (requestCode == Constant.TAX_RATE) { //税率
                // A null rate object leaves the current rate text in place.
                TaxRate.DataBean taxRate = (TaxRate.DataBean) data.getSerializableExtra("taxRate");
                if (taxRate != null)
                    binding.tvTaxRate.setText(taxRate.getTaxRate());
            }
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        switch (reqType) {
            // This is the only case that closes the screen: the caller receives RESULT_OK with the
            // "addGoods" extra, and then this activity finishes.
            case 101: //添加商品
                BaseJson baseJson = (BaseJson) msg.obj;
                ToastUtils.show(baseJson.getMsg());

                Intent intent = new Intent();
                intent.putExtra("addGoods", "addGoods");
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
        // Runs for every response type, so the loading indicator is also hidden for replies that
        // this switch ignores.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
        super.onHttpError(reqType, code, msg);
        // On failure the screen only toasts the server message and keeps the form open, so the
        // user can submit again.
        ToastUtils.show(msg);
        dismissLoading();
    }

    /**
     * One watcher instance is shared by all seven required fields, so a change in any of them
     * re-evaluates the whole form.
     */
    private void initListener() {
        TextChange textChange = new TextChange();

        binding.tvRevenueTypeCode.addTextChangedListener(textChange);
        binding.tvRevenueTypeName.addTextChangedListener(textChange);

        binding.etCommodityCode.addTextChangedListener(textChange);
        binding.etCommodityName.addTextChangedListener(textChange);

        binding.tvTaxRate.addTextChangedListener(textChange);
        binding.tvUnit.addTextChangedListener(textChange);

        binding.etUnitPrice.addTextChangedListener(textChange);
    }

    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Enables submit only when all seven fields are non-empty; model and tax-inclusive are
            // not checked. The yellow background marks the enabled state and the accent background
            // marks the disabled one.
            if (binding.tvRevenueTypeCode.getText().toString().length() > 0
                    && binding.tvRevenueTypeName.getText().toString().length() > 0
                    && binding.etCommodityCode.getText().toString().length() > 0
                    && binding.etCommodityName.getText().toString().length() > 0
                    && binding.tvTaxRate.getText().toString().length() > 0
                    && binding.tvUnit.getText().toString().length() > 0
                    && binding.etUnitPrice.getText().toString().length() > 0
            ) {
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_yellow);
                binding.tvAction.setEnabled(true);
            } else {
                binding.tvAction.setBackgroundResource(R.drawable.btn_radius_50_coloraccent);
                binding.tvAction.setEnabled(false);
            }
        }
    }

}
