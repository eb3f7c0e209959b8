/*
 * Lets the user pick a month for the monthly report. It queries one year at a time, starting with
 * the current year, and after each reply of type 71 moves to the year before, for three replies in
 * all. Each year with data is placed at the head of the list, so the oldest year is on top. When
 * the last reply or any error arrives, the collected list goes to the adapter and scrolls to the
 * newest year. A tapped month goes back to the caller as "selected_date" with RESULT_OK.
 */
package app.fhb.cn.view.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityReportMonthDateBinding;
import app.fhb.cn.model.entity.report.SummaryBean;
import app.fhb.cn.presenter.ReportPresenter;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.adapter.MonthDateAdapter;
import app.fhb.cn.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 月报选择月份：按年显示近三年每月的金额，选中后返回selected_date
 */
public class MonthDateActivity extends BaseActivity {

    /**
     * Three queries cover the current year and the two before it.
     */
    private static final int YEAR_COUNT = 3;
    private ActivityReportMonthDateBinding binding;
    private ReportPresenter presenter;
    private final List<SummaryBean> mList = new ArrayList<>();
    private MonthDateAdapter adapter;
    private String mStoreId, userType;
    /**
     * loaded counts reply-71 successes, including years with no data.
     */
    private int customSettlement, loaded;
    /**
     * The current year at creation, decremented once per reply.
     */
    private int year = Calendar.getInstance().get(Calendar.YEAR);

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_month_date);
        binding.head.tvTitle.setText("选择月份");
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
        adapter = new MonthDateAdapter(mList, this, customSettlement);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(dataDTO -> {
            setResult(RESULT_OK, new Intent().putExtra("selected_date", dataDTO));
            finish();
        });
        presenter = new ReportPresenter(this);
        showLoading();
        query();
    }

    private void query() {
        // Each year is asked for from its first of January, with "2" as the period argument.
        presenter.querySummaryList(year + "-01-01", mStoreId, "2", userType, customSettlement);
    }

    /**
     * 从今年往前逐年查询，早的年份在上，最后滚动到今年
     */
    @Override
    public void onHttpSuccess(int reqType, Message msg) {
        super.onHttpSuccess(reqType, msg);
        if (71 == reqType) {
            SummaryBean bean = (SummaryBean) msg.obj;
            // Years without data are left out, so fewer than three sections may appear.
            if (bean.getData() != null && bean.getData().size() > 0) mList.add(0, bean);
            // After the first reply loaded becomes 1 and the previous year is queried. The third
            // reply makes it 3 and ends the chain.
            if (++loaded < YEAR_COUNT) {
                year--;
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
        // An error stops the chain early but still shows whatever years have loaded.
        showList();
    }

    private void showList() {
        dismissLoading();
        adapter.setDatas(mList);
        // Moves to the last section, the newest year that returned data.
        if (mList.size() > 0) binding.recyclerView.scrollToPosition(mList.size() - 1);
    }
}
