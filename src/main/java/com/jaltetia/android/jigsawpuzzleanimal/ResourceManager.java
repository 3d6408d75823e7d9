/*
 * Keeps one shared instance that loads and releases the game's texture packs, animation strips,
 * music tracks and click sound on request. setup must run first, because it stores the engine,
 * context, camera size and activity that the loaders read. Each public load or unload wrapper
 * calls a private method that parses a TexturePacker XML under gfx/, uploads its texture to the
 * GPU and publishes the pack and its region library in public fields that scenes read directly.
 * Each lettered scene, the unlettered one plus B to Z, pairs a scene atlas with an animation pack,
 * and getTiled turns that pack into a tiled region of frames. loadMusicAndSounds fills the audio
 * fields from mfx/, skipping those already created, and pauseSounds and resumeSounds drive the two
 * background tracks.
 */
package com.jaltetia.android.jigsawpuzzleanimal;

import android.content.Context;
import android.os.Vibrator;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.gxmuyjjsqomltyfkj.AdController;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackerTextureRegion;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.exception.TexturePackParseException;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * A private constructor plus getInstance make this a lazily created singleton. All state lives in
 * instance fields, so every caller that goes through getInstance reads and writes the same packs,
 * libraries and tracks.
 */
public class  ResourceManager {
	
	/**
	 * Assigned only inside getInstance, and only while it is still null, so the object created on
	 * the first call stays for the life of the class and keeps everything setup and the loaders
	 * stored in it.
	 */
	private static ResourceManager INSTANCE;
	FrameLayout _adLayout;
	AdView _adView;
	public  AdController myController;
	/* Splash Scene */
	public TexturePackTextureRegionLibrary mSplashTexturePackTextureRegionLibrary;

	/**
	 * Splash atlas. loadSplashTextures sets it, and unloadSplashTextures sets it back to null once
	 * its texture has been released from hardware.
	 */
	public TexturePack splashSceneTexture;

	/* Main Menu Scene */
	public TexturePack mainMenuSceneTexture;
	/**
	 * Filled by loadMainMenuTextures. unloadMainMenuSceneTextures clears only
	 * mainMenuSceneTexture, so this field keeps pointing at the old library until the next load
	 * replaces it.
	 */
	public TexturePackTextureRegionLibrary mMainMenuTexturePackTextureRegionLibrary;
	
	/* Get Full Version Scene */
	public TexturePack getFullVersionTexture;
	/**
	 * Region lookup for the get-full-version atlas, replaced on each successful load and left as
	 * is by unLoadGetFullVersionTextures.
	 */
	public TexturePackTextureRegionLibrary mGetFullversionTexturePackTextureRegionLibrary;

	/* Continous Scene Scene */
	public TexturePack continousSceneTexture;
	/**
	 * Atlas packs for scenes B to Z, one field per letter. Each is read from
	 * gfx/ContinousScene<letter>/continous_scene<letter>.xml by its loader and set to null by its
	 * unload method after the texture leaves hardware.
	 */
	public TexturePack continousSceneBTexture;
	public TexturePack continousSceneCTexture;
	public TexturePack continousSceneDTexture;
	public TexturePack continousSceneETexture;
	public TexturePack continousSceneFTexture;
	public TexturePack continousSceneGTexture;
	public TexturePack continousSceneHTexture;
	public TexturePack continousSceneITexture;
	public TexturePack continousSceneJTexture;
	public TexturePack continousSceneKTexture;
	public TexturePack continousSceneLTexture;
	public TexturePack continousSceneMTexture;
	public TexturePack continousSceneNTexture;
	public TexturePack continousSceneOTexture;
	public TexturePack continousScenePTexture;
	public TexturePack continousSceneQTexture;
	public TexturePack continousSceneRTexture;
	public TexturePack continousSceneSTexture;
	public TexturePack continousSceneTTexture;
	public TexturePack continousSceneUTexture;
	public TexturePack continousSceneVTexture;
	public TexturePack continousSceneWTexture;
	public TexturePack continousSceneXTexture;
	public TexturePack continousSceneYTexture;
	public TexturePack continousSceneZTexture;

	
	/**
	 * Region libraries for the unlettered scene and for B to Z, taken from the matching pack after
	 * its texture is uploaded. No unload method clears them, so each keeps its last value until
	 * that letter is loaded again.
	 */
	public TexturePackTextureRegionLibrary mContinousSceneTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneBTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneCTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneDTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneETexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneFTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneGTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneHTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneITexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneJTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneKTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneLTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneMTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneNTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneOTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousScenePTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneQTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneRTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneSTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneTTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneUTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneVTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneWTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneXTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneYTexturePackTextureRegionLibrary;
	public TexturePackTextureRegionLibrary mContinousSceneZTexturePackTextureRegionLibrary;

	/**
	 * First congrats banner atlas, loaded from gfx/CongratsBannerSplash/. Unlike the lettered
	 * scenes, no animation pack is loaded with any of the three banners.
	 */
	public TexturePack congratsBannerTexture;
	public TexturePackTextureRegionLibrary mCongratsBannerTextureRegionLibrary;
	
	/**
	 * Second banner atlas, read from the gfx/CongratsBannerSplashSecLevel/ folder and released by
	 * its own unload method, independently of the other two banners.
	 */
	public TexturePack congratsBannerSecondTexture;
	public TexturePackTextureRegionLibrary mCongratsBannerSecondTextureRegionLibrary;
	
	/**
	 * Third banner atlas from gfx/CongratsBannerSplashThirdLevel/, with the same load and unload
	 * rules as the first two banners.
	 */
	public TexturePack congratsBannerThirdTexture;
	public TexturePackTextureRegionLibrary mCongratsBannerThirdTextureRegionLibrary;
	
	/**
	 * Animation pack for the unlettered scene and the tiled region getTiled builds from it. The
	 * pairs that follow repeat this for B to Z: each pack is read from that scene's Animations
	 * subfolder, and every letter uses the same file name, game_anim.xml.
	 */
	public TexturePack gameanimAnimationTexture;
	/**
	 * Frame i of this region is the pack region stored under ID i. Unloading the pack does not
	 * clear this field.
	 */
	public TiledTextureRegion gameanimAnimationTextureRegion;
	public TexturePack gameanimAnimationBTexture;
	public TiledTextureRegion gameanimAnimationBTextureRegion;
	public TexturePack gameanimAnimationCTexture;
	public TiledTextureRegion gameanimAnimationCTextureRegion;
	public TexturePack gameanimAnimationDTexture;
	public TiledTextureRegion gameanimAnimationDTextureRegion;
	public TexturePack gameanimAnimationETexture;
	public TiledTextureRegion gameanimAnimationETextureRegion;
	public TexturePack gameanimAnimationFTexture;
	public TiledTextureRegion gameanimAnimationFTextureRegion;
	public TexturePack gameanimAnimationGTexture;
	public TiledTextureRegion gameanimAnimationGTextureRegion;
	public TexturePack gameanimAnimationHTexture;
	public TiledTextureRegion gameanimAnimationHTextureRegion;
	public TexturePack gameanimAnimationITexture;
	public TiledTextureRegion gameanimAnimationITextureRegion;
	public TexturePack gameanimAnimationJTexture;
	public TiledTextureRegion gameanimAnimationJTextureRegion;
	public TexturePack gameanimAnimationKTexture;
	public TiledTextureRegion gameanimAnimationKTextureRegion;
	public TexturePack gameanimAnimationLTexture;
	public TiledTextureRegion gameanimAnimationLTextureRegion;
	public TexturePack gameanimAnimationMTexture;
	public TiledTextureRegion gameanimAnimationMTextureRegion;
	public TexturePack gameanimAnimationNTexture;
	public TiledTextureRegion gameanimAnimationNTextureRegion;
	public TexturePack gameanimAnimationOTexture;
	public TiledTextureRegion gameanimAnimationOTextureRegion;
	public TexturePack gameanimAnimationPTexture;
	public TiledTextureRegion gameanimAnimationPTextureRegion;
	public TexturePack gameanimAnimationQTexture;
	public TiledTextureRegion gameanimAnimationQTextureRegion;
	public TexturePack gameanimAnimationRTexture;
	public TiledTextureRegion gameanimAnimationRTextureRegion;
	public TexturePack gameanimAnimationSTexture;
	public TiledTextureRegion gameanimAnimationSTextureRegion;
	public TexturePack gameanimAnimationTTexture;
	public TiledTextureRegion gameanimAnimationTTextureRegion;
	public TexturePack gameanimAnimationUTexture;
	public TiledTextureRegion gameanimAnimationUTextureRegion;
	public TexturePack gameanimAnimationVTexture;
	public TiledTextureRegion gameanimAnimationVTextureRegion;
	public TexturePack gameanimAnimationWTexture;
	public TiledTextureRegion gameanimAnimationWTextureRegion;
	public TexturePack gameanimAnimationXTexture;
	public TiledTextureRegion gameanimAnimationXTextureRegion;
	public TexturePack gameanimAnimationYTexture;
	public TiledTextureRegion gameanimAnimationYTextureRegion;
	public TexturePack gameanimAnimationZTexture;
	public TiledTextureRegion gameanimAnimationZTextureRegion;
	public TiledTextureRegion vanillaAnimationTextureRegion;

	public TiledTextureRegion eyeLeftAnimationTextureRegion;
	public TiledTextureRegion eyeRightAnimationTextureRegion;

