package org.andengine.audio.sound;

import android.util.Log;

/**
 * Stand-in for AndEngine's short sound (stubs/, see README). No sound comes out; each play is
 * logged under the tag "Sound" with the clip's asset path.
 */
public class Sound {
	private final String mAssetPath;

	public Sound(final String pAssetPath) {
		mAssetPath = pAssetPath;
	}

	public void play() {
		Log.i("Sound", "play " + mAssetPath);
	}
}
