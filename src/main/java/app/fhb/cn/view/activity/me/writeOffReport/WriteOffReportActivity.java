/*
 * Hosts the write-off report as swipeable pages: one fragment each for coupons, cards, bookings,
 * mall orders and a total, all created with the "dateType" extra from the intent. The pages go
 * into a ViewPager, and a tab indicator is tied to it using titles from a string array resource.
 */
package app.fhb.cn.view.activity.me.writeOffReport;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityWriteOffReportBinding;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.report.writeOff.FragmentBookingReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentCardReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentCouponReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentMallTakeReport;
import app.fhb.cn.view.fragment.report.writeOff.FragmentTotalReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 核销报表
 */
public class WriteOffReportActivity extends BaseActivity {
    private ActivityWriteOffReportBinding binding;

    /**
     * The page order here is the tab order. It must stay in step with the order of titles in
     * R.array.write_off_report, because titles are matched to pages by position.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_off_report);
        binding.head.tvTitle.setText("核销报表");
        setSupportActionBar(binding.head.toolbar);
        ActionBar actionBar;
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true); //显示返回箭头
            actionBar.setTitle("");
            actionBar.setHomeAsUpIndicator(R.mipmap.back_btn_black);
        }
    }

    @Override
    protected void initData() {
        // Every page gets the same dateType, which is null if the caller did not set the extra.
        String dateType = getIntent().getStringExtra("dateType");
        fragments.add(FragmentCouponReport.newInstance(dateType));
        fragments.add(FragmentCardReport.newInstance(dateType));
        fragments.add(FragmentBookingReport.newInstance(dateType));
        fragments.add(FragmentMallTakeReport.newInstance(dateType));
        fragments.add(FragmentTotalReport.newInstance(dateType));
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.write_off_report));
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicInicator, binding.viewPager, titles);

    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
    }
}
