// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.modifier;

public class ExpireParticleInitializer<T> {
    public ExpireParticleInitializer(float... pValues) {
    }
}
