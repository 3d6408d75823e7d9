package org.andengine.engine.options;

/** Stand-in for AndEngine's screen orientations (stubs/, see README). */
public enum ScreenOrientation {
	PORTRAIT_FIXED
}
