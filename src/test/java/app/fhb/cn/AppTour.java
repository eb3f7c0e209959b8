package app.fhb.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.fhb.cn.databinding.ActivityMainBinding;
import app.fhb.cn.databinding.FragmentHomeBinding;
import app.fhb.cn.databinding.FragmentMeBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.activity.SplashActivity;
import app.fhb.cn.view.activity.home.CodePayActivityTest;
import app.fhb.cn.view.activity.login.LoginActivity;
import app.fhb.cn.view.fragment.FragmentHomeTest;
import app.fhb.cn.view.fragment.FragmentMeTest;

/**
 * Starts the app from its launcher against the server stand-in, as a person would, and saves a picture of each
 * screen it shows under target/screens. Not part of the test run: `mvn -B test -Dtest=AppTour` (README).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppTour extends AppTest {
    private int shot;

    @Test
    public void tour() throws Exception {
        SplashActivity splash = start(SplashActivity.class, null);
        snap(splash, "splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LoginActivity login = start(LoginActivity.class, next(splash));
        snap(login, "login");
        MainActivity activity = signIn(login, MERCHANT, PASSWORD);
        ActivityMainBinding mb = binding(activity);
        for (int i = 0; i < mb.bottomBar.getMenu().size(); i++) {
            mb.bottomBar.setSelectedItemId(mb.bottomBar.getMenu().getItem(i).getItemId());
            for (int k = 0; k < 3; k++) settle(); // a tab's requests follow one another
            snap(activity, "main-" + mb.bottomBar.getMenu().getItem(i).getTitle());
        }
        // the screens the home tab's menu and "+" popup, and the me tab's entries open
        mb.bottomBar.setSelectedItemId(R.id.bottom_home);
        settle();
        FragmentHomeBinding home = FragmentHomeTest.home(activity);
        for (int i = 0; i < home.recyclerViewMenu.getAdapter().getItemCount(); i++) open(activity, FragmentHomeTest.row(home.recyclerViewMenu, i));
        for (String entry : new String[]{"二维码收款", "扫码收款", "扫码核销"}) show(CodePayActivityTest.plus(activity, entry));
        FragmentMeBinding me = FragmentMeTest.openMe(activity);
        for (View entry : new View[]{me.wallet2.rllBalance, me.wallet2.rllCollect, me.tvMerchantInfo, me.tvMerchEquip, me.tvInvoice,
                me.tvReport, me.imgSetting}) open(activity, entry);
    }

    /** Taps v and shows the screen it starts. */
    private void open(Activity from, View v) throws Exception {
        v.performClick();
        show(next(from));
    }

    /** Shows the screen the intent starts, if any. */
    private void show(Intent intent) throws Exception {
        if (intent == null) return;
        Activity screen = start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        settle();
        snap(screen, screen.getClass().getSimpleName());
        screen.finish();
    }

    private void snap(Activity a, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // lets animations end
        View v = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d-%s.png", ++shot, name)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
