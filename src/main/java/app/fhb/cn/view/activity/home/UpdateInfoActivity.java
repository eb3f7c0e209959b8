/*
 * Loads the fields that a merchant or a store still has to supply, lets the user fill them in a
 * list, and submits them. initData chooses the side once from Global.getStoreNature(): merchant
 * endpoints when it is 3, store endpoints otherwise. isMerchant keeps that choice for the submit.
 * Replies of type 74 or 75 fill the list, and type 76 or 77 opens UpdateInfoSuccessActivity and
 * closes this page.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityUpdateInfoBinding;
import app.fhb.cn.model.entity.DisableSupplement;
import app.fhb.cn.model.entity.UpdateInfoBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.UpdateInfoAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 补充商户预留信息：商户主体（门店性质 3）或门店待补充的各项
 */
public class UpdateInfoActivity extends BaseActivity {

    private ActivityUpdateInfoBinding binding;
    private MainPresenter presenter;
    private UpdateInfoAdapter adapter;
    /**
     * Shared with UpdateInfoAdapter. The commit handler reads fieldValue from these same beans, so
     * it sends whatever they hold at that moment.
     */
    private final List<UpdateInfoBean.DataBean> mList = new ArrayList<>();
    /**
     * Set once at load time, so the fetch and the submit use the same side.
     */
    private boolean isMerchant;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_info);
        binding.head.tvTitle.setText("补充信息");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // The adapter is created in initView, so it is in place before the first reply arrives.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new UpdateInfoAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        isMerchant = Global.getStoreNature() == 3;
        showLoading();
        if (isMerchant) {
            presenter.mrcinfoSupplementInfo(Global.getMerchantId());
        } else {
            presenter.storeSupplementInfo(Global.getStoreId());
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.tvCommit.setOnClickListener(v -> {
            List<DisableSupplement> list = new ArrayList<>();
            for (UpdateInfoBean.DataBean bean : mList) {
                // Validation stops at the first empty field in list order. For example, if the
                // second of three fields is blank, its description is shown and nothing is sent.
                if (TextUtils.isEmpty(bean.getFieldValue())) {
                    ToastUtils.show("请填写" + bean.getFieldDesc());
                    return;
                }
                // Only id, fieldName and fieldValue are copied into each request item.
                DisableSupplement item = new DisableSupplement();
                item.setId(bean.getId());
                item.setFieldName(bean.getFieldName());
                item.setFieldValue(bean.getFieldValue());
                list.add(item);
            }
            // Reached with an empty list only when mList itself is empty, since every bean either
            // returns early or adds an item.
            if (list.isEmpty()) {
                ToastUtils.show("暂无需要补充的信息");
                return;
            }
            showLoading();
            if (isMerchant) {
                presenter.disableSupplement(list);
            } else {
                presenter.storeDisableSupplement(list);
            }
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // Types 74 and 75 are the two load replies; each one replaces the list completely.
        if (74 == reqType || 75 == reqType) {
            UpdateInfoBean bean = (UpdateInfoBean) msg.obj;
            mList.clear();
            if (bean.getData() != null) {
                mList.addAll(bean.getData());
            }
            adapter.notifyDataSetChanged();
        } else if (76 == reqType || 77 == reqType) {
            // The success page opens and this form closes, so Back from the success page skips the
            // form.
            startActivity(new Intent(this, UpdateInfoSuccessActivity.class));
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
