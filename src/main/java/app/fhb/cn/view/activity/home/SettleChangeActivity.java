/*
 * Shows a store's settlement channels and lets the user switch the store-wide settlement type,
 * change one channel's settlement time, or open a channel's certification screen. initData reads
 * the storeNo extra and asks MainPresenter for the list of changeable channels. Every later action
 * also goes through the presenter, and results come back to onHttpSuccess, keyed by response type.
 * Response 79 fills channelListBean and the shared mList that the adapter shows; types 78 and 81,
 * and a return from CertifiedActivity, each request that list again. registerListBean holds the
 * row last tapped, so the time chosen in the type 82 dialog is applied to that channel.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.application.Constant;
import app.fhb.cn.databinding.ActivitySettleChangeBinding;
import app.fhb.cn.model.entity.ChangeChannelByNo;
import app.fhb.cn.model.entity.ChangeChannelSettle;
import app.fhb.cn.model.entity.ChannelListBean;
import app.fhb.cn.model.entity.TimeBean;
import app.fhb.cn.myInterface.OnItemChangeSettleClick;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemSettleManageAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.dialog.ShowChangeSettleSuccessDialog;
import app.fhb.cn.view.dialog.ShowMessageDialog;
import app.fhb.cn.view.dialog.ShowSelectSettleTypeDialog;
import app.fhb.cn.view.dialog.ShowSelectTime;

import java.util.ArrayList;
import java.util.List;

public class SettleChangeActivity extends BaseActivity {

    private ActivitySettleChangeBinding binding;
    private ChannelListBean channelListBean;
    /**
     * Row last tapped in the list. It is set before a settle-time request so the type 82 handler
     * knows which channel id and settle type to submit.
     */
    private ChannelListBean.DataBean.RegisterListBean registerListBean;
    /**
     * Backing list owned by the activity and handed to the adapter. Each type 79 response clears
     * and refills it in place, so the adapter must be notified after every change.
     */
    private final List<ChannelListBean.DataBean.RegisterListBean> mList = new ArrayList<>();
    private ItemSettleManageAdapter adapter;
    private MainPresenter presenter;
    /**
     * Store number sent with every presenter call. initData replaces it with the intent extra,
     * which is null when the caller did not set it.
     */
    private String storeNo = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(SettleChangeActivity.this, R.layout.activity_settle_change);
        binding.head.tvTitle.setText("结算设置");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new ItemSettleManageAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        storeNo = getIntent().getStringExtra("storeNo");
        presenter = new MainPresenter(this);
        showLoading();
        presenter.canChangeChannelListWithApp(storeNo);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Pushes the refresh spinner 48dp down, converted to pixels for the current screen
        // density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        // Pull-to-refresh reloads the channel list. The spinner stops in the type 79 branch of
        // onHttpSuccess or in onHttpError.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.canChangeChannelListWithApp(storeNo);
        });

        binding.llySettleType.setOnClickListener(v -> {
            // Guards a tap made before the list has loaded or when the server offered no other
            // type; this check also covers a null channelListBean.
            if (null == channelListBean || null == channelListBean.getData() || null == channelListBean.getData().getCanChangeList() || channelListBean.getData().getCanChangeList().size() == 0) {
                ToastUtils.show("暂无结算方式切换！");
                return;
            }
            ShowMessageDialog dialog = new ShowMessageDialog(this);
            dialog.showMsg("结算类型修改", "结算类型修改后，可能会导致您近期的银行对账文件与系统对账文件批次不一致，请确认是否继续修改。", "取消", "确定");
            // The type picker opens only after the user confirms the warning. Its OK callback
            // delivers the value that becomes the channel id of the change request.
            dialog.setOnOkListener(msg -> {
                ShowSelectSettleTypeDialog selectTypeDialog = new ShowSelectSettleTypeDialog(this);
                selectTypeDialog.show("选择结算类型", channelListBean);
                selectTypeDialog.setOkListener((msg1) -> {
                    // storeNo is checked only here, at submit time. An empty extra still lets the
                    // list request run but blocks the type change.
                    if (TextUtils.isEmpty(storeNo)) {
                        ToastUtils.show("门店编号不能为空！");
                        return;
                    }
                    showLoading();
                    ChangeChannelByNo bean = new ChangeChannelByNo();
                    bean.setChannelId(msg1);
                    bean.setStoreNo(storeNo);
                    presenter.changeChannelByNo(bean);
                });
            });
        });

        adapter.setOnItemClickListener(new OnItemChangeSettleClick() {
            @Override
            public void onItemClick(View view, int position) {
                registerListBean = mList.get(position);
                // This request code matches the check in onActivityResult, so returning from
                // CertifiedActivity reloads the list.
                startActivityForResult(new Intent(SettleChangeActivity.this, CertifiedActivity.class).putExtra("registerListBean", registerListBean), Constant.Can_ChangeChannel_ListWithApp);
            }

            @Override
            public void onItemTimeClick(View view, int position) {
                registerListBean = mList.get(position);
                showLoading();
                // Only the channel code is sent here. The rest of registerListBean is read later,
                // when the user picks a time in the type 82 dialog.
                presenter.getChannelSettleTimeList(registerListBean.getChannelCode());
            }
        });
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        if (type == 79) {
            channelListBean = (ChannelListBean) msg.obj;
            // The selector row and tip are shown when at least one changeable type exists. A
            // non-empty description is shown in preference to the name looked up from the numeric
            // default type.
            if (channelListBean.getData().getCanChangeList() != null && channelListBean.getData().getCanChangeList().size() > 0) {
                binding.llySettleType.setVisibility(View.VISIBLE);
                binding.tvTip.setVisibility(View.VISIBLE);
                String name = channelListBean.getData().getDefaultEffectiveTypeDesc();
                if (!TextUtils.isEmpty(name)) {
                    binding.tvSettleType.setText(name);
                } else {
                    // Fallback when no description came back: the default type string is parsed as
                    // an int and mapped to a name by Global.getSettleTypeName.
                    binding.tvSettleType.setText(Global.getSettleTypeName(Integer.parseInt(channelListBean.getData().getDefaultEffectiveType())));
                }
            } else {
                binding.llySettleType.setVisibility(View.GONE);
                binding.tvTip.setVisibility(View.GONE);
            }
            if (mList.size() > 0) {
                mList.clear();
            }
            mList.addAll(channelListBean.getData().getRegisterList());
            adapter.notifyDataSetChanged();

            // With exactly one option the row stays visible but is disabled and loses its arrow,
            // because there is nothing to switch to. A list of two options enables it.
            if (null == channelListBean.getData().getCanChangeList() || channelListBean.getData().getCanChangeList().size() == 0 || channelListBean.getData().getCanChangeList().size() == 1) {
                binding.llySettleType.setEnabled(false);
                binding.imgMore.setVisibility(View.GONE);
            } else {
                binding.llySettleType.setEnabled(true);
                binding.imgMore.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);

        } else if (type == 78) {
            // Type 78 only starts a fresh load of the channel list; its own payload is not read.
            presenter.canChangeChannelListWithApp(storeNo);
        } else if (type == 80) {
            ShowChangeSettleSuccessDialog dialog = new ShowChangeSettleSuccessDialog(this);
            dialog.show("修改成功");
            // Closing the success dialog finishes this screen and returns to the caller.
            dialog.setOkListener(msg1 -> finish());
        } else if (type == 82) {
            TimeBean timeBean = (TimeBean) msg.obj;
            ShowSelectTime selectTime = new ShowSelectTime(this);
            selectTime.show(timeBean.getData());
            // The chosen time is combined with the channel id and settle type of the row saved in
            // registerListBean.
            selectTime.setOnItemClickListener(time -> {
                ChangeChannelSettle bean = new ChangeChannelSettle();
                bean.setChannelId(registerListBean.getChannelId());
                bean.setSettleType(registerListBean.getSettleType());
                bean.setStoreNo(storeNo);
                bean.setSettlementTime(time);
                showLoading();
                presenter.changeChannelSettle(bean);
            });
        } else if (type == 81) {
            ShowChangeSettleSuccessDialog dialog = new ShowChangeSettleSuccessDialog(this);
            dialog.show("修改成功");
            dialog.setOkListener(msg1 -> {
                // Unlike type 80, type 81 keeps the screen open and reloads the list after the
                // dialog is confirmed.
                presenter.canChangeChannelListWithApp(storeNo);
            });
        }
        // Runs for every type. When type 78 starts a reload, the loading indicator is hidden
        // before that reload answers.
        dismissLoading();
    }

    @Override
    public void onHttpError(int type, String stateCode, String msg) {
        super.onHttpError(type, stateCode, msg);
        ToastUtils.show(msg);
        // Any failed request stops both the pull-to-refresh spinner and the loading indicator, so
        // the screen responds again.
        binding.swipeRefreshLayout.setRefreshing(false);
        dismissLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whenever CertifiedActivity returns with this request code, whatever its result
        // code.
        if (requestCode == Constant.Can_ChangeChannel_ListWithApp) {
            showLoading();
            presenter.canChangeChannelListWithApp(storeNo);
        }
    }
}
