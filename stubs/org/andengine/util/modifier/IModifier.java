package org.andengine.util.modifier;

/**
 * Stand-in for AndEngine's modifier (stubs/, see README): something that changes an item over
 * time. onUpdate returns the seconds it used, which is less than given only once it finishes.
 */
public interface IModifier<T> {
	float onUpdate(float pSecondsElapsed, T pItem);

	boolean isFinished();

	void reset();
}
