/*
 * Robolectric tests for signing in. A normal account lands on the home fragment, while the STORE
 * account is first asked to change its password. The refusals cover an empty password, a wrong
 * password and an account whose data is flagged abnormal.
 */
package app.fhb.cn.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.MainActivityTest;
import app.fhb.cn.view.activity.me.ChangePasswordActivity;
import app.fhb.cn.view.fragment.FragmentHome;

public class LoginActivityTest extends AppTest {

    @Test
    public void signsInWithTheSeededAccount() {
        MainActivity main = signIn();
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof FragmentHome);

        // Signing in as STORE brings up a change-password prompt, and its confirm button opens
        // ChangePasswordActivity.
        MainActivity first = signIn(STORE, PASSWORD);
        MainActivityTest.dialogWith("为保证账号安全，请及时修改密码").findViewById(R.id.tv_ok).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), next(first).getComponent().getClassName());
    }

    @Test
    public void refusesEmptyFieldsAWrongPasswordAndAFrozenAccount() {
        LoginActivity login = start(LoginActivity.class, null);
        ActivityLoginBinding b = binding(login);
        b.txtAccount.setText(MERCHANT);
        // With only the account filled in, the button is disabled. performClick still reaches its
        // handler, which puts the error message on the password field.
        assertFalse(b.btnLogin.isEnabled());
        b.btnLogin.performClick();
        assertEquals("请输入6-15位数字+字母组合密码", b.txtPassword.getError().toString());
        b.txtPassword.setText("wrong123");
        b.btnLogin.performClick();
        toast("用户名或密码错误");
        b.txtAccount.setText("13800000009");
        b.txtPassword.setText(PASSWORD);
        b.btnLogin.performClick();
        // This account gets a dialog about abnormal account data, and no screen is started.
        waitFor(() -> MainActivityTest.dialogWith("账号资料异常，请联系客服") != null);
        assertNull(next(login));
    }
}
