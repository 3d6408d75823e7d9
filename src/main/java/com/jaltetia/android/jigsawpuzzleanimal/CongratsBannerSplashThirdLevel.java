/*
 * Shows a timed congratulation screen. onLoadScene loads this scene's textures, makes sure the
 * great.ogg music object is usable, and builds a background, an off-screen banner carrying two
 * bunches, and five balloons that each loop a diagonal drift. attachChildren adds them and
 * schedules the sequence: after 1.5 s the banner slides in while the sound plays, and at 5 s the
 * sound is paused and released and ContinousScene is shown. onUnloadScene frees the textures and
 * detaches the sprites on the update thread, and the back key leaves early for MainMenu.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.view.KeyEvent;

import java.io.IOException;

import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.modifier.IModifier;

public class CongratsBannerSplashThirdLevel extends ManagedScene
{
	/**
	 * Created on the first getInstance call and reused afterwards; each run of onLoadScene
	 * reassigns the sprite fields on that same object.
	 */
	private static CongratsBannerSplashThirdLevel INSTANCE = null;
	Sprite bgSprite,banner,bunchLeft,bunchRight,letterC,imageBut,playText,letterCut,forward,cap,abcText;
	
	AnimatedSprite animz;
	Sprite backward, redBaloon, purpleBaloon, pinkBaloon, yellowBaloon, greenBaloon;
	Boolean setAnimLoop=true;
	float [] coodinates;
	
	public static CongratsBannerSplashThirdLevel getInstance() 
	{
		if (INSTANCE == null) 
		{
			INSTANCE = new CongratsBannerSplashThirdLevel();
		}

		return INSTANCE;
	}
	public CongratsBannerSplashThirdLevel() 
	{

		// Binding on action down keeps the touched area or the scene listener receiving the later
		// move and up events of the same gesture, even if the finger leaves it.
		setOnSceneTouchListenerBindingOnActionDownEnabled(true);
		setTouchAreaBindingOnActionDownEnabled(true);
		setTouchAreaBindingOnActionMoveEnabled(true);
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
		rm.loadCongratsBannerThirdSceneResources();
		// The 5-second timer in attachChildren releases greatSound, so a later load finds it
		// released and builds a new Music from great.ogg at volume 0.75. If creation throws, the
		// exception is ignored and the released object stays in place.
		if(rm.greatSound.isReleased())
		{
		try {
				rm.greatSound = MusicFactory.createMusicFromAsset(rm.engine.getMusicManager(), rm.context, "great.ogg");
				rm.greatSound.setVolume(.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		bgSprite = new Sprite(0, 0, rm.mCongratsBannerThirdTextureRegionLibrary.get(1),rm.engine.getVertexBufferObjectManager());
		
		// The banner starts at x = -500, off the left edge, and is slid in later by the
		// MoveXModifier in attachChildren.
		banner = new Sprite(-500, 577, rm.mCongratsBannerThirdTextureRegionLibrary.get(4),rm.engine.getVertexBufferObjectManager());
		
		// Both bunches are attached to the banner in attachChildren, so these coordinates are
		// relative to the banner and the bunches travel in with it.
		bunchLeft = new Sprite(-45, -200, rm.mCongratsBannerThirdTextureRegionLibrary.get(3),rm.engine.getVertexBufferObjectManager());
		
		bunchRight = new Sprite(190, -207, rm.mCongratsBannerThirdTextureRegionLibrary.get(2),rm.engine.getVertexBufferObjectManager());
		
		redBaloon = new Sprite(10, 100, rm.mCongratsBannerThirdTextureRegionLibrary.get(8),rm.engine.getVertexBufferObjectManager());
		
		// Each balloon drifts 150 right and 400 down over 10 s, and the loop restarts it from its
		// start point. The red one goes from (10, 100) to (160, 500), then jumps back, every 10 s.
		MoveModifier mod1 = new MoveModifier(10, redBaloon.getX(), redBaloon.getY(), redBaloon.getX() + 150, redBaloon.getY() + 400);
		
		redBaloon.registerEntityModifier(new LoopEntityModifier(mod1));
		
		pinkBaloon = new Sprite(100, 200, rm.mCongratsBannerThirdTextureRegionLibrary.get(6),rm.engine.getVertexBufferObjectManager());

		MoveModifier mod2 = new MoveModifier(10, pinkBaloon.getX(), pinkBaloon.getY(), pinkBaloon.getX() + 150, pinkBaloon.getY() + 400);
		
		pinkBaloon.registerEntityModifier(new LoopEntityModifier(mod2));
		
		greenBaloon = new Sprite(250, 500, rm.mCongratsBannerThirdTextureRegionLibrary.get(5),rm.engine.getVertexBufferObjectManager());

		MoveModifier mod3 = new MoveModifier(10, greenBaloon.getX(), greenBaloon.getY(), greenBaloon.getX() + 150, greenBaloon.getY() + 400);
		
		greenBaloon.registerEntityModifier(new LoopEntityModifier(mod3));
		
		yellowBaloon = new Sprite(400, 650, rm.mCongratsBannerThirdTextureRegionLibrary.get(9),rm.engine.getVertexBufferObjectManager());

		MoveModifier mod4 = new MoveModifier(10, yellowBaloon.getX(), yellowBaloon.getY(), yellowBaloon.getX() + 150, yellowBaloon.getY() + 400);
		
		yellowBaloon.registerEntityModifier(new LoopEntityModifier(mod4));
		
		purpleBaloon = new Sprite(300, -100, rm.mCongratsBannerThirdTextureRegionLibrary.get(7),rm.engine.getVertexBufferObjectManager());

		MoveModifier mod5 = new MoveModifier(10, purpleBaloon.getX(), purpleBaloon.getY(), purpleBaloon.getX() + 150, purpleBaloon.getY() + 400);

		purpleBaloon.registerEntityModifier(new LoopEntityModifier(mod5));
		attachChildren();
	}

	
	private void attachChildren()
	{
		// Attach order sets draw order: the background goes first so it lies beneath the banner
		// and the balloons.
		attachChild(bgSprite);
		attachChild(banner);
		banner.attachChild(bunchLeft);
		banner.attachChild(bunchRight);
		attachChild(redBaloon);attachChild(yellowBaloon);attachChild(greenBaloon);
		attachChild(pinkBaloon);attachChild(purpleBaloon);
		
		// The delay runs on the scene itself. When it finishes after 1.5 s it starts the banner
		// slide, so the banner moves from x = -500 to x = 80 between seconds 1.5 and 2.5.
		registerEntityModifier(new DelayModifier(1.5f, new IEntityModifier.IEntityModifierListener()
		{
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem)
			{
				
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem)
			{
				banner.registerEntityModifier(new MoveXModifier(1, -500, 80, new IEntityModifier.IEntityModifierListener() 
				{
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier,IEntity pItem) 
					{
						// The sound starts when the slide starts, not when it ends, and the shared
						// greatSnd flag is set at the same moment.
						rm.greatSound.play();
						gm.greatSnd=true;
					}
					
					@Override
					public void onModifierFinished(IModifier<IEntity> pModifier,IEntity pItem) 
					{
						
					}
				}));
			}
		}));
		
		
		// Counted from registration, like the delay. With the 1.5 s delay and the 1 s slide, the
		// banner rests at x = 80 for about 2.5 s before this fires.
		registerUpdateHandler(new TimerHandler(5, new ITimerCallback()
		{
			
			@Override
			public void onTimePassed(TimerHandler pTimerHandler)
			{
				
				rm.greatSound.pause();
				gm.greatSnd=true;
                // Release is skipped if the music is already released; this release is why
                // onLoadScene recreates the music on the next load.
                if (!rm.greatSound.isReleased())
                {
                	rm.greatSound.release();
                }
				
				sm.showScene(ContinousScene.getInstance());
			}
		}));
	}
	@Override
	public void onShowScene()
	{
		
	}
	@Override
	public void onHideScene()
	{
		
	}
	@Override
	public void onUnloadScene() {
		rm.unloadCongratsBannerThirdSceneResources();
		// Textures are unloaded first. Detaching is posted to the engine update thread so the
		// children are not removed from the scene graph while a frame is being updated.
		rm.activity.runOnUpdateThread(new Runnable() 
		{
			@Override
			public void run() 
			{
				detachChildren();
			}
		});		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Only the back key press is handled. For other keys or the release it returns false to
		// the caller, here GamePlayActivity.onKeyDown, which passes that value on.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) 
		{
			
			rm.soundButton.play();
			rm.gamePlayMusic.pause();
			gm.mainMenuSound = true;
			gm.inGameSound=false;
			sm.showScene(MainMenu.getInstance());
			return true;
		} else
		{
			return false;
		}
	}
}
