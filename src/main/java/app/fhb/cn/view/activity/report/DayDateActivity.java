/*
 * Lets the user pick a day for the daily report. It loads one month's summary at a time. It starts
 * at the first of the current month and, after each reply of type 71, steps one month back and
 * queries again until six replies have come in. Months with data are inserted at the head of the
 * list, so the oldest month ends up on top. Only then is the list given to the adapter and
 * scrolled to the bottom, where the latest month sits. The requests are chained, never parallel,
 * so calendar and loaded change only inside the reply handler. A tapped day goes back to the
 * caller as "selected_date" with RESULT_OK.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportDayDateBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.DayDateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日报选择日期：按月显示近半年每天的金额，选中后返回selected_date
 */
public class DayDateActivity extends BaseActivity {

    /**
     * Total number of month queries, counting the current month. Starting in June, the queries
     * cover June back to January.
     */
    private static final int MONTH_COUNT = 6;
    private ActivityReportDayDateBinding binding;
    private ReportPresenter presenter;
    /**
     * Only ever grows by insertion at index 0. It is given to the adapter once at construction and
     * again through setDatas.
     */
    private final List<SummaryBean> mList = new ArrayList<>();
    private DayDateAdapter adapter;
    private String mStoreId, userType;
    /**
     * loaded counts reply-71 successes, including months that came back empty.
     */
    private int customSettlement, loaded;
    /**
     * Cursor for the month being queried, stepped back by one month per reply.
     */
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_day_date);
        binding.head.tvTitle.setText("选择日期");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        mStoreId = getIntent().getStringExtra("mStoreId");
        userType = getIntent().getStringExtra("userType");
        customSettlement = getIntent().getIntExtra("customSettlement", 0);
        adapter = new DayDateAdapter(mList, this, customSettlement);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(item -> {
            setResult(RESULT_OK, new Intent().putExtra("selected_date", item));
            finish();
        });
        presenter = new ReportPresenter(this);
        // Pinning the day to 1 makes every query date the first of its month as calendar moves
        // back.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        showLoading();
        query();
    }

    private void query() {
        String date = DateUtil.getDate(calendar.getTime());
        // The day, week and month pickers pass "0", "1" and "2" as this argument.
        presenter.querySummaryList(date, mStoreId, "0", userType, customSettlement);
    }

    /**
     * 从本月往前逐月查询，早的月份在上，最后滚动到本月
     */
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (71 == reqType) {
            SummaryBean bean = (SummaryBean) msg.obj;
            // Empty months are skipped, so the list can hold fewer than six sections.
            if (bean.getData() != null && bean.getData().size() > 0) mList.add(0, bean);
            // Pre-increment: after the first reply loaded is 1 and the next month is queried.
            // After the sixth reply loaded is 6, so the list is shown.
            if (++loaded < MONTH_COUNT) {
                calendar.add(Calendar.MONTH, -1);
                query();
                return;
            }
            showList();
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        ToastUtils.show(values);
        // Any error ends the chain and shows the months collected so far. loaded is not reset.
        showList();
    }

    private void showList() {
        dismissLoading();
        adapter.setDatas(mList);
        // Scrolls to the last section, which is the newest month that returned data.
        if (mList.size() > 0) binding.recyclerView.scrollToPosition(mList.size() - 1);
    }
}
