// Заглушка AndEngine: живые обои; движка и рендерера нет.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener {
    @Override
    public void onCreate() {
        super.onCreate();
        // Options are requested but discarded; no engine is built.
        onCreateEngineOptions();
    }

    public TextureManager getTextureManager() {
        return new TextureManager();
    }

    public VertexBufferObjectManager getVertexBufferObjectManager() {
        return new VertexBufferObjectManager();
    }

    public class BaseWallpaperGLEngine extends Engine {
        public Scene mScene;

        public BaseWallpaperGLEngine(IRendererListener pRendererListener) {
        }

        @Override
        public void onCreate(SurfaceHolder pSurfaceHolder) {
            super.onCreate(pSurfaceHolder);
            try {
                // Runs the whole chain at once; the library runs it when rendering starts.
                onCreateResources(() -> onCreateScene(pScene -> onPopulateScene(mScene = pScene, () -> { })));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
