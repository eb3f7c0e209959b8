/*
 * Tests the device list and adding a device by serial number. The flow looks up the SN, confirms
 * the device type, picks a store in SelectStoreActivity and names the device. It then binds the
 * device and checks the new row on the list. openDevices and lookUp are shared with the
 * edit-screen tests.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityAddEquipBinding;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBinding;
import app.fhb.cn.databinding.ActivityEquipDetailBinding;
import app.fhb.cn.databinding.ActivityEquipManageBinding;
import app.fhb.cn.view.activity.MainActivity;

@Config(qualifiers = "h2000dp")
public class EquipManageActivityTest extends AppTest {

    static ActivityController<EquipManageActivity> openDevices() {
        MainActivity main = signIn();
        click(main, "设备管理");
        // Built through a controller rather than start, so callers can pause and resume the list
        // to make it reload; setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(EquipManageActivity.class, next(main)).setup();
    }

    /** Types the SN on the add screen and returns it once the type lookup has answered. */
    static AddEquipActivity lookUp(EquipManageActivity em, String sn) {
        click(em, "添加设备");
        AddEquipActivity add = start(AddEquipActivity.class, next(em));
        ActivityAddEquipBinding b = binding(add);
        b.etEquipSn.setText(sn);
        // The toast is reset before Next so the wait ends either when the screen finishes on an
        // accepted SN or when a refusal toast appears.
        ShadowToast.reset();
        b.tvNext.performClick();
        waitFor(() -> add.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return add;
    }

    @Test
    public void aDeviceIsAddedBySerialNumberToAChosenStoreAndListed() {
        ActivityController<EquipManageActivity> list = openDevices();
        EquipManageActivity em = list.get();
        waitFor(() -> shows(em, "总部扫码盒"));
        click(em, "预览");
        EquipDetailActivity detail = start(EquipDetailActivity.class, next(em));
        // The detail screen must show the device's SN and also have its preview image loaded.
        waitFor(() -> shows(detail, "QR20240002") && ((ActivityEquipDetailBinding) binding(detail)).imgPreview.getDrawable() != null);
        AddEquipActivity add = lookUp(em, "QB20249001");
        AddEquipConfirmActivity confirm = start(AddEquipConfirmActivity.class, next(add));
        ActivityAddEquipConfirmBinding b = binding(confirm);
        assertEquals("扫码盒子", b.tvEquipTypeName.getText().toString());
        b.llyStore.performClick();
        Intent pick = next(confirm);
        SelectStoreActivity stores = start(SelectStoreActivity.class, pick);
        click(stores, "示例餐厅（文三路店）");
        click(stores, "确定");
        // The store picker's result is handed back to the confirm screen by hand, using the
        // picker's result Intent.
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(stores).getResultIntent());
        b.etEquipName.setText("吧台扫码盒");
        b.tvBind.performClick();
        assertTrue(shows(start(BindingResultActivity.class, started(confirm)), "绑定成功"));
        list.pause().resume();
        waitFor(() -> shows(em, "吧台扫码盒"));
        // The row holding the new name must also show the chosen store, proving the store choice
        // reached the bind.
        assertTrue(hasText(row(((ActivityEquipManageBinding) binding(em)).recyclerView, "吧台扫码盒"), "所属门店:示例餐厅（文三路店）"));
    }

    @Test
    public void addingRefusesAnEmptyUnknownOrBoundSerialNumber() {
        EquipManageActivity em = openDevices().get();
        // Each case pairs an SN with its expected toast, covering empty, unknown and already-bound
        // numbers; none may finish the add screen or start another.
        for (String[] c : new String[][]{{"", "请输入或扫描设备SN号"}, {"ZZ123", "设备SN号不存在，请核对后重试"}, {"QB20240001", "该设备已被绑定"}}) {
            AddEquipActivity add = lookUp(em, c[0]);
            assertEquals(c[1], lastToast());
            assertFalse(add.isFinishing());
            assertNull(next(add));
        }
    }
}
