/*
 * A Robolectric test that the voice broadcast switches are saved and kept. Broadcasting starts on
 * and the loud option starts off, each toggle is confirmed by a toast, and turning broadcasting
 * off hides the loud option.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityVoiceSettingsBinding;
import app.fhb.cn.view.activity.MainActivity;

public class VoiceSettingsActivityTest extends AppTest {

    @Test
    public void broadcastSettingsAreSavedAndKept() {
        MainActivity main = signIn();
        click(main, "语音设置");
        Intent open = next(main);
        VoiceSettingsActivity a = start(VoiceSettingsActivity.class, open);
        ActivityVoiceSettingsBinding b = binding(a);
        waitFor(() -> b.scVoiceSettings.isChecked() && shows(a, "大音量播报"));
        assertFalse(b.scVoiceBig.isChecked());
        // The toast count is reset so the two waits below count only the toasts from these
        // toggles.
        ShadowToast.reset();
        b.scVoiceBig.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        b.scVoiceSettings.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertFalse(shows(a, "大音量播报"));

        // A second screen started from the same intent must load the saved states, with loud on
        // and broadcasting off.
        VoiceSettingsActivity again = start(VoiceSettingsActivity.class, open);
        ActivityVoiceSettingsBinding c = binding(again);
        waitFor(() -> c.scVoiceBig.isChecked());
        assertFalse(c.scVoiceSettings.isChecked());
        assertEquals("设置成功", lastToast());
    }
}
