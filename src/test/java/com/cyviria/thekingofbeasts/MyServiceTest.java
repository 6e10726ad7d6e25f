package com.cyviria.thekingofbeasts;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.view.MotionEvent;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.scene.Scene;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs MyService under Robolectric through the engine classes in this project. setupService runs
 * onCreate, and engine.onCreate runs the resource, scene and populate chain, which leaves the
 * scene in mScene. Each scene.onUpdate call stands for frames: it advances the update handlers and
 * modifiers by the given number of seconds. Preference edits are committed, which calls the
 * service's listener before the next assert.
 */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    private MyService service;
    private MyBWS.MyBWEngine engine;
    private Scene scene;
    private SharedPreferences.Editor prefs;

    @Before
    public void start() {
        service = Robolectric.setupService(MyService.class);
        engine = (MyBWS.MyBWEngine) service.onCreateEngine();
        // A null holder is enough here, because the creation chain never uses the surface.
        engine.onCreate(null);
        scene = engine.mScene;
        prefs = service.getSharedPreferences(MyPrefs.pfName, 0).edit();
    }

    // палец проходит dx, dy за 60 мс: DOWN, два MOVE, UP
    private void swipe(float dx, float dy) {
        // Action codes 0, 2, 2, 1 are DOWN, MOVE, MOVE, UP at 0, 20, 40 and 60 ms; with dx 150, x
        // goes 100, 150, 200, 250 while y stays at 400.
        for (int i = 0; i < 4; i++) engine.onTouchEvent(MotionEvent.obtain(0, i * 20, new int[]{0, 2, 2, 1}[i], 100 + i * dx / 3, 400 + i * dy / 3, 0));
    }

    private void assertShown(int n) {
        assertEquals(n, service.cur);
        // Exactly one picture must be fully opaque and all the others fully transparent.
        for (int i = 0; i < MyOptions.picCnt; i++) assertEquals(i == n ? 1f : 0f, service.pics[i].getAlpha(), 0f);
    }

    @Test
    public void startsWithFirstPicture() {
        assertShown(0);
    }

    @Test
    public void flingChangesPictureBothWays() {
        swipe(150, 0);
        // Two seconds must be enough for both fades to finish.
        scene.onUpdate(2);
        // A right swipe from 0 wraps to the last picture, which these asserts take as index 6.
        assertShown(6);
        swipe(-150, 0);
        scene.onUpdate(2);
        assertShown(0);
    }

    @Test
    public void slideshowFollowsPeriodSetting() {
        // With the default setting, 59 s is not enough and one more second switches, so the
        // default period is 60 s.
        scene.onUpdate(59);
        assertEquals(0, service.cur);
        scene.onUpdate(1);
        assertEquals(1, service.cur);
        // Index 0 means 15 s; the previous switch has already set the elapsed time back to 0.
        prefs.putString(MyPrefs.pfPeriod, "0").commit();
        scene.onUpdate(15);
        assertEquals(2, service.cur);
    }

    @Test
    public void rippleOnlyWhenOn() {
        // A vertical drag of 300 is expected to count as a touch that starts a ripple, not as a
        // picture change; ripple is on by default.
        swipe(0, 300);
        scene.onUpdate(0.5f);
        // Halfway through, the picture is expected at scl/2 on its way back to 0.
        assertEquals(MyOptions.scl / 2, service.pics[0].getX(), 0.001f);
        scene.onUpdate(1);
        // The ripple is over and the picture is back at x 0.
        assertEquals(0f, service.pics[0].getX(), 0f);

        prefs.putBoolean(MyPrefs.pfRipple, false).commit();
        swipe(0, 300);
        scene.onUpdate(0.5f);
        // With ripple off, the same drag leaves the picture where it was.
        assertEquals(0f, service.pics[0].getX(), 0f);
    }

    @Test
    public void snowTurnsOn() {
        // The particle system starts with spawning on, so false here shows that the stored setting
        // was applied at populate.
        assertEquals(false, service.snows[0].mParticlesSpawnEnabled);
        prefs.putBoolean(MyPrefs.pfSnow, true).commit();
        for (SpriteParticleSystem ps : service.snows) assertEquals(true, ps.mParticlesSpawnEnabled);
    }

    private static long colours(SpriteParticleSystem ps) {
        // Counts the colour modifiers that MyScene added to this system.
        return ps.mParticleModifiers.stream().filter(m -> m instanceof ColorParticleModifier).count();
    }

    @Test
    public void snowCountsAndColour() {
        SpriteParticleSystem ps8 = service.snows[0];
        assertEquals(80f, ps8.mRateMinimum, 0f);
        assertEquals(120f, ps8.mRateMaximum, 0f);
        assertEquals(939, ps8.mParticlesMaximum);
        assertEquals(0, colours(ps8));
        // The third snow system has two colour modifiers, unlike the first.
        assertEquals(2, colours(service.snows[2]));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bigScreenEnlargesFlakes() {
        // On an xhdpi screen, the first system's maximum rate rises from 120 to 172.
        assertEquals(172f, service.snows[0].mRateMaximum, 0f);
    }
}
