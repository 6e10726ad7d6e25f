// Заглушка AndEngine: область текстуры.
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
}
