package org.andengine.audio.music;

/**
 * Stand-in for AndEngine's music (stubs/, see README). No sound comes out; it keeps the state
 * that playing would have: playing or paused, looping, volume, released. Playing a released clip
 * throws IllegalStateException, as the device's player does.
 */
public class Music {
	private boolean mPlaying, mLooping, mReleased;
	private float mVolume = 1;

	public void play() {
		if (mReleased) {
			throw new IllegalStateException("Music already released");
		}
		mPlaying = true;
	}

	public void pause() {
		mPlaying = false;
	}

	public boolean isPlaying() {
		return mPlaying;
	}

	public void setLooping(final boolean pLooping) {
		mLooping = pLooping;
	}

	public boolean isLooping() {
		return mLooping;
	}

	public void setVolume(final float pVolume) {
		mVolume = pVolume;
	}

	public void release() {
		mPlaying = false;
		mReleased = true;
	}

	public boolean isReleased() {
		return mReleased;
	}
}
