package app.fhb.cn.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityLoginBinding;
import app.fhb.cn.view.activity.MainActivity;

public class LoginActivityTest extends AppTest {

    @Test
    public void signsInWithTheSeededAccount() {
        LoginActivity a = start(LoginActivity.class, null);
        ActivityLoginBinding b = binding(a);
        b.txtAccount.setText("13800000001");
        b.txtPassword.setText("abc123456");
        b.btnLogin.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = next(a)) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
