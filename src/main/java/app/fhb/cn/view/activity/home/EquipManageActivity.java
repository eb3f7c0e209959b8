/*
 * Lists the equipment bound to the current store, reloading it from the presenter each time the
 * screen resumes and on pull-to-refresh. Successful responses of request type 6 replace the
 * contents of mList, which the adapter displays. They then decide whether the empty-state panel,
 * the header add button and the bind button appear, hiding the add actions for the "storeMen"
 * role. Tapping an item opens a detail or an edit screen depending on the record's preview flag,
 * and both add actions open AddEquipActivity. The adapter is created in initData and used in
 * initViewListener, so that call order is required.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivityEquipManageBinding;
import app.fhb.cn.model.entity.EquipList;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.myInterface.OnEquipManageListener;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.EquipManageAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class EquipManageActivity extends BaseActivity {
    private ActivityEquipManageBinding binding;

    /**
     * Passed to the adapter when it is built. Responses clear and refill this same instance and
     * then notify the adapter, so positions from adapter callbacks index into it.
     */
    private final List<EquipList.DataBean> mList = new ArrayList<>();
    private EquipManageAdapter adapter;
    private MainPresenter presenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_equip_manage);

        binding.head.tvTitle.setText("设备管理");
        binding.head.tvMenuName.setText("添加设备");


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
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new EquipManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48 dp to pixels for the refresh spinner's end offset. At a density of 2.0 this
        // gives 96 px, and at 3.0 it gives 144 px.
        int offset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, offset);
        // The spinner starts visible because onResume triggers the first load, and the response
        // callbacks turn it off.
        binding.swipeRefreshLayout.setRefreshing(true);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getStoreBindEquipList(Global.getStoreId());
        });


        String channel_name = Constant.channel_name;
        String telephone = Constant.Customer_Telephone;
        // Builds the purchase hint from the channel name and customer telephone in Constant.
        String dec = "通过"+channel_name+"硬件商城/联系渠道/"+channel_name+"客服"+telephone+"，购买"+channel_name+"硬件设备";
        binding.tvDec.setText(dec);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is created on the first resume and reused after that, so the swipe
        // listener relies on it existing by then. The list reloads on every resume, so returning
        // from the add or edit screens shows fresh data.
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.getStoreBindEquipList(Global.getStoreId());

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.head.tvMenuName.setOnClickListener(view -> {
            Intent intent = new Intent(EquipManageActivity.this, AddEquipActivity.class);
            startActivity(intent);
        });
        binding.tvGoBinding.setOnClickListener(view -> {
            Intent intent = new Intent(EquipManageActivity.this, AddEquipActivity.class);
            startActivity(intent);
        });

        adapter.setOnItemClickListener(new OnEquipManageListener() {
            @Override
            public void onEditClick(View view, int position) {
                EquipList.DataBean dataBea = mList.get(position);
                Intent intent = new Intent(EquipManageActivity.this, EditEquipActivity.class);
                intent.putExtra("dataBean", dataBea);
                startActivity(intent);
            }

            @Override
            public void onItemClick(View view, int position) {
                EquipList.DataBean dataBea = mList.get(position);

                Intent intent;
                // A preview value of "1" opens EquipDetailActivity. Any other value opens the edit
                // screen, the same as the edit button does.
                if (dataBea.getPreview().equals("1")) {
                    intent = new Intent(EquipManageActivity.this, EquipDetailActivity.class);
                } else {
                    intent = new Intent(EquipManageActivity.this, EditEquipActivity.class);
                }
                intent.putExtra("dataBean", dataBea);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);

        // The spinner is stopped for every request type, before the type check.
        binding.swipeRefreshLayout.setRefreshing(false);

        // Only request type 6 is handled here, and its payload is cast to EquipList. Other
        // successful responses change nothing beyond the spinner.
        if (6 == reqType) {
            EquipList entity = (EquipList) msg.obj;
            if (mList.size() > 0) {
                mList.clear();
            }
            // Null or empty data leaves mList empty, which leads to the empty-state branch below.
            if (entity.getData() != null && entity.getData().size() > 0) {
                mList.addAll(entity.getData());
            }
            adapter.notifyDataSetChanged();

            // Example: three items for a "storeMen" user hide the no-data panel and the header add
            // button. Zero items for another role show the panel and the bind button, with the
            // header button hidden.
            if (adapter.getItemCount() > 0) {
                binding.llyNoData.setVisibility(View.GONE);
                if (Login.getInstance().getRole_name().equals("storeMen")) {
                    binding.head.tvMenuName.setVisibility(View.GONE);
                } else {
                    binding.head.tvMenuName.setVisibility(View.VISIBLE);
                }
            } else {
                binding.head.tvMenuName.setVisibility(View.GONE);
                binding.llyNoData.setVisibility(View.VISIBLE);
                if (Login.getInstance().getRole_name().equals("storeMen")) {
                    binding.tvGoBinding.setVisibility(View.GONE);
                } else {
                    binding.tvGoBinding.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // Stops the spinner and shows the error text, leaving the current list as it was.
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(values);
    }
}
