// Заглушка AndEngine: жизненный цикл игры.
package org.andengine.ui;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/**
 * Only the four setup steps; the library interface has more lifecycle methods.
 */
public interface IGameInterface {
    EngineOptions onCreateEngineOptions();

    void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception;

    void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) throws Exception;

    void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception;

    interface OnCreateResourcesCallback {
        void onCreateResourcesFinished() throws Exception;
    }

    interface OnCreateSceneCallback {
        void onCreateSceneFinished(Scene pScene) throws Exception;
    }

    interface OnPopulateSceneCallback {
        void onPopulateSceneFinished();
    }
}
