/*
 * Binds terminals to cloud printers and speakers from the merchant device hub, then switches cloud
 * voice broadcasting off. Screens are found and tapped by their visible text. The list screens are
 * kept as ActivityController so they can be paused and resumed, which makes them reload their
 * bound counts after a picker closes.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.CloudVoiceActivityBinding;
import app.fhb.cn.view.activity.MainActivity;

/**
 * A 2000dp-high screen leaves room for the rows this test taps by their text.
 */
@Config(qualifiers = "h2000dp")
public class MerchantEquipActivityTest extends AppTest {

    @Test
    public void terminalsAreBoundToCloudPrintersAndSpeakersAndCloudSoundIsSwitched() {
        MainActivity main = signIn();
        click(main, "我的");
        click(main, "商户设备");
        MerchantEquipActivity hub = start(MerchantEquipActivity.class, next(main));
        click(hub, "打印");
        ActivityController<CloudPrintActivity> prints = Robolectric.buildActivity(CloudPrintActivity.class, next(hub)).setup();
        click(prints.get(), "后厨打印机");
        AssociateCloudPrintActivity print = start(AssociateCloudPrintActivity.class, next(prints.get()));
        click(print, "全选");
        click(print, "确定");
        waitFor(print::isFinishing);
        assertEquals("关联成功", lastToast());
        // Pausing and resuming runs the printer list's resume path again, after which the count
        // should read 5 bound.
        prints.pause().resume();
        waitFor(() -> shows(prints.get(), "已关联5台"));

        click(hub, "语音播报");
        ActivityController<CloudVoiceActivity> speakers = Robolectric.buildActivity(CloudVoiceActivity.class, next(hub)).setup();
        CloudVoiceActivityBinding v = binding(speakers.get());
        // The switch starts on, and one speaker is already bound before this test binds another.
        waitFor(() -> v.scVoiceSettings.isChecked() && shows(speakers.get(), "已关联1台"));
        click(speakers.get(), "收银台音箱");
        AssociateCloudVoiceActivity voice = start(AssociateCloudVoiceActivity.class, next(speakers.get()));
        click(voice, "总部扫码盒");
        click(voice, "确定");
        waitFor(voice::isFinishing);
        speakers.pause().resume();
        waitFor(() -> shows(speakers.get(), "已关联2台"));
        v.scVoiceSettings.performClick();
        toast("云音箱播报已关闭");
        // A newly started voice screen reads the switch state again; settle lets that load finish,
        // so the off state is read instead of the layout default.
        CloudVoiceActivityBinding again = binding(start(CloudVoiceActivity.class, next(hub)));
        settle();
        assertFalse(again.scVoiceSettings.isChecked());
    }
}
