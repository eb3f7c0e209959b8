/*
 * Drives the About screen as a signed-in user reaches it from Settings. It checks the version and
 * hotline texts, then what each tap opens: an update dialog, a call prompt, a WeChat dialog and
 * two agreement pages whose URLs carry a deptId query. Dialog texts are read from the dialog shown
 * last, so each check has to follow its own click.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.*;
import static app.fhb.cn.view.fragment.FragmentMeTest.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.AboutActivityBinding;

public class AboutActivityTest extends AppTest {

    /**
     * Reads a view inside the most recently shown dialog only, so any older dialog still open is
     * never consulted.
     */
    static String dialogText(int id) {
        return text(ShadowDialog.getLatestDialog().findViewById(id));
    }

    @Test
    public void showsVersionHotlineUpdateWechatAndAgreements() {
        SettingActivity setting = SettingActivityTest.settings(signIn());
        binding(setting).getRoot().findViewById(R.id.tv_about_me).performClick();
        AboutActivity about = start(AboutActivity.class, next(setting));
        AboutActivityBinding b = binding(about);
        assertEquals("版本号V1.0.0", text(b.tvVersion));
        assertEquals("客服热线：400-000-0000", text(b.tvPhone));
        // Counting the shown dialogs before the click lets the wait below tell the new update
        // dialog apart from any dialog shown earlier.
        int shown = ShadowDialog.getShownDialogs().size();
        b.rllUpdate.performClick();
        waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
        assertEquals("发现新版本V1.1.0，请更新", dialogText(R.id.tv_msg));
        b.tvPhone.performClick();
        assertEquals("是否去拨打400-000-0000", dialogText(R.id.tv_msg));
        b.tvWechat.performClick();
        assertTrue(dialogText(R.id.tv_title).endsWith("微信公众号"));
        b.tvServiceAgreement.performClick();
        assertTrue(next(about).getStringExtra("url").contains("#/userAgreement?deptId="));
        b.tvPrivacyAgreement.performClick();
        assertTrue(next(about).getStringExtra("url").contains("#/privacyAgreement?deptId="));
    }
}
