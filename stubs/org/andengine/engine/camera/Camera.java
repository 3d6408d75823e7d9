package org.andengine.engine.camera;

/**
 * Stand-in for AndEngine's camera (stubs/, see README). Nothing is drawn, so it only keeps the
 * rectangle of the scene that it would show.
 */
public class Camera {
	private final float mX, mY, mWidth, mHeight;

	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
