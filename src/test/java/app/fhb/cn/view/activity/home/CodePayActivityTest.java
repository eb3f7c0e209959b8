/*
 * Tests the store QR payment screen. It checks the code's countdown and refresh, sets a fixed
 * amount through SetAmountActivity with its result fed back by hand, and then clears that amount.
 * plus is shared with other tests to reach entries of the home tab's "+" popup.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityCodePayBinding;
import app.fhb.cn.databinding.ActivitySetAmountBinding;
import app.fhb.cn.view.activity.MainActivity;

public class CodePayActivityTest extends AppTest {

    /** Taps the home tab's "+" and its entry title; returns the Intent started. */
    public static Intent plus(MainActivity main, String title) {
        // Opens the popup, then finds the entry in the latest popup window's content by its text;
        // item.get(0) throws if no view carries that title.
        main.findViewById(R.id.imgMore).performClick();
        ArrayList<View> item = new ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewsWithText(item, title, View.FIND_VIEWS_WITH_TEXT);
        item.get(0).performClick();
        return next(main);
    }

    @Test
    public void showsTheStoreCodeSetsAFixedAmountAndClearsIt() {
        CodePayActivity pay = start(CodePayActivity.class, plus(signIn(), "二维码收款"));
        ActivityCodePayBinding b = binding(pay);
        waitFor(() -> b.tvTimes.getText().length() > 0);
        // The drawable object is kept so that its replacement can be detected by identity once the
        // minute runs out.
        Drawable first = b.imgPayCode.getDrawable();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // half way through the minute; the last tick may or may not have run at exactly 30 s
        assertTrue(b.tvTimes.getText().toString(), b.tvTimes.getText().toString().matches("00：(29|30)"));
        // 30 s plus 31 s takes the clock past the 60 s mark, after which a new code image must be
        // shown.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> b.imgPayCode.getDrawable() != first);

        b.tvSetting.performClick();
        Intent setIntent = next(pay);
        SetAmountActivity set = start(SetAmountActivity.class, setIntent);
        ActivitySetAmountBinding sb = binding(set);
        sb.etMoney.setText("12.5");
        sb.etRemark.setText("8号桌");
        sb.tvOk.performClick();
        // The activity result is delivered to the pay screen by hand from the amount screen's
        // result Intent; the amount 12.5 must then show as ￥12.50, with two decimals.
        shadowOf(pay).receiveResult(setIntent, Activity.RESULT_OK, shadowOf(set).getResultIntent());
        assertEquals(View.VISIBLE, b.tvMoney.getVisibility());
        assertEquals("￥12.50", b.tvMoney.getText());
        assertEquals(View.VISIBLE, b.llyClearSave.getVisibility());

        b.tvClear.performClick();
        assertEquals(View.INVISIBLE, b.tvMoney.getVisibility());
        assertEquals(View.VISIBLE, b.llySettingMoney.getVisibility());
    }
}
