/*
 * Hosts the day, week and month report pages under a tab indicator, with a store selector in the
 * header. The three page fragments are created once with this fragment and kept, so
 * onActivityResult can push a store chosen in SelectReportStoreActivity into all of them. onResume
 * enables the selector only when there is more than one store. A click opens the picker unless the
 * account state sends it to Global.isTourist instead.
 */
package app.fhb.cn.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.databinding.FragmentReportBinding;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.activity.home.SelectReportStoreActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.fragment.report.FragmentReportDay;
import app.fhb.cn.view.fragment.report.FragmentReportMonth;
import app.fhb.cn.view.fragment.report.FragmentReportWeek;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 报表：日报、周报、月报和门店选择
 */
public class FragmentReport extends BaseFragment {

    private FragmentReportBinding binding;
    /**
     * Kept as fields so onActivityResult reaches the same instances that the pager shows.
     */
    private final FragmentReportDay fragmentDay = new FragmentReportDay();
    private final FragmentReportWeek fragmentWeek = new FragmentReportWeek();
    private final FragmentReportMonth fragmentMonth = new FragmentReportMonth();
    /**
     * Holds the last value returned by the picker, or Global.getStoreId at start; an empty value
     * means all stores. It is sent back to the picker as the storeId extra.
     */
    private String storeId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // rootView survives view recreation, so the layout is inflated and wired only once per
            // fragment instance.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report, container, false);
                rootView = binding.getRoot();
                initView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 有多个门店时才能切换门店
        boolean canSelect = MyApplication.getInstance().getStoreNum() > 1;
        // Disabling the row also stops its click listener; the arrow is hidden at the same time.
        binding.llyStore.setEnabled(canSelect);
        binding.imgMoreStore.setVisibility(canSelect ? View.VISIBLE : View.GONE);
    }

    private void initView() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(fragmentDay);
        fragments.add(fragmentWeek);
        fragments.add(fragmentMonth);
        binding.viewPager.setAdapter(new ViewPagerAdapter(requireActivity().getSupportFragmentManager(), fragments));
        // 三个报表都保持加载，切换门店时都能刷新
        binding.viewPager.setOffscreenPageLimit(2);
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicIndicator, binding.viewPager, Arrays.asList("日报", "周报", "月报"));
        storeId = Global.getStoreId();
        // An isComplete of 0 shows the visitor label instead of a store name, and the click
        // handler below blocks the picker in that case.
        binding.tvStore.setText(Global.getIsComplete() == 0 ? "游客" : Global.getStoreName());
        binding.llyStore.setOnClickListener(view -> {
            // Either condition hands off to Global.isTourist and skips the picker.
            if (Global.getIsComplete() == 0 || Global.getStoreStatus() == 1) {
                Global.isTourist(getActivity());
                return;
            }
            Intent intent = new Intent(mContext, SelectReportStoreActivity.class);
            intent.putExtra("storeId", storeId);
            // Request code 2 is matched in onActivityResult.
            startActivityForResult(intent, 2);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a missing intent leaves the current store and pages untouched.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            storeId = data.getStringExtra("storeId");
            // storeId为空表示选择了全部门店，按商户查询
            boolean isSelectAll = TextUtils.isEmpty(storeId);
            // storeNature falls back to 0 when the picker leaves it out.
            int storeNature = data.getIntExtra("storeNature", 0);
            binding.tvStore.setText(isSelectAll ? "所有门店" : data.getStringExtra("storeName"));
            // Example: an empty storeId sends the merchant id with isSelectAll true to each page,
            // while a storeId of "S1" sends "S1" with false.
            String id = isSelectAll ? Global.getMerchantId() : storeId;
            fragmentDay.setStoreId(id, storeNature, isSelectAll);
            fragmentWeek.setStoreId(id, storeNature, isSelectAll);
            fragmentMonth.setStoreId(id, storeNature, isSelectAll);
        }
    }
}
