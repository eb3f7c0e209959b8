/*
 * Walks the address change flow. The saved address is opened from Me through merchant info, then
 * the change screen picks a region either with the city picker's wheels or by moving the map, and
 * a new detail line is submitted. Reopening the manager afterwards reads the region the server
 * saved. Each activity is started by the test from the intent its parent launched, and the search
 * screen's result is handed back by hand. A second test shows that a detail containing a sensitive
 * word is refused and the form stays open.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static app.fhb.cn.view.fragment.FragmentMeTest.*;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.*;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.home.MerchantInfoActivity;

public class AddressChangeActivityTest extends AppTest {

    /** Opens Me > 商户信息 > 地址 and waits for the saved address. */
    static ActivityAddressManagerBinding manager(MainActivity main, String detail) {
        openMe(main).tvMerchantInfo.performClick();
        MerchantInfoActivity info = start(MerchantInfoActivity.class, next(main));
        ((ActivityMerchantInfoBinding) binding(info)).llyAddress.performClick();
        ActivityAddressManagerBinding b = binding(start(AddressManagerActivity.class, next(info)));
        // Waiting for the expected detail makes each caller confirm which saved address the
        // manager loaded, for example the one the previous submit wrote.
        waitFor(() -> text(b.tvLocationDetail).equals(detail));
        return b;
    }

    static AddressChangeActivity change(ActivityAddressManagerBinding manager) {
        manager.imgEdit.performClick();
        // The cast relies on the manager's root view context being its activity, which is then
        // asked for the intent the edit icon launched.
        return start(AddressChangeActivity.class, next((Activity) manager.getRoot().getContext()));
    }

    /**
     * Collects v first and then, depth first, every descendant; a view that is not a ViewGroup
     * adds only itself because the loop condition fails at once.
     */
    static void views(View v, List<View> out) {
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    /** Turns a wheel of the city picker as a finger would: its listener hears the change. */
    static void turn(View wheel, int value) {
        NumberPicker p = (NumberPicker) wheel;
        int old = p.getValue();
        // NumberPicker.setValue does not call the value-change listener, so the listener is
        // invoked by hand below with the old and new values.
        p.setValue(value);
        shadowOf(p).getOnValueChangeListener().onValueChange(p, old, value);
    }

    @Test
    public void changesTheAddressThroughCityPickerAndMapSearch() {
        MainActivity main = signIn();
        ActivityAddressManagerBinding m = manager(main, "文三路100号示例大厦1楼");
        assertEquals("浙江省杭州市西湖区", text(m.tvLocation));
        AddressChangeActivity change = change(m);
        ActivityAddressChangeBinding cb = binding(change);
        // Location permissions are granted before the tap that opens the map search.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        cb.tvLocation.performClick();
        Intent searchIntent = started(change);
        AddressSearchActivity search = start(AddressSearchActivity.class, searchIntent);
        ActivityMapSearchBinding sb = binding(search);
        sb.tvCity.performClick();
        List<View> all = new ArrayList<>(), wheels = new ArrayList<>();
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), all);
        // Wheels come out in layout order, so index 0 is the province wheel and index 1 the city
        // wheel that the next lines turn.
        for (View v : all) if (v instanceof NumberPicker) wheels.add(v);
        turn(wheels.get(0), 3); // 浙江省
        turn(wheels.get(1), 0); // 杭州市, whose first district is 上城区
        // The confirm button is found by its visible text among all collected views rather than by
        // an id.
        for (View v : all) if (v instanceof TextView && "确定".equals(text((TextView) v))) v.performClick();
        // The list fills only after search results for the picked district arrive.
        waitFor(() -> sb.lv.getAdapter() != null && sb.lv.getAdapter().getCount() > 0);
        assertEquals("上城区", text(sb.tvCity));
        sb.lv.performItemClick(null, 0, 0);
        // The test started both activities itself, so it passes the search screen's result code
        // and intent to the change screen by hand, as a return to that screen would.
        shadowOf(change).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("浙江省杭州市上城区", text(cb.tvLocation));
        assertEquals("杭州市上城区河坊街", text(cb.tvLocationDetail));
        cb.tvLocationDetail.setText("杭州市上城区河坊街2号");
        cb.btnOk.performClick();
        toast("提交成功");
        assertTrue(change.isFinishing());
        // the server names every region the picker sends
        assertEquals("浙江省杭州市上城区", text(manager(main, "杭州市上城区河坊街2号").tvLocation));

        // a place picked after moving the map sends that place's region
        AddressChangeActivity again = change(manager(main, "杭州市上城区河坊街2号"));
        ActivityAddressChangeBinding ab = binding(again);
        ab.tvLocation.performClick();
        Intent moved = started(again);
        AddressSearchActivity map = start(AddressSearchActivity.class, moved);
        ActivityMapSearchBinding mb = binding(map);
        // Centering the map on these coordinates makes the screen look up the place; the wait
        // passes once its city label reads 西湖区.
        mb.bmapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(30.2450, 120.1500)));
        waitFor(() -> "西湖区".equals(text(mb.tvCity)));
        mb.lv.performItemClick(null, 0, 0);
        shadowOf(again).receiveResult(moved, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        ab.btnOk.performClick();
        waitFor(again::isFinishing);
        // The saved detail 杭州市西湖区西湖风景区 comes from the first place listed after the map moved, and
        // the region comes from that same place.
        assertEquals("浙江省杭州市西湖区", text(manager(main, "杭州市西湖区西湖风景区").tvLocation));
    }

    @Test
    public void refusesASensitiveWord() {
        AddressChangeActivity change = change(manager(signIn(), "文三路100号示例大厦1楼"));
        ActivityAddressChangeBinding cb = binding(change);
        cb.tvLocationDetail.setText("文三路100号赌博室");
        cb.btnOk.performClick();
        // The detail contains a sensitive word, so the refusal toast appears and the change screen
        // does not finish.
        toast("详细地址含敏感词");
        assertFalse(change.isFinishing());
    }
}
