/*
 * Shows a fixed list of eight tax rates to pick from, marks the one passed in under the "taxRate"
 * extra, and returns the picked entry to the caller. initData fills mList and creates the adapter,
 * and initViewListener needs that adapter for its click handler. A click marks the entry, sets
 * RESULT_OK with it and closes the screen. A successful response of request type 103 can add more
 * rates to the same list and toggles the empty-state view.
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
import app.fhb.cn.databinding.ActivitySelectTaxRareBinding;
import app.fhb.cn.model.entity.TaxRate;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectTaxRateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择税率
 */
public class SelectTaxRateActivity extends BaseActivity {
    private ActivitySelectTaxRareBinding binding;
    /**
     * The adapter works on this same list, so entries added here appear after
     * notifyDataSetChanged, and the click handler reads entries from it by position.
     */
    private final List<TaxRate.DataBean> mList = new ArrayList<>();
    private ItemSelectTaxRateAdapter adapter;

    /**
     * The incoming selection is applied to the adapter only in the type 103 success path, not when
     * the fixed list is built.
     */
    private String tax_rate = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_tax_rare);
        binding.head.tvTitle.setText("选择税率");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar;
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true); //显示返回箭头
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        tax_rate = getIntent().getStringExtra("taxRate");
        // Ids run from "00" to "07" in list order, so among the fixed entries the id gives the
        // position: for example, "05" is the sixth entry, 9%.
        TaxRate.DataBean c1 = new TaxRate.DataBean();
        c1.setId("00");
        c1.setTaxRate("1%");
        mList.add(c1);

        TaxRate.DataBean c2 = new TaxRate.DataBean();
        c2.setId("01");
        c2.setTaxRate("2%");
        mList.add(c2);

        TaxRate.DataBean c3 = new TaxRate.DataBean();
        c3.setId("02");
        c3.setTaxRate("3%");
        mList.add(c3);

        TaxRate.DataBean c4 = new TaxRate.DataBean();
        c4.setId("03");
        c4.setTaxRate("5%");
        mList.add(c4);

        TaxRate.DataBean c5 = new TaxRate.DataBean();
        c5.setId("04");
        c5.setTaxRate("6%");
        mList.add(c5);

        TaxRate.DataBean c6 = new TaxRate.DataBean();
        c6.setId("05");
        c6.setTaxRate("9%");
        mList.add(c6);


        TaxRate.DataBean c7 = new TaxRate.DataBean();
        c7.setId("06");
        c7.setTaxRate("11%");
        mList.add(c7);


        TaxRate.DataBean c8 = new TaxRate.DataBean();
        c8.setId("07");
        c8.setTaxRate("13%");
        mList.add(c8);

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectTaxRateAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The adapter must already exist from initData. The result reuses the "taxRate" key but
        // carries the whole entry, not the rate text.
        adapter.setOnItemClickListener((view, position) -> {
            TaxRate.DataBean dataBean = mList.get(position);
            adapter.setSelectedItem(mList.get(position).getId());
            Intent intent = new Intent();
            intent.putExtra("taxRate", dataBean);
            setResult(RESULT_OK, intent);
            finish();
        });

    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (103 == reqType) {
            TaxRate taxRate = (TaxRate) msg.obj;
            // Only a non-empty list counts as data. In that case the selection is set first, the
            // new rates are added after the eight fixed ones, and the empty-state view is hidden.
            // A null or empty list shows that view instead.
            if (taxRate.getData() != null && taxRate.getData().size() > 0) {
                if (!TextUtils.isEmpty(tax_rate))
                    adapter.setSelectedItem(tax_rate);
                mList.addAll(taxRate.getData());
                adapter.notifyDataSetChanged();
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
        }
        // This runs for every request type, so the loading indicator closes even when reqType is
        // not 103.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