	/**
	 * The only effect created through SoundFactory and the engine's sound manager. Every other
	 * audio field is a Music object that loadMusicAndSounds creates through MusicFactory and the
	 * music manager.
	 */
	public Sound soundButton;
	/**
	 * Set by setup. The loaders call engine.getTextureManager(), engine.getMusicManager() and
	 * context.getAssets(), so setup must run before any load call, or those calls dereference
	 * null.
	 */
	public Engine engine;
	public GamePlayActivity activity;
	public Context context;

	/* ----------------------------*------Sounds--*-----------------------------------*/
	public Music mainMenuBgMusic,	gamePlayMusic,	aVocal,	appleSound,	
			attaching,bVocal,bagSound,
			cVocal,
			capSound,
			dVocal,
			deerSound,
			eVocal,
			eggSound,
			fVocal,
			flagSound,
			flashSound,
			gVocal,
			grapesSound,
			greatSound,
			hVocal,
			houseSound,
			iVocal,
			icecreamSound,
			jVocal,
			jugSound,
			kVocal,
			kiteSound,lVocal,lionSound,mVocal,mangoSound,nVocal,
			nestSound,niceJobSound,
			oVocal,orangeSound,
			pVocal,parrotSound,
			parrotname,
			parrotvoice,
			qVocal,queenSound,rVocal,
			roseSound,sVocal,sparrowSound,tVocal,
			toySound,uVocal,umbrellaSound,
			vVocal,vaseSound,wVocal,watchSound,xVocal,xraySound,yVocal,yoyoSound,zVocal,
			zebraSound,wowSound,
			
			/* Animals */
			butterflyname,butterflyvoice,catname,catvoice,centipedename,centipedevoice,chickenname,chickenvoice,dinosaursname,dinosaursvoice,
			dogname,dogvoice,duckname,duckvoice,
			elephantname,elephantvoice,fishname,fishvoice,frogname,frogvoice,giraffename,giraffevoice,honeybeename,honeybeevoice,
			kangarooname,kangaroovoice,koalaname,koalavoice,ladybirdname,ladybirdvoice,
			leopardname,leopardvoice,lionname,lionvoice,monkeyname,monkeyvoice,
			penguinname,penguinvoice,rabbitname,rabbitvoice,seagullname,seagullvoice,sheepname,sheepvoice,
			snakename,snakevoice,starfishname,starfishvoice,tigername,tigervoice,tortoisename,tortoisevoice,whalename,
			whalevoice,zebraname,zebravoice;
	
	public float cameraWidth, cameraHeight;
	final int RC_REQUEST = 10005;
	int bucket = 0;
	
	boolean splashLoaded = false;

