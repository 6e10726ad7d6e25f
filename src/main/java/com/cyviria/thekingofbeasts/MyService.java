/*
 * Runs a live wallpaper that cross-fades through MyOptions.picCnt pictures on a timer, steps back
 * or forward on a swipe, shifts the shown picture sideways on touch when ripple is on, and turns
 * the snow particle systems on or off. Screen size is read first. The engine then loads one
 * texture per picture plus a flake, MyScene builds the sprites and snow systems into pics and
 * snows, and onPopulateScene applies the stored settings and starts the timer. The frame handler,
 * DoSwipe and SwTouch all work on the shared index cur, and the timer and swipes change pictures
 * only through ShowPic.
 */
package com.cyviria.thekingofbeasts;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.ui.IGameInterface;

// живые обои: картинки по очереди, смена свайпом, рябь от касания и снег

public class MyService extends MyBWS implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Set to the last created service, so other code can reach it without a reference.
     */
    public static MyService Instance;

    // камера во весь экран
    public int CM_WIDTH;
    public int CM_HEIGHT;
    /**
     * Screen height over the design height MyOptions.CAMERA_HEIGHT; a 1600 px screen against a
     * design height of 800 would give 2.
     */
    public float H_SCALE;

    public final ITextureRegion[] picTR = new ITextureRegion[MyOptions.picCnt];
    public ITextureRegion flakeTR;

    // строятся в MyScene
    public final Sprite[] pics = new Sprite[MyOptions.picCnt];
    public SpriteParticleSystem[] snows;
    /**
     * Index of the visible picture, kept in 0..picCnt-1 by ShowPic.
     */
    public int cur = 0;

    // настройки
    private float period;
    private boolean ripple;
    /**
     * Seconds since the last timed change; a swipe does not reset it, so the next timed change can
     * follow a swipe soon after.
     */
    private float elapsed;

    @Override
    public void onCreate() {
        Instance = this;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        CM_WIDTH = dm.widthPixels;
        CM_HEIGHT = dm.heightPixels;
        H_SCALE = (float) CM_HEIGHT / MyOptions.CAMERA_HEIGHT;
        // Screen size is set before the base setup, so the camera built in onCreateEngineOptions
        // gets real values if that setup asks for it.
        super.onCreate();
    }

    @Override
    public EngineOptions onCreateEngineOptions() {
        return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), new Camera(0, 0, CM_WIDTH, CM_HEIGHT));
    }

    private ITextureRegion loadTR(String name) throws Exception {
        AssetBitmapTexture tex = new AssetBitmapTexture(getTextureManager(), getAssets(), name);
        tex.load();
        return TextureRegionFactory.extractFromTexture(tex);
    }

    @Override
    public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
        // Asset names are numbered from 1, so index 0 loads 1 followed by picType.
        for (int i = 0; i < MyOptions.picCnt; i++) picTR[i] = loadTR((i + 1) + MyOptions.picType);
        flakeTR = loadTR("flake.png");
        pOnCreateResourcesCallback.onCreateResourcesFinished();
    }

    @Override
    public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
        pOnCreateSceneCallback.onCreateSceneFinished(MyScene.getScene(this));
    }

    @Override
    public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
        SharedPreferences prefs = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
        // Applies the current values once before listening; the null key is harmless because every
        // setting is reread. snows must already be filled, which MyScene does during
        // onCreateScene.
        onSharedPreferenceChanged(prefs, null);
        prefs.registerOnSharedPreferenceChangeListener(this);

        // слайд-шоу
        pScene.registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void onUpdate(float pSecondsElapsed) {
                elapsed += pSecondsElapsed;
                // The leftover time is dropped: 59 s followed by a 1.5 s frame against a 60 s
                // period switches the picture and restarts at 0, not at 0.5.
                if (elapsed >= period) {
                    elapsed = 0;
                    ShowPic(cur + 1);
                }
            }
        });
        pOnPopulateSceneCallback.onPopulateSceneFinished();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // The stored value is an index, parsed to int and turned into seconds by
        // MyPrefs.getPeriod; a non-numeric string throws NumberFormatException.
        period = MyPrefs.getPeriod(Integer.parseInt(sp.getString(MyPrefs.pfPeriod, String.valueOf(MyPrefs.periodDef))));
        ripple = sp.getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef);
        boolean snow = sp.getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef);
        for (SpriteParticleSystem ps : snows) ps.setParticlesSpawnEnabled(snow);
    }

    // плавная смена прозрачности картинки
    private void Fade(Sprite s, float time, float alpha) {
        // Drops any running fade or ripple and puts the sprite back at x 0, so an unfinished
        // ripple cannot leave it shifted.
        s.clearEntityModifiers();
        s.setX(0);
        // Starts from the current alpha, so a fade cut off halfway continues from where it
        // stopped.
        s.registerEntityModifier(new AlphaModifier(time, s.getAlpha(), alpha));
    }

    // показ картинки по кругу
    private void ShowPic(int n) {
        // Adding picCnt first makes -1 wrap: with 7 pictures, cur 0 and n -1 give 6, and n 7 gives
        // 0. Values below -picCnt would stay negative.
        n = (n + MyOptions.picCnt) % MyOptions.picCnt;
        // If n equals cur, as with a single picture, the second Fade clears this fade-out and the
        // picture stays visible.
        Fade(pics[cur], MyOptions.tFadeOut, 0f);
        Fade(pics[n], MyOptions.tFadeIn, 1f);
        cur = n;
    }

    // свайп вправо - предыдущая картинка, влево - следующая
    public void DoSwipe(float d) {
        ShowPic(d > 0 ? cur - 1 : cur + 1);
    }

    // рябь от касания
    public void SwTouch(float d) {
        // Leaves other modifiers in place, so the shift runs alongside any fade, moving from d*scl
        // back to 0 over tFadeIn seconds.
        if (ripple) pics[cur].registerEntityModifier(new MoveXModifier(MyOptions.tFadeIn, d * MyOptions.scl, 0));
    }
}
