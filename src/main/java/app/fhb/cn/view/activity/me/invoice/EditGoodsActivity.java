/*
 * Edits an existing invoice goods item. The GoodsDetail passed in as "goodsDetail" fills the form,
 * and the tax rate and tax-inclusive values are converted from their stored form to the form shown
 * on screen. Pickers and the WheelYesNo dialog update fields as on the add screen, and a
 * TextChange watcher gates the submit button on seven non-empty fields. Submit builds an EditGoods
 * carrying the loaded item's ID and calls MyPresenter.updateGoods. Reply type 105 toasts the
 * message, sets RESULT_OK with an "updateGoods" extra and hands navigation to
 * MyActivityManager.GoGoodsList.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityEditGoodsBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.EditGoods;
import app.fhb.cn.model.entity.GoodsDetail;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.base.MyActivityManager;
import app.fhb.cn.view.dialog.WheelYesNo;

//修改商品
public class EditGoodsActivity extends BaseActivity {
    private ActivityEditGoodsBinding binding;
    private MyPresenter presenter;
    /**
     * Set once from the launching Intent in initData; its ID is what identifies the item in the
     * update request.
     */
    private GoodsDetail goodsDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_goods);

        binding.head.tvTitle.setText("修改");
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
        // The extra must be present, because every following line dereferences goodsDetail and its
        // data without a null check.
        goodsDetail = (GoodsDetail) getIntent().getSerializableExtra("goodsDetail");
        binding.tvRevenueTypeCode.setText(goodsDetail.getData().getRevenueTypeCode());
        binding.tvRevenueTypeName.setText(goodsDetail.getData().getRevenueTypeName());
        binding.etCommodityCode.setText(goodsDetail.getData().getCommodityCode());
        binding.etCommodityName.setText(goodsDetail.getData().getCommodityName());

        String taxRate = goodsDetail.getData().getTaxRate();
        if (!TextUtils.isEmpty(taxRate)) {
            // Stored rates are fractions: "0.03" parses to 0.03, scales to 3.0 and is shown as
            // "3.0%", since concatenating a double keeps its decimal part.
            double v = Global.multiply(Double.parseDouble(taxRate), 100.0);//0.03 --> 3
            binding.tvTaxRate.setText(v + "%");
        } else {
            // An empty stored rate is shown as "0%", which the save step parses back to 0.0.
            binding.tvTaxRate.setText("0%");
        }
        binding.tvUnit.setText(goodsDetail.getData().getUnit());
        binding.etModel.setText(goodsDetail.getData().getModel());

        // Uses the server's label when one is sent; otherwise the label is derived from the
        // numeric flag, where 1 gives "是" and any other value gives "否".
        if (!TextUtils.isEmpty(goodsDetail.getData().getTaxInclusiveZh())) {
            binding.tvTaxInclusive.setText(goodsDetail.getData().getTaxInclusiveZh());
        } else {
            binding.tvTaxInclusive.setText(goodsDetail.getData().getTaxInclusive() == 1 ? "是" : "否");
        }

        binding.etUnitPrice.setText(goodsDetail.getData().getUnitPrice());

        presenter = new MyPresenter(this);

        // initListener runs after the fields are filled, so the prefill itself does not pass
        // through the watcher; the button state first changes on a user edit.
        initListener();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        Global.formatEditText(binding.etUnitPrice, 2);

        //收入税收分类
        binding.tvRevenueTypeCode.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectTaxClassificationActivity.class);
            // Same picker flow as on the add screen: the result comes back in onActivityResult
            // under Constant.REVENUE_TYPE.
            startActivityForResult(intent, Constant.REVENUE_TYPE);
        });

        //是否含税
        binding.tvTaxInclusive.setOnClickListener(v -> {
            String text = binding.tvTaxInclusive.getText().toString();
            WheelYesNo wheelYesNo = new WheelYesNo(this);
            wheelYesNo.showMenu(text);
            // Writes the selected label back; the submit handler maps exactly "是" to 1 and
            // anything else to 0.
            wheelYesNo.setOkListener(str -> {
                binding.tvTaxInclusive.setText(str);
            });
        });

        //税率
        binding.tvTaxRate.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectTaxRateActivity.class);
            startActivityForResult(intent, Constant.TAX_RATE);
        });

        //修改
        binding.tvAction.setOnClickListener(v -> {
            // Fields are read at click time, so any picker or typed change made since the prefill
            // is sent. The ID comes from the loaded detail, not from the form.
            EditGoods editGoods = new EditGoods();
            editGoods.setId(goodsDetail.getData().getId());

            editGoods.setRevenueTypeCode(binding.tvRevenueTypeCode.getText().toString());
            editGoods.setRevenueTypeName(binding.tvRevenueTypeName.getText().toString());
            editGoods.setCommodityCode(binding.etCommodityCode.getText().toString());
            editGoods.setCommodityName(binding.etCommodityName.getText().toString());
            // Reverses the display conversion: "3.0%" is stripped to "3.0", parses to 3.0 and is
            // scaled by 0.01 back to 0.03.
            editGoods.setTaxRate(String.valueOf(Global.multiply(Double.parseDouble(binding.tvTaxRate.getText().toString().replace("%", "")), 0.01)));//税率以小数格式传递（13% -> 0.13）
            editGoods.setUnit(binding.tvUnit.getText().toString());
            editGoods.setModel(binding.etModel.getText().toString());
            editGoods.setTaxInclusive(binding.tvTaxInclusive.getText().toString().equals("是") ? 1 : 0);
            editGoods.setUnitPrice(binding.etUnitPrice.getText().toString());

            // The loading indicator stays up until onHttpSuccess or onHttpError dismisses it.
            showLoading();
            presenter.updateGoods(editGoods);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a null result Intent changes nothing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Constant.REVENUE_TYPE) { //收入税收分类
                String revenueTypeCode = data.getStringExtra("revenueTypeCode");
                String revenueTypeName = data.getStringExtra("revenueTypeName");
                binding.tvRevenueTypeCode.setText(revenueTypeCode);
                binding.tvRevenueTypeName.setText(revenueTypeName);
            } else if (requestCode == Constant.TAX_RATE) { //税率
                TaxRate.DataBean taxRate = (TaxRate.DataBean) data.getSerializableExtra("taxRate");
                // A null rate object keeps the current rate text.
                if (taxRate != null)
                    binding.tvTaxRate.setText(taxRate.getTaxRate());
            }
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);

        switch (reqType) {
            // Unlike the add screen, this case does not call finish(); after setting the result it
            // leaves navigation to MyActivityManager.GoGoodsList.
            case 105: //修改商品
                BaseJson baseJson = (BaseJson) msg.obj;
                ToastUtils.show(baseJson.getMsg());

                Intent intent = new Intent();
                intent.putExtra("updateGoods", "updateGoods");
                setResult(RESULT_OK, intent);
                MyActivityManager.GoGoodsList();
                break;
        }
        // Called for every reply type, including the ones this switch ignores.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
        super.onHttpError(reqType, code, msg);
        // On failure the form stays filled, so the user can submit again.
        ToastUtils.show(msg);
        dismissLoading();
    }

    private void initListener() {
        // One shared watcher covers the seven required fields; model and tax-inclusive are
        // optional and are not watched.
        EditGoodsActivity.TextChange textChange = new EditGoodsActivity.TextChange();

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
            // Re-checks all seven fields on each change. If all are non-empty, submit is enabled
            // with the yellow background; if any is empty, it is disabled with the accent
            // background.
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
