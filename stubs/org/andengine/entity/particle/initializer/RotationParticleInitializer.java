// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer<T> {
    public RotationParticleInitializer(float... pValues) {
    }
}
