// Заглушка AndEngine: слушатель рендерера.
package org.andengine.opengl.view;

public interface IRendererListener {
}
