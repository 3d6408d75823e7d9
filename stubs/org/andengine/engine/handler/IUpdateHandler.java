package org.andengine.engine.handler;

/** Stand-in for AndEngine's update handler (stubs/, see README): called once each engine tick. */
public interface IUpdateHandler {
	void onUpdate(float pSecondsElapsed);
}
