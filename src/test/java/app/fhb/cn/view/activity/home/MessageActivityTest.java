/*
 * Opens the message centre from the home tab's news icon while the unread dot is showing. Each of
 * the three pages is checked by the title of its first row. The first page opens a message as an
 * html page, and the other two use the header's mark-all-read action. A result handed back to the
 * main screen must then hide the dot.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityMessageBinding;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.databinding.FragmentMessageBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.adapter.ViewPagerAdapter;
import app.fhb.cn.view.fragment.FragmentHomeTest;

public class MessageActivityTest extends AppTest {

    @Test
    public void readsAMessageMarksTheRestReadAndTheDotGoes() {
        MainActivity main = signIn();
        FragmentHomeBinding home = FragmentHomeTest.home(main);
        assertEquals(View.VISIBLE, home.viewNews.getVisibility());
        home.imgNews.performClick();
        Intent i = next(main);
        MessageActivity m = start(MessageActivity.class, i);
        ActivityMessageBinding b = binding(m);
        // Each page is selected before its fragment's view is read, since requireView throws until
        // that fragment has a view.
        for (int tab = 0; tab < 3; tab++) {
            b.viewPager.setCurrentItem(tab);
            FragmentMessageBinding list = DataBindingUtil.getBinding(((ViewPagerAdapter) b.viewPager.getAdapter()).getItem(tab).requireView());
            View first = FragmentHomeTest.row(list.recyclerView, 0);
            assertEquals(new String[]{"系统升级公告", "收款到账提醒", "营销活动上线"}[tab], ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
            if (tab == 0) {
                first.performClick();
                assertNotNull(next(m).getStringExtra("html"));
            } else {
                // The toast count is taken before the click, so the wait only ends on a toast
                // raised by this mark-all-read.
                int shown = ShadowToast.shownToastCount();
                b.head.tvMenuName.performClick();
                waitFor(() -> ShadowToast.shownToastCount() > shown);
                assertEquals("已全部标记为已读", ShadowToast.getTextOfLatestToast());
            }
        }
        // The main screen gets a cancelled result, as when the message screen is backed out of,
        // and the unread dot must then go.
        shadowOf(main).receiveResult(i, Activity.RESULT_CANCELED, null);
        waitFor(() -> home.viewNews.getVisibility() == View.GONE);
    }
}
