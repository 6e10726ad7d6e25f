// Заглушка AndEngine: во весь экран.
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
