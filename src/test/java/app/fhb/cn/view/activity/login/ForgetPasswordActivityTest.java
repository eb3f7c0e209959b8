/*
 * Robolectric tests for resetting a password by SMS. The login screen passes its typed account on
 * to the reset screen, which sends a code. A matching new password with the right code then starts
 * the main screen, and the new password can sign in. Mismatched passwords, a digits-only password
 * and a wrong code are refused, and afterwards the old password still works.
 */
package app.fhb.cn.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityForgetPasswordBinding;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.view.activity.MainActivity;

public class ForgetPasswordActivityTest extends AppTest {

    private static ActivityForgetPasswordBinding open(String account) {
        LoginActivity login = start(LoginActivity.class, null);
        ActivityLoginBinding lb = binding(login);
        lb.txtAccount.setText(account);
        lb.tvForget.performClick();
        ForgetPasswordActivity screen = start(ForgetPasswordActivity.class, next(login));
        ActivityForgetPasswordBinding b = binding(screen);
        // The account typed on the login screen arrives already filled in.
        assertEquals(account, b.txtAccount.getText().toString());
        click(screen, "获取验证码");
        toast("验证码发送成功");
        return b;
    }

    private static void fill(ActivityForgetPasswordBinding b, String code, String pw1, String pw2) {
        b.tvCode.setText(code);
        b.txtPassword1.setText(pw1);
        b.txtPassword2.setText(pw2);
        b.btnLogin.performClick();
    }

    @Test
    public void resetsAForgottenPasswordBySmsAndSignsIn() {
        ActivityForgetPasswordBinding b = open(MERCHANT);
        fill(b, SMS_CODE, "new123456", "new123456");
        ForgetPasswordActivity screen = (ForgetPasswordActivity) b.getRoot().getContext();
        assertEquals(MainActivity.class.getName(), started(screen).getComponent().getClassName());
        assertNotNull(signIn(MERCHANT, "new123456"));
    }

    @Test
    public void refusesMismatchedOrWeakPasswordsAndAWrongCode() {
        ActivityForgetPasswordBinding b = open(CLERK);
        fill(b, SMS_CODE, "new123456", "new654321");
        assertTrue(shows((ForgetPasswordActivity) b.getRoot().getContext(), "两次输入的密码不一致"));
        // Six digits with no letter break the password rule.
        fill(b, SMS_CODE, "123456", "123456");
        toast("密码必须为6-15位字母+数字的随机组合");
        fill(b, "111111", "new123456", "new123456");
        toast("验证码错误");
        assertTrue(signIn(CLERK, PASSWORD) != null);
    }
}
