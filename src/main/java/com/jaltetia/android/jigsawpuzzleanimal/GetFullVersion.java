/*
 * Shows an offer screen with two pulsing buttons: one opens MARKET_URI through an ACTION_VIEW
 * intent, and the other moves on to ContinousScene. onLoadScene builds the background and the
 * buttons and attaches them; each button registers its own touch area when attached and removes it
 * when detached. The back key opens a confirmation dialog that either clears a child scene or
 * finishes the activity and ends the process. Unloading only resets gm.isDlgOfMainMenu.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class GetFullVersion extends ManagedScene
{
	/**
	 * Created when the class is loaded, so getInstance never returns null.
	 */
	private static GetFullVersion INSTANCE = new GetFullVersion();
	private Sprite bgSprite,noThanks,getFullVersion;
	public static final String MARKET_URI="https://play.google.com/store/apps/details?id=com.example.kids.abc.puzzle";

	public static GetFullVersion getInstance() {
		return INSTANCE;
	}
	
	public GetFullVersion() {
		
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
	public void onLoadScene() 
	{
		rm.loadGetFullVersionResources();
		
		bgSprite = new Sprite(0, 0, rm.mGetFullversionTexturePackTextureRegionLibrary.get(2),ResourceManager.getInstance().engine.getVertexBufferObjectManager());
		
		// Both buttons sit at x = 75, with getFullVersion at y = 622 just above noThanks at y =
		// 704.
		noThanks = new Sprite(75, 704, rm.mGetFullversionTexturePackTextureRegionLibrary.get(1), ResourceManager.getInstance().engine.getVertexBufferObjectManager()) {
			@Override
			public void onAttached()
			{
				registerEntityModifier(util.zoomInOutModifier(0.5f));
				// Registering in onAttached and unregistering in onDetached ties touch handling to
				// whether the sprite is on the scene, so a detached button takes no touches.
				registerTouchArea(this);
				super.onAttached();
			}

			@Override
			public void onDetached() 
			{
				unregisterTouchArea(this);
				super.onDetached();
			}

			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,final float pTouchAreaLocalX,final float pTouchAreaLocalY) 
			{
				// Acting only on ACTION_UP makes one tap switch scenes once, and returning true
				// for every action consumes the down and move events too.
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) 
				{
					sm.showScene(ContinousScene.getInstance());
				}
				return true;
			}
		};
		
		getFullVersion = new Sprite(75, 622, rm.mGetFullversionTexturePackTextureRegionLibrary.get(0), ResourceManager.getInstance().engine.getVertexBufferObjectManager())
		{
			@Override
			public void onAttached() 
			{
				registerEntityModifier(util.zoomInOutModifier(0.5f));
				registerTouchArea(this);
				super.onAttached();
			}

			@Override
			public void onDetached() 
			{
				unregisterTouchArea(this);
				super.onDetached();
			}
			@Override
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,final float pTouchAreaLocalX,final float pTouchAreaLocalY) 
			{
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) 
				{
						// The button sound plays and the main menu music pauses before the
						// external page is opened.
						rm.soundButton.play();
						rm.mainMenuBgMusic.pause();
							Uri uri = Uri.parse(MARKET_URI);
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							rm.activity.startActivity(intent);
				}
				return true;
			}
		};
		// The background is attached first so both buttons draw on top of it.
		attachChild(bgSprite);
        attachChild(getFullVersion);
        attachChild(noThanks);
	}

	private void onExitDialog() 
	{
		// The dialog is built and shown on the UI thread by posting through the activity, as
		// Android requires for an AlertDialog.
		rm.activity.runOnUiThread(new Runnable()
		{
			   public void run() 
			   {
				   AlertDialog.Builder builder = new AlertDialog.Builder(rm.activity);
					// Not cancelable, so only the Yes or No button can close it.
					builder.setMessage("Are you sure you want to exit the game?")
					       .setCancelable(false)
					       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					           public void onClick(final DialogInterface dialog, final int id) {
					        	  
					        	   
								// Yes while a child scene is open only clears that child scene.
								// Without one, it finishes the activity, requests garbage
								// collection and ends the process with System.exit(0).
								if(getInstance().hasChildScene())
								{ 
									getInstance().clearChildScene();
								}
								else
								{		  
								rm.activity.finish();
										System.gc();
								        System.exit(0);
								}
					           }
					       })
					       .setNegativeButton("No", new DialogInterface.OnClickListener() {
					           public void onClick(final DialogInterface dialog, final int id) {
					                dialog.cancel();
					           }
					       });
				
					AlertDialog alert = builder.create();
					alert.show();  
			   }
			});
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
	public void onUnloadScene() 
	{
		gm.isDlgOfMainMenu = false;
	}

	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) 
	{
		// Only the back key press opens the dialog and is consumed; every other key returns false
		// to the caller.
		if (pKeyCode == KeyEvent.KEYCODE_BACK && pEvent.getAction() == KeyEvent.ACTION_DOWN) 
		{
			onExitDialog();
			return true;
		} else
		{
			return false;
		}
	}
}
