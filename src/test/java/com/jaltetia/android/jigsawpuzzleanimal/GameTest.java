package com.jaltetia.android.jigsawpuzzleanimal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android does and drives it as a player would: time passes on the main
 * Looper, touches go to the RenderSurfaceView, keys to the activity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	GamePlayActivity activity;
	final ResourceManager rm = ResourceManager.getInstance();
	final GameManager gm = GameManager.getInstance();

	void start() {
		// A new process counts its solved puzzles from 0; the static outlives each test here.
		ContinousScene.solvedCount = 0;
		activity = Robolectric.buildActivity(GamePlayActivity.class).setup().get();
	}

	/** Starts the game and waits out the splash. */
	void startAtMenu() {
		start();
		idle(5.1);
	}

	/** Starts the game and presses Play. */
	void startAtPuzzle() {
		startAtMenu();
		tap(402, 552);
	}

	/** Drags each piece from its spot in the tray onto its place. */
	void solve() {
		for (int i = 0; i < 3; i++) {
			drag(ContinousScene.STARTS[i][0] + 70, ContinousScene.STARTS[i][1] + 70, ContinousScene.PLACES[i][0] + 70, ContinousScene.PLACES[i][1] + 70);
		}
	}

	ManagedScene current() {
		return SceneManager.getInstance().mCurrentScene;
	}

	void idle(double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	void touch(int action, float x, float y) {
		activity.findViewById(R.id.xmllayoutRenderSurfaceView).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
		idle(0.05);
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		touch(MotionEvent.ACTION_MOVE, toX, toY);
		touch(MotionEvent.ACTION_UP, toX, toY);
	}

	boolean key(int keyCode) {
		final boolean consumed = activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		idle(0.05);
		return consumed;
	}

	/** Messages logged under a stand-in's tag: "Sound" for clicks, "Ads" for the ad calls. */
	List<String> logs(String tag) {
		final List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	int clicks() {
		return logs("Sound").size();
	}
}
