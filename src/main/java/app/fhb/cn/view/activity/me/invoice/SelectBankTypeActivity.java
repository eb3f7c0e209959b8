/*
 * Lists bank types fetched by InvoicePresenter and returns the tapped bank's name to the caller.
 * initData builds the adapter over mList and starts the query, and the 130 reply in onHttpSuccess
 * fills the list. The name passed in under "Bank_Name" marks the current choice, and a tap sends
 * the chosen name back under the same key and closes the screen.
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
import app.fhb.cn.databinding.ActivitySelectBankTypeBinding;
import app.fhb.cn.model.entity.BankTypeBean;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSelectBankTypeAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

// 选择开户行
public class SelectBankTypeActivity extends BaseActivity {
    private ActivitySelectBankTypeBinding binding;
    /**
     * Backing list shared with the adapter; rows are only appended, once for each non-empty 130
     * reply.
     */
    private List<BankTypeBean.DataDTO> mList = new ArrayList<>();
    private ItemSelectBankTypeAdapter adapter;

    private InvoicePresenter presenter;
    /**
     * Holds null if the intent has no "Bank_Name" extra, and then no row is preselected.
     */
    private String bankName = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bank_type);
        binding.head.tvTitle.setText("选择开户行");
        // 设置头部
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
        presenter = new InvoicePresenter(this);
        bankName = getIntent().getStringExtra("Bank_Name");
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemSelectBankTypeAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        // 查询开户行类型
        presenter.selectBanktype();
        showLoading();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Needs initData to have run first, because adapter is created there and would still be
        // null otherwise.
        adapter.setOnItemClickListener((view, position) -> {
            BankTypeBean.DataDTO bean = mList.get(position);
            adapter.setSelectedItem(bean.getId());
            Intent intent = new Intent();
            intent.putExtra("Bank_Name", bean.getBankName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Only the 130 reply is read, cast to BankTypeBean; other request types go straight to
        // dismissLoading.
        if (130 == reqType) {
            BankTypeBean bankTypeBean = (BankTypeBean) msg.obj;
            if (bankTypeBean.getData() != null && bankTypeBean.getData().size() > 0) {
                if(!TextUtils.isEmpty(bankName)){
                    // The selection is set before the rows are added, so the single
                    // notifyDataSetChanged below draws the highlight on first render.
                    adapter.setSelectedItem(bankName);
                }
                mList.addAll(bankTypeBean.getData());
                adapter.notifyDataSetChanged();
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                // A null or empty data list shows the empty-state layout and leaves mList
                // untouched.
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
        }
        // Runs for every request type, so the loading indicator started in initData is hidden
        // whichever reply arrives.
        dismissLoading();
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
