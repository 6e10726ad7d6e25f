// Заглушка AndEngine: ориентация экрана.
package org.andengine.engine.options;

public enum ScreenOrientation {
    PORTRAIT_FIXED
}
