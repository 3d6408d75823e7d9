package org.andengine.engine.options;

/** Stand-in for AndEngine's wake lock options (stubs/, see README). */
public enum WakeLockOptions {
	SCREEN_ON
}
