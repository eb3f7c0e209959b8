/*
 * Lets the user pick staff members of one store, either a single person or every row at once, and
 * hands the choice back to the caller as an activity result. The staff list for the store passed
 * in the intent is loaded through MainPresenter, which answers in onHttpSuccess with request type
 * 10. That answer refills mList, which SelectManAdapter draws. storeMenBean holds a single chosen
 * row; when it is null, the OK button instead collects every row whose click flag is set. The
 * "select all" checkbox and item taps both update these shared flags before OK reads them.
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
import app.fhb.cn.databinding.ActivitySelectManBinding;
import app.fhb.cn.model.entity.StoreMen;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.SelectManAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 店员选择
 */
public class SelectManActivity extends BaseActivity {
    private MainPresenter presenter;
    private SelectManAdapter adapter;
    private ActivitySelectManBinding binding;
    /**
     * Handed to the adapter's constructor, so it is cleared and refilled in place and never
     * reassigned.
     */
    private final List<StoreMen.DataBean.RecordsBean> mList = new ArrayList<>();
    /**
     * The one row picked by a tap or matched by the incoming id. Null means the result is built
     * from the rows' click flags instead.
     */
    private StoreMen.DataBean.RecordsBean storeMenBean;
    private String storeId;
    /**
     * Id passed in by the caller; the row with this id is selected when the list loads.
     */
    private String storeMenId;
    private String merchantId;
    /**
     * Current filter text sent with each list request; empty asks for the unfiltered list.
     */
    private String searchStr = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_man);
        setSupportActionBar(binding.toolbar);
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
        storeMenId = getIntent().getStringExtra("storeMenId");
        merchantId = Global.getMerchantId();
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new SelectManAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Converts 48 dp to pixels for the spinner's resting offset, e.g. 96 px on a screen with
        // density 2.0.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setRefreshing(true);
        // The lambda runs only on a user pull, after presenter has been set below.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.checkbox.setChecked(false);
            // A pull clears the filter and the select-all box, so the full list loads again. The
            // text in the search field is left as it is.
            searchStr = "";
            // Requests page 1 with a page size of 1000, so in practice one request loads the whole
            // list.
            presenter.getStoreMenList(1, 1000, merchantId, storeId, searchStr);
        });
        presenter = new MainPresenter(this);
        presenter.getStoreMenList(1, 1000, merchantId, storeId, searchStr);
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // The keyboard's search action and the search button below do the same thing: read the
        // field, show the spinner, reload with the text, and hide the keyboard.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStr = binding.editSearch.getText().toString();
                refresh = true;
                binding.swipeRefreshLayout.setRefreshing(true);
                presenter.getStoreMenList(1, 1000, merchantId, storeId, searchStr);
                Global.hideSoftInputFromWindow(v);
                return true;
            }
            return false;
        });
        binding.tvSearch.setOnClickListener(v -> {
            searchStr = binding.editSearch.getText().toString();
            refresh = true;
            binding.swipeRefreshLayout.setRefreshing(true);
            presenter.getStoreMenList(1, 1000, merchantId, storeId, searchStr);
            Global.hideSoftInputFromWindow(v);
        });
        binding.checkbox.setOnClickListener(view -> {
            //checkbox按钮的逻辑判断
            boolean checked = binding.checkbox.isChecked();
            if (checked) {
                // Hands the adapter a marker string instead of a real id, so it can tell the
                // select-all state apart from one chosen id.
                adapter.setStoreMenId("全选");
            } else {
                adapter.setStoreMenId("");
            }
            // Dropping the single choice makes OK return the ticked ids instead.
            storeMenBean = null;
            // The loop variable shadows the field of the same name; only each row's flag changes
            // here.
            for (StoreMen.DataBean.RecordsBean storeMenBean : mList) {
                storeMenBean.setClick(checked);
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvOk.setOnClickListener(view -> {
            ArrayList<String> list = new ArrayList<>();
            Intent intent = new Intent();
            // Single choice: id and name are sent, and the id list stays empty but is still
            // attached below.
            if (storeMenBean != null) {
                intent.putExtra("storeMenId", storeMenBean.getId());
                intent.putExtra("storeMenName", storeMenBean.getStoreMenName());
            } else {
                // Otherwise every ticked row's id is collected. For example, after select-all over
                // three rows the list holds three ids and the name is the fixed label. If nothing
                // is ticked, an empty list is returned.
                for (StoreMen.DataBean.RecordsBean storeMenBean : mList) {
                    if (storeMenBean.isClick()) {
                        list.add(storeMenBean.getId());
                    }
                }
                intent.putExtra("storeMenName", "店员");
            }
            intent.putStringArrayListExtra("storeMenIds", list);
            setResult(RESULT_OK, intent);
            finish();
        });
        adapter.setOnItemClickListener((v, position) -> {
            // Keeps the row only if its click flag is set when this listener runs; an unset flag
            // leaves no single choice.
            storeMenBean = mList.get(position);
            if (!storeMenBean.isClick()) {
                storeMenBean = null;
            }
            // Clears the adapter's marker and the select-all box, so a tap always leaves
            // select-all mode.
            adapter.setStoreMenId("");
            adapter.notifyDataSetChanged();
            binding.checkbox.setChecked(false);
        });
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (10 == reqType) {
            StoreMen storeMen = (StoreMen) msg.obj;
            // Each response replaces the list, so a search or refresh never appends to old rows.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (storeMen.getData() != null && storeMen.getData().getRecords() != null && storeMen.getData().getRecords().size() > 0) {
                for (StoreMen.DataBean.RecordsBean bean : storeMen.getData().getRecords()) {
                    // storeMenBean is assigned only on a match; with no match it keeps whatever it
                    // held before.
                    if (bean.getId().equals(storeMenId)) {
                        storeMenBean = bean;
                    }
                    mList.add(bean);
                }
            }
            // Sends the incoming id back to the adapter after every load, even after a select-all,
            // so the marker returns to that id.
            adapter.setStoreMenId(storeMenId);
            adapter.notifyDataSetChanged();
            // The no-results view shows only when the adapter reports zero rows.
            if (adapter.getItemCount() > 0) {
                binding.llySearchResult.setVisibility(View.GONE);
            } else {
                binding.llySearchResult.setVisibility(View.VISIBLE);
            }
        }
        // Stops the spinner for every response type, not only for the list.
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        // An error toast is shown and the spinner stops; the list keeps its old rows.
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
