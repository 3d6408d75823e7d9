/*
 * Hosts the game inside an Android layout that also carries a banner ad, and keeps an interstitial
 * ad ready. The engine calls onCreateEngineOptions, then onCreateResources, then onCreateScene:
 * the first sizes the camera to the screen, the second passes those sizes and the engine to
 * ResourceManager, and the third starts on SplashScene. Keys go first to GameManager's dialog flag
 * and otherwise to SceneManager's current scene. Lifecycle callbacks pause and resume sounds
 * through ResourceManager and forward start, stop and destroy to the banner view found while the
 * layout is set up.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.metaps.Exchanger;

import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.util.FPSLogger;
import org.andengine.ui.IGameInterface;
import org.andengine.ui.activity.LayoutGameActivity;

public class GamePlayActivity extends LayoutGameActivity 
{
	/**
	 * Filled from the display in onCreateEngineOptions and then passed to ResourceManager.setup,
	 * so they must be set before onCreateResources runs.
	 */
	public float cameraWidth, cameraHeight;
	public Camera mCamera;
	/**
	 * Static, and reassigned to this activity on every onResume.
	 */
	public static Context app_context;
	public Vibrator vib;
	public FrameLayout eatingPanelParent;
	List<String> skulist;
	private InterstitialAd mInterstitialAd;
	public static final String LEADBOLT_SECTION_ID = "YOUR_LEADBOLT_SECTION_ID";
	DisplayMetrics displayMetrics;
	@Override
	public EngineOptions onCreateEngineOptions()
	{
		// The camera takes the screen's pixel size, so the ratio policy keeps the screen's own
		// aspect. A 720 x 1280 portrait display gives a 720 x 1280 camera with ratio 0.5625.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		cameraWidth=displaymetrics.widthPixels;
		cameraHeight=displaymetrics.heightPixels;
		
		mCamera = new Camera(0, 0, cameraWidth, cameraHeight);
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(cameraWidth, cameraHeight), mCamera);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getRenderOptions().setDithering(true);
		engineOptions.getRenderOptions().setMultiSampling(true);
		engineOptions.setWakeLockOptions(WakeLockOptions.SCREEN_ON);
		return engineOptions;
	}

	@Override
	public void onCreateResources(final IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) 
	{
		vib=(Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE); 
		ResourceManager.getInstance().setup(getEngine(), getApplicationContext(), cameraWidth, cameraHeight, this, vib);
		// The engine waits for this callback before it calls onCreateScene, so it comes only after
		// setup has run.
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(final IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
	{
		mEngine.registerUpdateHandler(new FPSLogger());
		// The first scene is the splash, which loads the sounds before the menu. The same instance
		// goes to SceneManager and to the callback, so both start on one scene.
		SceneManager.getInstance().showScene(SplashScene.getInstance());
		pOnCreateSceneCallback.onCreateSceneFinished(SplashScene.getInstance());
	}
	@Override
	public void onPopulateScene(final Scene pScene,final IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) 
	{
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) 
	{
		// While a dialog is open it takes any key, not only back: the child scene is cleared, the
		// flag is reset, and the key is reported as handled.
		if (GameManager.getInstance().isDialogOpen) 
		{
			SceneManager.getInstance().mCurrentScene.clearChildScene();
			GameManager.getInstance().isDialogOpen = false;
			return true;
		}
		else 
		{
			// Otherwise the current scene decides, and its return value tells Android whether the
			// key was consumed.
			return SceneManager.getInstance().mCurrentScene.onKeyDown(pKeyCode,pEvent);
		}
	}

	@Override
	public synchronized void onPauseGame()
	{
		// Sounds are paused before the engine's own pause.
		ResourceManager.getInstance().pauseSounds();
		super.onPauseGame();
	}
	@Override
	protected void onResume() {
		app_context = this;
		super.onResume();
		Exchanger.showPrelude(this, null, null);
		// Runs after super.onResume and resumes the sounds that onPauseGame paused.
		ResourceManager.getInstance().resumeSounds();
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState)
	{
		super.onCreate(pSavedInstanceState);
		// The interstitial is created here and its load request is posted to the UI thread.
		// displayInterstitial only shows it and never loads a new one.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		final AdRequest adRequest = new AdRequest.Builder().build();
		runOnUiThread(new Runnable() 
	     {
	         public void run() 
	         {
	            mInterstitialAd.loadAd(adRequest);
	         }
	     });
	
	}

	public void displayInterstitial() 
	{    	      
		// Posting show to the UI thread lets this method be called from outside that thread.
		runOnUiThread(new Runnable() 
	     {
	         public void run() 
	         {
	        	 mInterstitialAd.show();	    
	         }
	     });
	}
	
	
	


	@Override
	public void onPause()
	{
		super.onPause();
	}
	@Override
	protected void onStart() 
	{
		// _adView is assigned in getRenderSurfaceViewID while the layout is set up during
		// creation, so it exists by onStart. The banner resumes here and pauses in onStop.
		ResourceManager.getInstance()._adView.resume();
		super.onStart();
	}
	@Override
	protected void onStop() 
	{
		ResourceManager.getInstance()._adView.pause();
		super.onStop();
	}
	@Override
	protected void onDestroy() 
	{
		ResourceManager.getInstance()._adView.destroy();
		super.onDestroy();
	}
	@Override
	protected int getLayoutID() 
	{
		// This layout holds the render surface, the ad container and the panel that
		// getRenderSurfaceViewID looks up.
		return R.layout.gamegl;
	}

	@Override
	protected int getRenderSurfaceViewID()
	{
		// Views are looked up here because this runs after the layout from getLayoutID has been
		// set. The ad views are stored on ResourceManager so onStart, onStop and onDestroy can
		// reach them.
		ResourceManager.getInstance()._adLayout = (FrameLayout) findViewById(R.id.adslayout);
		ResourceManager.getInstance()._adView = (AdView) findViewById(R.id.adView);

		ResourceManager.getInstance()._adView.setVisibility(View.VISIBLE);
	
		AdRequest adRequest = new AdRequest.Builder().build();
		ResourceManager.getInstance()._adView.loadAd(adRequest);
		
		// Every listener callback is empty, so ad load results and clicks have no effect on the
		// game.
		ResourceManager.getInstance()._adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorcode) {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdLeftApplication() {
			}

		});
		eatingPanelParent = (FrameLayout) findViewById(R.id.eatingPanelParent);
		// The engine renders into the view with this id.
		return R.id.xmllayoutRenderSurfaceView;
	}
	
	
	
}
