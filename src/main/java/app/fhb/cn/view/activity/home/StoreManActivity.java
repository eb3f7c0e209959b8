/*
 * Lists the clerks of one store, with search and pull-to-refresh. A tap opens the clerk's detail
 * page or, when the page was started with IsSelect, returns that clerk to the caller. Every load
 * goes through load(), which turns on the spinner and requests the clerks for the merchant, the
 * store and the current search text. onHttpSuccess replaces the list when the reply has request
 * type 10. searchStr is shared state: the search button sets it, a pull clears it, and onResume
 * reloads with whatever it holds.
 */
package app.fhb.cn.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityStoreManBinding;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.StoreManAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 店员管理. With the extra IsSelect it is a clerk picker that returns storeMenId and storeMenName.
 */
public class StoreManActivity extends BaseActivity {
    private ActivityStoreManBinding binding;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    private final List<StoreMen.DataBean.RecordsBean> mList = new ArrayList<>();
    private StoreManAdapter adapter;
    private MainPresenter presenter;
    private boolean isSelect;
    private String storeId;
    /**
     * Filter sent with each request, where empty means no filter. It is kept across onResume, so
     * returning from a detail page reloads with the last search.
     */
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_man);
        // Defaults to false, which gives the management mode.
        isSelect = getIntent().getBooleanExtra("IsSelect", false);
        binding.head.tvTitle.setText(isSelect ? "选择店员" : "店员管理");
        binding.head.tvMenuName.setText("添加店员");
        // The add button is hidden in picker mode and for users whose role name is "storeMen". For
        // example, a clerk in management mode sees the list but no add button.
        binding.head.tvMenuName.setVisibility(isSelect || Login.getInstance().getRole_name().equals("storeMen") ? View.GONE : View.VISIBLE);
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
        storeId = getIntent().getStringExtra("storeId");
        // Without a "storeId" extra, the current store from Global is used.
        if (storeId == null) storeId = Global.getStoreId();
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new StoreManAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner offset is 48 dp converted to pixels for the screen density, for example 144
        // px at density 3.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull drops the active filter and reloads every clerk, while the search box keeps
            // its text.
            searchStr = "";
            load();
        });
        // load() calls presenter, so presenter must exist before the first reload in onResume.
        presenter = new MainPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so clerks added, edited or deleted show at once.
        load();
    }

    private void load() {
        binding.swipeRefreshLayout.setRefreshing(true);
        // The request always asks for page 1 with size 1000, so a store with more clerks shows
        // only the first 1000.
        presenter.getStoreMenList(1, 1000, Global.getMerchantId(), storeId, searchStr);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.head.tvMenuName.setOnClickListener(v -> startActivity(new Intent(this, AddStoreManActivity.class)));
        // The keyboard's search key is routed through tvSearch, so both paths share one handler.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.tvSearch.performClick();
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            // The text is taken as typed, without trimming.
            searchStr = binding.editSearch.getText().toString();
            load();
            Global.hideSoftInputFromWindow(v);
        });
        adapter.setOnItemClickListener((v, position) -> {
            StoreMen.DataBean.RecordsBean bean = mList.get(position);
            if (!isSelect) {
                startActivity(new Intent(this, DetailStoreManActivity.class).putExtra("StoreMen", bean));
                return;
            }
            // In picker mode, a clerk with status 2 is refused with a toast and the page stays
            // open.
            if (bean.getStatus() == 2) {
                ToastUtils.show("该店员已禁用，请重选！");
                return;
            }
            // The clerk's id and name are returned under storeMenId and storeMenName.
            setResult(RESULT_OK, new Intent().putExtra("storeMenId", bean.getId()).putExtra("storeMenName", bean.getStoreMenName()));
            finish();
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (10 == reqType) {
            StoreMen storeMen = (StoreMen) msg.obj;
            mList.clear();
            // A reply with no data or no records leaves the list empty, which shows the
            // empty-result view.
            if (storeMen.getData() != null && storeMen.getData().getRecords() != null) {
                mList.addAll(storeMen.getData().getRecords());
            }
            adapter.notifyDataSetChanged();
            binding.llySearchResult.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        // Runs for every successful reply, whatever its type, so the spinner stops once an answer
        // arrives.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
