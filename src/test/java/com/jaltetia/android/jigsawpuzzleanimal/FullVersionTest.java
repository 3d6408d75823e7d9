/*
 * Solves three puzzles from a count reset by start() and checks the offer scene, its store link
 * and its Back dialog.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every third solved puzzle leads to the full version offer. */
public class FullVersionTest extends GameTest {

	@Test
	public void theThirdSolvedPuzzleOffersTheFullVersion() {
		startAtPuzzle();
		// Counts 1 and 2 show the banner, and idle(5) waits for it to hand back to the puzzle. The
		// third solve makes the count 3, and 3 % 3 == 0 picks GetFullVersion.
		for (int i = 0; i < 2; i++) {
			solve();
			idle(3.1);
			assertSame(CongratsBannerSplashThirdLevel.getInstance(), current());
			idle(5);
		}
		solve();
		idle(3.1);
		assertSame(GetFullVersion.getInstance(), current());

		int clicks = clicks();
		// Started so the tap can be seen pausing it.
		rm.mainMenuBgMusic.play();
		tap(240, 658);
		assertEquals(clicks + 1, clicks());
		assertFalse(rm.mainMenuBgMusic.isPlaying());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(GetFullVersion.MARKET_URI, intent.getDataString());

		assertTrue(key(KeyEvent.KEYCODE_BACK));
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

		tap(240, 740);
		assertSame(ContinousScene.getInstance(), current());
		// The reloaded puzzle has the background plus three pieces, 4 children, and cleared flags.
		assertEquals(4, ContinousScene.getInstance().getChildCount());
		assertFalse(gm.letterCheckOne);
	}
}
