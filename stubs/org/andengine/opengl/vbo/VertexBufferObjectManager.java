// Заглушка AndEngine: буферы вершин.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
