/*
 * Shows the equipment list of one group passed in the intent and binds the chosen items to that
 * group's cloud printer. The select-all checkbox sets every item's bind status at once. The
 * confirm button splits the items marked bound into plain ids and virtual entries, sends them with
 * the store id through the presenter, and waits for a reply. A success reply for request type 16
 * shows the server message and closes the screen, while an error shows the message and keeps it
 * open.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AssociateCloudPrintActivityBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.BindCloudToEquipDto;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.AssociateCloudEquipAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AssociateCloudPrintActivity extends BaseActivity {
    private AssociateCloudPrintActivityBinding binding;
    private AssociateCloudEquipAdapter adapter;
    /**
     * Backing list handed to the adapter in initView and filled from the intent group in initData.
     */
    private final List<GroupList.DataBean.EquipListBean> mList = new ArrayList<>();
    private MyPresenter presenter;
    private GroupList.DataBean dataBean;
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding= DataBindingUtil.setContentView(this, R.layout.associate_cloud_print_activity);
        binding.head.tvTitle.setText("关联设备");
        //设置toolbar
        setSupportActionBar(binding.head.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null){
            supportActionBar .setDisplayHomeAsUpEnabled(true);
            supportActionBar .setTitle("");
            supportActionBar .setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));//RecycleView的布局管理器
        adapter = new AssociateCloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // The group arrives as a serializable extra named "groupList"; its equipId is the cloud
        // device id sent on confirm.
        dataBean = (GroupList.DataBean) getIntent().getSerializableExtra("groupList");
        mList.addAll(dataBean.getEquipList());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {

        });
        // Checking or clearing the box sets bindStatus on every item, then redraws all rows.
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (GroupList.DataBean.EquipListBean equipListBean:mList){
                equipListBean.setBindStatus(isChecked);
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvOk.setOnClickListener(view -> {
            BindCloudToEquipDto bindCloudToEquipDto = new BindCloudToEquipDto();
            bindCloudToEquipDto.setCloudEquipId(dataBean.getEquipId());
            bindCloudToEquipDto.setStoreId(Global.getStoreId());
            List<String> stringList=new ArrayList<>();
            List<BindCloudToEquipDto.VirtuaEquipsBean> virtuaEquipsBeans = new ArrayList<>();
            // Bound items with transEquipType above 0 go in as virtual entries with id, number and
            // type, and bound items with 0 or less go in by id only; unbound items are skipped.
            // Example: bound A (type 0) and B (type 2) give transEquipIds [A] and one virtual
            // entry for B.
            for (GroupList.DataBean.EquipListBean equipListBean:mList){
                if (equipListBean.getBindStatus()){
                    if (equipListBean.getTransEquipType() > 0){
                        BindCloudToEquipDto.VirtuaEquipsBean virtuaEquipsBean = new BindCloudToEquipDto.VirtuaEquipsBean();
                        virtuaEquipsBean.setId(equipListBean.getId());
                        virtuaEquipsBean.setNo(equipListBean.getNo());
                        virtuaEquipsBean.setTransEquipType(equipListBean.getTransEquipType());
                        virtuaEquipsBeans.add(virtuaEquipsBean);
                    }
                    else {
                        stringList.add(equipListBean.getId());
                    }
                }
            }
            bindCloudToEquipDto.setTransEquipIds(stringList);
            bindCloudToEquipDto.setVirtuaEquips(virtuaEquipsBeans);
            // Loading stays up until onHttpSuccess or onHttpError dismisses it.
            showLoading();
            presenter.bindCloudToEquip(bindCloudToEquipDto);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        switch (reqType){
            // Other request types only dismiss the loading indicator.
            case 16:
                BaseJson baseJson = (BaseJson) msg.obj;
                ToastUtils.show(baseJson.getMsg());
                finish();
                break;
        }

    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        dismissLoading();
    }
}
