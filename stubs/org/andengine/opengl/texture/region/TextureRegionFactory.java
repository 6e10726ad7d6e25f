// Заглушка AndEngine: область на всю текстуру.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;

public class TextureRegionFactory {
    public static ITextureRegion extractFromTexture(AssetBitmapTexture pTexture) {
        // Empty region, no size.
        return new ITextureRegion() {
        };
    }
}
