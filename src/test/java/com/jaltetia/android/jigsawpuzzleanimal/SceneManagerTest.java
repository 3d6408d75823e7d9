/*
 * Records SceneManager's calls on two minimal scenes, noting in each entry what the engine showed
 * at that moment. It then checks that the old scene's children and timer are gone.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.scene.Scene;
import org.junit.Test;

/** The hand-over from scene to scene that the whole game rests on. */
public class SceneManagerTest extends GameTest {
	final List<String> calls = new ArrayList<>();

	class Recording extends ManagedScene {
		final String name;
		final Scene loadingScreen;

		Recording(String name, Scene loadingScreen) {
			this.name = name;
			this.loadingScreen = loadingScreen;
		}

		/**
		 * " shown" marks a step that ran while the engine already drew this scene, which tells
		 * steps before setScene from those after.
		 */
		void record(String step) {
			calls.add(name + "." + step + (rm.engine.getScene() == this ? " shown" : ""));
		}

		@Override
		public Scene onLoadingScreenLoadAndShown() {
			record("loadingScreen");
			return loadingScreen;
		}

		@Override
		public void onLoadingScreenUnloadAndHidden() {
			record("loadingScreenHidden" + (rm.engine.getScene() == loadingScreen ? " behind it" : ""));
		}

		@Override
		public void onLoadScene() {
			record("load");
			attachChild(new Entity());
			// One child, one timer and one modifier give showScene something to clear when it
			// leaves this scene.
			registerUpdateHandler(new TimerHandler(1, h -> calls.add(name + ".timer")));
			registerEntityModifier(new DelayModifier(1, null));
		}

		@Override
		public void onShowScene() {
			record("show");
		}

		@Override
		public void onHideScene() {
			record("hide");
		}

		@Override
		public void onUnloadScene() {
			record("unload");
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			return false;
		}
	}

	@Test
	public void theOldSceneIsEmptiedAndTheNewOneLoadsBehindItsLoadingScreen() {
		start();
		// The first scene has no loading screen, so the engine goes straight to it. The second
		// returns a plain Scene, which SceneManager sets while the second loads.
		Recording first = new Recording("first", null);
		Recording second = new Recording("second", new Scene());
		SceneManager sm = SceneManager.getInstance();
		sm.showScene(first);
		assertEquals(List.of("first.loadingScreen", "first.load", "first.loadingScreenHidden", "first.show shown"), calls);
		calls.clear();

		sm.showScene(second);
		// The old scene hides and unloads while still shown, and the new one loads while its
		// loading screen is up.
		assertEquals(List.of("first.hide shown", "first.unload shown", "second.loadingScreen",
				"second.load", "second.loadingScreenHidden behind it", "second.show shown"), calls);
		assertSame(second, sm.mCurrentScene);
		assertEquals(0, first.getChildCount());
		calls.clear();

		// The first scene's timer is gone with it; only the second's fires.
		first.onUpdate(2);
		idle(1.1);
		assertEquals(List.of("second.timer"), calls);
	}
}
