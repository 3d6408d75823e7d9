/*
 * Drives the main menu's buttons and keys. The exit dialog is read through Robolectric's shadow,
 * and quitting is stopped before it can end the test JVM.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Play, More Games, the exit dialog and the keys. */
public class MenuTest extends GameTest {

	@Test
	public void playClicksSwapsTheMusicAndShowsThePuzzle() {
		startAtMenu();
		// The scene changes only on ACTION_UP, so after ACTION_DOWN alone the menu is still
		// current.
		touch(android.view.MotionEvent.ACTION_DOWN, 402, 552);
		assertSame(MainMenu.getInstance(), current());
		touch(android.view.MotionEvent.ACTION_UP, 402, 552);
		assertEquals(1, clicks());
		assertFalse(rm.mainMenuBgMusic.isPlaying());
		assertTrue(rm.gamePlayMusic.isPlaying());
		assertTrue(rm.gamePlayMusic.isLooping());
		assertFalse(gm.mainMenuSound);
		assertTrue(gm.inGameSound);
		assertSame(ContinousScene.getInstance(), current());
		assertSame(ContinousScene.getInstance(), activity.getEngine().getScene());
	}

	@Test
	public void moreGamesClicksPausesTheMusicAndOpensTheDeveloperPage() {
		startAtMenu();
		tap(114, 668);
		assertEquals(1, clicks());
		assertFalse(rm.mainMenuBgMusic.isPlaying());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().contains("/store/apps/developer"));
		assertSame(MainMenu.getInstance(), current());
	}

	@Test
	public void backAsksToExitNoClosesTheDialogYesEndsTheApp() {
		startAtMenu();
		assertTrue(key(KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to exit the game?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0.05);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		assertTrue(key(KeyEvent.KEYCODE_BACK));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		SecurityManager before = System.getSecurityManager();
		// Yes exits with status 0. This manager turns that call into a SecurityException carrying
		// the status. It allows every other permission, so the rest of the run and the restore in
		// finally are not refused.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle(0.05);
			// Reached only if Yes returned without trying to exit.
			fail("Yes did not end the app");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// The exception cut the click short at the exit, so the activity must have been finished
		// before it.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anOpenDialogTakesEveryKeyElseTheSceneDecides() {
		startAtMenu();
		// With no dialog open, the menu does not consume Volume Up.
		assertFalse(key(KeyEvent.KEYCODE_VOLUME_UP));
		// While isDialogOpen is set, Back is consumed only to clear the flag and no dialog opens.
		// The next Back opens one.
		gm.isDialogOpen = true;
		assertTrue(key(KeyEvent.KEYCODE_BACK));
		assertFalse(gm.isDialogOpen);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(key(KeyEvent.KEYCODE_BACK));
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
