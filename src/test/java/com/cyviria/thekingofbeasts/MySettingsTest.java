package com.cyviria.thekingofbeasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Checks the settings screen and the ad calls under Robolectric. The first test builds the
 * activity, recreates it, and then checks the preference defaults, that a changed period lands in
 * MyPrefs.pfName, that the banner is dimmed and that the fallback ad was requested. The second
 * sends the boot broadcast and checks for the notification and icon ad requests. Ad requests are
 * seen only through the messages that the ad classes write to the log.
 */
@RunWith(RobolectricTestRunner.class)
public class MySettingsTest {
    private static boolean logged(String msg) {
        // Matches the whole message, so the section id must be the same as well.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void screenWithSettingsBannerAndPopup() {
        // setup then recreate, so the checks run on a second instance of the screen.
        MySettings settings = Robolectric.buildActivity(MySettings.class).setup().recreate().get();
        ListPreference period = (ListPreference) settings.findPreference(MyPrefs.pfPeriod);
        assertEquals(String.valueOf(MyPrefs.periodDef), period.getValue());
        assertEquals(MyPrefs.rippleDef, ((CheckBoxPreference) settings.findPreference(MyPrefs.pfRipple)).isChecked());
        assertEquals(MyPrefs.snowDef, ((CheckBoxPreference) settings.findPreference(MyPrefs.pfSnow)).isChecked());
        // The value goes to MyPrefs.pfName because MySettings sets that name before loading the
        // preferences.
        period.setValue("4");
        assertEquals("4", settings.getSharedPreferences(MyPrefs.pfName, 0).getString(MyPrefs.pfPeriod, null));

        // баннер в разметке пересозданного экрана, приглушён после неудачи
        View banner = ((LinearLayout) settings.findViewById(R.id.adLayout)).getChildAt(0);
        Transformation t = new Transformation();
        // Samples the banner's animation at the current time to read its alpha.
        banner.getAnimation().getTransformation(SystemClock.uptimeMillis(), t);
        assertEquals(0.2f, t.getAlpha(), 0.001f);

        // всплывашка не показалась - реклама LeadBolt
        assertTrue(logged("loadAd " + MyOptions.LB_IDsmall));
    }

    @Test
    public void bootAsksForLeadBoltAds() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs the queued broadcast on the main looper before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("loadNotification " + MyOptions.LB_NotifyID));
        assertTrue(logged("loadIcon " + MyOptions.LB_IconID));
    }
}
