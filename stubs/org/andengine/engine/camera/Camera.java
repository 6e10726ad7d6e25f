// Заглушка AndEngine: камера.
package org.andengine.engine.camera;

public class Camera {
    /**
     * Ignores the bounds, unlike AndEngine's Camera, which keeps them.
     */
    public Camera(float... pValues) {
    }
}
