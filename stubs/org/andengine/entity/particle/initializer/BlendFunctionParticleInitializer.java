// Заглушка AndEngine: частицы не рисуются.
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer<T> {
    public BlendFunctionParticleInitializer(float... pValues) {
    }
}
