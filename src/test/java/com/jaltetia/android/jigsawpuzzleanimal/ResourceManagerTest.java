/*
 * Checks what ResourceManager leaves loaded after real scene changes. A failed or repeated load or
 * unload must leave empty fields and throw nothing.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import java.lang.reflect.Field;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.junit.Test;

/** Texture packs, tiled animations and clips, and what a failed load leaves. */
public class ResourceManagerTest extends GameTest {

	@Test
	public void shownScenesLoadTheirPacksAndEveryClip() throws Exception {
		startAtPuzzle();
		// getFields lists only public fields, so every public Music and Sound must exist once the
		// puzzle shows.
		for (Field field : ResourceManager.class.getFields()) {
			if (field.getType() == Music.class || field.getType() == Sound.class) {
				assertNotNull(field.getName(), field.get(rm));
			}
		}
		assertTrue(rm.splashSceneTexture.getTexture().isLoadedToHardware());
		assertTrue(rm.mainMenuSceneTexture.getTexture().isLoadedToHardware());
		TexturePack puzzle = rm.continousSceneTexture;
		assertTrue(puzzle.getTexture().isLoadedToHardware());
		assertEquals(480, rm.mContinousSceneTexturePackTextureRegionLibrary.get(0).getWidth(), 0);

		assertEquals(4, rm.gameanimAnimationTextureRegion.getTileCount());
		for (int i = 0; i < 4; i++) {
			// Each tile of the animation must be the very region that the pack's library holds at
			// that index.
			assertSame(rm.gameanimAnimationTexture.getTexturePackTextureRegionLibrary().get(i), rm.gameanimAnimationTextureRegion.getTextureRegion(i));
		}

		// Kept before Back, because leaving the puzzle unloads both packs and nulls these fields.
		TexturePack animation = rm.gameanimAnimationTexture;
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(puzzle.getTexture().isLoadedToHardware());
		assertNull(rm.continousSceneTexture);
		assertFalse(animation.getTexture().isLoadedToHardware());
		assertNull(rm.gameanimAnimationTexture);
	}

	@Test
	public void aPackThatFailsToParseLeavesItsFieldsEmptyAndThrowsNothing() {
		start();
		// This pack fails to parse. The load must absorb that, and the unload after it must cope
		// with the null fields.
		rm.loadContinousSceneBResources();
		assertNull(rm.continousSceneBTexture);
		assertNull(rm.mContinousSceneBTexturePackTextureRegionLibrary);
		assertNull(rm.gameanimAnimationBTextureRegion);
		rm.unloadContinousSceneBResources();

		rm.loadCongratsBannerThirdSceneResources();
		TexturePack banner = rm.congratsBannerThirdTexture;
		// The second unload finds the field already null and must still not throw.
		rm.unloadCongratsBannerThirdSceneResources();
		rm.unloadCongratsBannerThirdSceneResources();
		assertFalse(banner.getTexture().isLoadedToHardware());
		assertNull(rm.congratsBannerThirdTexture);
	}
}
