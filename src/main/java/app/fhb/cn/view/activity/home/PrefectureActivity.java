/*
 * Loads a list of activity entries through the presenter and shows them in a pull-to-refresh list.
 * The first load in initData and every pull send the same query, and the reply under key 137
 * replaces the list contents. The empty-state text is shown when no rows remain. Tapping a row
 * opens its detail screen with that row's data.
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
import app.fhb.cn.databinding.LayoutPrefectureBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.utils.WrapContentLinearLayoutManager;
import app.fhb.cn.view.adapter.PrefectureAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * details: 活动专区
 */
public class PrefectureActivity extends BaseActivity {

    /**
     * The adapter holds this same list instance, so the list is changed in place and then the
     * adapter is notified. Assigning a new list here would leave the adapter showing the old one.
     */
    private final List<BankAct.DataBean> mList = new ArrayList<>();

    private LayoutPrefectureBinding binding;

    private MainPresenter presenter;

    private PrefectureAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.layout_prefecture);
        binding.head.tvTitle.setText("活动专区");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new PrefectureAdapter(mList);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // The spinner's end offset is 48 dp converted to pixels. For example, at a density of 2.0
        // it lands 96 px below the top.
        binding.swipeRefreshLayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.swipeRefreshLayout.setRefreshing(true);
            // Sends the same arguments as the first load, so a pull reloads the whole list rather
            // than fetching more.
            presenter.qryAppList("1513348367716802561", "merc", Global.getStoreId());
        });
    }

    @Override
    protected void initData() {
        presenter = new MainPresenter(this);
        // The spinner starts before the first load. Both the success handler and the error handler
        // turn it off.
        binding.swipeRefreshLayout.setRefreshing(true);
        presenter.qryAppList("1513348367716802561", "merc", Global.getStoreId());
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        adapter.setOnItemClickListener((view, i) -> {
            // The position indexes mList directly, which matches the adapter because both use the
            // same list.
            BankAct.DataBean dataBean = mList.get(i);
            Intent intent = new Intent(this, BankActDetailActivity.class);
            intent.putExtra("bankAct", dataBean);
            startActivity(intent);
        });
    }

    @Override
    public void onHttpSuccess(int key, Message m) {
        super.onHttpSuccess(key, m);
        if (137 == key) {
            BankAct bankAct = (BankAct) m.obj;
            // Old rows are cleared first, so each reply replaces the list instead of appending to
            // it. Null or empty data leaves the list empty.
            if (mList.size() > 0) {
                mList.clear();
            }
            if (bankAct.getData() != null && bankAct.getData().size() > 0) {
                mList.addAll(bankAct.getData());
            }
            adapter.notifyDataSetChanged();
            // An empty result shows tvNoData; any rows hide it.
            if (adapter.getItemCount() > 0) {
                binding.tvNoData.setVisibility(View.GONE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
            }
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onHttpError(int key, String code, String values) {
        super.onHttpError(key, code, values);
        // Any error only stops the spinner and shows the message, and the rows already shown stay
        // in place.
        binding.swipeRefreshLayout.setRefreshing(false);
        ToastUtils.show(values);
    }
}
