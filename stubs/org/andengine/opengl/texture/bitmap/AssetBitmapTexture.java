// Заглушка AndEngine: читает картинку из assets.
package org.andengine.opengl.texture.bitmap;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.TextureManager;

import java.io.IOException;

public class AssetBitmapTexture {
    public AssetBitmapTexture(TextureManager pTextureManager, AssetManager pAssetManager, String pAssetPath) throws IOException {
        BitmapFactory.decodeStream(pAssetManager.open(pAssetPath));
    }

    /**
     * No upload; the library loads into GL.
     */
    public void load() {
    }
}
