package org.andengine.opengl.vbo;

/**
 * Stand-in for AndEngine's vertex buffer manager (stubs/, see README). Nothing is drawn, so there
 * are no buffers to manage; sprites only take it as their maker's code passes it.
 */
public class VertexBufferObjectManager {
}
