// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer<T> {
    public AlphaParticleInitializer(float... pValues) {
    }
}
