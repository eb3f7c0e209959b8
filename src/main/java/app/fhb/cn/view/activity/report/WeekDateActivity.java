/*
 * Lets the user pick a week for the weekly report, one month at a time. calendar holds the month
 * on screen, pinned to day 1. thisMonth stays fixed at the moment of creation. The previous and
 * next arrows move calendar by one month and re-query. The next arrow is hidden while the current
 * month is on screen, so the arrows never move past the current month. Each reply of type 71
 * replaces the adapter's data with that month's weeks. A tapped week goes back as "selected_date"
 * with RESULT_OK.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportDateWeekBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.DateUtil;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.MonthAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * 周报选择周：按月切换，显示该月各周的金额，选中后返回selected_date
 */
public class WeekDateActivity extends BaseActivity {

    private ActivityReportDateWeekBinding binding;
    private ReportPresenter presenter;
    private MonthAdapter adapter;
    private String mStoreId, userType;
    private int customSettlement;
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Only its year and month are read, to decide whether the next arrow is shown.
     */
    private final Calendar thisMonth = Calendar.getInstance();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_date_week);
        binding.head.tvTitle.setText("选择周");
        setSupportActionBar(binding.head.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
            ab.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
        // Weeks are laid out two per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    }

    @Override
    protected void initData() {
        mStoreId = getIntent().getStringExtra("mStoreId");
        userType = getIntent().getStringExtra("userType");
        customSettlement = getIntent().getIntExtra("customSettlement", 0);
        adapter = new MonthAdapter(new ArrayList<>(), this);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(item -> {
            setResult(RESULT_OK, new Intent().putExtra("selected_date", item));
            finish();
        });
        presenter = new ReportPresenter(this);
        // Day 1 makes every query date the first of the shown month, and keeps month steps from
        // landing on a clamped day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // query shows the loading dialog itself, so none is opened here.
        query();
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        binding.imgLast.setOnClickListener(v -> {
            // The previous arrow has no lower limit.
            calendar.add(Calendar.MONTH, -1);
            query();
        });
        binding.imgNext.setOnClickListener(v -> {
            calendar.add(Calendar.MONTH, 1);
            query();
        });
    }

    private void query() {
        // The year is compared as well, so the same month of an earlier year does not count as
        // current.
        boolean isThisMonth = calendar.get(Calendar.YEAR) == thisMonth.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == thisMonth.get(Calendar.MONTH);
        // INVISIBLE rather than GONE keeps the arrow's space, so the month label does not shift.
        binding.imgNext.setVisibility(isThisMonth ? View.INVISIBLE : View.VISIBLE);
        // Locale.CHINA with the 年 and 月 literals gives the label four-digit year, then two-digit
        // month.
        binding.tvMonth.setText(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(calendar.getTime()));
        showLoading();
        String date = DateUtil.getDate(calendar.getTime());
        // "1" selects weekly summaries for the month given by date.
        presenter.querySummaryList(date, mStoreId, "1", userType, customSettlement);
    }

    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        dismissLoading();
        if (71 == reqType) {
            SummaryBean bean = (SummaryBean) msg.obj;
            // A null data list clears the grid instead of leaving the previous month's weeks.
            adapter.setDatas(bean.getData() == null ? new ArrayList<>() : bean.getData());
        }
    }

    @Override
    public void onHttpError(int reqType, String code, String values) {
        super.onHttpError(reqType, code, values);
        dismissLoading();
        ToastUtils.show(values);
    }
}
