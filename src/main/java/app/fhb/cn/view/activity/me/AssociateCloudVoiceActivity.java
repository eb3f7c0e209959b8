/*
 * Binds chosen devices of one group to that group's cloud speaker. initData copies the group's
 * devices from the intent into mList, which the adapter holds. The select-all checkbox sets
 * bindStatus on every bean in that list. Submit reads bindStatus back from the same beans and
 * splits the chosen devices into plain ids and virtual devices. It then calls bindCloudToEquip; on
 * reply type 16 it shows the server message and closes.
 */
package app.fhb.cn.view.activity.me;

import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.AssociateCloudVoiceActivityBinding;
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

/**
 * Binds the ticked devices of one group (extra groupList) to a cloud speaker, like
 * AssociateCloudPrintActivity does for printers.
 */
public class AssociateCloudVoiceActivity extends BaseActivity {
    private AssociateCloudVoiceActivityBinding binding;
    private AssociateCloudEquipAdapter adapter;
    /**
     * The adapter holds this same list, so it is changed in place (addAll, setBindStatus) and then
     * notified, never replaced.
     */
    private final List<GroupList.DataBean.EquipListBean> mList = new ArrayList<>();
    private MyPresenter presenter;
    private GroupList.DataBean dataBean;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.associate_cloud_voice_activity);
        binding.head.tvTitle.setText("关联设备");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new AssociateCloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter = new MyPresenter(this);
        // The extra must be present, because dataBean is used right away on the next line.
        dataBean = (GroupList.DataBean) getIntent().getSerializableExtra("groupList");
        // A group with no device list leaves mList empty; submitting then sends two empty lists.
        if (dataBean.getEquipList() != null) mList.addAll(dataBean.getEquipList());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Select-all overwrites bindStatus on every device, including any that were set one by
            // one before.
            for (GroupList.DataBean.EquipListBean bean : mList) {
                bean.setBindStatus(isChecked);
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvOk.setOnClickListener(view -> {
            BindCloudToEquipDto dto = new BindCloudToEquipDto();
            dto.setCloudEquipId(dataBean.getEquipId());
            dto.setStoreId(Global.getStoreId());
            List<String> ids = new ArrayList<>();
            List<BindCloudToEquipDto.VirtuaEquipsBean> virtuaEquips = new ArrayList<>();
            for (GroupList.DataBean.EquipListBean bean : mList) {
                if (!bean.getBindStatus()) continue;
                // A positive transEquipType marks a virtual device, which is sent with its id, no
                // and type in virtuaEquips. Zero or below goes into transEquipIds by id alone. For
                // example, chosen devices A (type 0) and B (type 2) give transEquipIds [A] and
                // virtuaEquips [B].
                if (bean.getTransEquipType() > 0) {
                    BindCloudToEquipDto.VirtuaEquipsBean virtua = new BindCloudToEquipDto.VirtuaEquipsBean();
                    virtua.setId(bean.getId());
                    virtua.setNo(bean.getNo());
                    virtua.setTransEquipType(bean.getTransEquipType());
                    virtuaEquips.add(virtua);
                } else {
                    ids.add(bean.getId());
                }
            }
            dto.setTransEquipIds(ids);
            dto.setVirtuaEquips(virtuaEquips);
            showLoading();
            presenter.bindCloudToEquip(dto);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        // 16 is the bindCloudToEquip reply. The loading dialog has already been dismissed above
        // for any reply type.
        if (16 == reqType) {
            ToastUtils.show(((BaseJson) msg.obj).getMsg());
            finish();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        // On error the page stays open with the choices intact, so the user can submit again.
        ToastUtils.show(values);
        dismissLoading();
    }
}
