/*
 * Shows one kind of message as a paged list with pull-to-refresh and load-on-scroll, and opens an
 * item in a web view or a detail screen. kind 0 goes through announceMsg; other values go through
 * msgPage, with kind sent as msgType. The reader's role is mapped to the type sent with both
 * requests. Page replies arrive in onHttpSuccess, which appends records, advances mOffset and sets
 * hasMore, and clears the list first after a refresh. readAll marks the whole tab as read and then
 * reloads it.
 */
package app.fhb.cn.view.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentMessageBinding;
import app.fhb.cn.model.entity.AnnounceBean;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.SystemMsgBean;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.activity.home.SystemMessageDetailActivity;
import app.fhb.cn.view.adapter.MessageAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 消息列表：kind 0 系统公告（sys/msg），1 系统消息、2 营销消息（msg/page 的 msgType）
 */
public class FragmentMessage extends BaseFragment {

    private FragmentMessageBinding binding;
    private MessageAdapter adapter;
    /**
     * The adapter is built on this same list, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    private final List<SystemMsgBean.DataBean.RecordsBean> mList = new ArrayList<>();
    private MainPresenter presenter;
    private int kind;
    /**
     * 角色：商户 2、门店 3、店员 5
     */
    private Integer type;

    public static FragmentMessage newInstance(int kind) {
        FragmentMessage fragment = new FragmentMessage();
        Bundle bundle = new Bundle();
        bundle.putInt("kind", kind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false);
            rootView = binding.getRoot();
            initView();
        }
        return rootView;
    }

    private void initView() {
        // A missing arguments bundle falls back to kind 0.
        kind = getArguments() == null ? 0 : getArguments().getInt("kind");
        switch (Login.getInstance().getRole_name()) {
            case "merch":
                type = 2;
                break;
            case "store":
                type = 3;
                break;
            case "storeMen":
                type = 5;
                break;
        }
        // The presenter must exist before refreshData, below, sends the first request.
        presenter = new MainPresenter(this);
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        adapter = new MessageAdapter(mList, kind);
        binding.recyclerView.setAdapter(adapter);
        // position indexes mList directly because the adapter shows that same list.
        adapter.setOnItemClickListener((view, position) -> open(mList.get(position)));
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(this::refreshData);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops on the last row, more pages are
                // expected, and no request is showing the spinner. Example: with 12 rows, a last
                // visible index of 11 gives 11 + 1 == 12, so page mOffset is requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount() && hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(true);
                    loadPage(mOffset);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Cached here because onScrollStateChanged receives no position of its own.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            }
        });
        refreshData();
    }

    /**
     * Setting refresh makes the matching reply replace the list instead of appending to it.
     */
    private void refreshData() {
        refresh = true;
        binding.swipeRefreshLayout.setRefreshing(true);
        loadPage(1);
    }

    /**
     * current is the page number, with a refresh asking for page 1. Both requests ask for 12
     * records, the size that onHttpSuccess compares against to set hasMore.
     */
    private void loadPage(int current) {
        if (kind == 0) {
            presenter.announceMsg(current, 12, type);
        } else {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("current", current);
            hashMap.put("size", 12);
            hashMap.put("type", type);
            hashMap.put("msgType", kind);
            presenter.msgPage(hashMap);
        }
    }

    /**
     * 本标签全部已读
     */
    public void readAll() {
        // Until initView has run there is no presenter, so nothing is sent.
        if (presenter == null) {
            return;
        }
        showLoading();
        if (kind == 0) {
            presenter.announceAllRead(type);
        } else {
            presenter.msgAllRead(type, kind);
        }
    }

    private void open(SystemMsgBean.DataBean.RecordsBean bean) {
        // Marks the item as read locally first so the list updates at once, then sends the read
        // request that matches kind. Items already read send nothing.
        if (bean.getReadStatus() != 1) {
            bean.setReadStatus(1);
            adapter.notifyDataSetChanged();
            if (kind == 0) {
                presenter.announceRead(bean.getId());
            } else {
                presenter.msgRead(bean.getId());
            }
        }
        if (kind == 0) {
            // 公告与首页弹窗相同：有跳转地址打开地址，否则解码内容后显示
            Intent intent = new Intent(getActivity(), X5WebViewActivity.class);
            if (TextUtils.isEmpty(bean.getRedirectUrl())) {
                try {
                    intent.putExtra("html", Global.getNoticeHtml(bean.getContent()));
                } catch (Exception e) {
                    ToastUtils.show("公告内容输出异常！");
                }
            } else {
                intent.putExtra("url", bean.getRedirectUrl());
            }
            startActivity(intent);
        } else {
            // Other kinds pass the title, content and creation time to
            // SystemMessageDetailActivity.
            startActivity(new Intent(getActivity(), SystemMessageDetailActivity.class)
                    .putExtra("title", bean.getTitle())
                    .putExtra("content", bean.getContent())
                    .putExtra("time", bean.getCreateTime()));
        }
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        // Reply 47 carries a SystemMsgBean and reply 48 an AnnounceBean; both return the same page
        // data type, so one path handles them.
        if (47 == reqType || 48 == reqType) {
            SystemMsgBean.DataBean data = 47 == reqType ? ((SystemMsgBean) msg.obj).getData() : ((AnnounceBean) msg.obj).getData();
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            List<SystemMsgBean.DataBean.RecordsBean> records = data == null ? null : data.getRecords();
            // A full page of 12 means another page may follow; 7 records, or no records at all,
            // ends paging.
            hasMore = records != null && records.size() >= 12;
            if (records != null && records.size() > 0) {
                mList.addAll(records);
                // mOffset moves only when records arrived. After a refresh sets it to 1, a page
                // with rows moves it to 2, which is the page the next scroll asks for.
                mOffset++;
            }
            adapter.notifyDataSetChanged();
            binding.tvNoData.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        } else if (53 == reqType || 56 == reqType) {
            dismissLoading();
            ToastUtils.show("已全部标记为已读");
            refreshData();
            // Returning here skips turning the spinner off, because refreshData has just turned it
            // on for the reload.
            return;
        }
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String errorCode, String errorMsg) {
        super.onHttpError(reqType, errorCode, errorMsg);
        if (47 == reqType || 48 == reqType) {
            // Only page failures clear refresh, so a failed reload cannot make a later page reply
            // wipe the list.
            refresh = false;
        }
        // This also closes the dialog that readAll shows when its request fails.
        dismissLoading();
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(errorMsg);
    }
}
