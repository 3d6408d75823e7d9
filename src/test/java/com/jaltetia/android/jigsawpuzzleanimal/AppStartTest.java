/*
 * Checks the app from launch through the splash to the main menu, and across pause and resume,
 * using GameTest's helpers. Ad calls are read back from the log, and scenes through SceneManager's
 * current scene and the scene the engine draws.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The start, the splash, the main menu, pausing and resuming. */
public class AppStartTest extends GameTest {

	@Test
	public void startWiresTheAdsAndShowsTheSplash() {
		start();
		assertTrue(activity.getApplication() instanceof MyApplication);
		assertSame(activity.findViewById(R.id.adslayout), rm._adLayout);
		assertSame(activity.findViewById(R.id.adView), rm._adView);
		assertSame(activity.findViewById(R.id.eatingPanelParent), activity.eatingPanelParent);
		// The ad views log each call under the tag Ads, so these entries show the banner and the
		// interstitial were both asked to load.
		assertTrue(logs("Ads").contains("AdView.loadAd"));
		assertTrue(logs("Ads").stream().anyMatch(m -> m.startsWith("InterstitialAd.loadAd")));
		assertSame(SplashScene.getInstance(), current());
		assertSame(SplashScene.getInstance(), activity.getEngine().getScene());
	}

	@Test
	public void splashLoadsTheSoundsThenShowsTheMenuAfterFiveSeconds() {
		start();
		assertEquals(1, SplashScene.getInstance().getChildCount());
		assertNotNull(rm.mainMenuBgMusic);
		assertNotNull(rm.soundButton);
		// At 4.9 seconds the splash must still be up and by 5.1 the menu, which pins its timer
		// near five seconds. The splash then has 0 children because SceneManager detaches them
		// when it leaves a scene.
		idle(4.9);
		assertSame(SplashScene.getInstance(), current());
		idle(0.2);
		assertSame(MainMenu.getInstance(), current());
		assertEquals(0, SplashScene.getInstance().getChildCount());
	}

	@Test
	public void menuBuildsItsSpritesPlaysItsMusicAndShowsTheInterstitialOnEachLoad() {
		startAtMenu();
		assertEquals(6, MainMenu.getInstance().getChildCount());
		assertTrue(rm.mainMenuBgMusic.isPlaying());
		assertTrue(rm.mainMenuBgMusic.isLooping());
		assertTrue(gm.mainMenuSound);
		assertEquals(1, logs("Ads").stream().filter("InterstitialAd.show"::equals).count());

		// Play and then Back reload the menu. It has 6 children again rather than 12, since the
		// first ones were detached, and a second interstitial show is logged.
		tap(402, 552);
		key(android.view.KeyEvent.KEYCODE_BACK);
		assertSame(MainMenu.getInstance(), current());
		assertEquals(6, MainMenu.getInstance().getChildCount());
		assertEquals(2, logs("Ads").stream().filter("InterstitialAd.show"::equals).count());
	}

	@Test
	public void pausingPausesThePlayingTrackAndResumingPlaysItAgain() {
		// Built with a controller instead of start() so the same activity can be paused and
		// resumed.
		ActivityController<GamePlayActivity> controller = Robolectric.buildActivity(GamePlayActivity.class).setup();
		activity = controller.get();
		idle(5.1);
		controller.pause();
		assertFalse(rm.mainMenuBgMusic.isPlaying());
		assertFalse(activity.getEngine().isRunning());
		controller.resume();
		assertTrue(rm.mainMenuBgMusic.isPlaying());
		assertFalse(rm.gamePlayMusic.isPlaying());

		tap(402, 552);
		controller.pause();
		assertFalse(rm.gamePlayMusic.isPlaying());
		controller.resume();
		assertTrue(rm.gamePlayMusic.isPlaying());
		assertFalse(rm.mainMenuBgMusic.isPlaying());
	}
}
