// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.modifier;

public class AlphaParticleModifier<T> {
    public AlphaParticleModifier(float... pValues) {
    }
}
