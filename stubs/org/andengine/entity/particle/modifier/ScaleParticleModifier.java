// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.modifier;

public class ScaleParticleModifier<T> {
    public ScaleParticleModifier(float... pValues) {
    }
}
