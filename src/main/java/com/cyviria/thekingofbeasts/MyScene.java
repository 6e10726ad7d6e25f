/*
 * Builds the wallpaper scene from state held by MyService: picCnt full-screen picture sprites with
 * only the current one visible, then three snow particle layers. The sprites and particle systems
 * are stored in game.pics and game.snows. The snow layers read MyService.Instance for camera size
 * and H_SCALE, so Instance and those fields must be set before getScene runs.
 */
package com.cyviria.thekingofbeasts;

import android.opengl.GLES20;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

// класс для построения сцены

@SuppressWarnings("unused")
public class MyScene {
    /**
     * Base speed in pixels per second that each layer multiplies by its velRate.
     */
    private static float maxV = 200.0f;

    public static Scene getScene(MyService game) {
        Scene scene = new Scene();
        VertexBufferObjectManager vbo = game.getVertexBufferObjectManager();

        // картинки во весь экран, видна только текущая
        for (int i = 0; i < MyOptions.picCnt; i++) {
            game.pics[i] = new Sprite(0, 0, game.CM_WIDTH, game.CM_HEIGHT, game.picTR[i], vbo);
            // All sprites stay attached; the others are hidden by zero alpha, not removed.
            if (i != game.cur) game.pics[i].setAlpha(0f);
            scene.attachChild(game.pics[i]);
        }

        // три слоя снега
        game.snows = new SpriteParticleSystem[]{AddPS8(game.flakeTR, vbo), AddPS16(game.flakeTR, vbo), AddPS32(game.flakeTR, vbo)};
        // Attached after the pictures, so the snow is drawn over them.
        for (SpriteParticleSystem ps : game.snows) scene.attachChild(ps);

        return scene;
    }

    public static SpriteParticleSystem AddPS8(ITextureRegion tr, VertexBufferObjectManager vbo) {
        return getPS(MyOptions.SF_8, tr, vbo, 0.3f, 0.4f, 0.25f, MyService.Instance.H_SCALE, false, false);
    }

    public static SpriteParticleSystem AddPS16(ITextureRegion tr, VertexBufferObjectManager vbo) {
        return getPS(MyOptions.SF_16, tr, vbo, 0.5f, 0.250f, 0.5f, MyService.Instance.H_SCALE, false, false);
    }

    public static SpriteParticleSystem AddPS32(ITextureRegion tr, VertexBufferObjectManager vbo) {
        return getPS(MyOptions.SF_32, tr, vbo, 0.9f, 0.15f, 1f, MyService.Instance.H_SCALE, false, true);
    }


    /* iSize - начальный размер спрайтов
        initAlpha - начальная прозрачность
        fillRate - сколько экрана должно быть заполнено
        velRate - множитель скорости

     */
    private static SpriteParticleSystem getPS(int iSize, ITextureRegion tr, VertexBufferObjectManager vbo, float initAlpha, float fillRate, float velRate, float sScale, boolean useRotation, boolean useColor) {
        // Only a scale above 1 enlarges the size used for the density count.
        float pSize = iSize;
        if (sScale>1.0f) pSize = iSize * sScale;

        float maxVel = maxV * velRate;
        float minVel = maxVel * 0.80f;
        // tt is the time a flake at full speed needs to cross the camera height; it sets lifetime,
        // particle cap and fade timing.
        float tt = MyService.Instance.CM_HEIGHT / maxVel;

        // For AddPS16 with a 480 by 800 camera and scale 1: maxVel 100, tt 8, cntS =
        // 480*100*0.25/256 = 46, a rate of 36 to 55 per second and at most 368 particles.
        int cntS = (int)(MyService.Instance.CM_WIDTH * maxVel * fillRate / (pSize * pSize));

        int minR = (int) (cntS * 0.80f);
        int maxR = (int) (cntS * 1.20f);
        int maxCnt = (int) (cntS * tt);


        // Emits across the full width, in a band from y 0 to y 40.
        RectangleParticleEmitter prtEmitter = new RectangleParticleEmitter(MyService.Instance.CM_WIDTH/2f, 20.0f, MyService.Instance.CM_WIDTH, 40.0f);
        SpriteParticleSystem prtSystem = new SpriteParticleSystem(prtEmitter, minR, maxR, maxCnt, tr, vbo);

        // Flakes expire between tt-4 and tt-1 seconds; for AddPS32 with an 800-pixel height tt is
        // 4, giving 0 to 3 seconds.
        prtSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(tt - 4f, tt - 1f));
        prtSystem.addParticleInitializer(new AlphaParticleInitializer<Sprite>(0.0f));
        prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<Sprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
        prtSystem.addParticleInitializer(new ColorParticleInitializer<Sprite>(1.0f, 1.0f, 1.0f));
        // Horizontal drift of up to 5 either way, and vertical speed between 80% and 100% of
        // maxVel.
        prtSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-5.0f, 5.0f, minVel, maxVel));
        if(useRotation) prtSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));

        // Over the first 5 seconds each flake grows from 1.0 to 1.2 times sScale.
        prtSystem.addParticleModifier(new ScaleParticleModifier<Sprite>(0.0f, 5f, 1.0f * sScale, 1.2f * sScale));
        if(useColor) {
            // после времени: красный (начало, конец), зелёный (начало, конец), синий (начало, конец)
            prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(0.0f, 3.0f, 0.98f, 1.0f, 0.96f, 1.0f, 0.92f, 1.0f));
            // In the last 2 seconds green drops to 0.5 and blue to 0, so the largest flakes turn
            // orange.
            prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(tt - 2f, tt, 1.0f, 1.0f, 1.0f, 0.5f, 1.0f, 0.0f));
        }

        prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(0.0f, 1.0f, 0.0f, initAlpha));
        // Flakes fade in to initAlpha over the first second, and from tt-3 fade toward 0.
        prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(tt-3f, 1.0f + tt, initAlpha, 0.0f));
        // The system emits nothing until a caller enables spawning.
        prtSystem.setParticlesSpawnEnabled(false);

        return prtSystem;
    }


}
