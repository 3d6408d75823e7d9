/*
 * Holds game-wide state as public fields on one shared instance from getInstance, which scenes and
 * the activity read and write directly instead of passing values. The fields are flags for
 * dialogs, letter and shape checks, and each sound and music, plus two panel size integers. All
 * start false or 0, and nothing here resets them.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

public class GameManager
{
	/**
	 * Created on the first getInstance call and then kept, so every flag holds its value until
	 * another part of the game changes it.
	 */
	private static GameManager INSTANCE;
	/**
	 * Read by GamePlayActivity.onKeyDown: while true, any key clears the current scene's child
	 * scene and sets this back to false instead of passing the key on.
	 */
	public boolean isDialogOpen = false;
	/**
	 * Has no initializer, so it starts false; GetFullVersion.onUnloadScene sets it false again.
	 */
	public boolean isDlgOfMainMenu;
	public boolean letterCheckOne = false;
	public boolean letterCheckTwo = false;
	public boolean letterCheckThree = false;

	public boolean shapeCheckOne = false;
	public boolean shapeCheckTwo = false;
	public boolean shapeCheckThree = false;
	
	public boolean leadBoltAdd = false;
	public int cameraWidthPanel=0, cameraHeightPanel=0;

	public boolean aSound=false;
	public boolean appleSnd = false;// A
	public boolean wowSnd = false;
	public boolean nicejobSnd = false;
	/**
	 * Set true both when CongratsBannerSplashThirdLevel starts its great sound and when its
	 * 5-second timer stops it.
	 */
	public boolean greatSnd = false;
	public boolean flashSnd = false;
	
	public boolean bSound=false;
	public boolean bagSnd = false;// B
	public boolean cSound=false;
	public boolean capSnd = false;// C
	public boolean dSound=false;
	public boolean deerSnd = false;// D
	public boolean eSound=false;
	public boolean eggSnd = false;// E
	public boolean fSound=false;
	public boolean flagSnd = false;// F
	public boolean gSound=false;
	public boolean grapesSnd = false;// G
	public boolean hSound=false;
	public boolean houseSnd = false;// H
	public boolean iSound=false;
	public boolean icecreamSnd = false;// I
	public boolean jSound=false;
	public boolean jugSnd = false;// J
	public boolean kSound=false;
	public boolean kiteSnd = false;// K
	public boolean lSound=false;
	public boolean lionSnd = false;// L
	public boolean mSound=false;
	public boolean mangoSnd = false;// M
	public boolean nSound=false;
	public boolean nestSnd = false;// N
	public boolean oSound=false;
	public boolean orangeSnd = false;// O
	public boolean pSound=false;
	public boolean parrotSnd = false;// P
	public boolean qSound=false;
	public boolean queenSnd = false;// Q
	public boolean rSound=false;
	public boolean roseSnd = false;// R
	public boolean sSound=false;
	public boolean sparrowSnd = false;// S
	public boolean tSound=false;
	public boolean toySnd = false;// T
	public boolean uSound=false;
	public boolean umbrellaSnd = false;// U
	public boolean vSound=false;
	public boolean vaseSnd = false;// V
	public boolean wSound=false;
	public boolean watchSnd = false;// W
	public boolean xSound=false;
	public boolean xraySnd = false;// X
	public boolean ySound=false;
	public boolean yoyoSnd = false;// Y
	public boolean zSound=false;
	public boolean zebraSnd = false;// Z
	public boolean gamePlayMusic = false;
	/**
	 * The back key in CongratsBannerSplashThirdLevel sets this true and inGameSound false
	 * together, just before showing MainMenu.
	 */
	public boolean mainMenuSound = false;
	public boolean inGameSound=false;

	public static GameManager getInstance() 
	{
		if (INSTANCE == null) 
		{
			INSTANCE = new GameManager();
		}
		return INSTANCE;
	}
}
