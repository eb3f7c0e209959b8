package app.fhb.cn.view.activity.login;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import app.fhb.cn.AppTest;

public class LoginActivityTest extends AppTest {

    @Test
    public void signsInWithTheSeededAccount() {
        assertNotNull(signIn());
    }
}
