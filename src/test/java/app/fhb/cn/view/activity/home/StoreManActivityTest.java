/*
 * Robolectric tests for clerk management. They cover the clerk list and its search, the clerk
 * detail, adding, editing, disabling and deleting clerks, the add form's checks, and picking a
 * clerk for a device. The h2000dp qualifier makes the screen 2000dp tall, so longer lists lay out
 * more rows at once for text lookups. After an add or edit screen finishes, the list is paused and
 * resumed through its controller, and the tests rely on this to see the changed data. The device
 * test edits the server data before it signs in.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityAddStoreManBinding;
import app.fhb.cn.databinding.ActivityEditEquipBinding;
import app.fhb.cn.databinding.ActivityEditStoreManBinding;
import app.fhb.cn.databinding.ActivityStoreManBinding;
import app.fhb.cn.view.activity.MainActivity;

@Config(qualifiers = "h2000dp")
public class StoreManActivityTest extends AppTest {

    /**
     * Signs in, taps 店员管理 and builds the list activity from the resulting intent. The controller
     * is kept so that tests can pause and resume the list.
     */
    private ActivityController<StoreManActivity> openList() {
        MainActivity main = signIn();
        click(main, "店员管理");
        return Robolectric.buildActivity(StoreManActivity.class, next(main)).setup();
    }

    /**
     * Fills the four form fields, always with the same position, and submits. Callers then check
     * either the toast or whether the screen finished.
     */
    private static void fill(ActivityAddStoreManBinding a, String name, String account, String password) {
        a.etStoreMenName.setText(name);
        a.etStoreMenPosition.setText("收银员");
        a.etUsername.setText(account);
        a.etPassword.setText(password);
        a.tvAdd.performClick();
    }

    @Test
    public void clerksAreAddedViewedEditedDisabledAndDeleted() {
        ActivityController<StoreManActivity> list = openList();
        StoreManActivity sm = list.get();
        // at head office the list spans every store's clerks
        waitFor(() -> shows(sm, "吴磊") && shows(sm, "李娜") && shows(sm, "周敏"));
        // the search field stays shown while the list has rows, and narrows it
        ActivityStoreManBinding s = binding(sm);
        // Searching for 李 keeps the matching clerk and drops the others.
        s.editSearch.setText("李");
        click(sm, "搜索");
        waitFor(() -> shows(sm, "李娜") && !shows(sm, "吴磊"));
        click(sm, "李娜");
        DetailStoreManActivity li = start(DetailStoreManActivity.class, next(sm));
        // This clerk's detail has a settlement section whose review status is pending, and 说明
        // explains what that section is for.
        waitFor(() -> shows(li, "结算信息") && shows(li, "待审核"));
        click(li, "说明");
        assertTrue(hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "结算信息用途"));
        // Clearing the search brings back the full list before a clerk is added.
        s.editSearch.setText("");
        click(sm, "搜索");
        click(sm, "添加店员");
        AddStoreManActivity add = start(AddStoreManActivity.class, next(sm));
        ActivityAddStoreManBinding a = binding(add);
        // 启用 is tapped on the add form and again on the edit form, after which the list shows this
        // clerk as 禁用.
        click(add, "启用");
        fill(a, "王芳", "wangfang01", "abc12345");
        waitFor(add::isFinishing);
        // Pausing and resuming the list brings the new clerk into it.
        list.pause().resume();
        click(sm, "王芳");
        DetailStoreManActivity detail = start(DetailStoreManActivity.class, next(sm));
        settle();
        // A newly added clerk's detail has no settlement section.
        assertFalse(shows(detail, "结算信息"));
        click(detail, "编辑");
        EditStoreManActivity edit = start(EditStoreManActivity.class, next(detail));
        ActivityEditStoreManBinding e = binding(edit);
        e.etStoreMenPosition.setText("店长");
        click(edit, "启用");
        e.tvSave.performClick();
        waitFor(edit::isFinishing);
        list.pause().resume();
        waitFor(() -> shows(sm, "店长") && shows(sm, "禁用"));

        click(sm, "王芳");
        detail = start(DetailStoreManActivity.class, next(sm));
        click(detail, "编辑");
        EditStoreManActivity del = start(EditStoreManActivity.class, next(detail));
        click(del, "删除");
        // Deleting asks for confirmation in a dialog, and its tv_ok button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        waitFor(del::isFinishing);
        list.pause().resume();
        waitFor(() -> !shows(sm, "王芳") && shows(sm, "吴磊"));
    }

    @Test
    public void theAddFormRefusesABadNameAccountOrPasswordAndATakenAccount() {
        StoreManActivity sm = openList().get();
        click(sm, "添加店员");
        AddStoreManActivity add = start(AddStoreManActivity.class, next(sm));
        ActivityAddStoreManBinding a = binding(add);
        // Each row holds a name, an account, a password and the expected toast. The three bad
        // inputs are a seven-character name, a five-character account and a password made only of
        // digits.
        String[][] cases = {{"王芳芳芳芳芳芳", "wangfang01", "abc12345", "店员名称必须为1-6位中文/字母/数字组合"},
                {"王芳", "abc12", "abc12345", "请输入6-15位数字或字母组合账号"},
                {"王芳", "wangfang01", "12345678", "密码必须为6-15位字母+数字的随机组合"}};
        for (String[] c : cases) {
            fill(a, c[0], c[1], c[2]);
            assertEquals(c[3], lastToast());
        }
        // An account that a seeded user already holds is refused, and the form stays open.
        fill(a, "王芳", "13800000012", "abc12345");
        toast("该登录账号已存在");
        assertFalse(add.isFinishing());
    }

    @Test
    public void aDeviceGetsAnEnabledClerkPickedFromTheList() {
        // The third seeded clerk is moved to store 2000 before the device list opens.
        server.data().getAsJsonArray("clerks").get(2).getAsJsonObject().addProperty("storeId", "2000");
        ActivityController<EquipManageActivity> list = EquipManageActivityTest.openDevices();
        EquipManageActivity em = list.get();
        click(em, "编辑");
        EditEquipActivity edit = start(EditEquipActivity.class, next(em));
        ActivityEditEquipBinding b = binding(edit);
        b.llySelectMen.performClick();
        Intent pick = next(edit);
        StoreManActivity sm = start(StoreManActivity.class, pick);
        // A disabled clerk is refused with a toast, and the picker stays open.
        click(sm, "周敏");
        assertEquals("该店员已禁用，请重选！", lastToast());
        assertFalse(sm.isFinishing());
        click(sm, "吴磊");
        // The picker's result intent is handed to the edit screen as the answer to its request,
        // which fills in the chosen clerk.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, shadowOf(sm).getResultIntent());
        assertEquals("吴磊", b.tvStoreMenName.getText().toString());
        b.tvSave.performClick();
        waitFor(edit::isFinishing);
        list.pause().resume();
        // After saving, the device row no longer names its previous clerk.
        waitFor(() -> !shows(em, "所属店员:李娜"));
        click(em, "编辑");
        assertEquals("吴磊", ((ActivityEditEquipBinding) binding(start(EditEquipActivity.class, next(em)))).tvStoreMenName.getText().toString());
    }
}
