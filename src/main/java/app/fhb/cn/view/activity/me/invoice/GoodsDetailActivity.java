/*
 * Shows a read-only view of one invoice goods item, fetched by the "id" extra, and shows an edit
 * menu only if the permission query allows it. initData sends the detail request and the
 * permission request together under a single loading indicator. onHttpSuccess fills the labels for
 * reply type 104 and sets the menu's visibility for type 134. Tapping the menu opens
 * EditGoodsActivity with the loaded GoodsDetail as the "goodsDetail" extra.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityGoodsDetailBinding;
import app.fhb.cn.model.entity.GoodsDetail;
import app.fhb.cn.model.entity.PermitBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.base.BaseActivity;

//查询单个商品
public class GoodsDetailActivity extends BaseActivity {
    private ActivityGoodsDetailBinding binding;
    /**
     * Null until the detail response arrives. The edit menu does nothing until it is set.
     */
    private GoodsDetail goodsDetail;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_detail);

        binding.head.tvTitle.setText("商品详情");
        // The menu is hidden by default. The permission response may show it later.
        binding.head.tvMenuName.setVisibility(View.INVISIBLE);
        binding.head.tvMenuName.setText("修改");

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
        String id = getIntent().getStringExtra("id");

        // The presenter can stay local because both requests are sent here and nothing else on
        // this screen sends more.
        MyPresenter presenter = new MyPresenter(this);
        // One showLoading covers two requests, while dismissLoading is called after every reply,
        // so the first reply to arrive calls it even though the other request may still be
        // pending.
        showLoading();
        presenter.appGoodsDetail(id);
        presenter.selectInvoiceGoodsAuth();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.head.tvMenuName.setOnClickListener(v -> {
            if (goodsDetail == null) {
                return;
            }
            // Hands over the whole detail object, which EditGoodsActivity reads in initData to
            // prefill its form.
            startActivity(new Intent(this, EditGoodsActivity.class).putExtra("goodsDetail", goodsDetail));
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);

        switch (reqType) {
            case 104: //查询商品
                // Stored in the field so the edit menu can pass it on; the labels below use the
                // same conversions as the edit screen.
                goodsDetail = (GoodsDetail) msg.obj;
                binding.tvRevenueTypeCode.setText(goodsDetail.getData().getRevenueTypeCode());
                binding.tvRevenueTypeName.setText(goodsDetail.getData().getRevenueTypeName());
                binding.tvCommodityCode.setText(goodsDetail.getData().getCommodityCode());
                binding.tvCommodityName.setText(goodsDetail.getData().getCommodityName());

                String taxRate = goodsDetail.getData().getTaxRate();
                // An empty or null rate skips parsing and is shown as "0%"; otherwise the stored
                // fraction is scaled to a percentage.
                if (!TextUtils.isEmpty(taxRate)) {
                    double v = Global.multiply(Double.parseDouble(taxRate), 100.0);//0.03 --> 3
                    binding.tvTaxRate.setText(v + "%");
                } else {
                    binding.tvTaxRate.setText("0%");
                }
                binding.tvUnit.setText(goodsDetail.getData().getUnit());
                binding.tvModel.setText(goodsDetail.getData().getModel());

                if (!TextUtils.isEmpty(goodsDetail.getData().getTaxInclusiveZh())) {
                    binding.tvTaxInclusiveZh.setText(goodsDetail.getData().getTaxInclusiveZh());
                } else {
                    // A flag of 1 shows "是"; any other value shows "否".
                    binding.tvTaxInclusiveZh.setText(goodsDetail.getData().getTaxInclusive() == 1 ? "是" : "否");
                }

                binding.tvUnitPrice.setText(goodsDetail.getData().getUnitPrice());
                break;
            case 134://修改发票商品权限
                PermitBean permitBean = (PermitBean) msg.obj;
                Boolean addUpdFlag = permitBean.getData().getAddUpdFlag();
                // A false flag keeps the menu INVISIBLE, so it still takes up layout space but
                // cannot be seen or tapped.
                binding.head.tvMenuName.setVisibility(addUpdFlag ? View.VISIBLE : View.INVISIBLE);
                break;
        }

        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String msg) {
        super.onHttpError(reqType, code, msg);
        // A failure of either request only shows its message; labels that are already filled stay
        // as they are.
        ToastUtils.show(msg);
        dismissLoading();
    }

}
