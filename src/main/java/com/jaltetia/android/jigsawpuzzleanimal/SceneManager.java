package com.jaltetia.android.jigsawpuzzleanimal;

import org.andengine.entity.scene.Scene;

/**
 * Switches the engine from one ManagedScene to the next and keeps the one shown.
 */
public class SceneManager {
	private static SceneManager INSTANCE;
	public ManagedScene mCurrentScene;

	/**
	 * Created on the first call. The check is not synchronized.
	 */
	public static SceneManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new SceneManager();
		}
		return INSTANCE;
	}

	/**
	 * The scene shown so far is hidden and unloaded, then emptied of its children, update handlers
	 * and entity modifiers, so that its next onLoadScene builds it anew. The new scene loads behind
	 * its loading screen, if it returns one, and is then shown.
	 */
	public void showScene(final ManagedScene pManagedScene) {
		if (mCurrentScene != null) {
			mCurrentScene.onHideScene();
			mCurrentScene.onUnloadScene();
			mCurrentScene.detachChildren();
			mCurrentScene.clearUpdateHandlers();
			mCurrentScene.clearEntityModifiers();
		}
		final Scene loadingScene = pManagedScene.onLoadingScreenLoadAndShown();
		if (loadingScene != null) {
			ResourceManager.getInstance().engine.setScene(loadingScene);
		}
		pManagedScene.onLoadScene();
		pManagedScene.onLoadingScreenUnloadAndHidden();
		ResourceManager.getInstance().engine.setScene(pManagedScene);
		mCurrentScene = pManagedScene;
		pManagedScene.onShowScene();
	}
}
