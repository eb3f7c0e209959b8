/*
 * Lists cloud-speaker ("云音响") groups, opens AssociateCloudVoiceActivity for a tapped group, and
 * holds a switch for the cloud-sound setting. onResume requests both the group list and the
 * current setting. The requestType 21 reply sets the switch, tapping the switch sends
 * presenter.cloudsound with 1 or 0, and the requestType 18 reply toasts the server message. If
 * that update fails, the setting is fetched again so the switch reflects the server state.
 */
package app.fhb.cn.view.activity.me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.CloudVoiceActivityBinding;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.model.entity.VoiceBean;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.CloudEquipAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CloudVoiceActivity extends BaseActivity {

    private CloudVoiceActivityBinding binding;
    private MyPresenter presenter;
    private final List<GroupList.DataBean> mList = new ArrayList<>();
    private CloudEquipAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.cloud_voice_activity);
        binding.head.tvTitle.setText("播报设备关联设置");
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
        // The presenter is not created here but in onResume, and the refresh listener relies on it
        // being set by then.
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new CloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        //设置刷新的颜色样式
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.grouplist("云音响", "v1");
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.grouplist("云音响", "v1");
        // Fetches the cloud-sound setting, which the requestType 21 branch applies to the switch.
        presenter.voice();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.scVoiceSettings.setOnClickListener(view -> {
            // Reads the state after the tap has toggled it: 1 for on, 0 for off.
            int isChecked = binding.scVoiceSettings.isChecked()?1:0;
            presenter.cloudsound(isChecked);
        });
        // Needs the adapter that initData created.
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, AssociateCloudVoiceActivity.class);
            intent.putExtra("groupList", mList.get(position));
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int requestType, Message msg) {
        super.onHttpSuccess(requestType, msg);
        if (15 == requestType) {
            GroupList groupList = (GroupList) msg.obj;
            if (mList.size() > 0) {
                mList.clear();
            }
            if (groupList.getData() != null && groupList.getData().size() > 0) {
                mList.addAll(groupList.getData());
            }
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.tvSearchResult.setVisibility(View.GONE);
            } else {
                binding.tvSearchResult.setVisibility(View.VISIBLE);
            }
            // Here the spinner stops only for the list reply, not for the other types.
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (18 == requestType) {
            BaseJson json = (BaseJson) msg.obj;
            ToastUtils.show(json.getMsg());
        } else if (21 == requestType) {
            VoiceBean voiceBean = (VoiceBean) msg.obj;
            // The switch is on only when getCloudSound() is exactly 1; any other value turns it
            // off.
            binding.scVoiceSettings.setChecked(voiceBean.getData().getCloudSound() == 1);
        }
    }

    @Override
    public void onHttpError(int requestType, String responseCode, String msg) {
        super.onHttpError(requestType, responseCode, msg);
        if (15 == requestType) {
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (18 == requestType) {
            // After a failed toggle, re-reads the setting so the requestType 21 reply resets the
            // switch to the server value.
            presenter.voice();
        }
        // Errors whose text contains "没有当前商户记录" are not toasted; all others are.
        if (!msg.contains("没有当前商户记录")) {
            ToastUtils.show(msg);
        }
    }
}
