package org.andengine.engine.handler.timer;

/** Stand-in for AndEngine's timer callback (stubs/, see README). */
public interface ITimerCallback {
	void onTimePassed(TimerHandler pTimerHandler);
}
