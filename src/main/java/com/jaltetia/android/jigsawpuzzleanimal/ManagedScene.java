package com.jaltetia.android.jigsawpuzzleanimal;

import android.view.KeyEvent;

import com.jaltetia.android.jigsawpuzzleanimal.utility.Util;

import org.andengine.entity.scene.Scene;

/**
 * Base of every scene that SceneManager shows. It hands each scene the shared managers and the
 * steps that SceneManager calls, in the order of showScene.
 */
public abstract class ManagedScene extends Scene {
	public ResourceManager rm = ResourceManager.getInstance();
	public SceneManager sm = SceneManager.getInstance();
	public GameManager gm = GameManager.getInstance();
	public Util util = Util.getInstance();

	/**
	 * Returns a scene to show while this one loads, or null to show none.
	 */
	public abstract Scene onLoadingScreenLoadAndShown();

	public abstract void onLoadingScreenUnloadAndHidden();

	public abstract void onLoadScene();

	public abstract void onShowScene();

	public abstract void onHideScene();

	public abstract void onUnloadScene();

	/**
	 * Returns true when the scene consumed the key.
	 */
	public abstract boolean onKeyDown(int keyCode, KeyEvent event);
}
