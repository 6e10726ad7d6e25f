// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.initializer;

public class ColorParticleInitializer<T> {
    public ColorParticleInitializer(float... pValues) {
    }
}
