/*
 * Lets the user reissue an invoice from an existing invoice record. It loads the record named by
 * the intent's "id", fills the form from it, and sends a reissue request built from the form.
 * InvoicePresenter does the network work and reports back through onHttpSuccess and onHttpError,
 * which branch on the request type. detailData and dataBean are set by those replies and by picker
 * results, and the submit handler reads them again. Orders, goods, banks and tax rates come back
 * from child activities through onActivityResult, and the region comes from a city picker; one
 * shared TextChange watcher decides when submit is enabled.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBinding;
import app.fhb.cn.model.entity.AmountBean;
import app.fhb.cn.model.entity.GoodsList;
import app.fhb.cn.model.entity.InvoiceDetail;
import app.fhb.cn.model.entity.InvoiceTitle;
import app.fhb.cn.model.entity.QuestBody;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.AnimUtil;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemInvoiceRiseAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.WheelInvoiceType;
import app.fhb.cn.view.dialog.WheelYesNo;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Form fields live in the data binding. The fields below hold the state shared between network
 * replies, child-activity results and the submit handler.
 */
public class ReapplyInvoiceActivity extends BaseActivity {

    private ActivityInvoiceReapplyBinding binding;
    /**
     * Set from the tax-rate picker result; only its rate text is used, to fill tvTaxRate.
     */
    private TaxRate.DataBean taxDataBean;
    private ItemInvoiceRiseAdapter adapter;
    /**
     * Record loaded by the detail request. Submit copies its agent, store, channel and status
     * fields and its id into the body, and sends nothing while it is null.
     */
    private InvoiceDetail.DataBean detailData;
    /**
     * Backing list of ItemInvoiceRiseAdapter. Each non-empty title search result clears and
     * refills it in place, so the adapter keeps the same reference.
     */
    private final List<InvoiceTitle.DataBean> mList = new ArrayList<>();
    /**
     * Goods line that submit sends. It starts as the first commodity of the loaded record and is
     * replaced by a goods picker result; its id is passed back to the goods picker.
     */
    private GoodsList.DataBean.RecordsBean dataBean;
    private InvoicePresenter presenter;
    //地址选择
    private CityPickerView mPicker;
    /**
     * These defaults seed the picker's initial position. If the picker is never confirmed, no
     * region is sent on submit.
     */
    private String mProvince = "", mCity = "请选择", mDistrict = "";
    /**
     * Province, city and district codes are set only together with the names, in the picker's
     * confirm callback.
     */
    private String mProvinceCode = "", mCityCode = "", mDistrictCode = "";
    /**
     * Set when a title suggestion is picked, so the text change that setText causes does not start
     * another title search; the title watcher clears it on the next non-empty change.
     */
    private boolean isChoose;
    /**
     * True until the first non-empty title search result. Loading the record sets the title text,
     * which triggers a search; this flag keeps the suggestion card closed for that first result.
     */
    private boolean firstEnter = true;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Inflates the layout through data binding. Every other method reaches views through
        // binding, so this has to run before them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_reapply);
        binding.head.tvTitle.setText("重新开票");
        // The included toolbar becomes the action bar with an empty title, since the page title is
        // set on tvTitle, plus a back arrow icon.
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
        // The presenter is created before the detail request because that request, and every later
        // request, goes through it.
        presenter = new InvoicePresenter(this);
        String id = getIntent().getStringExtra("id");
        // Starts loading the record; its reply fills the form in onHttpSuccess. A missing extra
        // gives a null id, which is passed on as is.
        presenter.invoice_detail(id);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemInvoiceRiseAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // Picking a suggestion fills the title and tax number, closes the purchaser section and
        // the suggestion card, and hides the keyboard. The size check ignores positions the list
        // no longer holds.
        adapter.setOnItemClickListener((view, position) -> {
            if (mList.size() > position) {
                // Must be set before the setText below so the title watcher skips the search for
                // this text.
                isChoose = true;
                InvoiceTitle.DataBean dataBean = mList.get(position);
                binding.tvInvoiceRise.setText(dataBean.getEnterpriseName());
                binding.tvEnterpriseNumber.setText(dataBean.getTaxpayerNum());
                AnimUtil.collapse(binding.llContainer);
                binding.tvInvoiceRise.clearFocus();
                AnimUtil.collapse(binding.cardView);
                Global.hideSoftInputFromWindow(binding.tvInvoiceRise);
            }
        });
    }

    @Override
    protected void initViewListener() {
        // One shared watcher on the seven required fields recomputes the submit button state after
        // each change. tvAmount is set up separately by Global.formatEditText with 2.
        TextChange textChange = new TextChange();
        binding.tvMoneyPaid.addTextChangedListener(textChange);
        binding.tvRiseType.addTextChangedListener(textChange);
        binding.tvInvoiceRise.addTextChangedListener(textChange);
        binding.tvGoodsName.addTextChangedListener(textChange);
        binding.tvGoodsNum.addTextChangedListener(textChange);
        binding.tvTaxRate.addTextChangedListener(textChange);
        binding.tvInvoiceSendEmail.addTextChangedListener(textChange);
        Global.formatEditText(binding.tvAmount, 2);
        // Toggles the purchaser details section and swaps the arrow icon to match its new state.
        binding.imgPurchaser.setOnClickListener(v -> {
            if (binding.llContainer.getVisibility() == View.VISIBLE) {
                AnimUtil.collapse(binding.llContainer);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_open_up);
            } else {
                AnimUtil.expand(binding.llContainer);
                binding.imgPurchaser.setImageResource(R.mipmap.icon_pack_up);
            }
        });
        // Opens the order picker with the current order number; its reply is handled under
        // Constant.TRANSORDERNO in onActivityResult.
        binding.tvMoneyPaid.setOnClickListener(v -> {
            String transOrderNo = binding.tvTransOrderNo.getText().toString();
            Intent intent = new Intent(this, SelectOrderActivity.class).putExtra("transOrderNo", transOrderNo);
            startActivityForResult(intent, Constant.TRANSORDERNO);
        });
        // Passes the id of the selected goods, or an empty string when none is selected yet.
        binding.tvGoodsName.setOnClickListener(v -> {
            String id = "";
            if (dataBean != null) {
                id = dataBean.getId();
            }
            Intent intent = new Intent(this, SelectGoodsActivity.class).putExtra("id", id);
            startActivityForResult(intent, Constant.SELECT_GOOD_CODE);
        });
        binding.tvInvoiceDeposit.setOnClickListener(v -> {
            String bankName = binding.tvInvoiceDeposit.getText().toString();
            Intent intent = new Intent(this, SelectBankTypeActivity.class).putExtra("Bank_Name", bankName);
            startActivityForResult(intent, Constant.SELECT_BANK_TYPE);
        });
        // The wheel opens at the current type. Choosing "个人" hides the purchaser section, the tax
        // number row and the toggle icon; any other result shows all three.
        binding.tvRiseType.setOnClickListener(v -> {
            String riseType = binding.tvRiseType.getText().toString();  //当前选中类型
            WheelInvoiceType wheelInvoiceType = new WheelInvoiceType(this);
            wheelInvoiceType.showMenu(riseType);
            wheelInvoiceType.setOkListener(result -> {
                binding.tvRiseType.setText(result);
                if (result.equals("个人")) {
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEnterpriseNumber.setVisibility(View.GONE);
                    binding.imgPurchaser.setVisibility(View.GONE);
                } else {
                    binding.llContainer.setVisibility(View.VISIBLE);
                    binding.llEnterpriseNumber.setVisibility(View.VISIBLE);
                    binding.imgPurchaser.setVisibility(View.VISIBLE);
                }

            });
        });
        // Only the shown text changes here; submit maps "是" to 1 and anything else to 0.
        binding.tvIsTaxIncluded.setOnClickListener(v -> {
            String isTaxIncluded = binding.tvIsTaxIncluded.getText().toString();
            WheelYesNo wheelYesNo = new WheelYesNo(this);
            wheelYesNo.showMenu(isTaxIncluded);
            wheelYesNo.setOkListener(result -> {
                binding.tvIsTaxIncluded.setText(result);
            });
        });
        // The picked rate comes back under Constant.SELECT_TAXRATE.
        binding.tvTaxRate.setOnClickListener(view -> {
            String taxRate = binding.tvTaxRate.getText().toString();
            Intent intent = new Intent(this, SelectTaxRateActivity.class).putExtra("taxRate", taxRate);
            startActivityForResult(intent, Constant.SELECT_TAXRATE);
        });


        // Reads every field, then checks them in this order and stops at the first failure with a
        // toast: order, title, tax number (only for "企业"), goods name, quantity, email present,
        // email format. If all pass, it builds a QuestBody and sends the reissue request.
        binding.tvAction.setOnClickListener(v -> {
            String moneyPaid = binding.tvMoneyPaid.getText().toString();
            String transOrderNo = binding.tvTransOrderNo.getText().toString();
            String riseType = binding.tvRiseType.getText().toString();
            String goodsNum = binding.tvGoodsNum.getText().toString();
            String invoiceRise = binding.tvInvoiceRise.getText().toString();
            String enterpriseNumber = binding.tvEnterpriseNumber.getText().toString();
            String goodsName = binding.tvGoodsName.getText().toString();
            String invoicePersonName = binding.tvInvoicePersonName.getText().toString();
            String invoicePhoneNum = binding.tvInvoicePhoneNum.getText().toString();
            String invoiceSendEmail = binding.tvInvoiceSendEmail.getText().toString();
            String address = binding.tvAddress.getText().toString();
            String phone = binding.tvPhone.getText().toString();
            String invoiceDeposit = binding.tvInvoiceDeposit.getText().toString();
            String bankAccount = binding.tvInvoiceBankAccount.getText().toString();
            if (TextUtils.isEmpty(moneyPaid)) {
                ToastUtils.show("请选择交易订单");
                return;
            }
            if (TextUtils.isEmpty(invoiceRise)) {
                ToastUtils.show("发票抬头不能为空");
                return;
            }
            if (!TextUtils.isEmpty(riseType) && riseType.equals("企业")) {
                if (TextUtils.isEmpty(enterpriseNumber)) {
                    ToastUtils.show("企业税号不能为空");
                    return;
                }
            }
            if (TextUtils.isEmpty(goodsName)) {
                ToastUtils.show("请选择商品");
                return;
            }
            if (TextUtils.isEmpty(goodsNum)) {
                ToastUtils.show("请输入商品数量");
                return;
            }
            if (TextUtils.isEmpty(invoiceSendEmail)) {
                ToastUtils.show("请输入收票人邮箱");
                return;
            }
            if (!Global.isEmail(invoiceSendEmail)) {
                ToastUtils.show("请输入正确的邮箱");
                return;
            }
            QuestBody body = new QuestBody();
            body.setMoneyPaid(moneyPaid);
            body.setTransOrderNo(transOrderNo);
            body.setInvoiceTitle(invoiceRise);
            // Title type "1" is sent for "企业" together with the tax number, address, phone, bank
            // and account. Any other type is sent as "2" without them.
            if (riseType.equals("企业")) {
                body.setInvoiceTitleType("1");
                body.setInvoiceEnterpriseTaxNo(enterpriseNumber);
                body.setInvoiceAddress(address);
                body.setInvoicePhone(phone);
                body.setInvoiceDeposit(invoiceDeposit);
                body.setInvoiceBankAccount(bankAccount);
//选择地址
                if (!TextUtils.isEmpty(mProvinceCode)) {
                    // Names and codes are each joined with commas in province, city, district
                    // order; for example, province P, city C and district D give "P,C,D".
                    body.setRegion(mProvince + "," + mCity + "," + mDistrict);
                    body.setRegionCode(mProvinceCode + "," + mCityCode + "," + mDistrictCode);
                }

            } else {
                body.setInvoiceTitleType("2");
            }
            // Carries over the loaded record's agent, store, channel and status fields; skipped
            // while the record is not loaded.
            if (detailData != null) {
                body.setAgentName(detailData.getAgentName());
                body.setAgentId(detailData.getAgentId());
                body.setAgentNo(detailData.getAgentNo());
                body.setAisleId(detailData.getAisleId());
                body.setCreateDept(detailData.getCreateDept());
                body.setChannelCode(detailData.getChannelCode());
                body.setInvoiceOpenStatus(detailData.getInvoiceOpenStatus());
                body.setInvoiceSendStatus(detailData.getInvoiceSendStatus());
                body.setInvoiceType(detailData.getInvoiceType());
                body.setMerchantId(detailData.getMerchantId());
                body.setStoreId(detailData.getStoreId());
                body.setStoreName(detailData.getStoreName());
                body.setStoreNo(detailData.getStoreNo());
            }
            // Exactly one goods line is sent. Its id and revenue type come from dataBean, and the
            // amounts, quantity and price are read from the text fields as they are shown.
            List<QuestBody.GoodsOpenInvoiceVoList> array = new ArrayList<>();
            QuestBody.GoodsOpenInvoiceVoList goodsOpenInvoiceVoList = new QuestBody.GoodsOpenInvoiceVoList();
            if (dataBean != null) {
                goodsOpenInvoiceVoList.setId(dataBean.getId());
                goodsOpenInvoiceVoList.setRevenueTypeCode(dataBean.getRevenueTypeCode());
                goodsOpenInvoiceVoList.setRevenueTypeName(dataBean.getRevenueTypeName());
            }
            goodsOpenInvoiceVoList.setAmount(binding.tvAmount.getText().toString());
            goodsOpenInvoiceVoList.setGoodsNum(binding.tvGoodsNum.getText().toString());
            goodsOpenInvoiceVoList.setInvoiceAmount(binding.tvInvoiceAmount.getText().toString());
            goodsOpenInvoiceVoList.setTaxAmount(binding.tvTaxAmount.getText().toString());
            goodsOpenInvoiceVoList.setTaxInclusive(binding.tvIsTaxIncluded.getText().toString().equals("是") ? 1 : 0);
            // Turns the shown percentage back into a fraction: "25.0%" gives "25.0", which is then
            // scaled by 0.01 through Global.multiply. tvTaxRate is non-empty whenever the button
            // is enabled.
            String taxRate = binding.tvTaxRate.getText().toString().replace("%", "");
            double multiply = Global.multiply(Double.parseDouble(taxRate), 0.01);
            goodsOpenInvoiceVoList.setTaxRate(String.valueOf(multiply));
            goodsOpenInvoiceVoList.setUnitPrice(binding.tvUnitPrice.getText().toString());

            array.add(goodsOpenInvoiceVoList);
            body.setGoodsOpenInvoiceVoList(array);

            body.setInvoicePersonName(invoicePersonName);
            body.setInvoicePhoneNum(invoicePhoneNum);
            body.setInvoiceSendEmail(invoiceSendEmail);

            // Without the loaded record there is no record id to reissue, so the click ends here
            // with no request and no loading indicator.
            if (detailData == null) {
                return;
            }
            body.setRecordId(detailData.getId());
            // The loading indicator shown here is dismissed by onHttpSuccess or onHttpError,
            // whichever reply arrives.
            presenter.invoiceAgainOpen(body);
            showLoading();
        });
        // Drives the title search. Each non-empty change that did not come from picking a
        // suggestion queries titles for the current store, and clearing the title also clears the
        // tax number.
        binding.tvInvoiceRise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String newQuery = s.toString();
                if (!TextUtils.isEmpty(newQuery)) {
                    // A pick sets the flag just before setText, so this branch consumes it and
                    // skips exactly one search. If the picked name is empty, the flag stays set
                    // until the next non-empty change.
                    if (isChoose) {
                        isChoose = false;
                    } else {
                        presenter.queryInvoiceTitle(newQuery, MyApplication.getInstance().getStoreMsg().getStoreNo());
                    }
                } else {
                    binding.tvEnterpriseNumber.setText("");
                }

            }

        });
        // The picker is created once and reused. The config is rebuilt on each open so the picker
        // starts at the last confirmed province, city and district.
        binding.tvAddress.setOnClickListener(v -> {
            if (mPicker == null) {
                mPicker = new CityPickerView();
                mPicker.init(this);
            }
            //配置picker的显示数据
            CityConfig config = new CityConfig.Builder()
                    .title("选择省市")
                    .titleTextSize(18)
                    .titleTextColor("#585858")
                    .titleBackgroundColor("#fff9f9f9")
                    .confirTextColor("#FFFFB72F")
                    .confirmText("确定")
                    .confirmTextSize(16)
                    .cancelTextColor("#999999")
                    .cancelText("取消")
                    .cancelTextSize(16)
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                    .showBackground(true)
                    .visibleItemsCount(7)
                    .province(mProvince)
                    .city(mCity)
                    .district(mDistrict)
                    .provinceCyclic(false)
                    .cityCyclic(false)
                    .districtCyclic(false)
                    .drawShadows(true)
                    .setLineColor("#FFB72F")
                    .setLineHeigh(3)
                    .setShowGAT(false)
                    .build();
            mPicker.setConfig(config);
            //设置回调
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    /* 获取用户选择后的省市区信息 */
                    mProvince = province.getName();
                    mCity = city.getName();
                    mDistrict = district.getName();
                    mProvinceCode = province.getId();
                    mCityCode = city.getId();
                    mDistrictCode = district.getId();
                    // For these two city names the city part is left out of the shown address; for
                    // example, province P, city "市辖区" and district D show "PD". mCity still keeps
                    // the name for submit.
                    if (mCity.equals("市辖区") || mCity.equals("县")) {
                        binding.tvAddress.setText(mProvince + mDistrict);
                    } else {
                        binding.tvAddress.setText(mProvince + mCity + mDistrict);
                    }
                }

                @Override
                public void onCancel() {
                }

            });
            //显示
            mPicker.showCityPicker();
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only successful results that carry data; a cancelled picker leaves the form
        // unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Constant.TRANSORDERNO) {
                String transOrderNo = data.getStringExtra("transOrderNo");
                String moneyPaid = data.getStringExtra("moneyPaid");
                // The money text is reformatted with Global.getDoubleMoney only when present. The
                // order number is set even when the extra is missing.
                if (!TextUtils.isEmpty(moneyPaid)) {
                    binding.tvMoneyPaid.setText(Global.getDoubleMoney(Double.parseDouble(moneyPaid)));
                }
                binding.tvTransOrderNo.setText(transOrderNo);
            } else if (requestCode == Constant.SELECT_BANK_TYPE) {
                String bankName = data.getStringExtra("Bank_Name");
                binding.tvInvoiceDeposit.setText(bankName);
            } else if (requestCode == Constant.SELECT_TAXRATE) {
                taxDataBean = (TaxRate.DataBean) data.getSerializableExtra("taxRate");
                if (taxDataBean != null) {
                    binding.tvTaxRate.setText(taxDataBean.getTaxRate());
                }
            } else if (requestCode == Constant.SELECT_GOOD_CODE) {
                // A picked goods item replaces dataBean and fills the goods fields. It then asks
                // the server to recalculate from its tax flag, rate and unit price, and that reply
                // overwrites amount, tax amount and invoice amount.
                dataBean = (GoodsList.DataBean.RecordsBean) data.getSerializableExtra("select_good");
                if (dataBean != null) {
                    binding.tvIsTaxIncluded.setText(dataBean.getTaxInclusiveZh());
                    binding.tvGoodsName.setText(dataBean.getCommodityName());
                    binding.tvUnitPrice.setText(dataBean.getUnitPrice());
                    binding.tvGoodsNum.setText(dataBean.getGoodsNum());
                    binding.tvTaxRate.setText(dataBean.getTaxRate());
                    binding.tvAmount.setText(dataBean.getAmount());
                    binding.tvTaxAmount.setText(dataBean.getTaxAmount());
                    binding.tvInvoiceAmount.setText(dataBean.getInvoiceAmount());

                    // The stored rate is a fraction and is shown as a percentage, overwriting the
                    // raw value set above. For example, 0.25 times 100 is appended as the double
                    // 25.0, giving "25.0%"; an empty rate shows "0%".
                    if (!TextUtils.isEmpty(dataBean.getTaxRate())) {
                        double mul = Global.multiply(Double.parseDouble(dataBean.getTaxRate()), 100);
                        binding.tvTaxRate.setText(mul + "%");
                    } else {
                        binding.tvTaxRate.setText("0%");
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("taxInclusive", dataBean.getTaxInclusive());
                    map.put("taxRate", dataBean.getTaxRate());
                    map.put("unitPrice", dataBean.getUnitPrice());
                    presenter.calculateAmount(map);
                }

            }
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // The loading indicator is dismissed for every reply type, including those whose request
        // never showed it.
        dismissLoading();
        // The detail reply, cast to InvoiceDetail, becomes detailData even when its data is null.
        // Title type "1" shows "企业" and the tax number row; any other value shows "个人" and hides
        // the purchaser section, the tax number row and the toggle.
        if (reqType == 92) {
            InvoiceDetail infoData = (InvoiceDetail) msg.obj;
            detailData = infoData.getData();
            if (infoData.getData() != null) {
                InvoiceDetail.DataBean data = infoData.getData();
                binding.tvMoneyPaid.setText(data.getPayAmount());
                binding.tvTransOrderNo.setText(data.getTransOrderNo());
                if (data.getInvoiceTitleType().equals("1")) {
                    binding.tvRiseType.setText("企业");
                    binding.llEnterpriseNumber.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRiseType.setText("个人");
                    binding.llContainer.setVisibility(View.GONE);
                    binding.llEnterpriseNumber.setVisibility(View.GONE);
                    binding.imgPurchaser.setVisibility(View.GONE);
                }
                // Setting the title here fires the title watcher, which starts a search;
                // firstEnter keeps the card closed for that first result.
                binding.tvInvoiceRise.setText(data.getInvoiceTitle());
                binding.tvEnterpriseNumber.setText(data.getInvoiceEnterpriseTaxNo());
                binding.tvAddress.setText(data.getInvoiceAddress());
                binding.tvPhone.setText(data.getInvoicePhone());
                binding.tvInvoiceDeposit.setText(data.getInvoiceDeposit());
                binding.tvInvoiceBankAccount.setText(data.getInvoiceBankAccount());
                // Only the first commodity of the record is shown and kept as the goods line to
                // send, and only when the list is non-empty. Otherwise the goods fields stay as they
                // were.
                if (data.getCommodityList() != null && data.getCommodityList().size() > 0) {
                    // The same first commodity fills every goods field below, with its rate
                    // converted to a percentage the same way as for a picked goods item.
                    dataBean = data.getCommodityList().get(0);
                    binding.tvIsTaxIncluded.setText(data.getCommodityList().get(0).getTaxInclusiveZh());
                    binding.tvGoodsName.setText(data.getCommodityList().get(0).getCommodityName());
                    binding.tvUnitPrice.setText(data.getCommodityList().get(0).getUnitPrice());
                    binding.tvGoodsNum.setText(data.getCommodityList().get(0).getGoodsNum());

                    String taxRate = data.getCommodityList().get(0).getTaxRate();
                    if (!TextUtils.isEmpty(taxRate)) {
                        double mul = Global.multiply(Double.parseDouble(taxRate), 100);
                        binding.tvTaxRate.setText(mul + "%");
                    } else {
                        binding.tvTaxRate.setText("0%");
                    }
                    binding.tvAmount.setText(data.getCommodityList().get(0).getAmount());
                    binding.tvTaxAmount.setText(data.getCommodityList().get(0).getTaxAmount());
                    binding.tvInvoiceAmount.setText(data.getCommodityList().get(0).getInvoiceAmount());
                }
                binding.tvInvoicePersonName.setText(data.getInvoicePersonName());
                binding.tvInvoicePhoneNum.setText(data.getInvoicePhoneNum());
                binding.tvInvoiceSendEmail.setText(data.getInvoiceSendEmail());

            }
        } else if (reqType == 107) {
            // Title search results replace the suggestion list and open the card after the first
            // result. An empty or missing list collapses the card and leaves firstEnter unchanged.
            InvoiceTitle invoiceTitle = (InvoiceTitle) msg.obj;
            List<InvoiceTitle.DataBean> list = invoiceTitle.getData();
            if (list != null && list.size() > 0) {
                mList.clear();
                mList.addAll(list);
                adapter.notifyDataSetChanged();
                if (!firstEnter) {
                    AnimUtil.expand(binding.cardView);
                }
                firstEnter = false;
            } else {
                AnimUtil.collapse(binding.cardView);
            }
        } else if (reqType == 131) {
            // On reissue success, shows a toast, broadcasts the "refresh_invoice" action, returns
            // RESULT_OK with that same intent and closes the page.
            ToastUtils.show("开票成功");
            Intent intent = new Intent();
            intent.setAction("refresh_invoice");
            sendBroadcast(intent);
            setResult(RESULT_OK, intent);
            finish();
        } else if (reqType == 129) {
            // The amount calculation reply overwrites the three amount fields for the picked
            // goods.
            AmountBean amountBean = (AmountBean) msg.obj;
            AmountBean.DataDTO data = amountBean.getData();
            binding.tvAmount.setText(data.getAmount());
            binding.tvTaxAmount.setText(data.getTaxAmount());
            binding.tvInvoiceAmount.setText(data.getInvoiceAmount());

        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        // Any failed request shows the server's message text and hides the loading indicator.
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }

    /**
     * Gates the submit button: enabled with the yellow background only when all seven watched
     * fields are non-empty, otherwise disabled with the accent background. It runs after any
     * change to those fields, including changes made by setText in code.
     */
    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Contact name and phone, address and bank fields are not checked here, and the email
            // format is checked only on click.
            if ((binding.tvMoneyPaid.getText().toString().length() > 0) &&
                    (binding.tvRiseType.getText().toString().length() > 0)
                    && (binding.tvInvoiceRise.getText().toString().length() > 0)
                    && (binding.tvGoodsName.getText().toString().length() > 0)
                    && (binding.tvGoodsNum.getText().toString().length() > 0)
                    && (binding.tvTaxRate.getText().toString().length() > 0)
                    && (binding.tvInvoiceSendEmail.getText().toString().length() > 0)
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
