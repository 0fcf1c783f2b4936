/*
 * Sorts the game's asset descriptors into per-screen lists (splash, menu, intro, credits, game) in
 * the constructor, then queues or releases whole lists on one libGDX AssetManager whose custom
 * loaders are installed up front. Callers queue a list with a load method, drive it with update or
 * updateToEnd, and only then read assets through the typed getters, which go through
 * AssetManager.get and so need the asset loaded. Spriter entities sit in a separate map that the
 * SpriterFasterLoader is given and that preloadSpriterBlob can fill at once. Translations, ground
 * tile regions and particle effects are cached lazily, and those caches are dropped when the game
 * set is unloaded or the language changes.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.I18NBundleLoader;
import com.badlogic.gdx.assets.loaders.MultiPageBitmapFontLoader;
import com.badlogic.gdx.assets.loaders.ParticleEffectLoader;
import com.badlogic.gdx.assets.loaders.SkinLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.utils.SkeletonDataLoader;

import games.spooky.gdx.sfx.SfxMusic;
import games.spooky.gdx.sfx.SfxMusicLoader;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.i18n.CharacterSpace;
import net.prideno.sacrifices.i18n.ExtendedLanguageSkinLoader;
import net.prideno.sacrifices.i18n.SupportedLanguage;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.i18n.ar.ArabicTranslations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.spriter.SpriterFastAssetManagerPlaceholder;
import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterFasterLoader;
import net.prideno.sacrifices.utils.spriter.SpriterSingleEntityLoader;

public class Assets implements Disposable {

	// Particles
	private final Array<AssetDescriptor<?>> particleAssets;

	// Spriter
	private final ObjectMap<String, SpriterFasterEntity> spriterEntities;
	/**
	 * Guards the read in isSpriterBlobLoaded and the final flag update in preloadSpriterBlob, so a
	 * thread polling for completion sees spriterPreloaded once it is set.
	 */
	private final Object spriterEntityLoadingLock;
	/**
	 * spriterPreloading is true only while preloadSpriterBlob is filling the map;
	 * invalidateSpriterBlob resets both flags.
	 */
	private boolean spriterPreloading, spriterPreloaded;

	// Categorized assets
	private final Array<AssetDescriptor<?>> splash;
	/**
	 * Besides the parallax atlas, this list holds the loading atlas and every Spine skeleton
	 * flagged usedInMenu.
	 */
	private final Array<AssetDescriptor<?>> menu;
	private final Array<AssetDescriptor<?>> intro;
	/**
	 * Built by copying game while game holds only the Character descriptor, then adding the
	 * credits atlas.
	 */
	private final Array<AssetDescriptor<?>> credits;
	private final Array<AssetDescriptor<?>> game;

	/**
	 * Keyed by the name passed to particle(), not by file name.
	 */
	private final ObjectMap<String, ParticleEffect> particles;

	// Audio
	public final AudioLibrary audio;

	// Cheap assets
	private TextureRegion[][] groundTextures;
	/**
	 * Created in the skin loaded callback and kept only so dispose() can free it.
	 */
	private Pixmap fadePixmap;
	/**
	 * Stays null until translations() first runs after the bundle is loaded; changeLanguage sets
	 * it back to null.
	 */
	private Translations translations;

	private final AssetManager assetManager;
	private final FileHandleResolver resolver;

	// Constants
	private final boolean hd;
	private final boolean hdSkin;
	/**
	 * Not final because changeLanguage replaces it.
	 */
	private SupportedLanguage language;
	private final boolean dev;
	public final SplashType splashType;
	/**
	 * The same path is the key for queuing in loadEssentialAssets, for the loaded callback and for
	 * skin().
	 */
	private final String skinDescriptor;
	private final String introAtlas;
	private final String groundAtlas;


	/**
	 * Only builds descriptor lists and loaders; nothing is queued here. hd picks the intro and
	 * game atlases, hdGround the ground atlas, hdSkin the skin path and later the font scale.
	 */
	public Assets(FileHandleResolver resolver, boolean hd, boolean hdGround, boolean hdSkin, SupportedLanguage language, boolean dev, SpriterEntityLoader spriterEntityLoader) {

		// Prepare
		this.particleAssets = new Array<AssetDescriptor<?>>();
		this.spriterEntities = new ObjectMap<String, SpriterFasterEntity>();
		this.spriterEntityLoadingLock = new Object();
		this.spriterPreloading = this.spriterPreloaded = false;
		this.splash = new Array<AssetDescriptor<?>>();
		this.menu = new Array<AssetDescriptor<?>>();
		this.intro = new Array<AssetDescriptor<?>>();
		this.credits = new Array<AssetDescriptor<?>>();
		this.game = new Array<AssetDescriptor<?>>();
		this.particles = new ObjectMap<String, ParticleEffect>();

		this.resolver = resolver;
		this.hd = hd;
		this.hdSkin = hdSkin;
		this.language = language;
		this.dev = dev;

		// Splash screen
		this.splashType = SplashType.forToday();

		// Loading manager
		assetManager = new AssetManager(resolver);
		// The single-entity loader serves the logo file; the placeholder type is given the shared
		// spriterEntities map that spriterEntity() reads.
		assetManager.setLoader(SpriterFasterEntity.class, new SpriterSingleEntityLoader(resolver));
		assetManager.setLoader(SpriterFastAssetManagerPlaceholder.class, new SpriterFasterLoader(resolver, spriterEntities));
		assetManager.setLoader(SfxMusic.class, new SfxMusicLoader(resolver));
		assetManager.setLoader(Sound.class, new PitchShiftingSoundLoader(resolver));
		assetManager.setLoader(I18NBundle.class, new I18NBundleLoader(resolver) {
			@Override
			public void loadAsync(AssetManager manager, String fileName, FileHandle file, I18NBundleParameter parameter) {
				if (parameter.locale == SupportedLanguage.Indonesian.locale) {
					// Wrap file so that "translations_in.properties" is read
					// from "translations_id.properties"
					file = new FileHandleWrapper(file) {
						@Override
						public FileHandle sibling(String name) {
							if ("translations_in.properties".equals(name)) {
								return super.sibling("translations_id.properties");
							} else {
								return super.sibling(name);
							}
						}
					};
				}
				// Locales other than Indonesian reach the base loader with the original handle.
				super.loadAsync(manager, fileName, file, parameter);
			}

			@Override
			public I18NBundle loadSync(AssetManager manager, String fileName, FileHandle file, I18NBundleParameter parameter) {
				I18NBundle result = super.loadSync(manager, fileName, file, parameter);

				Log.info("Loaded translations bundle for locale " + result.getLocale());

				return result;
			}
		});
		assetManager.setLoader(SkeletonData.class, new SkeletonDataLoader(resolver));
		assetManager.setLoader(Skin.class, new ExtendedLanguageSkinLoader(resolver, language));
		assetManager.setLoader(BitmapFont.class, new MultiPageBitmapFontLoader(resolver));
		// Lets libGDX reload managed textures through this manager when the graphics context is
		// lost.
		Texture.setAssetManager(assetManager);
		// A missing key then yields a marker string instead of throwing.
		I18NBundle.setExceptionOnMissingKey(false);

		audio = new AudioLibrary(assetManager, resolver);
		this.skinDescriptor = hdSkin ? "data/UI/uiskin.json" : "data/UI-sd/uiskin.json";
		Log.info(String.format("Game will now run in %s mode (%s skin)", hd ? "HD" : "SD", hdSkin ? "HD" : "SD"));

		// Prepare list of assets to load
		String gameAtlas;
		// Update variables to load the correct path
		if (hd) {
			this.introAtlas = "data/Intro/Intro.atlas";
			gameAtlas = "data/Game/Game.atlas";
		} else {
			this.introAtlas = "data/Intro/sdIntro.atlas";
			gameAtlas = "data/Game/sdGame.atlas";
		}
		// Environment and effects read from the game atlas; separate names keep each use distinct.
		String environmentAtlas = gameAtlas, fxAtlas = gameAtlas;
		if (hdGround)
			this.groundAtlas = "data/ground/ground.atlas";
		else
			this.groundAtlas = "data/ground/sdground.atlas";

		// -- Logo and splash Screen --
		splash.add(desc("data/Logo/Logo.scml", SpriterFasterEntity.class, new SpriterSingleEntityLoader.SpriterSingleEntityParameter(spriterEntityLoader.logoEntity())));
		// miscAtlas() depends on this, since the Misc atlas is queued only for a non-regular
		// splash type.
		if (splashType != SplashType.Regular)
			splash.add(desc("data/Misc/Misc.atlas", TextureAtlas.class));

		// -- Loading screen --
		menu.add(desc("data/Loading/Loading.atlas", TextureAtlas.class));

		// -- Intro --
		intro.add(desc(introAtlas, TextureAtlas.class));

		// -- Menu --
		menu.add(desc("data/Parallax/Parallax.atlas", TextureAtlas.class));
		// Added before credits copies game, so credits gets Character but not Environment, Fx or
		// the ground atlas added later.
		game.add(desc("data/Game/Character/Character.scml", SpriterFastAssetManagerPlaceholder.class, new SpriterFasterLoader.Parameter(gameAtlas, "Character/")));

		// -- Credits --
		credits.addAll(game);
		credits.add(desc("data/Credits/Credits.atlas", TextureAtlas.class));

		// -- Game --

		// Environment, effects and ground
		game.add(desc("data/Game/Environment/Environment.scml", SpriterFastAssetManagerPlaceholder.class, new SpriterFasterLoader.Parameter(environmentAtlas, "Environment/")));
		game.add(desc("data/Game/Fx/Fx.scml", SpriterFastAssetManagerPlaceholder.class, new SpriterFasterLoader.Parameter(fxAtlas, "Fx/")));
		game.add(desc(this.groundAtlas, TextureAtlas.class));

		// Skeletons
		for (SpineDescriptor sd : AssetLocations.Spines.values()) {
			// One descriptor instance goes into both game and menu for usedInMenu skeletons, so it
			// is queued once per list loaded.
			AssetDescriptor<SkeletonData> desc = desc(sd.file, SkeletonData.class,
					new SkeletonDataLoader.SkeletonDataParameter(sd.atlasFile));
			game.add(desc);

			if (sd.usedInMenu) {
				menu.add(desc);
			}
		}

		// Particles
		ParticleEffectLoader.ParticleEffectParameter particleEffectParameter = new ParticleEffectLoader.ParticleEffectParameter();
		// Every particle descriptor shares this one parameter object, reading regions under
		// "Fx/Particle/" in the effects atlas.
		particleEffectParameter.atlasFile = fxAtlas;
		particleEffectParameter.atlasPrefix = "Fx/Particle/";
		for (String particleFile : AssetLocations.Particles) {
			// Particle descriptors go in no screen list; particle() loads them one at a time on
			// demand.
			particleAssets.add(desc(particleFile, ParticleEffect.class, particleEffectParameter));
		}
	}

	public AssetManager getInnerManager() {
		return assetManager;
	}

	/**
	 * A null path returns null without asking the manager; otherwise AssetManager.get throws if
	 * the asset isn't loaded.
	 */
	private <T> T get(String file, Class<T> clazz) {
		if (file == null)
			return null;
		return assetManager.get(file, clazz);
	}

	private static <T> AssetDescriptor<T> desc(String assetFile, Class<T> assetType) {
		return new AssetDescriptor<T>(assetFile, assetType);
	}

	private static <T> AssetDescriptor<T> desc(String assetFile, Class<T> assetType, AssetLoaderParameters<T> parameters) {
		return new AssetDescriptor<T>(assetFile, assetType, parameters);
	}

	private void load(Array<AssetDescriptor<?>> array) {
		for (int loadi = 0, size = array.size; loadi < size; loadi++) {
			assetManager.load(array.get(loadi));
		}
	}

	private void unload(Array<AssetDescriptor<?>> array) {
		for (int loadi = 0, size = array.size; loadi < size; loadi++) {
			String file = array.get(loadi).fileName;

			// Unload only if exists, since loading can be interrupted
			try {
				// The catch wraps each unload on its own, so one file that was never queued
				// doesn't stop the rest of the list.
				assetManager.unload(file);
			} catch (GdxRuntimeException gdxRe) {
				// Do nothing
			}
		}
	}

	public boolean update() {
		return assetManager.update();
	}

	public boolean update(float duration) {
		// Seconds become whole milliseconds, truncated: 0.016 gives 16 ms, 0.0005 gives 0.
		return assetManager.update((int) (1000 * duration));
	}

	public void updateToEnd() {
		// Blocks until every queued asset, from any list, is loaded.
		assetManager.finishLoading();
	}

	/**
	 * Language and cached wrapper change first, so the next translations() call wraps the new
	 * bundle; updateToEnd then blocks until the essentials, audio included, are loaded again.
	 */
	public void changeLanguage(SupportedLanguage newLanguage) {
		language = newLanguage;
		translations = null;

		// Same key as in loadEssentialAssets, so the reload below queues the bundle for the new
		// locale.
		assetManager.unload("data/I18n/translations");

		// Refresh skin loader to take new language AND inject it in asset manager
		assetManager.setLoader(Skin.class, new ExtendedLanguageSkinLoader(resolver, language));

		loadEssentialAssets();
		updateToEnd();
	}

	public void loadEssentialAssets() {
		// Audio
		audio.initialize();

		// Translations
		assetManager.load(desc("data/I18n/translations", I18NBundle.class, new I18NBundleLoader.I18NBundleParameter(language.locale)));

		// Skin
		SkinLoader.SkinParameter skinParameter = new SkinLoader.SkinParameter();
		// Runs once the skin is loaded and reads it back from the manager under skinDescriptor.
		skinParameter.loadedCallback = (loaderManager, file, type) -> {
			// Retrieve skin just loaded
			Skin skin = loaderManager.get(skinDescriptor, Skin.class);

			// Fix fonts
			float scaleFix = Math.min(AspectRatio.scaleX, AspectRatio.scaleY);
			if (!hdSkin) {
				scaleFix *= 2;
			}

			for (BitmapFont font : skin.getAll(BitmapFont.class).values()) {
				BitmapFont.BitmapFontData data = font.getData();

				// Enable markup
				data.markupEnabled = true;

				// Fix scaling
				if (scaleFix != 1) {
					Log.debug("Adjust font size [" + font + "] (" + scaleFix + ")");
					data.setScale(scaleFix);
				}
			}

			// Create fade texture
			fadePixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			fadePixmap.setColor(Color.BLACK);
			fadePixmap.fill();
			skin.add("fade-to-black", new Texture(fadePixmap));
		};

		assetManager.load(desc(skinDescriptor, Skin.class, skinParameter));
	}

	public void loadSplashAssets() {
		load(splash);
	}

	public void unloadSplashAssets() {
		unload(splash);
	}

	public void loadIntroAssets() {
		load(intro);
	}

	public void unloadIntroAssets() {
		unload(intro);
	}

	public void loadMenuAssets() {
		load(menu);
	}

	public void loadCreditsAssets() {
		load(credits);
	}

	public void unloadCreditsAssets() {
		// In dev mode credits assets stay loaded.
		if (!dev) {
			unload(credits);

			// Only the "Male" entity is cleaned here; other entities keep their sprites and
			// sounds.
			SpriterFasterEntity maleEntity = spriterEntities.get("Male");
			if (maleEntity != null)
				cleanSpriterEntity(maleEntity);
		}
	}

	public void loadGameAssets() {
		load(game);
	}

	public void unloadGameAssets(boolean force) {
		// force overrides dev mode; dispose() passes true.
		if (!force && dev)
			return;

		unload(game);

		// Clean Spriter parts bloating memory
		for (SpriterFasterEntity entity : spriterEntities.values()) {
			cleanSpriterEntity(entity);
		}

		// Clean cheap assets
		groundTextures = null;

		// Clean audio
		audio.releaseAudioNotUsedSinceFrame(Gdx.graphics.getFrameId());

		// Clean particles
		particles.clear();
	}

	private static void cleanSpriterEntity(SpriterFasterEntity entity) {
		entity.clearSprites();
		entity.clearSounds();
	}

	/**
	 * Clearing the map as well as the flags lets preloadSpriterBlob run again, since it also
	 * returns when the map is not empty.
	 */
	public void invalidateSpriterBlob() {
		spriterEntities.clear();
		spriterPreloading = spriterPreloaded = false;
	}

	public boolean isSpriterBlobLoaded() {
		synchronized (spriterEntityLoadingLock) {
			return spriterPreloaded;
		}
	}

	public void preloadSpriterBlob(SpriterEntityLoader entityLoader) {
		// Returns at once if a preload is running or done, or if the map already holds entities.
		if (spriterPreloading || spriterPreloaded || spriterEntities.size > 0)
			return;

		spriterPreloading = true;

		final long start = System.currentTimeMillis();
		Log.debug("Blob for Spriter animations present: loading");

		// Runs on the calling thread; the elapsed time is logged below.
		spriterEntities.putAll(entityLoader.gameEntities(hd));

		Log.debug("Blob for Spriter animations loaded, took " + (System.currentTimeMillis() - start) + "ms");

		synchronized (spriterEntityLoadingLock) {
			spriterPreloaded = true;
			spriterPreloading = false;
		}
	}

	// ============================= LOADING
	// =============================

	public Skin skin() {
		return get(skinDescriptor, Skin.class);
	}

	// === MENU ===
	public TextureAtlas parallaxAtlas() {
		return get("data/Parallax/Parallax.atlas", TextureAtlas.class);
	}

	public TextureAtlas loadingAtlas() {
		return get("data/Loading/Loading.atlas", TextureAtlas.class);
	}

	public TextureAtlas.AtlasRegion loadingBackgroundGreen() {
		return loadingAtlas().findRegion("loading-background1");
	}

	public TextureAtlas.AtlasRegion loadingBackgroundBlue() {
		return loadingAtlas().findRegion("loading-background2");
	}

	public TextureAtlas.AtlasRegion loadingBackground() {
		// MathUtils.random(1, 2) includes both ends, so either background region may be returned.
		return loadingAtlas().findRegion("loading-background" + MathUtils.random(1, 2));
	}

	public TextureAtlas.AtlasRegion worldMapBackground() {
		return loadingAtlas().findRegion("world-map");
	}

	// === INTRO ===
	public TextureAtlas introAtlas() {
		return get(introAtlas, TextureAtlas.class);
	}

	// === CREDITS ===
	public TextureAtlas creditsAtlas() {
		return get("data/Credits/Credits.atlas", TextureAtlas.class);
	}

	// === SHARED ===
	public TextureAtlas miscAtlas() {
		return get("data/Misc/Misc.atlas", TextureAtlas.class);
	}

	public SpriterFasterEntity spriterEntity(String resourceName) {
		return spriterEntities.get(resourceName);
	}

	public SkeletonData spineSkeleton(String resourceName) {
		return get(AssetLocations.Spines.get(resourceName).file, SkeletonData.class);
	}

	public SpriterFasterEntity spriterSplashEntity() {
		// Goes straight to the manager, without the null check in get().
		return assetManager.get("data/Logo/Logo.scml", SpriterFasterEntity.class);
	}

	public TextureRegion[][] backgroundTilesTextures() {
		// Built once from the loaded ground atlas; a null path stays null, so a row {"a", null}
		// becomes {region "a", null}.
		if (groundTextures == null) {
			TextureAtlas atlas = get(groundAtlas, TextureAtlas.class);

			TextureRegion[][] regions = new TextureRegion[AssetLocations.BackgroundTiles.length][];
			for (int i = 0, len1 = AssetLocations.BackgroundTiles.length; i < len1; i++) {
				String[] collar = AssetLocations.BackgroundTiles[i];
				TextureRegion[] tiles = new TextureRegion[collar.length];

				for (int j = 0, len2 = collar.length; j < len2; j++) {
					String texturePath = collar[j];
					tiles[j] = texturePath == null ? null : atlas.findRegion(texturePath);
				}

				regions[i] = tiles;
			}
			groundTextures = regions;
		}

		return groundTextures;
	}

	// ================================ ON THE FLY
	// =============================

	private <T> T loadAsset(AssetDescriptor<?> desc) {
		String fileName = desc.fileName;
		// Already loaded assets return at once; otherwise finishLoading blocks and also completes
		// anything else queued, and a failure returns null.
		if (!assetManager.isLoaded(fileName)) {
			assetManager.load(desc);
			try {
				assetManager.finishLoading();
			} catch (GdxRuntimeException gdxRe) {
				Log.error("Unable to load asset " + fileName, gdxRe);
				return null;
			}
		}

		@SuppressWarnings("unchecked") T t = (T) assetManager.get(desc);
		return t;
	}

	public ParticleEffect particle(String name) {
		ParticleEffect effect = particles.get(name);
		if (effect != null) {
			return effect;
		}

		for (AssetDescriptor<?> desc : particleAssets) {
			// The first descriptor whose file name contains the name is used, and the search stops
			// there.
			if (desc.fileName.contains(name)) {
				try {
					effect = loadAsset(desc);
					particles.put(name, effect);
				} catch (GdxRuntimeException gdxRe) {
					Log.error("Unable to load particle effect", gdxRe);
				}

				break;
			}
		}

		// Null when no file name matches or loading failed.
		return effect;
	}

	// ================================ OTHER STUFF
	// ===============================
	@Override
	public void dispose() {
		// Game assets and Spriter entities are released before the manager is disposed; the pixmap
		// is freed last since the manager doesn't own it.
		unloadGameAssets(true);
		invalidateSpriterBlob();
		assetManager.dispose();

		if (null != fadePixmap) {
			fadePixmap.dispose();
		}
	}

	public static Color splashBackgroundColor() {
		return Color.valueOf("1a2f3b");
	}

	public boolean areTranslationsLoaded() {
		return assetManager.isLoaded("data/I18n/translations");
	}

	public Translations translations() {
		if (translations == null) {
			I18NBundle raw = get("data/I18n/translations", I18NBundle.class);

			// Arabic character space gets the ArabicTranslations wrapper, every other language the
			// plain one.
			translations = language.characterSpace == CharacterSpace.Arabic ? new ArabicTranslations(raw) : new Translations(raw);
		}

		return translations;
	}

	public JsonValue translators() {
		// Parsed from disk on each call, bypassing the asset manager.
		return new JsonReader().parse(resolver.resolve("data/Credits/sacrifices.json"));
	}

	public JsonValue translationStatistics() {
		return new JsonReader().parse(resolver.resolve("data/I18n/statistics.json"));
	}
}
