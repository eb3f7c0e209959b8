/*
 * Lists invoice records page by page with keyword search, and sends each row to reissue, image
 * viewing or a detail screen chosen by title type. Every load goes through one shared query map
 * and invoice_list. Replies tagged 90 fill the list, while errors on 90 switch the screen to a
 * not-opened, under-review or rejected panel instead. The apply reply (91), an OK result from the
 * reapply screen and a local refresh_invoice broadcast each restart the list at page 1. The
 * receiver registered in initData is removed in onDestroy.
 */
package app.fhb.cn.view.activity.me.invoice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityInvoiceBinding;
import app.fhb.cn.model.entity.InvoiceRecord;
import app.fhb.cn.myInterface.OnItemInvoiceClick;
import app.fhb.cn.presenter.InvoicePresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.ItemInvoiceAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InvoiceActivity extends BaseActivity {
    private ActivityInvoiceBinding binding;
    /**
     * Backing list shared with the adapter; it is changed in place and never reassigned.
     */
    private final List<InvoiceRecord.DataBean.RecordsBean> mList = new ArrayList<>();
    private ItemInvoiceAdapter adapter;
    /**
     * Single query map reused by every request; a keyword put here stays in later page requests
     * until a reset path removes it.
     */
    private final HashMap<String, Object> hashMap = new HashMap<>();
    private InvoicePresenter presenter;
    private String searchStr = "";

    /**
     * Request code for the reapply screen, matched in onActivityResult.
     */
    private final int REAPPLY_CODE = 22;
    private int pageSize = 12;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invoice);
        binding.head.tvTitle.setText("电子发票");
        // Its visibility is set only after a successful list reply, in onHttpSuccess.
        binding.head.tvMenuName.setText("商品管理");
        // 设置标题
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);// 是否默认一个返回键，小箭头
            ab.setTitle("");// 标题
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black); // 返回图标颜色区分
        }

        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        adapter = new ItemInvoiceAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnItemInvoiceClick() {
            @Override
            public void onReInvoiceClick(View v, int position) {
                InvoiceRecord.DataBean.RecordsBean bean = mList.get(position);
                // Started without a request code, so onActivityResult never sees this screen's
                // result.
                startActivity(new Intent(InvoiceActivity.this, ReapplyInvoiceActivity.class)
                        .putExtra("id", bean.getId()));
            }

            @Override
            public void onSeeInvoiceClick(View v, int position) {
                String invoiceImgUrl = mList.get(position).getInvoiceImgUrl();
                // A null or empty image URL shows a toast instead of opening the viewer.
                if (!TextUtils.isEmpty(invoiceImgUrl)) {
                    startActivity(new Intent(InvoiceActivity.this, LookInvoiceActivity.class)
                            .putExtra("imgUrl", invoiceImgUrl));
                }else {
                    ToastUtils.show("暂无发票图片！");
                }
            }

            @Override
            public void onDetailClick(View v, int position) {
               String id = mList.get(position).getId();
                InvoiceRecord.DataBean.RecordsBean bean = mList.get(position);
               // Title type "1" opens the enterprise detail screen; any other value opens the
               // personal one.
               if (mList.get(position).getInvoiceTitleType().equals("1")) {
                   startActivity(new Intent(InvoiceActivity.this, InvoiceDetailEnterpriseActivity.class).putExtra("id",id));
               }else {
                   startActivity(new Intent(InvoiceActivity.this, InvoiceDetailPersonalActivity.class).putExtra("id",id));
               }
            }
        });
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Moves the spinner's resting position 48 dp down, converted to pixels for the screen
        // density.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Requests the next page only when scrolling stops on the last row: with 12 rows,
                // lastVisibleItem 11 plus 1 matches the count of 12.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // isRefreshing blocks overlapping page requests; mOffset is the page number to
                    // ask for next.
                    if (hasMore && !binding.swipeRefreshLayout.isRefreshing()) {
                        hashMap.put("current", mOffset);
                        binding.swipeRefreshLayout.setRefreshing(true);
                        presenter.invoice_list(hashMap);
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the layout manager set above being a LinearLayoutManager.
                lastVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                Global.hideSoftInputFromWindow(recyclerView);
            }
        });
        // Clears the keyword and restarts at page 1; refresh makes the reply replace the list.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("keyword");
            presenter.invoice_list(hashMap);
        });

    }

    @Override
    protected void initData() {
        presenter = new InvoicePresenter(this);
        // Unlike the goods screen, the list is requested right away, with no permission step
        // first.
        hashMap.put("current", 1);
        hashMap.put("size", pageSize);
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.invoice_list(hashMap);
        // Registered as not exported, so only this app's broadcasts with action refresh_invoice
        // reach mReceiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh_invoice");
        //注册广播
        ContextCompat.registerReceiver(this, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();

        binding.tvOpening.setOnClickListener(view -> {
            // The loader stays up until onHttpSuccess or onHttpError dismisses it for the apply
            // reply.
            showLoading();
            presenter.applyInvoice();
        });
        // REAPPLY_CODE lets onActivityResult reload the list when this screen returns RESULT_OK.
        binding.tvReapply.setOnClickListener(view -> startActivityForResult(new Intent(InvoiceActivity.this, ReapplyActivity.class), REAPPLY_CODE));
        binding.head.tvMenuName.setOnClickListener(view -> startActivity(new Intent(InvoiceActivity.this, GoodsManagerActivity.class)));
        // Keyboard search and the search button run the same steps: store the keyword, restart at
        // page 1 and mark the next reply as a replacement.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                hashMap.put("keyword", searchStr);
                hashMap.put("current", 1);
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.invoice_list(hashMap);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(view -> {
            searchStr = binding.editSearch.getText().toString();
            hashMap.put("keyword", searchStr);
            hashMap.put("current", 1);
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.invoice_list(hashMap);
            Global.hideSoftInputFromWindow(view);
        });
    }

    @Override
    public void onHttpSuccess(int what, Message msg) {
        super.onHttpSuccess(what, msg);
        // A successful list reply also reveals the list panel and the goods-management menu, both
        // of which the error paths leave untouched.
        if (90 == what) {
            binding.rllOpen.setVisibility(View.VISIBLE);
            binding.head.tvMenuName.setVisibility(View.VISIBLE);
            InvoiceRecord mResult = (InvoiceRecord) msg.obj;
            // A reload resets paging to page 1 and empties the list first; a paging reply only
            // appends.
            if (refresh) {
                refresh = false;
                mOffset = 1;
                mList.clear();
            }
            // Null data or null records end paging. Otherwise the rows are appended and mOffset
            // advances: after a reload, a full 12-row page sets mOffset to 2 and keeps hasMore,
            // and a 7-row page ends it.
            if (mResult.getData() != null && mResult.getData().getRecords() == null) {
                hasMore = false;
            } else if (mResult.getData() != null) {
                hasMore = true;
                int size = mResult.getData().getRecords().size();
                mList.addAll(mResult.getData().getRecords());
                int curPosition = mList.size() - 1;
                adapter.notifyItemRangeChanged(curPosition, size);
                mOffset++;
                if (size < pageSize) {
                    hasMore = false;
                }
            } else {
                hasMore = false;
            }

            // Full rebind, then the empty-state view is shown only when the adapter has no rows.
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > 0) {
                binding.llyNotData.setVisibility(View.GONE);
            } else {
                binding.llyNotData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (91 == what) {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("keyword");
            presenter.invoice_list(hashMap);
        }
        dismissLoading();
    }

    @Override
    public void onHttpError(int what, String httpCode, String err) {
        super.onHttpError(what, httpCode, err);
        if (90 == what) {
            // The code string picks the status panel. 300 and 301 show the not-opened panel with
            // the server message, and only 301 shows the apply button. 600 shows under-review and
            // hides the other two panels. 701 shows the rejection reason, and any other code is
            // only shown as a toast.
            switch (httpCode) {
                case "300":
                case "301":
                    binding.llyNotOpen.setVisibility(View.VISIBLE);
                    if (httpCode.equals("300")) {
                        binding.tvOpening.setVisibility(View.GONE);
                    } else {
                        binding.tvOpening.setVisibility(View.VISIBLE);
                    }
                    binding.tvNotOpenMsg.setText(err);
                    break;
                case "600":
                    binding.llyUnderReview.setVisibility(View.VISIBLE);
                    binding.llyNotOpen.setVisibility(View.GONE);
                    binding.llyFail.setVisibility(View.GONE);
                    break;
                case "701":
                    binding.tvRejectReason.setText(err);
                    binding.llyFail.setVisibility(View.VISIBLE);
                    break;
                default:
                    ToastUtils.show(err);
                    break;
            }
            // Clearing refresh stops a later paging reply from wiping the list after a failed
            // reload.
            refresh = false;
            binding.swipeRefreshLayout.setRefreshing(false);
        } else if (91 == what) {
            // A failed apply request only shows the message; the list is left as it is.
            ToastUtils.show(err);
        }
        dismissLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the reapply screen returns RESULT_OK; cancelling leaves the list as it
        // is.
        if (requestCode == REAPPLY_CODE && resultCode == RESULT_OK) {
            refresh = true;
            searchStr = "";
            hashMap.put("current", 1);
            hashMap.remove("keyword");
            presenter.invoice_list(hashMap);
        }
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Resets to page 1 but, unlike pull-to-refresh, leaves any keyword in the map, so the
            // current search filter still applies.
            if ("refresh_invoice".equals(intent.getAction())) {
                refresh = true;
                searchStr = "";
                hashMap.put("current", 1);
                presenter.invoice_list(hashMap);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so the receiver is active for the whole life of
        // the activity.
        unregisterReceiver(mReceiver);
    }
}
