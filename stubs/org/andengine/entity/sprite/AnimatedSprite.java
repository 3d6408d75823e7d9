package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Stand-in for AndEngine's animated sprite (stubs/, see README): a sprite over a tiled region
 * whose current tile steps on, looping, once animate is called.
 */
public class AnimatedSprite extends Sprite {
	private final TiledTextureRegion mTiledTextureRegion;
	/**
	 * The index only counts here; this stub extends Sprite and draws nothing, whereas AndEngine's
	 * AnimatedSprite extends TiledSprite and shows the current tile.
	 */
	private int mCurrentTileIndex;
	private float mFrameSeconds, mSecondsInFrame;
	private boolean mAnimationRunning;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		mTiledTextureRegion = pTiledTextureRegion;
	}

	public void animate(final long pFrameDurationEach) {
		mFrameSeconds = pFrameDurationEach / 1000f;
		mSecondsInFrame = 0;
		mAnimationRunning = mFrameSeconds > 0 && mTiledTextureRegion.getTileCount() > 0;
	}

	public boolean isAnimationRunning() {
		return mAnimationRunning;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if (mAnimationRunning) {
			mSecondsInFrame += pSecondsElapsed;
			while (mSecondsInFrame >= mFrameSeconds) {
				mSecondsInFrame -= mFrameSeconds;
				mCurrentTileIndex = (mCurrentTileIndex + 1) % mTiledTextureRegion.getTileCount();
			}
		}
	}
}
