package org.andengine.opengl.texture;

import java.util.HashSet;

/**
 * Stand-in for AndEngine's texture manager (stubs/, see README): it keeps which textures are
 * loaded. There is no GPU, so a texture counts as on the hardware as soon as it is loaded.
 */
public class TextureManager {
	private final HashSet<Texture> mTexturesLoaded = new HashSet<>();

	public void loadTexture(final Texture pTexture) {
		mTexturesLoaded.add(pTexture);
	}

	public void unloadTexture(final Texture pTexture) {
		mTexturesLoaded.remove(pTexture);
	}

	public boolean isTextureLoaded(final Texture pTexture) {
		return mTexturesLoaded.contains(pTexture);
	}
}