	/**
	 * Private, so getInstance is the only way code outside this class can obtain the object.
	 */
	private ResourceManager() {

	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 * Nothing is loaded here; the fields stay null until setup and the load methods run.
	 */
	public static ResourceManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ResourceManager();
		}
		return INSTANCE;
	}

	/**
	 * Stores the references every loader depends on; call it once before any load method. Calling
	 * it again overwrites those references but leaves packs and tracks that are already loaded
	 * untouched, and they keep the texture and music managers they were created with.
	 */
	public void setup(final Engine pEngine, final Context pContext,final float pCameraWidth,final float pCameraHeight,GamePlayActivity _activity, Vibrator vib) {

		engine = pEngine;	context = pContext;	cameraWidth = pCameraWidth;
		cameraHeight = pCameraHeight;		activity=_activity;
	}

	/**
	 * The public wrappers from here on call the private methods through getInstance(), which
	 * returns this same object, so each has the same effect as calling the private method on the
	 * instance directly.
	 */
	public void loadSplashResources() {
		getInstance().loadSplashTextures();
	}
	/**
	 * Releases the splash atlas. A call made when nothing is loaded does nothing, because the
	 * private method checks for null first.
	 */
	public void unloadSplashResources() {
		getInstance().unloadSplashTextures();
	}

	/**
	 * Loads the main menu atlas. Calling it twice without an unload in between replaces the field
	 * with a new pack, and the first pack's texture is not unloaded by this class.
	 */
	public void loadMainMenuResources() {
			getInstance().loadMainMenuTextures();		
	}

	/**
	 * Pair of loadMainMenuResources. It releases the atlas only if its texture is on the GPU.
	 */
	public void unloadMainMenuResources() {
		getInstance().unloadMainMenuSceneTextures();
	}
	
	/**
	 * Loads the atlas for the get-full-version screen, which has no animation pack.
	 */
	public void loadGetFullVersionResources() {
		getInstance().loadGetFullVersionTextures();
	}
	
	/**
	 * Releases the get-full-version atlas under the same hardware-loaded guard the other unload
	 * methods use.
	 */
	public void unLoadGetFullVersionResources() {
		getInstance().unLoadGetFullVersionTextures();
	}

	/**
	 * Loads both the unlettered scene atlas and its animation pack. Pair it with
	 * unloadContinousSceneResources, which releases both.
	 */
	public void loadContinousSceneResources() {
		getInstance().loadcontinousSceneTextures();
	}
	
	/**
	 * Releases both packs of the unlettered scene. Each pack is checked on its own, so a pack that
	 * failed to load does not stop the other from being released.
	 */
	public void unloadContinousSceneResources() {
		getInstance().unloadContinousSceneTextures();
	}
	
	/**
	 * Scene B wrappers; each lettered pair below follows the same pattern with its own folder and
	 * fields.
	 */
	public void loadContinousSceneBResources() {
		getInstance().loadcontinousSceneBTextures();		
	} 
	/**
	 * Releases both of B's packs; the B library and B tiled region stay assigned.
	 */
	public void unloadContinousSceneBResources() {
		getInstance().unloadContinousSceneBTextures();
	}
	
	/**
	 * Loads C's atlas and animation pack, in that order.
	 */
	public void loadContinousSceneCResources() {
		getInstance().loadcontinousSceneCTextures();		
	} 
	/**
	 * Releases C's two packs; a later loadContinousSceneCResources builds fresh ones.
	 */
	public void unloadContinousSceneCResources() {
		getInstance().unloadContinousSceneCTextures();
	}
	
	/**
	 * D wrappers. The unload method's name below starts with a lower-case c, so callers must use
	 * that exact spelling.
	 */
	public void loadContinousSceneDResources() {
		getInstance().loadcontinousSceneDTextures();
	}
	/**
	 * Releases D's atlas and animation pack.
	 */
	public void unloadcontinousSceneDResources() {
		getInstance().unloadcontinousSceneDTextures();
	}
	
	/**
	 * Loads E's atlas and animation strip.
	 */
	public void loadcontinousSceneEResources() {
		getInstance().loadcontinousSceneETextures();
	}
	/**
	 * Releases E's two packs if their textures are on hardware.
	 */
	public void unloadcontinousSceneEResources() {
		getInstance().unloadcontinousSceneETextures();
	}
	
	/**
	 * Loads F's atlas and animation pack.
	 */
	public void loadcontinousSceneFResources() {
		getInstance().loadcontinousSceneFTextures();		
	} 
	/**
	 * Releases both of F's packs.
	 */
	public void unloadcontinousSceneFResources() {
		getInstance().unloadcontinousSceneFTextures();
	}
	
	/**
	 * Loads only the first banner atlas. The three banner wrappers each map to their own folder
	 * and field, so showing the second or third banner needs its own load call.
	 */
	public void loadCongratsBannerSceneResources() {
		getInstance().loadCongratsBannerSceneTextures();		
	} 
	/**
	 * Releases the first banner atlas if it is on the GPU.
	 */
	public void unloadCongratsBannerSceneResources() {
		getInstance().unloadCongratsBannerSceneTextures();
	}
	
	/**
	 * Loads the second banner atlas into congratsBannerSecondTexture and its library.
	 */
	public void loadCongratsBannerSecondSceneResources() {
		getInstance().loadCongratsBannerSecondSceneTextures();
	} 
	/**
	 * Releases the second banner atlas.
	 */
	public void unloadCongratsBannerSecondSceneResources() {
		getInstance().unloadCongratsBannerSecondSceneTextures();
	}
	
	/**
	 * Loads the third banner atlas.
	 */
	public void loadCongratsBannerThirdSceneResources() {
		getInstance().loadCongratsBannerThirdSceneTextures();
	} 
	/**
	 * Releases the third banner atlas.
	 */
	public void unloadCongratsBannerThirdSceneResources() {
		getInstance().unloadCongratsBannerThirdSceneTextures();
	}	
	
	/**
	 * Loads G's atlas and animation pack.
	 */
	public void loadcontinousSceneGResources() {
		getInstance().loadcontinousSceneGTextures();		
	} 
	/**
	 * Releases G's two packs.
	 */
	public void unloadcontinousSceneGResources() {
		getInstance().unloadcontinousSceneGTextures();
	}
	
	/**
	 * Loads H's atlas and animation pack.
	 */
	public void loadcontinousSceneHResources() {
		getInstance().loadcontinousSceneHTextures();
	}
	/**
	 * Releases H's two packs.
	 */
	public void unloadcontinousSceneHResources() {
		getInstance().unloadcontinousSceneHTextures();
	}
	
	/**
	 * Loads I's atlas and animation pack.
	 */
	public void loadcontinousSceneIResources() {
		getInstance().loadcontinousSceneITextures();
	}
	/**
	 * Releases I's packs.
	 */
	public void unloadcontinousSceneIResources() {
		getInstance().unloadcontinousSceneITextures();
	}
	
	/**
	 * Loads J's atlas and animation pack.
	 */
	public void loadcontinousSceneJResources() {
		getInstance().loadcontinousSceneJTextures();
	}
	/**
	 * Releases J's packs.
	 */
	public void unloadcontinousSceneJResources() {
		getInstance().unloadcontinousSceneJTextures();
	}
	
	/**
	 * Loads K's atlas and animation pack.
	 */
	public void loadcontinousSceneKResources() {
		getInstance().loadcontinousSceneKTextures();
	}
	/**
	 * Releases K's packs.
	 */
	public void unloadcontinousSceneKResources() {
		getInstance().unloadcontinousSceneKTextures();
	}
	
	/**
	 * Loads L's atlas and animation pack.
	 */
	public void loadcontinousSceneLResources() {
		getInstance().loadcontinousSceneLTextures();
	}
	/**
	 * Releases L's packs.
	 */
	public void unloadcontinousSceneLResources() {
		getInstance().unloadcontinousSceneLTextures();
	}
	
	/**
	 * Loads M's atlas and animation pack.
	 */
	public void loadcontinousSceneMResources() {
		getInstance().loadcontinousSceneMTextures();
	}
	/**
	 * Releases M's packs.
	 */
	public void unloadcontinousSceneMResources() {
		getInstance().unloadcontinousSceneMTextures();
	}
	
	/**
	 * Loads N's atlas and animation pack.
	 */
	public void loadcontinousSceneNResources() {
		getInstance().loadcontinousSceneNTextures();
	}
	/**
	 * Releases N's packs.
	 */
	public void unloadcontinousSceneNResources() {
		getInstance().unloadcontinousSceneNTextures();
	}
	
	/**
	 * Loads O's atlas and animation pack.
	 */
	public void loadcontinousSceneOResources() {
		getInstance().loadcontinousSceneOTextures();		
	} 
	/**
	 * Releases O's packs.
	 */
	public void unloadcontinousSceneOResources() {
		getInstance().unloadcontinousSceneOTextures();
	}
		
	/**
	 * Loads P's atlas and animation pack.
	 */
	public void loadcontinousScenePResources() {
		getInstance().loadcontinousScenePTextures();
	}
	/**
	 * Releases P's packs.
	 */
	public void unloadcontinousScenePResources() {
		getInstance().unloadcontinousScenePTextures();
	}
	
	/**
	 * Loads Q's atlas and animation pack.
	 */
	public void loadcontinousSceneQResources() {
		getInstance().loadcontinousSceneQTextures();
	}
	/**
	 * Releases Q's packs.
	 */
	public void unloadcontinousSceneQResources() {
		getInstance().unloadcontinousSceneQTextures();
	}
	
	/**
	 * Loads R's atlas and animation pack.
	 */
	public void loadcontinousSceneRResources() {
		getInstance().loadcontinousSceneRTextures();
	}
	/**
	 * Releases R's packs.
	 */
	public void unloadcontinousSceneRResources() {
		getInstance().unloadcontinousSceneRTextures();
	}
	
	/**
	 * Loads S's atlas and animation pack.
	 */
	public void loadcontinousSceneSResources() {
		getInstance().loadcontinousSceneSTextures();
	}
	/**
	 * Releases S's packs.
	 */
	public void unloadcontinousSceneSResources() {
		getInstance().unloadcontinousSceneSTextures();
	}
	
	/**
	 * Loads T's atlas and animation pack.
	 */
	public void loadcontinousSceneTResources() {
		getInstance().loadcontinousSceneTTextures();
	}
	/**
	 * Releases T's packs.
	 */
	public void unloadcontinousSceneTResources() {
		getInstance().unloadcontinousSceneTTextures();
	}
	
	/**
	 * Loads U's atlas and animation pack.
	 */
	public void loadcontinousSceneUResources() {
		getInstance().loadcontinousSceneUTextures();
	}
	/**
	 * Releases U's packs.
	 */
	public void unloadcontinousSceneUResources() {
		getInstance().unloadcontinousSceneUTextures();
	}
	
	/**
	 * Loads V's atlas and animation pack.
	 */
	public void loadcontinousSceneVResources() {
		getInstance().loadcontinousSceneVTextures();
	}
	/**
	 * Releases V's packs.
	 */
	public void unloadcontinousSceneVResources() {
		getInstance().unloadcontinousSceneVTextures();
	}
	
	/**
	 * Loads W's atlas and animation pack.
	 */
	public void loadcontinousSceneWResources() {
		getInstance().loadcontinousSceneWTextures();
	}
	/**
	 * Releases W's packs.
	 */
	public void unloadcontinousSceneWResources() {
		getInstance().unloadcontinousSceneWTextures();
	}
	
	/**
	 * Loads X's atlas and animation pack.
	 */
	public void loadcontinousSceneXResources() {
		getInstance().loadcontinousSceneXTextures();
	}
	/**
	 * Releases X's packs.
	 */
	public void unloadcontinousSceneXResources() {
		getInstance().unloadcontinousSceneXTextures();
	}
	
	/**
	 * Loads Y's atlas and animation pack.
	 */
	public void loadcontinousSceneYResources() {
		getInstance().loadcontinousSceneYTextures();
	}
	/**
	 * Releases Y's packs.
	 */
	public void unloadcontinousSceneYResources() {
		getInstance().unloadcontinousSceneYTextures();
	}
	
	/**
	 * Loads Z's atlas and animation pack.
	 */
	public void loadcontinousSceneZResources() {
		getInstance().loadcontinousSceneZTextures();
	}
	/**
	 * Releases Z's packs, the last pair of lettered wrappers.
	 */
	public void unloadcontinousSceneZResources() {
		getInstance().unloadcontinousSceneZTextures();
	}
	
	/**
	 * Audio entry point. It creates each audio field that is still null, so a repeated call only
	 * retries the tracks whose earlier creation failed and leaves existing ones, and their
	 * playback state, alone.
	 */
	public void loadMusicAndSoundResources() {
		getInstance().loadMusicAndSounds();	
	}
	
	/**
	 * Parses gfx/SplashScene/splash_scene.xml with TexturePackLoader, which builds the texture
	 * that XML describes, then uploads it and publishes the region library. If parsing throws
	 * TexturePackParseException, the trace is printed and both fields keep what they held before,
	 * so callers see the previous pack or null.
	 */
	private void loadSplashTextures() {
		try {
			// The folder argument is the prefix for the texture files the XML refers to, and the
			// file name is the XML inside the assets folder. The engine's texture manager becomes
			// the owner of the created texture.
			splashSceneTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/SplashScene/").loadFromAsset(context.getAssets(), "splash_scene.xml");
			// Without loadTexture the texture exists but is not on the GPU. isLoadedToHardware
			// then stays false, and the unload method below would skip it.
			splashSceneTexture.loadTexture();
			// Read after the upload, so the library handed to scenes describes a texture that is
			// already on hardware.
			mSplashTexturePackTextureRegionLibrary = splashSceneTexture.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Unloads the GPU copy and drops the reference only when the pack exists and
	 * isLoadedToHardware is true. A pack that was created but never uploaded keeps its reference.
	 */
	private void unloadSplashTextures(){
		if (splashSceneTexture != null && splashSceneTexture.getTexture().isLoadedToHardware()) {
			splashSceneTexture.getTexture().unload();
			// Clearing the field after the unload makes a second unload call a no-op, and the next
			// load creates a fresh pack instead of reusing a released one.
			splashSceneTexture = null;
		}
	}

	

	/**
	 * Same steps as the splash loader, reading gfx/MainMenu/main_menu.xml. A parse failure leaves
	 * mainMenuSceneTexture and its library untouched.
	 */
	private void loadMainMenuTextures() {
		try {
			mainMenuSceneTexture = new TexturePackLoader(engine
					.getTextureManager(), "gfx/MainMenu/")
					.loadFromAsset(context.getAssets(), "main_menu.xml");
			// Upload happens before the library is stored, matching the order used by every loader
			// in this class.
			mainMenuSceneTexture.loadTexture();
			mMainMenuTexturePackTextureRegionLibrary = mainMenuSceneTexture
					.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same guard as the splash unload: release and clear only when a main menu texture is on
	 * hardware.
	 */
	private void unloadMainMenuSceneTextures() {
		if (mainMenuSceneTexture != null
				&& mainMenuSceneTexture.getTexture().isLoadedToHardware()) {
			mainMenuSceneTexture.getTexture().unload();
			mainMenuSceneTexture = null;
		}
	}
	
	/**
	 * Loads gfx/GetFullVersion/getfull_version.xml and exposes its library. A parse error prints a
	 * trace and leaves the previous values.
	 */
	private void loadGetFullVersionTextures() {
		try {
			getFullVersionTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/GetFullVersion/").loadFromAsset(context.getAssets(), "getfull_version.xml");
			getFullVersionTexture.loadTexture();
			mGetFullversionTexturePackTextureRegionLibrary = getFullVersionTexture.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Releases and clears getFullVersionTexture when its texture is on hardware; otherwise it does
	 * nothing.
	 */
	private void unLoadGetFullVersionTextures() {
		if (getFullVersionTexture != null && getFullVersionTexture.getTexture().isLoadedToHardware()) {
			getFullVersionTexture.getTexture().unload();
			getFullVersionTexture = null;
		}
	}
	
	/**
	 * Loads two packs inside one try: the scene atlas from gfx/ContinousScene/ and the animation
	 * strip from its Animations subfolder. Because they share the try, a parse error in the atlas
	 * XML skips the animation pack entirely, while an error in the animation XML leaves the atlas
	 * already loaded and published.
	 */
	private void loadcontinousSceneTextures() {
		try {
			continousSceneTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousScene/").loadFromAsset(context.getAssets(), "continous_scene.xml");
			continousSceneTexture.loadTexture();
			mContinousSceneTexturePackTextureRegionLibrary = continousSceneTexture.getTexturePackTextureRegionLibrary();
			
			// The animation pack is kept apart from the atlas so it can be released under its own
			// guard. What scenes use from it is not a library but the TiledTextureRegion that
			// getTiled builds from all its regions.
			gameanimAnimationTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousScene/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationTexture.loadTexture();
			// Built after loadTexture, so the tiled region wraps the same texture object that was
			// just uploaded. For example, a game_anim.xml whose sprites carry IDs 0 to 5 yields a
			// region with 6 tiles, tile i being the sprite with ID i.
			gameanimAnimationTextureRegion=getTiled(gameanimAnimationTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases the scene atlas pack and the animation pack, each under the same hardware-loaded
	 * guard as the other unload methods.
	 */
	private void unloadContinousSceneTextures() {
		// The two checks are independent, so a scene whose animation XML failed to parse still has
		// its atlas released.
		if (continousSceneTexture != null && continousSceneTexture.getTexture().isLoadedToHardware()) {
			continousSceneTexture.getTexture().unload();
			continousSceneTexture = null;
		}
		// Only the pack field is cleared. gameanimAnimationTextureRegion keeps its reference to
		// the released texture until the scene is loaded again.
		if (gameanimAnimationTexture != null && gameanimAnimationTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationTexture.getTexture().unload();
			gameanimAnimationTexture = null;
		}
	}
	
	/**
	 * Scene B mirrors the unlettered loader, reading gfx/ContinousSceneB/continous_sceneB.xml for
	 * the atlas and gfx/ContinousSceneB/Animations/game_anim.xml for the frames. Only the folder
	 * distinguishes one letter's animation from another's.
	 */
	private void loadcontinousSceneBTextures() {
		try {
			continousSceneBTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneB/").loadFromAsset(context.getAssets(), "continous_sceneB.xml");
			continousSceneBTexture.loadTexture();
			mContinousSceneBTexturePackTextureRegionLibrary = continousSceneBTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationBTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneB/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationBTexture.loadTexture();
			// Overwrites the previous B region object on each successful load. Nothing in this
			// class releases the old one beyond its texture's unload.
			gameanimAnimationBTextureRegion = getTiled(gameanimAnimationBTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same guard and clearing rule as the other unload methods, for the atlas and the animation
	 * pack.
	 */
	private void unloadContinousSceneBTextures() {
		// Atlas first, then animation. Each check stands alone, so B's order of release has no
		// effect on the result.
		if (continousSceneBTexture != null && continousSceneBTexture.getTexture().isLoadedToHardware()) {
			continousSceneBTexture.getTexture().unload();
			continousSceneBTexture = null;
		}
		if (gameanimAnimationBTexture != null && gameanimAnimationBTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationBTexture.getTexture().unload();
			gameanimAnimationBTexture = null;
		}
	}
	
	/**
	 * Scene C: the atlas from gfx/ContinousSceneC/continous_sceneC.xml, then the frames from its
	 * Animations folder. An atlas parse error also skips the animation, as in the other lettered
	 * loaders.
	 */
	private void loadcontinousSceneCTextures() {
		try {
			continousSceneCTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneC/").loadFromAsset(context.getAssets(), "continous_sceneC.xml");
			continousSceneCTexture.loadTexture();
			mContinousSceneCTexturePackTextureRegionLibrary = continousSceneCTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationCTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneC/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationCTexture.loadTexture();
			gameanimAnimationCTextureRegion = getTiled(gameanimAnimationCTexture);
			
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Releases C's atlas and animation pack under separate hardware-loaded guards. The C library
	 * and gameanimAnimationCTextureRegion keep their references.
	 */
	private void unloadContinousSceneCTextures() {
		if (continousSceneCTexture != null && continousSceneCTexture.getTexture().isLoadedToHardware()) {
			continousSceneCTexture.getTexture().unload();
			continousSceneCTexture = null;
		}
		if (gameanimAnimationCTexture != null && gameanimAnimationCTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationCTexture.getTexture().unload();
			gameanimAnimationCTexture = null;
		}
	}
	
	/**
	 * Scene D loads gfx/ContinousSceneD/continous_sceneD.xml and then its game_anim.xml.
	 * Everything before a failing parse stays loaded.
	 */
	private void loadcontinousSceneDTextures() {
		try {
			continousSceneDTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneD/").loadFromAsset(context.getAssets(), "continous_sceneD.xml");
			continousSceneDTexture.loadTexture();
			mContinousSceneDTexturePackTextureRegionLibrary = continousSceneDTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationDTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneD/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationDTexture.loadTexture();
			gameanimAnimationDTextureRegion = getTiled(gameanimAnimationDTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases D's packs. A pack that never reached the GPU is left assigned, so a later call can
	 * still see it as non-null.
	 */
	private void unloadcontinousSceneDTextures() {
		if (continousSceneDTexture != null && continousSceneDTexture.getTexture().isLoadedToHardware()) {
			continousSceneDTexture.getTexture().unload();
			continousSceneDTexture = null;
		}
		if (gameanimAnimationDTexture != null && gameanimAnimationDTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationDTexture.getTexture().unload();
			gameanimAnimationDTexture = null;
		}
	}
	
	/**
	 * Scene E follows the same sequence with the ContinousSceneE folder: parse, upload, publish
	 * the library, then repeat for the animation and wrap it with getTiled.
	 */
	private void loadcontinousSceneETextures() {
		try {
			continousSceneETexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneE/").loadFromAsset(context.getAssets(), "continous_sceneE.xml");
			continousSceneETexture.loadTexture();
			mContinousSceneETexturePackTextureRegionLibrary = continousSceneETexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationETexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneE/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationETexture.loadTexture();
			gameanimAnimationETextureRegion = getTiled(gameanimAnimationETexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases E's atlas and animation pack when each is on hardware, nulling only those two
	 * fields.
	 */
	private void unloadcontinousSceneETextures() {
		if (continousSceneETexture != null && continousSceneETexture.getTexture().isLoadedToHardware()) {
			continousSceneETexture.getTexture().unload();
			continousSceneETexture = null;
		}
		if (gameanimAnimationETexture != null && gameanimAnimationETexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationETexture.getTexture().unload();
			gameanimAnimationETexture = null;
		}
	}
	
	/**
	 * Scene F loads gfx/ContinousSceneF/continous_sceneF.xml plus its animation pack. A
	 * TexturePackParseException from either is printed and the method returns normally.
	 */
	private void loadcontinousSceneFTextures() {
		try {
			continousSceneFTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneF/").loadFromAsset(context.getAssets(), "continous_sceneF.xml");
			continousSceneFTexture.loadTexture();
			mContinousSceneFTexturePackTextureRegionLibrary = continousSceneFTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationFTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneF/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationFTexture.loadTexture();
			gameanimAnimationFTextureRegion = getTiled(gameanimAnimationFTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases F's packs, each under its own guard.
	 */
	private void unloadcontinousSceneFTextures() {
		if (continousSceneFTexture != null && continousSceneFTexture.getTexture().isLoadedToHardware()) {
			continousSceneFTexture.getTexture().unload();
			continousSceneFTexture = null;
		}
		if (gameanimAnimationFTexture != null && gameanimAnimationFTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationFTexture.getTexture().unload();
			gameanimAnimationFTexture = null;
		}
	}
	
	/**
	 * Loads the first banner atlas from congrats_banner_splash.xml. There is no animation step, so
	 * a parse error affects only this one pack and library.
	 */
	private void loadCongratsBannerSceneTextures() {
		try {
			congratsBannerTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/CongratsBannerSplash/").loadFromAsset(context.getAssets(), "congrats_banner_splash.xml");			
			congratsBannerTexture.loadTexture();
			mCongratsBannerTextureRegionLibrary = congratsBannerTexture.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases and clears congratsBannerTexture when its texture is on hardware.
	 * mCongratsBannerTextureRegionLibrary is left assigned.
	 */
	private void unloadCongratsBannerSceneTextures() {
		if (congratsBannerTexture != null && congratsBannerTexture.getTexture().isLoadedToHardware()) {
			congratsBannerTexture.getTexture().unload();
			congratsBannerTexture = null;
		}
	}
	
	/**
	 * Loads the second banner atlas from the CongratsBannerSplashSecLevel folder. It shares no
	 * state with the first banner, so both can be loaded at once.
	 */
	private void loadCongratsBannerSecondSceneTextures() {
		try {
			congratsBannerSecondTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/CongratsBannerSplashSecLevel/").loadFromAsset(context.getAssets(), "congrats_banner_splashseclevel.xml");			
			congratsBannerSecondTexture.loadTexture();
			mCongratsBannerSecondTextureRegionLibrary = congratsBannerSecondTexture.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Releases the second banner atlas under the usual guard.
	 */
	private void unloadCongratsBannerSecondSceneTextures() {
		if (congratsBannerSecondTexture != null && congratsBannerSecondTexture.getTexture().isLoadedToHardware()) {
			congratsBannerSecondTexture.getTexture().unload();
			congratsBannerSecondTexture = null;
		}
	}
	
	/**
	 * Loads the third banner atlas from the CongratsBannerSplashThirdLevel folder into its own
	 * pack and library fields.
	 */
	private void loadCongratsBannerThirdSceneTextures() {
		try {
			congratsBannerThirdTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/CongratsBannerSplashThirdLevel/").loadFromAsset(context.getAssets(), "congrats_banner_splashthirdlevel.xml");			
			congratsBannerThirdTexture.loadTexture();
			mCongratsBannerThirdTextureRegionLibrary = congratsBannerThirdTexture.getTexturePackTextureRegionLibrary();
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Releases the third banner atlas under the usual guard.
	 */
	private void unloadCongratsBannerThirdSceneTextures() {
		if (congratsBannerThirdTexture != null && congratsBannerThirdTexture.getTexture().isLoadedToHardware()) {
			congratsBannerThirdTexture.getTexture().unload();
			congratsBannerThirdTexture = null;
		}
	}
	
	/**
	 * Scene G: atlas from gfx/ContinousSceneG/continous_sceneG.xml, then
	 * gfx/ContinousSceneG/Animations/game_anim.xml, both inside the same try.
	 */
	private void loadcontinousSceneGTextures() {
		try {
			continousSceneGTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneG/").loadFromAsset(context.getAssets(), "continous_sceneG.xml");
			continousSceneGTexture.loadTexture();
			mContinousSceneGTexturePackTextureRegionLibrary = continousSceneGTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationGTexture = new TexturePackLoader(engine.getTextureManager(),"gfx/ContinousSceneG/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationGTexture.loadTexture();
			gameanimAnimationGTextureRegion = getTiled(gameanimAnimationGTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases G's two packs. The G library and tiled region stay assigned.
	 */
	private void unloadcontinousSceneGTextures() {
		if (continousSceneGTexture != null && continousSceneGTexture.getTexture().isLoadedToHardware()) {
			continousSceneGTexture.getTexture().unload();
			continousSceneGTexture = null;
		}
		if (gameanimAnimationGTexture != null && gameanimAnimationGTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationGTexture.getTexture().unload();
			gameanimAnimationGTexture = null;
		}
	}
	
	/**
	 * Scene H loads its atlas and then its animation from the ContinousSceneH folder and its
	 * Animations subfolder.
	 */
	private void loadcontinousSceneHTextures() {
		try {
			continousSceneHTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneH/").loadFromAsset(context.getAssets(), "continous_sceneH.xml");
			continousSceneHTexture.loadTexture();
			mContinousSceneHTexturePackTextureRegionLibrary = continousSceneHTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationHTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneH/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationHTexture.loadTexture();
			gameanimAnimationHTextureRegion = getTiled(gameanimAnimationHTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Releases H's atlas and animation pack.
	 */
	private void unloadcontinousSceneHTextures() {
		if (continousSceneHTexture != null && continousSceneHTexture.getTexture().isLoadedToHardware()) {
			continousSceneHTexture.getTexture().unload();
			continousSceneHTexture = null;
		}
		if (gameanimAnimationHTexture != null && gameanimAnimationHTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationHTexture.getTexture().unload();
			gameanimAnimationHTexture = null;
		}
	}
	
	private void loadcontinousSceneITextures() {
		try {
			continousSceneITexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneI/").loadFromAsset(context.getAssets(), "continous_sceneI.xml");
			continousSceneITexture.loadTexture();
			mContinousSceneITexturePackTextureRegionLibrary = continousSceneITexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationITexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneI/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationITexture.loadTexture();
			gameanimAnimationITextureRegion = getTiled(gameanimAnimationITexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases I's packs when their textures are on hardware.
	 */
	private void unloadcontinousSceneITextures() {
		if (continousSceneITexture != null && continousSceneITexture.getTexture().isLoadedToHardware()) {
			continousSceneITexture.getTexture().unload();
			continousSceneITexture = null;
		}
		if (gameanimAnimationITexture != null && gameanimAnimationITexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationITexture.getTexture().unload();
			gameanimAnimationITexture = null;
		}
	}
	
	/**
	 * Scene J: parse and upload continous_sceneJ.xml, publish the library, then build the J tiled
	 * region from the animation pack.
	 */
	private void loadcontinousSceneJTextures() {
		try {
			continousSceneJTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneJ/").loadFromAsset(context.getAssets(), "continous_sceneJ.xml");
			continousSceneJTexture.loadTexture();
			mContinousSceneJTexturePackTextureRegionLibrary = continousSceneJTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationJTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneJ/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationJTexture.loadTexture();
			gameanimAnimationJTextureRegion = getTiled(gameanimAnimationJTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases J's atlas and animation pack, each under its own check.
	 */
	private void unloadcontinousSceneJTextures() {
		if (continousSceneJTexture != null && continousSceneJTexture.getTexture().isLoadedToHardware()) {
			continousSceneJTexture.getTexture().unload();
			continousSceneJTexture = null;
		}
		if (gameanimAnimationJTexture != null && gameanimAnimationJTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationJTexture.getTexture().unload();
			gameanimAnimationJTexture = null;
		}
	}
	
	/**
	 * Scene K reads its atlas and game_anim.xml from the ContinousSceneK folders.
	 */
	private void loadcontinousSceneKTextures() {
		try {
			continousSceneKTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneK/").loadFromAsset(context.getAssets(), "continous_sceneK.xml");
			continousSceneKTexture.loadTexture();
			mContinousSceneKTexturePackTextureRegionLibrary = continousSceneKTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationKTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneK/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationKTexture.loadTexture();
			gameanimAnimationKTextureRegion = getTiled(gameanimAnimationKTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases K's two packs.
	 */
	private void unloadcontinousSceneKTextures() {
		if (continousSceneKTexture != null && continousSceneKTexture.getTexture().isLoadedToHardware()) {
			continousSceneKTexture.getTexture().unload();
			continousSceneKTexture = null;
		}
		if (gameanimAnimationKTexture != null && gameanimAnimationKTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationKTexture.getTexture().unload();
			gameanimAnimationKTexture = null;
		}
	}
	
	/**
	 * Scene L loads continous_sceneL.xml, then its animation pack, and builds
	 * gameanimAnimationLTextureRegion.
	 */
	private void loadcontinousSceneLTextures() {
		try {
			continousSceneLTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneL/").loadFromAsset(context.getAssets(), "continous_sceneL.xml");
			continousSceneLTexture.loadTexture();
			mContinousSceneLTexturePackTextureRegionLibrary = continousSceneLTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationLTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneL/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationLTexture.loadTexture();
			gameanimAnimationLTextureRegion = getTiled(gameanimAnimationLTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases L's packs and nulls them. Its library and tiled region are kept.
	 */
	private void unloadcontinousSceneLTextures() {
		if (continousSceneLTexture != null && continousSceneLTexture.getTexture().isLoadedToHardware()) {
			continousSceneLTexture.getTexture().unload();
			continousSceneLTexture = null;
		}
		if (gameanimAnimationLTexture != null && gameanimAnimationLTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationLTexture.getTexture().unload();
			gameanimAnimationLTexture = null;
		}
	}
	
	/**
	 * Scene M follows the same parse, upload and publish order with the ContinousSceneM folders.
	 */
	private void loadcontinousSceneMTextures() {
		try {
			continousSceneMTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneM/").loadFromAsset(context.getAssets(), "continous_sceneM.xml");
			continousSceneMTexture.loadTexture();
			mContinousSceneMTexturePackTextureRegionLibrary = continousSceneMTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationMTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneM/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationMTexture.loadTexture();
			gameanimAnimationMTextureRegion = getTiled(gameanimAnimationMTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases M's two packs.
	 */
	private void unloadcontinousSceneMTextures() {
		if (continousSceneMTexture != null && continousSceneMTexture.getTexture().isLoadedToHardware()) {
			continousSceneMTexture.getTexture().unload();
			continousSceneMTexture = null;
		}
		if (gameanimAnimationMTexture != null && gameanimAnimationMTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationMTexture.getTexture().unload();
			gameanimAnimationMTexture = null;
		}
	}
	
	/**
	 * Scene N loads its atlas and animation from the ContinousSceneN folders. If the atlas parse
	 * fails, the N animation fields keep their old values.
	 */
	private void loadcontinousSceneNTextures() {
		try {
			continousSceneNTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneN/").loadFromAsset(context.getAssets(), "continous_sceneN.xml");
			continousSceneNTexture.loadTexture();
			mContinousSceneNTexturePackTextureRegionLibrary = continousSceneNTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationNTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneN/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationNTexture.loadTexture();
			gameanimAnimationNTextureRegion = getTiled(gameanimAnimationNTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases N's packs.
	 */
	private void unloadcontinousSceneNTextures() {
		if (continousSceneNTexture != null && continousSceneNTexture.getTexture().isLoadedToHardware()) {
			continousSceneNTexture.getTexture().unload();
			continousSceneNTexture = null;
		}
		if (gameanimAnimationNTexture != null && gameanimAnimationNTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationNTexture.getTexture().unload();
			gameanimAnimationNTexture = null;
		}
	}
	
	/**
	 * Scene O loads continous_sceneO.xml and its Animations/game_anim.xml, then builds the O tiled
	 * region.
	 */
	private void loadcontinousSceneOTextures() {
		try {
			continousSceneOTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneO/").loadFromAsset(context.getAssets(), "continous_sceneO.xml");
			continousSceneOTexture.loadTexture();
			mContinousSceneOTexturePackTextureRegionLibrary = continousSceneOTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationOTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneO/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationOTexture.loadTexture();
			gameanimAnimationOTextureRegion = getTiled(gameanimAnimationOTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases O's atlas and animation pack.
	 */
	private void unloadcontinousSceneOTextures() {
		if (continousSceneOTexture != null && continousSceneOTexture.getTexture().isLoadedToHardware()) {
			continousSceneOTexture.getTexture().unload();
			continousSceneOTexture = null;
		}
		if (gameanimAnimationOTexture != null && gameanimAnimationOTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationOTexture.getTexture().unload();
			gameanimAnimationOTexture = null;
		}
	}
	
	/**
	 * Scene P loads its atlas and animation strip from the ContinousSceneP folders.
	 */
	private void loadcontinousScenePTextures() {
		try {
			continousScenePTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneP/").loadFromAsset(context.getAssets(), "continous_sceneP.xml");
			continousScenePTexture.loadTexture();
			mContinousScenePTexturePackTextureRegionLibrary = continousScenePTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationPTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneP/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationPTexture.loadTexture();
			gameanimAnimationPTextureRegion = getTiled(gameanimAnimationPTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases P's two packs under separate guards.
	 */
	private void unloadcontinousScenePTextures() {
		if (continousScenePTexture != null && continousScenePTexture.getTexture().isLoadedToHardware()) {
			continousScenePTexture.getTexture().unload();
			continousScenePTexture = null;
		}
		if (gameanimAnimationPTexture != null && gameanimAnimationPTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationPTexture.getTexture().unload();
			gameanimAnimationPTexture = null;
		}
	}
	
	/**
	 * Scene Q loads continous_sceneQ.xml, then its frames, into the Q fields.
	 */
	private void loadcontinousSceneQTextures() {
		try {
			continousSceneQTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneQ/").loadFromAsset(context.getAssets(), "continous_sceneQ.xml");
			continousSceneQTexture.loadTexture();
			mContinousSceneQTexturePackTextureRegionLibrary = continousSceneQTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationQTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneQ/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationQTexture.loadTexture();
			gameanimAnimationQTextureRegion = getTiled(gameanimAnimationQTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases Q's packs.
	 */
	private void unloadcontinousSceneQTextures() {
		if (continousSceneQTexture != null && continousSceneQTexture.getTexture().isLoadedToHardware()) {
			continousSceneQTexture.getTexture().unload();
			continousSceneQTexture = null;
		}
		if (gameanimAnimationQTexture != null && gameanimAnimationQTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationQTexture.getTexture().unload();
			gameanimAnimationQTexture = null;
		}
	}
	
	/**
	 * Scene R loads its atlas and animation pack from the ContinousSceneR folders.
	 */
	private void loadcontinousSceneRTextures() {
		try {
			continousSceneRTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneR/").loadFromAsset(context.getAssets(), "continous_sceneR.xml");
			continousSceneRTexture.loadTexture();
			mContinousSceneRTexturePackTextureRegionLibrary = continousSceneRTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationRTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneR/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationRTexture.loadTexture();
			gameanimAnimationRTextureRegion = getTiled(gameanimAnimationRTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases R's packs.
	 */
	private void unloadcontinousSceneRTextures() {
		if (continousSceneRTexture != null && continousSceneRTexture.getTexture().isLoadedToHardware()) {
			continousSceneRTexture.getTexture().unload();
			continousSceneRTexture = null;
		}
		if (gameanimAnimationRTexture != null && gameanimAnimationRTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationRTexture.getTexture().unload();
			gameanimAnimationRTexture = null;
		}
	}
	
	/**
	 * Scene S loads continous_sceneS.xml and its animation pack, in the same single-try order as
	 * the others.
	 */
	private void loadcontinousSceneSTextures() {
		try {
			continousSceneSTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneS/").loadFromAsset(context.getAssets(), "continous_sceneS.xml");
			continousSceneSTexture.loadTexture();
			mContinousSceneSTexturePackTextureRegionLibrary = continousSceneSTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationSTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneS/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationSTexture.loadTexture();
			gameanimAnimationSTextureRegion = getTiled(gameanimAnimationSTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases S's packs.
	 */
	private void unloadcontinousSceneSTextures() {
		if (continousSceneSTexture != null && continousSceneSTexture.getTexture().isLoadedToHardware()) {
			continousSceneSTexture.getTexture().unload();
			continousSceneSTexture = null;
		}
		if (gameanimAnimationSTexture != null && gameanimAnimationSTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationSTexture.getTexture().unload();
			gameanimAnimationSTexture = null;
		}
	}
	
	/**
	 * Scene T loads its atlas, then the animation pack it wraps with getTiled.
	 */
	private void loadcontinousSceneTTextures() {
		try {
			continousSceneTTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneT/").loadFromAsset(context.getAssets(), "continous_sceneT.xml");
			continousSceneTTexture.loadTexture();
			mContinousSceneTTexturePackTextureRegionLibrary = continousSceneTTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationTTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneT/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationTTexture.loadTexture();
			gameanimAnimationTTextureRegion  = getTiled(gameanimAnimationTTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases T's atlas and animation pack.
	 */
	private void unloadcontinousSceneTTextures() {
		if (continousSceneTTexture != null && continousSceneTTexture.getTexture().isLoadedToHardware()) {
			continousSceneTTexture.getTexture().unload();
			continousSceneTTexture = null;
		}
		if (gameanimAnimationTTexture != null && gameanimAnimationTTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationTTexture.getTexture().unload();
			gameanimAnimationTTexture = null;
		}
	}
	
	/**
	 * Scene U loads its atlas and frames from the ContinousSceneU folders.
	 */
	private void loadcontinousSceneUTextures() {
		try {
			continousSceneUTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneU/").loadFromAsset(context.getAssets(), "continous_sceneU.xml");
			continousSceneUTexture.loadTexture();
			mContinousSceneUTexturePackTextureRegionLibrary = continousSceneUTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationUTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneU/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationUTexture.loadTexture();
			gameanimAnimationUTextureRegion = getTiled(gameanimAnimationUTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases U's packs.
	 */
	private void unloadcontinousSceneUTextures() {
		if (continousSceneUTexture != null && continousSceneUTexture.getTexture().isLoadedToHardware()) {
			continousSceneUTexture.getTexture().unload();
			continousSceneUTexture = null;
		}
		if (gameanimAnimationUTexture != null && gameanimAnimationUTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationUTexture.getTexture().unload();
			gameanimAnimationUTexture = null;
		}
	}
	
	/**
	 * Scene V loads continous_sceneV.xml and its animation pack.
	 */
	private void loadcontinousSceneVTextures() {
		try {
			continousSceneVTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneV/").loadFromAsset(context.getAssets(), "continous_sceneV.xml");
			continousSceneVTexture.loadTexture();
			mContinousSceneVTexturePackTextureRegionLibrary = continousSceneVTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationVTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneV/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationVTexture.loadTexture();
			gameanimAnimationVTextureRegion = getTiled(gameanimAnimationVTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases V's packs.
	 */
	private void unloadcontinousSceneVTextures() {
		if (continousSceneVTexture != null && continousSceneVTexture.getTexture().isLoadedToHardware()) {
			continousSceneVTexture.getTexture().unload();
			continousSceneVTexture = null;
		}
		if (gameanimAnimationVTexture != null && gameanimAnimationVTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationVTexture.getTexture().unload();
			gameanimAnimationVTexture = null;
		}
	}
	
	/**
	 * Scene W loads its atlas and animation pack from the ContinousSceneW folders.
	 */
	private void loadcontinousSceneWTextures() {
		try {
			continousSceneWTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneW/").loadFromAsset(context.getAssets(), "continous_sceneW.xml");
			continousSceneWTexture.loadTexture();
			mContinousSceneWTexturePackTextureRegionLibrary = continousSceneWTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationWTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneW/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationWTexture.loadTexture();
			gameanimAnimationWTextureRegion = getTiled(gameanimAnimationWTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases W's packs.
	 */
	private void unloadcontinousSceneWTextures() {
		if (continousSceneWTexture != null && continousSceneWTexture.getTexture().isLoadedToHardware()) {
			continousSceneWTexture.getTexture().unload();
			continousSceneWTexture = null;
		}
		if (gameanimAnimationWTexture != null && gameanimAnimationWTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationWTexture.getTexture().unload();
			gameanimAnimationWTexture = null;
		}
	}
	
	/**
	 * Scene X loads continous_sceneX.xml, then its Animations/game_anim.xml.
	 */
	private void loadcontinousSceneXTextures() {
		try {
			continousSceneXTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneX/").loadFromAsset(context.getAssets(), "continous_sceneX.xml");
			continousSceneXTexture.loadTexture();
			mContinousSceneXTexturePackTextureRegionLibrary = continousSceneXTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationXTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneX/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationXTexture.loadTexture();
			gameanimAnimationXTextureRegion = getTiled(gameanimAnimationXTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases X's packs.
	 */
	private void unloadcontinousSceneXTextures() {
		if (continousSceneXTexture != null && continousSceneXTexture.getTexture().isLoadedToHardware()) {
			continousSceneXTexture.getTexture().unload();
			continousSceneXTexture = null;
		}
		if (gameanimAnimationXTexture != null && gameanimAnimationXTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationXTexture.getTexture().unload();
			gameanimAnimationXTexture = null;
		}
	}
	
	/**
	 * Scene Y loads its atlas and animation pack from the ContinousSceneY folders.
	 */
	private void loadcontinousSceneYTextures() {
		try {
			continousSceneYTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneY/").loadFromAsset(context.getAssets(), "continous_sceneY.xml");
			continousSceneYTexture.loadTexture();
			mContinousSceneYTexturePackTextureRegionLibrary = continousSceneYTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationYTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneY/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationYTexture.loadTexture();
			gameanimAnimationYTextureRegion = getTiled(gameanimAnimationYTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases Y's packs.
	 */
	private void unloadcontinousSceneYTextures() {
		if (continousSceneYTexture != null && continousSceneYTexture.getTexture().isLoadedToHardware()) {
			continousSceneYTexture.getTexture().unload();
			continousSceneYTexture = null;
		}
		if (gameanimAnimationYTexture != null && gameanimAnimationYTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationYTexture.getTexture().unload();
			gameanimAnimationYTexture = null;
		}
	}
	
	/**
	 * Scene Z, the last letter, loads continous_sceneZ.xml and its animation pack.
	 */
	private void loadcontinousSceneZTextures() {
		try {
			continousSceneZTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneZ/").loadFromAsset(context.getAssets(), "continous_sceneZ.xml");
			continousSceneZTexture.loadTexture();
			mContinousSceneZTexturePackTextureRegionLibrary = continousSceneZTexture.getTexturePackTextureRegionLibrary();
			
			gameanimAnimationZTexture = new TexturePackLoader(engine.getTextureManager(), "gfx/ContinousSceneZ/Animations/").loadFromAsset(context.getAssets(), "game_anim.xml");
			gameanimAnimationZTexture.loadTexture();
			gameanimAnimationZTextureRegion = getTiled(gameanimAnimationZTexture);
		} catch (final TexturePackParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Releases Z's atlas and animation pack under the same independent guards as every other
	 * lettered unload.
	 */
	private void unloadcontinousSceneZTextures() {
		if (continousSceneZTexture != null && continousSceneZTexture.getTexture().isLoadedToHardware()) {
			continousSceneZTexture.getTexture().unload();
			continousSceneZTexture = null;
		}
		if (gameanimAnimationZTexture != null && gameanimAnimationZTexture.getTexture().isLoadedToHardware()) {
			gameanimAnimationZTexture.getTexture().unload();
			gameanimAnimationZTexture = null;
		}
	}
	
	/**
	 * Turns every region of a pack into one TiledTextureRegion over that pack's texture, with tile
	 * i being the region stored under ID i. It relies on the library's IDs running from 0 to
	 * size-1 without gaps, because the array length comes from the size of the ID map and the loop
	 * looks up each index by number. It is public, so other classes can wrap any loaded pack the
	 * same way.
	 */
	public TiledTextureRegion getTiled(TexturePack pTexturePack) {
		TexturePackTextureRegionLibrary library = pTexturePack.getTexturePackTextureRegionLibrary();
		// Example: an animation XML whose sprites carry IDs 0 to 7 gives an array of 8 entries,
		// and tile 3 is the sprite with ID 3, whatever order the sprites appear in within the XML.
		TexturePackerTextureRegion[] regions = new TexturePackerTextureRegion[library
				.getIDMapping().size()];
		for (int i = 0; i < library.getIDMapping().size(); i++) {
			regions[i] = library.get(i);
		}
		// The tiled region shares the pack's texture object rather than copying it, so unloading
		// that texture also affects these frames.
		return new TiledTextureRegion(pTexturePack.getTexture(), regions);
	}

	/**
	 * Creates each Music and Sound field that is still null from files under mfx/. Each block has
	 * its own try, so one missing or unreadable file leaves only that field null and does not stop
	 * the rest; both IllegalStateException and IOException are caught and ignored.
	 */
	private void loadMusicAndSounds() {
		// Both factories take asset names relative to this base path, so every file name below is
		// looked up as mfx/<name>. Both calls must come before any create call in this method.
		SoundFactory.setAssetBasePath("mfx/");
		MusicFactory.setAssetBasePath("mfx/");
		
		// The null guard makes the method idempotent for tracks that were created, and lets a
		// later call retry any that failed.
		if (mainMenuBgMusic == null) {
			try {
				mainMenuBgMusic = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(),
					getInstance().context, "main_menu.mp3");			
					// Volume is applied only after creation succeeds. If creation throws, the
					// catch skips this line and the field stays null.
					mainMenuBgMusic.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}

		// In-game background track. pauseSounds and resumeSounds control this one and
		// mainMenuBgMusic, and no other track.
		if (gamePlayMusic == null) {
			try {
				gamePlayMusic = MusicFactory.createMusicFromAsset(
						getInstance().engine.getMusicManager(),	getInstance().context, "bgplay.mp3");
				gamePlayMusic.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}

		// Each block from here to zebraSound gets a volume of 0.75, the same as the two background
		// tracks.
		if (attaching == null) {
			try {
				attaching = MusicFactory.createMusicFromAsset(
						getInstance().engine.getMusicManager(),
						getInstance().context, "attaching.ogg");
				attaching.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}

		// From here the letter clips (a.ogg to z.ogg) alternate with one object clip per letter,
		// for example aVocal with apple.ogg and bVocal with bag.ogg.
		if (aVocal == null) {
			try {
				aVocal = MusicFactory.createMusicFromAsset(
						getInstance().engine.getMusicManager(),getInstance().context, "a.ogg");
				aVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (appleSound == null) {
			try {
				appleSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(),
								getInstance().context, "apple.ogg");
				appleSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
			
		if (bVocal == null) {
			try {
				bVocal = MusicFactory.createMusicFromAsset(
						getInstance().engine.getMusicManager(), getInstance().context, "b.ogg");
				bVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (bagSound == null) {
			try {
				bagSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "bag.ogg");
				bagSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// The cVocal block's closing braces sit at a different indent, but its structure matches
		// the others: one try with two ignored catches inside the null check.
		if (cVocal == null) {
			try {
				cVocal = MusicFactory.createMusicFromAsset( getInstance().engine.getMusicManager(),		getInstance().context, "c.ogg");
								cVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (capSound == null) {
			try {
				capSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "cap.ogg");
				capSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (dVocal == null) {
			try {
				dVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "d.ogg");
				dVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (deerSound == null) {
			try {
				deerSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "deer.ogg");
				deerSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (eVocal == null) {
			try {
				eVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "e.ogg");
				eVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (eggSound == null) {
			try {
				eggSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "egg.ogg");
				eggSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (fVocal == null) {
			try {
				fVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "f.ogg");
				fVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (flagSound == null) {
			try {
				flagSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "flag.ogg");
				flagSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (gVocal == null) {
			try {
				gVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "g.ogg");
				gVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (grapesSound == null) {
			try {
				grapesSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "grapes.ogg");
				grapesSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (hVocal == null) {
			try {
				hVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "h.ogg");
				hVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (houseSound == null) {
			try {
				houseSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "house.ogg");
				houseSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (iVocal == null) {
			try {
				iVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "i.ogg");
				iVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (icecreamSound == null) {
			try {
				icecreamSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "icecream.ogg");
				icecreamSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (jVocal == null) {
			try {
				jVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "j.ogg");
				jVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (jugSound == null) {
			try {
				jugSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "jug.ogg");
				jugSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (kVocal == null) {
			try {
				kVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "k.ogg");
				kVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (kiteSound == null) {
			try {
				kiteSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "kite.ogg");
				kiteSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (lVocal == null) {
			try {
				lVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "l.ogg");
				lVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// lionSound and lionvoice both load lion.ogg as two separate Music objects, so each can be
		// played or paused on its own.
		if (lionSound == null) {
			try {
				lionSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "lion.ogg");
				lionSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (mVocal == null) {
			try {
				mVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "m.ogg");
				mVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (mangoSound == null) {
			try {
				mangoSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "mango.ogg");
				mangoSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (nVocal == null) {
			try {
				nVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "n.ogg");
				nVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (nestSound == null) {
			try {
				nestSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "nest.ogg");
				nestSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (oVocal == null) {
			try {
				oVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "o.ogg");
				oVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (orangeSound == null) {
			try {
				orangeSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "orange.ogg");
				orangeSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (pVocal == null) {
			try {
				pVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "p.ogg");
				pVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// parrotSound and parrotvoice both load parrot.ogg as separate Music objects.
		if (parrotSound == null) {
			try {
				parrotSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "parrot.ogg");
				parrotSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (qVocal == null) {
			try {
				qVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "q.ogg");
				qVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (queenSound == null) {
			try {
				queenSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "queen.ogg");
				queenSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (rVocal == null) {
			try {
				rVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "r.ogg");
				rVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (roseSound == null) {
			try {
				roseSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "rose.ogg");
				roseSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (sVocal == null) {
			try {
				sVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "s.ogg");
				sVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (sparrowSound == null) {
			try {
				sparrowSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "sparrow.ogg");
				sparrowSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (tVocal == null) {
			try {
				tVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "t.ogg");
				tVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (toySound == null) {
			try {
				toySound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "toy.ogg");
				toySound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (uVocal == null) {
			try {
				uVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "u.ogg");
				uVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (umbrellaSound == null) {
			try {
				umbrellaSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "umbrella.ogg");
				umbrellaSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (vVocal == null) {
			try {
				vVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "v.ogg");
				vVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (vaseSound == null) {
			try {
				vaseSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "vase.ogg");
				vaseSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (wVocal == null) {
			try {
				wVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "w.ogg");
				wVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (watchSound == null) {
			try {
				watchSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "watch.ogg");
				watchSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (xVocal == null) {
			try {
				xVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "x.ogg");
				xVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (xraySound == null) {
			try {
				xraySound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "xray.ogg");
				xraySound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (yVocal == null) {
			try {
				yVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "y.ogg");
				yVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (yoyoSound == null) {
			try {
				yoyoSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "yoyo.ogg");
				yoyoSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (zVocal == null) {
			try {
				zVocal = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "z.ogg");
				zVocal.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// zebraSound and zebravoice both load zebra.ogg as separate Music objects.
		if (zebraSound == null) {
			try {
				zebraSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "zebra.ogg");
				zebraSound.setVolume(0.75f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// The click effect is a Sound created from the sound manager. It uses the same mfx/ base
		// path set at the top of this method.
		if (soundButton == null) {
			try {
				soundButton = SoundFactory.createSoundFromAsset(getInstance().engine.getSoundManager(), getInstance().context, "click.ogg");
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// wowSound, niceJobSound, greatSound and flashSound get no setVolume call, so they play at
		// the library's default volume rather than 0.75.
		if (wowSound == null) {
			try {
				wowSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "wow.ogg");
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (niceJobSound == null) {
			try {
				niceJobSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "niceJob.ogg");
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (greatSound == null) {
			try {
				greatSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "great.ogg");
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (flashSound == null) {
			try {
				flashSound = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "flash.ogg");
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		// Animal clips come in pairs: a name clip read from an _pro.mp3 file and a voice clip
		// mostly read from an .ogg file. Every one of them is set to 0.9, louder than the 0.75
		// letter and object clips.
		if (butterflyname == null) {
			try {
				butterflyname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "butterfly_pro.mp3");
				butterflyname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (butterflyvoice == null) {
			try {
				butterflyvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "butterfly.ogg");
				butterflyvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (catname == null) {
			try {
				catname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "cat_pro.mp3");
				catname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (catvoice == null) {
			try {
				catvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "cat.ogg");
				catvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (centipedename == null) {
			try {
				centipedename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "centipede_pro.mp3");
				centipedename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (centipedevoice == null) {
			try {
				centipedevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "centipede.ogg");
				centipedevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		
		if (chickenname == null) {
			try {
				// The chicken name and voice read chick_pro.mp3 and chicks.ogg, file names that
				// differ from the field name.
				chickenname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "chick_pro.mp3");
				chickenname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (chickenvoice == null) {
			try {
				chickenvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "chicks.ogg");
				chickenvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (dinosaursname == null) {
			try {
				dinosaursname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "dinosaur_pro.mp3");
				dinosaursname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (dinosaursvoice == null) {
			try {
				dinosaursvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "dinosaurs.ogg");
				dinosaursvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (dogname == null) {
			try {
				dogname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "dog_pro.mp3");
				dogname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (dogvoice == null) {
			try {
				dogvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "dog.ogg");
				dogvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
	
		if (duckname == null) {
			try {
				duckname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "duck_pro.mp3");
				duckname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (duckvoice == null) {
			try {
				duckvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "duck.ogg");
				duckvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (elephantname == null) {
			try {
				elephantname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "elephant_pro.mp3");
				elephantname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (elephantvoice == null) {
			try {
				elephantvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "elephant.ogg");
				elephantvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (fishname == null) {
			try {
				fishname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "fish_pro.mp3");
				fishname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (fishvoice == null) {
			try {
				fishvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "fish.ogg");
				fishvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (frogname == null) {
			try {
				frogname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "frog_pro.mp3");
				frogname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (frogvoice == null) {
			try {
				frogvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "frog.ogg");
				frogvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
	 
		if (giraffename == null) {
			try {
				giraffename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "giraffe_pro.mp3");
				giraffename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (giraffevoice == null) {
			try {
				giraffevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "giraffe.ogg");
				giraffevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (honeybeename == null) {
			try {
				honeybeename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "honeybee_pro.mp3");
				honeybeename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (honeybeevoice == null) {
			try {
				honeybeevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "honeybee.ogg");
				honeybeevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (kangarooname == null) {
			try {
				kangarooname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "kangaroo_pro.mp3");
				kangarooname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (kangaroovoice == null) {
			try {
				// The asset name here is used as written; changing it requires the file under mfx/
				// to match.
				kangaroovoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "kangroo.ogg");
				kangaroovoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
	
		if (koalaname == null) {
			try {
				koalaname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "koala_pro.mp3");
				koalaname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (koalavoice == null) {
			try {
				koalavoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "koala.ogg");
				koalavoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (ladybirdname == null) {
			try {
				ladybirdname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "ladybird_pro.mp3");
				ladybirdname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (ladybirdvoice == null) {
			try {
				ladybirdvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "ladybird.ogg");
				ladybirdvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (leopardname == null) {
			try {
				leopardname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "leopard_pro.mp3");
				leopardname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (leopardvoice == null) {
			try {
				leopardvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "leopard.ogg");
				leopardvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (lionname == null) {
			try {
				lionname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "lion_pro.mp3");
				lionname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (lionvoice == null) {
			try {
				lionvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "lion.ogg");
				lionvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (monkeyname == null) {
			try {
				monkeyname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "monkey_pro.mp3");
				monkeyname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (monkeyvoice == null) {
			try {
				monkeyvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "monkey.ogg");
				monkeyvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		// parrotname and parrotvoice are separate from parrotSound, which reads the same
		// parrot.ogg in the letter section.
		if (parrotname == null) {
			try {
				parrotname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "parrot_pro.mp3");
				parrotname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (parrotvoice == null) {
			try {
				parrotvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "parrot.ogg");
				parrotvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
	
		if (penguinname == null) {			
			try {
				penguinname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "penguin_pro.mp3");
				penguinname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (penguinvoice == null) {
			try {
				penguinvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "penguin.ogg");
				penguinvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (rabbitname == null) {			
			try {
				rabbitname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "rabbit_pro.mp3");
				rabbitname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (rabbitvoice == null) {
			try {
				rabbitvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "rabbit.ogg");
				rabbitvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (seagullname == null) {
			try {
				seagullname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "seagull_pro.mp3");
				seagullname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (seagullvoice == null) {
			try {
				seagullvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "seagull.ogg");
				seagullvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (sheepname == null) {
			try {
				sheepname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "sheep_pro.mp3");
				sheepname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (sheepvoice == null) {
			try {
				sheepvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "sheep.ogg");
				sheepvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (snakename == null) {
			try {
				snakename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "snake_pro.mp3");
				snakename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		if (snakevoice == null) {
			try {
				snakevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "snake.ogg");
				snakevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
		}
	}
		
		// The blocks from starfish to the end close their braces at the usual indent, but they
		// behave the same way as the animal blocks above.
		if (starfishname == null) {			
			try {
				starfishname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "starfish_pro.mp3");
				starfishname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}			
		}
		
		if (starfishvoice == null) {
			try {
				starfishvoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "starfish.ogg");
				starfishvoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
	
		if (tigername == null) {			
			try {
				tigername = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "tiger_pro.mp3");
				tigername.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}			
		}
		
		if (tigervoice == null) {
			try {
				tigervoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "tiger.ogg");
				tigervoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (tortoisename == null) {			
			try {
				tortoisename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "tortoise_pro.mp3");
				tortoisename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}			
		}
		
		if (tortoisevoice == null) {
			try {
				tortoisevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "tortoise.ogg");
				tortoisevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (whalename == null) {			
			try {
				whalename = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "whale_pro.mp3");
				whalename.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}			
		}
		
		if (whalevoice == null) {
			try {
				whalevoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "whale.ogg");
				whalevoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}
		
		if (zebraname == null) {			
			try {
				zebraname = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "zebra_pro.mp3");
				zebraname.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}			
		}
		
		if (zebravoice == null) {
			try {
				zebravoice = MusicFactory.createMusicFromAsset(getInstance().engine.getMusicManager(), getInstance().context, "zebra.ogg");
				zebravoice.setVolume(0.9f);
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
		}	
		
	}
	

				
	public void stopSounds() {
	}

	/**
	 * Pauses only the two background tracks, and only if they are playing. Letter, object and
	 * animal clips are left alone. Both fields are dereferenced without a null check, so this must
	 * run only after loadMusicAndSounds has created them.
	 */
	public void pauseSounds() {
		if (mainMenuBgMusic.isPlaying()) {
			mainMenuBgMusic.pause();
		}
		if (gamePlayMusic.isPlaying()) {
			gamePlayMusic.pause();
		}
	}

	/**
	 * Starts each background track whose GameManager flag is set and whose field exists. The flags
	 * are read from the GameManager singleton at every call, and with both flags true both tracks
	 * are started.
	 */
	public void resumeSounds() {

		if (GameManager.getInstance().mainMenuSound && getInstance().mainMenuBgMusic != null) {
			getInstance().mainMenuBgMusic.play();
		}

		if (GameManager.getInstance().inGameSound && getInstance().gamePlayMusic != null) {
			getInstance().gamePlayMusic.play();
		}
	
	}	
}
