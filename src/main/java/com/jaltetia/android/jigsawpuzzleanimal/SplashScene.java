/*
 * Shows a full-screen splash background and switches to the main menu five seconds after loading.
 * On load it marks the splash as loaded, loads audio and splash resources, attaches the
 * background, and registers a one-shot timer on the scene's update loop.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.view.KeyEvent;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

public class SplashScene extends ManagedScene {
	
	
	Sprite bgSprite;
	Sprite tray, girl, cake, spDog, spPlay;
	Sprite splashComputer, splashCartoon, spA, spB, spC, spWith;
	AnimatedSprite animBaloon, animEyes;
	LoopEntityModifier loopModifier;
	MoveXModifier moveX;
	
	private static final SplashScene INSTANCE = new SplashScene();

	public static SplashScene getInstance() {
		return INSTANCE;
	}
	
	public SplashScene() {
		this.setOnSceneTouchListenerBindingOnActionDownEnabled(true);
		this.setTouchAreaBindingOnActionDownEnabled(true);
		this.setTouchAreaBindingOnActionMoveEnabled(true);
	}

	@Override
	public Scene onLoadingScreenLoadAndShown() {
		return null;
	}

	@Override
	public void onLoadingScreenUnloadAndHidden() {
	}

	@Override
	public void onLoadScene() {
		
		// The flag is set before the resource loads run.
		rm.splashLoaded = true;
		rm.loadMusicAndSoundResources();
		rm.loadSplashResources();
		
		// Index 0 of the splash texture pack is drawn at the origin as the background.
		bgSprite = new Sprite(0, 0, 
				rm.mSplashTexturePackTextureRegionLibrary.get(0), 
				rm.engine.getVertexBufferObjectManager());
		
		
		attachChild(bgSprite);
		
		// Switch to the main menu after five seconds
		this.registerUpdateHandler(new TimerHandler(5f, new ITimerCallback() {
	
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {			
				sm.showScene(MainMenu.getInstance());
			}
		}));
	}

	@Override
	public void onShowScene() {
	}

	@Override
	public void onHideScene() {
		
	}

	@Override
	public void onUnloadScene() {
		
	}

	/**
	 * Returns false for every key, including BACK, so no key press is consumed while the splash is
	 * shown.
	 */
	@Override	
	public boolean onKeyDown(int keyCode, KeyEvent event) {	
		return false;
	}

}
