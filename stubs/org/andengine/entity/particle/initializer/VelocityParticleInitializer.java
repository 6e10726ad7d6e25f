// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.initializer;

public class VelocityParticleInitializer<T> {
    public VelocityParticleInitializer(float... pValues) {
    }
}
