package org.andengine.opengl.texture;

/** Stand-in for AndEngine's texture (stubs/, see README): an image asset that can be loaded. */
public class Texture {
	private final TextureManager mTextureManager;
	private final String mAssetPath;

	public Texture(final TextureManager pTextureManager, final String pAssetPath) {
		mTextureManager = pTextureManager;
		mAssetPath = pAssetPath;
	}

	public void load() {
		mTextureManager.loadTexture(this);
	}

	public void unload() {
		mTextureManager.unloadTexture(this);
	}

	public boolean isLoadedToHardware() {
		return mTextureManager.isTextureLoaded(this);
	}
}
