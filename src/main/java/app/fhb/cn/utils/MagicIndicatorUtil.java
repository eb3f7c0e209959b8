/*
 * Builds tab bars for a ViewPager through one factory that makes an evenly spread CommonNavigator.
 * Its titles fade between a normal and a selected colour, and its underline takes a given colour.
 * The yellow variant binds the bar to the pager, so scrolling drives it. The ledger variant also
 * fills a dot indicator with one circle per title but binds neither, so the caller must forward
 * page-scroll events to both. Tapping a title or a dot moves the pager to that index.
 */
package app.fhb.cn.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.Arrays;
import java.util.List;

/**
 * ViewPager 标签栏
 */
public class MagicIndicatorUtil {

    /**
     * 黄色下划线标签栏，并与 viewPager 联动
     */
    public static void initYellowMagicIndicator(Context context, MagicIndicator magicIndicator, ViewPager viewPager, List<String> titles) {
        // Gray titles turn to the text colour when selected, over a yellow line; bind then
        // forwards the pager's scroll and selection events to the indicator.
        magicIndicator.setNavigator(navigator(context, viewPager, titles, R.color.textColorGray, R.color.textColor, R.color.yellow));
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 账本页的标签栏与圆点指示器，页面滑动由调用方转给两者
     */
    public static void initMagicIndicator(Context context, MagicIndicator magicIndicator, MagicIndicator dotIndicator, ViewPager viewPager, String[] titles) {
        magicIndicator.setNavigator(navigator(context, viewPager, Arrays.asList(titles), R.color.textColorGray, R.color.textColor, R.color.colorPrimary));
        CircleNavigator circleNavigator = new CircleNavigator(context);
        // One circle per title, so titles and dots share indexes; an empty array gives no circles.
        circleNavigator.setCircleCount(titles.length);
        circleNavigator.setCircleColor(ContextCompat.getColor(context, R.color.colorPrimary));
        // A tapped circle's index is passed straight to setCurrentItem.
        circleNavigator.setCircleClickListener(viewPager::setCurrentItem);
        dotIndicator.setNavigator(circleNavigator);
    }

    /**
     * normal, selected and line are colour resource ids, resolved against the view's context each
     * time a title or indicator is made.
     */
    private static CommonNavigator navigator(Context context, ViewPager viewPager, List<String> titles, int normal, int selected, int line) {
        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The adapter keeps a reference to the list, so its size is read each time the
                // navigator asks for the count.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context ctx, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(ctx);
                titleView.setText(titles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(ctx, normal));
                titleView.setSelectedColor(ContextCompat.getColor(ctx, selected));
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context ctx) {
                LinePagerIndicator indicator = new LinePagerIndicator(ctx);
                // The underline is as wide as its title's text, 2 dp high with 1 dp rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(UIUtil.dip2px(ctx, 2));
                indicator.setRoundRadius(UIUtil.dip2px(ctx, 1));
                indicator.setColors(ContextCompat.getColor(ctx, line));
                return indicator;
            }
        });
        return navigator;
    }
}
