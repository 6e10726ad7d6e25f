// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.modifier;

public class ColorParticleModifier<T> {
    public ColorParticleModifier(float... pValues) {
    }
}
