// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.emitter;

public class RectangleParticleEmitter {
    public RectangleParticleEmitter(float... pValues) {
    }
}
