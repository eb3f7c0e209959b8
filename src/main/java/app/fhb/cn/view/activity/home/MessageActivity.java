/*
 * Hosts three FragmentMessage tabs in a ViewPager with an indicator, plus a header menu that marks
 * all messages on the current tab as read. The fragments list is both the pager's source and the
 * lookup the menu uses, so index i in the list is page i. A msgtype extra of 1 or 2 selects the
 * first or second tab; any other value leaves the pager on its starting page.
 */
package app.fhb.cn.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMessageBinding;
import app.fhb.cn.utils.MagicIndicatorUtil;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.base.BaseActivity;
import app.fhb.cn.view.fragment.home.FragmentMessage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 消息中心：系统公告、系统消息、营销消息；推送带 msgtype（1 公告，2 消息）时打开对应标签
 */
public class MessageActivity extends BaseActivity {

    private ActivityMessageBinding binding;
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        binding.head.tvTitle.setText("消息中心");
        binding.head.tvMenuName.setText("全部已读");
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
        for (int kind = 0; kind < 3; kind++) {
            // The loop index is the kind passed to each fragment, and it matches the tab title
            // order below: 0, 1, 2.
            fragments.add(FragmentMessage.newInstance(kind));
        }
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not recreate the fragments.
        binding.viewPager.setOffscreenPageLimit(2);
        MagicIndicatorUtil.initYellowMagicIndicator(mContext, binding.magicIndicator, binding.viewPager,
                Arrays.asList("系统公告", "系统消息", "营销消息"));
        int msgType = getIntent().getIntExtra("msgtype", 0);
        if (msgType == 1 || msgType == 2) {
            // Example: msgtype 2 gives page 1, the second tab.
            binding.viewPager.setCurrentItem(msgType - 1);
        }
    }

    @Override
    protected void initViewListener() {
        super.initViewListener();
        // Relies on fragments having been filled in initData; the cast holds because every entry
        // is a FragmentMessage.
        binding.head.tvMenuName.setOnClickListener(v ->
                ((FragmentMessage) fragments.get(binding.viewPager.getCurrentItem())).readAll());
    }
}
