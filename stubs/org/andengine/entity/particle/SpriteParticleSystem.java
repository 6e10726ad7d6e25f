// Заглушка AndEngine: система частиц, не рисуется.
package org.andengine.entity.particle;

import org.andengine.entity.Entity;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import java.util.ArrayList;
import java.util.List;

public class SpriteParticleSystem extends Entity {
    public final float mRateMinimum;
    public final float mRateMaximum;
    public final int mParticlesMaximum;
    public final List<Object> mParticleModifiers = new ArrayList<>();
    public boolean mParticlesSpawnEnabled = true;

    /**
     * Emitter, region and manager are ignored; no particles are ever spawned.
     */
    public SpriteParticleSystem(RectangleParticleEmitter pParticleEmitter, float pRateMinimum, float pRateMaximum, int pParticlesMaximum, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        mRateMinimum = pRateMinimum;
        mRateMaximum = pRateMaximum;
        mParticlesMaximum = pParticlesMaximum;
    }

    public void addParticleInitializer(Object pParticleInitializer) {
    }

    public void addParticleModifier(Object pParticleModifier) {
        mParticleModifiers.add(pParticleModifier);
    }

    public void setParticlesSpawnEnabled(boolean pParticlesSpawnEnabled) {
        mParticlesSpawnEnabled = pParticlesSpawnEnabled;
    }
}
