/*
 * Pages a ViewPager through the fragments in the caller's list, one page per entry, returning the
 * same fragment instance whenever a position is requested again.
 */
package app.fhb.cn.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager的Fragment适配器，页面就是传入列表中的Fragment
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> mFragments;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return mFragments == null ? 0 : mFragments.size();
    }
}
