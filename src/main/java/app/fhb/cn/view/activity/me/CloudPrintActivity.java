/*
 * Lists printer device groups and opens AssociateCloudPrintActivity for the tapped group. Every
 * onResume and every pull-to-refresh calls presenter.grouplist with "打印机". The requestType 15
 * reply replaces the contents of mList, which the adapter displays directly. tvSearchResult is
 * shown only when the list comes back empty.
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
import app.fhb.cn.databinding.CloudPrintActivityBinding;
import app.fhb.cn.model.entity.GroupList;
import app.fhb.cn.presenter.MyPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.CloudEquipAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CloudPrintActivity extends BaseActivity {
    private CloudPrintActivityBinding binding;
    private MyPresenter presenter;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private final List<GroupList.DataBean> mList = new ArrayList<>();
    private CloudEquipAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.cloud_print_activity);
        binding.head.tvTitle.setText("打印设备关联设置");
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
        presenter = new MyPresenter(this);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new CloudEquipAdapter(mList);
        binding.recyclerView.setAdapter(adapter);

        //设置刷新的颜色样式
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner 48 dp down, converted to pixels; at density 2 that is 96 px.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.grouplist("打印机", "v1");
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the reload below from using a null presenter.
        if (presenter == null) {
            presenter = new MyPresenter(this);
        }
        // The spinner is shown by hand because setting it from code does not fire the refresh
        // listener.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.grouplist("打印机", "v1");
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, AssociateCloudPrintActivity.class);
            // Hands the chosen group to the next screen as an intent extra.
            intent.putExtra("groupList", mList.get(position));
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int requestType, Message msg) {
        super.onHttpSuccess(requestType, msg);
        if (15 == requestType) {
            GroupList groupList = (GroupList) msg.obj;
            // Clearing and then adding means a null or empty reply leaves the list empty, which
            // shows tvSearchResult.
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
        }
        // The spinner stops after any successful reply, not just type 15.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int requestType, String responseCode, String msg) {
        super.onHttpError(requestType, responseCode, msg);
        // Errors are toasted, and the spinner is stopped so it does not spin forever.
        ToastUtils.show(msg);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
