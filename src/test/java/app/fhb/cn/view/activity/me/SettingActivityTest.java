/*
 * Goes through the settings screens of a signed-in user: transaction settings, the login switch,
 * then changing the trade password, the login password and the account, and finally signing out.
 * Each change is confirmed by its toast. The account change ends at the login screen, and signing
 * in again with the new account and password shows that both were saved. The settings and security
 * helpers are shared with other tests that reach these screens the same way.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.*;
import static app.fhb.cn.view.fragment.FragmentMeTest.*;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.*;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.login.LoginActivity;

public class SettingActivityTest extends AppTest {

    static boolean opens(Intent i, Class<?> c) {
        // True when the intent's explicit component is class c, for example to tell whether a
        // click led to LoginActivity.
        return i.getComponent().getClassName().equals(c.getName());
    }

    static SettingActivity settings(MainActivity main) {
        openMe(main).imgSetting.performClick();
        return start(SettingActivity.class, next(main));
    }

    static SecuritySettingActivity security(SettingActivity setting) {
        ((ActivitySettingBinding) binding(setting)).tvSecuritySetting.performClick();
        return start(SecuritySettingActivity.class, next(setting));
    }

    @Test
    public void changesPasswordsAccountSignOnAndSignsOut() {
        SettingActivity setting = settings(signIn());
        ActivitySettingBinding sb = binding(setting);
        // The transaction settings row appears only after loading, while the push row stays hidden
        // for this user.
        waitFor(() -> sb.tvTransactionSettings.isShown());
        assertFalse(sb.llyPushSc.isShown());
        sb.tvTransactionSettings.performClick();
        assertTrue(((ActivityTansactionSettingBinding) binding(start(TansactionSettingActivity.class, next(setting)))).scCost.isChecked());

        SecuritySettingActivity security = security(setting);
        ActivitySecuritySettingBinding ss = binding(security);
        // Login protection starts on; the click toggles it and the server confirms with a toast.
        waitFor(() -> ss.scLogin.isChecked());
        ss.scLogin.performClick();
        toast("设置成功");

        ss.tvWithdrawPassword.performClick();
        ActivityChangeTransacPswBinding tb = binding(start(ChangeTransacPswActivity.class, started(security)));
        // The phone shows only its first three and last four digits, and the code toast below
        // repeats those last four, 0001.
        waitFor(() -> text(tb.tvPhone).equals("138****0001"));
        tb.tvSendVerifycode.performClick();
        toast("验证码已发送至尾号（0001）的手机");
        tb.editPassword.setText("135790");
        tb.editConfirmPassword.setText("135790");
        tb.editCheckCode.setText(SMS_CODE);
        tb.btnOk.performClick();
        toast("交易密码设置成功");

        ss.tvChangePassword.performClick();
        ChangePasswordActivity pwd = start(ChangePasswordActivity.class, next(security));
        ActivityChangePasswordBinding pb = binding(pwd);
        settle();
        pb.tvSendVerifycode.performClick();
        toast("验证码已发送至尾号（0001）的手机");
        pb.editOldPassword.setText(PASSWORD);
        pb.editNewPassword.setText("xyz246810");
        pb.editConfirmPassword.setText("xyz246810");
        pb.editCheckCode.setText(SMS_CODE);
        // A successful password change signs the user in again, so a new MainActivity is started
        // from this screen.
        pb.btnLogin.performClick();
        toast("登录成功！");
        MainActivity again = start(MainActivity.class, started(pwd));

        security = security(settings(again));
        ((ActivitySecuritySettingBinding) binding(security)).tvChangeAccount.performClick();
        ActivityChangeAccountBinding ab = binding(start(ChangeAccountActivity.class, next(security)));
        settle();
        ab.tvSendVerifycode.performClick();
        toast("验证码已发送至尾号（0001）的手机");
        ab.editNewAccount.setText("zhangming01");
        ab.editConfirmAccount.setText("zhangming01");
        ab.editCheckCode.setText(SMS_CODE);
        ab.btnOk.performClick();
        // The account change ends with a dialog whose only close button leads to the login screen,
        // started from the second MainActivity.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_only_close2) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_only_close2).performClick();
        assertTrue(opens(started(again), LoginActivity.class));

        // Signing in with the new account and the new password shows that both changes were
        // stored.
        setting = settings(signIn("zhangming01", "xyz246810"));
        binding(setting).getRoot().findViewById(R.id.tv_drop_out).performClick();
        // Sign out asks for confirmation, and only tv_ok leads on to the login screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(opens(next(setting), LoginActivity.class));
    }
}
