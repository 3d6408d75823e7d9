/*
 * Plays the puzzle through the real touch path and follows the banner's timeline by idling the
 * main looper in small steps around each event.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.andengine.audio.music.Music;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

/** The jigsaw and the congratulation banner. */
public class PuzzleTest extends GameTest {
	final ContinousScene puzzle = ContinousScene.getInstance();
	final CongratsBannerSplashThirdLevel congrats = CongratsBannerSplashThirdLevel.getInstance();

	/**
	 * Compared exactly, with delta 0, since a piece sent back is set straight to its STARTS
	 * corner.
	 */
	void assertInTray() {
		for (int i = 0; i < 3; i++) {
			assertEquals(ContinousScene.STARTS[i][0], puzzle.pieces[i].getX(), 0);
			assertEquals(ContinousScene.STARTS[i][1], puzzle.pieces[i].getY(), 0);
		}
	}

	@Test
	public void solvingThePuzzleShowsTheBannerWithItsSoundThenANewPuzzle() {
		startAtPuzzle();
		assertInTray();
		solve();
		assertTrue(gm.letterCheckOne && gm.letterCheckTwo && gm.letterCheckThree);
		for (int i = 0; i < 3; i++) {
			assertEquals(ContinousScene.PLACES[i][0], puzzle.pieces[i].getX(), 0);
			assertEquals(ContinousScene.PLACES[i][1], puzzle.pieces[i].getY(), 0);
		}
		assertTrue(rm.attaching.isPlaying());
		assertTrue(rm.niceJobSound.isPlaying());
		assertTrue(gm.nicejobSnd);
		assertTrue(puzzle.gameAnim.isAnimationRunning());
		assertEquals(4, rm.gameanimAnimationTextureRegion.getTileCount());

		// The 3 second timer switches scenes between the 2.9 and 3.1 marks.
		idle(2.9);
		assertSame(puzzle, current());
		idle(0.2);
		assertSame(congrats, current());
		// The banner starts off screen at x -500 and is at x 80 about 2.6 seconds later. The great
		// sound starts between the 1.3 and 1.5 second marks.
		assertEquals(-500, congrats.banner.getX(), 0);
		float redX = congrats.redBaloon.getX();
		idle(1.3);
		assertFalse(rm.greatSound.isPlaying());
		idle(0.2);
		assertTrue(rm.greatSound.isPlaying());
		assertTrue(gm.greatSnd);
		idle(1.1);
		assertEquals(80, congrats.banner.getX(), 0);
		assertTrue(congrats.redBaloon.getX() > redX);

		// Kept to check that unloading the banner releases this clip and that the next banner gets
		// a new one. Playing a released Music throws IllegalStateException.
		Music great = rm.greatSound;
		idle(2.4);
		assertSame(puzzle, current());
		assertTrue(great.isReleased());
		assertFalse(gm.letterCheckOne || gm.letterCheckTwo || gm.letterCheckThree);
		assertInTray();

		solve();
		// 3.1 seconds reach the banner, and 1.6 more pass the point where its great sound starts.
		idle(3.1 + 1.6);
		assertSame(congrats, current());
		assertNotSame(great, rm.greatSound);
		assertTrue(rm.greatSound.isPlaying());
	}

	@Test
	public void aPieceSnapsOnlyWithinFortyPixelsOfItsOwnPlace() {
		startAtPuzzle();
		Sprite one = puzzle.pieces[0];
		float[] place = ContinousScene.PLACES[0];
		// The first drop lies 41 pixels further along x than solve's, one past SNAP_DISTANCE. The
		// second lands on piece two's place, not its own. Both send piece one back to the tray.
		drag(ContinousScene.STARTS[0][0] + 70, ContinousScene.STARTS[0][1] + 70, place[0] + 70 + 41, place[1] + 70);
		drag(ContinousScene.STARTS[0][0] + 70, ContinousScene.STARTS[0][1] + 70, ContinousScene.PLACES[1][0] + 70, ContinousScene.PLACES[1][1] + 70);
		assertInTray();
		assertFalse(gm.letterCheckOne);

		// 40 pixels off on both axes still snaps, because the check uses <=.
		drag(ContinousScene.STARTS[0][0] + 70, ContinousScene.STARTS[0][1] + 70, place[0] + 70 - 40, place[1] + 70 + 40);
		assertEquals(place[0], one.getX(), 0);
		assertEquals(place[1], one.getY(), 0);
		assertTrue(gm.letterCheckOne);
		assertFalse(gm.letterCheckTwo || gm.letterCheckThree);

		// A placed piece no longer takes touches.
		drag(place[0] + 70, place[1] + 70, 240, 700);
		assertEquals(place[0], one.getX(), 0);
		assertSame(puzzle, current());
	}

	void backToMenu() {
		assertTrue(key(KeyEvent.KEYCODE_BACK));
		assertSame(MainMenu.getInstance(), current());
		assertTrue(rm.mainMenuBgMusic.isPlaying());
		assertFalse(rm.gamePlayMusic.isPlaying());
		assertTrue(gm.mainMenuSound);
		assertFalse(gm.inGameSound);
	}

	@Test
	public void backInThePuzzleOrTheBannerShowsTheMenuWithItsMusic() {
		startAtPuzzle();
		assertFalse(key(KeyEvent.KEYCODE_VOLUME_UP));
		backToMenu();
		// Play and then Back each play one click, making 2. The second Play and the banner's Back
		// bring it to 4.
		assertEquals(2, clicks());

		tap(402, 552);
		solve();
		idle(3.1);
		assertSame(congrats, current());
		backToMenu();
		assertEquals(4, clicks());
	}
}
