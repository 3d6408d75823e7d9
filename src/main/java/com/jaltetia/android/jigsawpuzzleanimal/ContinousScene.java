package com.jaltetia.android.jigsawpuzzleanimal;

import android.view.KeyEvent;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

/**
 * The jigsaw: three pieces of the first picture start in a tray below it and are dragged onto
 * their places. Once all three are in place an animation plays, and 3 seconds later the
 * congratulation banner shows, or the full version offer after every third solved puzzle.
 */
public class ContinousScene extends ManagedScene
{
	private static ContinousScene INSTANCE = null;
	/**
	 * A piece dropped with its top-left corner this close to its place on both axes snaps onto it.
	 */
	static final float SNAP_DISTANCE = 40;
	/**
	 * Top-left corners of pieces one, two and three on the picture, and their spots in the tray.
	 */
	static final float[][] PLACES = { { 30, 250 }, { 170, 250 }, { 310, 250 } };
	static final float[][] STARTS = { { 310, 580 }, { 30, 580 }, { 170, 580 } };
	/**
	 * Puzzles solved since the app started.
	 */
	static int solvedCount = 0;

	Sprite bgSprite;
	Sprite[] pieces;
	AnimatedSprite gameAnim;

	/**
	 * Created on the first call and reused afterwards, so the sprites are rebuilt on each
	 * onLoadScene.
	 */
	public static ContinousScene getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new ContinousScene();
		}
		return INSTANCE;
	}

	public ContinousScene()
	{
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
		rm.loadContinousSceneResources();
		gm.letterCheckOne = false;
		gm.letterCheckTwo = false;
		gm.letterCheckThree = false;

		bgSprite = new Sprite(0, 0, rm.mContinousSceneTexturePackTextureRegionLibrary.get(0), rm.engine.getVertexBufferObjectManager());
		attachChild(bgSprite);

		// Regions 1, 2 and 3 are the pieces; the background goes first so they draw on top.
		pieces = new Sprite[3];
		for (int i = 0; i < pieces.length; i++)
		{
			pieces[i] = createPiece(i);
			attachChild(pieces[i]);
		}
	}

	/**
	 * A piece is touchable only while attached. Dragged, its centre follows the finger; released
	 * near its own place it snaps there and stays, anywhere else it goes back to the tray.
	 */
	private Sprite createPiece(final int index)
	{
		return new Sprite(STARTS[index][0], STARTS[index][1], rm.mContinousSceneTexturePackTextureRegionLibrary.get(index + 1), rm.engine.getVertexBufferObjectManager())
		{
			@Override
			public void onAttached()
			{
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
			public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY)
			{
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE)
				{
					setPosition(pSceneTouchEvent.getX() - getWidth() / 2, pSceneTouchEvent.getY() - getHeight() / 2);
				}
				else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
				{
					if (Math.abs(getX() - PLACES[index][0]) <= SNAP_DISTANCE && Math.abs(getY() - PLACES[index][1]) <= SNAP_DISTANCE)
					{
						setPosition(PLACES[index][0], PLACES[index][1]);
						rm.attaching.play();
						unregisterTouchArea(this);
						onPiecePlaced(index);
					}
					else
					{
						setPosition(STARTS[index][0], STARTS[index][1]);
					}
				}
				return true;
			}
		};
	}

	private void onPiecePlaced(final int index)
	{
		if (index == 0)
		{
			gm.letterCheckOne = true;
		}
		else if (index == 1)
		{
			gm.letterCheckTwo = true;
		}
		else
		{
			gm.letterCheckThree = true;
		}

		if (gm.letterCheckOne && gm.letterCheckTwo && gm.letterCheckThree)
		{
			rm.niceJobSound.play();
			gm.nicejobSnd = true;
			solvedCount++;

			// Centred over the finished picture.
			gameAnim = new AnimatedSprite(140, 220, rm.gameanimAnimationTextureRegion, rm.engine.getVertexBufferObjectManager());
			attachChild(gameAnim);
			gameAnim.animate(150);

			registerUpdateHandler(new TimerHandler(3, new ITimerCallback()
			{
				@Override
				public void onTimePassed(TimerHandler pTimerHandler)
				{
					if (solvedCount % 3 == 0)
					{
						sm.showScene(GetFullVersion.getInstance());
					}
					else
					{
						sm.showScene(CongratsBannerSplashThirdLevel.getInstance());
					}
				}
			}));
		}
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
		rm.unloadContinousSceneResources();
		// Detaching runs on the update thread so children are not removed while the engine walks
		// them during a frame.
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
		// Back leaves the puzzle for MainMenu as the banner's Back does; other keys are not consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)
		{
			rm.soundButton.play();
			rm.gamePlayMusic.pause();
			gm.mainMenuSound = true;
			gm.inGameSound = false;
			sm.showScene(MainMenu.getInstance());
			return true;
		}
		else
		{
			return false;
		}
	}
}
