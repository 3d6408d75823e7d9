/*
 * Builds the animated main menu scene and routes its two buttons and the back key. On load it
 * loads the menu and audio resources, starts the looping menu music, shows an interstitial, and
 * attaches a background, a title, a lion, a dog and two buttons. The title and animals slide in
 * from off-screen, and each also rocks once through a rotation sequence. The play button swaps the
 * music and shows ContinousScene, and the more-games button opens a store page through an
 * ACTION_VIEW intent. The back key opens a confirmation dialog on the UI thread. One eagerly built
 * instance is shared through getInstance.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.modifier.ease.EaseBounceInOut;

public class MainMenu extends ManagedScene {		
	
	/**
	 * Each sprite field is reassigned every time onLoadScene runs, so the singleton holds only the
	 * sprites from the latest load.
	 */
	private Sprite play, lion, dog, moreGames;
	private Sprite bgSprite;	
	private Sprite title;
	private Sprite glass;
	private AnimatedSprite smokeAnim;
	
	
	/**
	 * Created when the class initializes, so the constructor's touch-binding flags are set once
	 * for the shared instance.
	 */
	private static MainMenu INSTANCE = new MainMenu();
	
	public static MainMenu getInstance(){
		return INSTANCE;
	}
	
	/**
	 * With action-down binding on, the move and up events of a touch go to the area that received
	 * the down, so a button still gets its ACTION_UP.
	 */
	public MainMenu() {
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
		
		// Resources must load before any sprite is built, because every sprite below reads a
		// region from the menu texture pack.
		rm.loadMainMenuResources();
		rm.loadMusicAndSoundResources();
		
		try {
			rm.mainMenuBgMusic.play();
			gm.mainMenuSound = true;
			rm.mainMenuBgMusic.setLooping(true);
		} catch (Exception e) {}
		
		// Runs on every load of the menu, not only the first.
		rm.activity.displayInterstitial();
		
		// Texture pack indices used here: 1 background, 0 title, 5 play, 4 more games, 3 lion, 2
		// dog.
		bgSprite = new Sprite(0, 0, 
				rm.mMainMenuTexturePackTextureRegionLibrary.get(1), 
				ResourceManager.getInstance().engine.getVertexBufferObjectManager());
		
		
		title = new Sprite(0, -500, 
				rm.mMainMenuTexturePackTextureRegionLibrary.get(0), 
				ResourceManager.getInstance().engine.getVertexBufferObjectManager());
		// Drops the title from y = -500 to y = 42 over 6.8 s with a bounce ease; both listener
		// callbacks are empty.
		title.registerEntityModifier(new MoveYModifier(6.8f,-500, 42, new IEntityModifier.IEntityModifierListener() {

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier,
					IEntity pItem) {				
			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier,
					IEntity pItem) {				
			}
		}, EaseBounceInOut.getInstance()));
		
		// Rocks to 7°, back to 0, to -7° and back to 0, taking 1 + 1 + 0.5 + 0.5 = 3 s. It runs
		// once, because it is not wrapped in a loop, and it runs alongside the move modifier.
		RotationModifier rmod = new RotationModifier(1.0f, 0, 7);
		RotationModifier rmod3 = new RotationModifier(1.0f, 7, 0);
		RotationModifier rmod2 = new RotationModifier(0.5f, 0, -7);
		RotationModifier rmod4 = new RotationModifier(0.5f, -7, 0);		
		
		SequenceEntityModifier seq = new SequenceEntityModifier(rmod, rmod3, rmod2, rmod4);
		
		title.registerEntityModifier(seq);
		
		play = new Sprite(332, 507,
				rm.mMainMenuTexturePackTextureRegionLibrary.get(5), 
				ResourceManager.getInstance().engine.getVertexBufferObjectManager()){
			@Override
			public void onAttached() {				
				// The pulse and the touch area are added on attach and removed in onDetached, so
				// re-attaching the button does not register them twice.
				registerEntityModifier(util.zoomInOutModifier(0.8f));
				registerTouchArea(play);
				super.onAttached();
			}
			
			@Override
			public void onDetached() {
				unregisterTouchArea(play);
				play.clearEntityModifiers();
				super.onDetached();
			}
			
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				// Acts only on ACTION_UP but returns true for every action, so the down and move
				// events of the same touch are consumed too.
				if(pSceneTouchEvent.getAction()==TouchEvent.ACTION_UP){
					rm.soundButton.play();
					// Menu music is paused and gameplay music set looping before ContinousScene is
					// shown, and the two sound flags are flipped to match.
					rm.mainMenuBgMusic.pause();
					gm.mainMenuSound = false;
					gm.inGameSound = true;
					rm.gamePlayMusic.play();
					rm.gamePlayMusic.setLooping(true);
					sm.showScene(ContinousScene.getInstance());					
				}
				
				return true;
			}			
		};
		
		moreGames = new Sprite(4, 623,
				rm.mMainMenuTexturePackTextureRegionLibrary.get(4), 
				ResourceManager.getInstance().engine.getVertexBufferObjectManager()){
			@Override
			public void onAttached() {				
				registerEntityModifier(util.zoomInOutModifier(0.8f));
				registerTouchArea(moreGames);
				super.onAttached();
			}
			
			@Override
			public void onDetached() {
				unregisterTouchArea(moreGames);
				moreGames.clearEntityModifiers();
				super.onDetached();
			}
			
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(pSceneTouchEvent.getAction()==TouchEvent.ACTION_UP){
					rm.soundButton.play();
					// Menu music is paused before the external store page takes the foreground.
					rm.mainMenuBgMusic.pause();
					
					Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"); 
					
					final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					rm.activity.startActivity(intent);
					
				}
				
				return true;
			}			
		};
		
		// Slides in from x = 980 to x = 18 over 6.4 s with the same bounce ease, then rocks
		// through its own 3 s sequence.
		lion = new Sprite(980, 418,
				rm.mMainMenuTexturePackTextureRegionLibrary.get(3), 
				rm.engine.getVertexBufferObjectManager());
		
		lion.registerEntityModifier(new MoveXModifier(6.4f,980, 18, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {				
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				
			}
		}, EaseBounceInOut.getInstance()));
		
		RotationModifier rmodc = new RotationModifier(1.0f, 0, 7);
		RotationModifier rmod3c = new RotationModifier(1.0f, 7, 0);
		RotationModifier rmod2c = new RotationModifier(0.5f, 0, -7);
		RotationModifier rmod4c = new RotationModifier(0.5f, -7, 0);
		
		SequenceEntityModifier seqc = new SequenceEntityModifier(rmodc, rmod3c, rmod2c, rmod4c);
		
		lion.registerEntityModifier(seqc);
		
		// Enters from the left, moving from x = -500 to x = 291 over 6.4 s.
		dog = new Sprite(-500, 327,
				rm.mMainMenuTexturePackTextureRegionLibrary.get(2), 
				rm.engine.getVertexBufferObjectManager());
		
		dog.registerEntityModifier(new MoveXModifier(6.4f,-500, 291, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {				
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				
			}
		}, EaseBounceInOut.getInstance()));
		
		RotationModifier rmodd = new RotationModifier(1.0f, 0, 7);
		RotationModifier rmod3d = new RotationModifier(1.0f, 7, 0);
		RotationModifier rmod2d = new RotationModifier(0.5f, 0, -7);
		RotationModifier rmod4d = new RotationModifier(0.5f, -7, 0);
		
		SequenceEntityModifier seqd = new SequenceEntityModifier(rmodd, rmod3d, rmod2d, rmod4d);
		
		dog.registerEntityModifier(seqd);
		
		// Attach order is draw order: the background goes first and the buttons last, so the
		// buttons draw over the animals.
		attachChild(bgSprite);
		attachChild(title);
		attachChild(lion);
		attachChild(dog);
		attachChild(play);
		attachChild(moreGames);		
	}
	
	/**
	 * AlertDialog has to be built and shown on the Android UI thread, hence runOnUiThread.
	 */
	private void onExitDialog() {
		rm.activity.runOnUiThread(new Runnable(){	
			public void run() {	
							
				AlertDialog.Builder builder = new AlertDialog.Builder(rm.activity);
				builder.setMessage("Are you sure you want to exit the game?")
						.setCancelable(false)
						.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Choosing Yes while a child scene is attached only clears that child;
							// the activity finishes only when no child scene is present.
							if(MainMenu.getInstance().hasChildScene()){
								MainMenu.getInstance().clearChildScene();					
							}
							else{	
								rm.activity.finish();
								System.gc();
								System.exit(0);
							}							

						}
					})
						.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Choosing No cancels the dialog and leaves the menu as it was.
							dialog.cancel();
						}
					});
					
				AlertDialog alert = builder.create();
				alert.show();
			}
		});
	}	

	@Override
	public void onShowScene() {		
	}

	@Override
	public void onHideScene() {
	}

	@Override
	public void onUnloadScene() {		
		// Resets the menu dialog flag whenever this scene unloads.
		gm.isDlgOfMainMenu = false;		
	}

	@Override	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean consumed = false;
		
		// Only a BACK press on ACTION_DOWN opens the dialog; any other key returns false and is
		// not consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			onExitDialog();
			consumed = true;
		}		
		return consumed;
	}	

}
