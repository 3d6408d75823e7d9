package org.andengine.util.modifier.ease;

/** Stand-in for AndEngine's ease function (stubs/, see README): maps time to a share of the way. */
public interface IEaseFunction {
	float getPercentage(float pSecondsElapsed, float pDuration);
}
