/*
 * Tests the device edit screen reached from the device list. A device is renamed and its clerk
 * cleared, then unbound behind an SMS code dialog. The empty name and the missing or wrong code
 * are each refused with a toast. The list is kept as an ActivityController so that pause then
 * resume can make it show the edits.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityEditEquipBinding;

@Config(qualifiers = "h2000dp")
public class EditEquipActivityTest extends AppTest {

    /** Opens 解绑 on the edit screen, optionally has the code sent, types it and confirms. */
    private static void unbind(EditEquipActivity edit, boolean send, String code) {
        // Toasts are reset so the final wait can count exactly: one toast for the confirm result,
        // or two when the code-sent toast came first.
        ShadowToast.reset();
        click(edit, "解绑");
        Dialog[] shown = new Dialog[1];
        // The array slot lets the lambda hand back the dialog it found; requiring the code field
        // keeps an earlier, unrelated dialog from being taken.
        waitFor(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing() && shown[0].findViewById(R.id.et_code) != null);
        Dialog d = shown[0];
        if (send) {
            d.findViewById(R.id.tv_send_verifycode).performClick();
            toast("验证码已发送");
        }
        ((EditText) d.findViewById(R.id.et_code)).setText(code);
        d.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> ShadowToast.shownToastCount() == (send ? 2 : 1));
    }

    @Test
    public void aDeviceIsRenamedItsClerkClearedAndItIsUnbound() {
        ActivityController<EquipManageActivity> list = EquipManageActivityTest.openDevices();
        EquipManageActivity em = list.get();
        click(em, "编辑");
        EditEquipActivity edit = start(EditEquipActivity.class, next(em));
        ActivityEditEquipBinding b = binding(edit);
        assertEquals("李娜", b.tvStoreMenName.getText().toString());
        b.tvName.setText("前台收款盒");
        b.imgClearStoreMan.performClick();
        b.tvSave.performClick();
        waitFor(edit::isFinishing);
        // The list is expected to pick up the saved name on resume, and the clerk line for the
        // cleared clerk must be gone.
        list.pause().resume();
        waitFor(() -> shows(em, "前台收款盒"));
        assertFalse(shows(em, "所属店员:李娜"));

        click(em, "编辑");
        EditEquipActivity again = start(EditEquipActivity.class, next(em));
        unbind(again, true, SMS_CODE);
        assertEquals("解绑成功！", lastToast());
        list.pause().resume();
        // After unbinding, the renamed device must drop out of the list while the other device
        // stays listed.
        waitFor(() -> !shows(em, "前台收款盒") && shows(em, "总部扫码盒"));
    }

    @Test
    public void renamingAndUnbindingRefuseAnEmptyNameAndAMissingOrWrongCode() {
        EquipManageActivity em = EquipManageActivityTest.openDevices().get();
        click(em, "编辑");
        EditEquipActivity edit = start(EditEquipActivity.class, next(em));
        ActivityEditEquipBinding b = binding(edit);
        b.tvName.setText("");
        b.tvSave.performClick();
        assertEquals("还没输入设备名称！", lastToast());
        unbind(edit, false, "");
        assertEquals("请先获取验证码", lastToast());
        // A sent code followed by a wrong one gives the wrong-code toast, and the edit screen must
        // stay open.
        unbind(edit, true, "111111");
        assertEquals("验证码错误", lastToast());
        assertFalse(edit.isFinishing());
    }
}
