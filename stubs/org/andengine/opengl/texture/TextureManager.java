// Заглушка AndEngine: текстуры.
package org.andengine.opengl.texture;

public class TextureManager {
}
