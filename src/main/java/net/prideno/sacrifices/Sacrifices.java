/*
 * Runs the game's libGDX application lifecycle. create builds the renderers, settings, assets,
 * services and player data, then passes through an optional platform initialization screen to
 * onPlatformInitialized and onAssetsLoaded, which pick the first real screen. Each render tick
 * updates audio, the open GameWorld and the current screen, then sleeps to hold a frame cap.
 * Screen changes are posted to the render thread: the old screen fades out, the new one fades in,
 * and input is detached in between. Games are created, loaded or reloaded through LoadingScreen
 * tasks that end in openGame; errors lead to a popup that can mail diagnostics, and store
 * callbacks arrive through TransactionObserver.
 */
package net.prideno.sacrifices;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.profiling.GLProfiler;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.SkeletonRenderer;

import games.spooky.gdx.gfx.FrameBufferFactory;
import games.spooky.gdx.gfx.NamedBufferPool;

import io.sentry.Sentry;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;

import javax.annotation.Nullable;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.data.serialized.InvalidVersionException;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.generation.task.GameWorldCreationTask;
import net.prideno.sacrifices.game.generation.task.GameWorldCreationWithoutTutorialTask;
import net.prideno.sacrifices.game.generation.task.GameWorldLoadingTask;
import net.prideno.sacrifices.game.generation.task.RemoteGameWorldLoadingTask;
import net.prideno.sacrifices.i18n.SupportedLanguage;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.platform.EmailSender;
import net.prideno.sacrifices.platform.NeighbourAppIdentifier;
import net.prideno.sacrifices.platform.PlatformSpecificInitializer;
import net.prideno.sacrifices.platform.SystemNotifier;
import net.prideno.sacrifices.services.EmailTemplate;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.content.CachedImageDownloader;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.SafeAdHandlerWrapper;
import net.prideno.sacrifices.store.SafeTransactionHandlerWrapper;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.store.TransactionObserver;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.AudioPlayer;
import net.prideno.sacrifices.ui.screens.DataConflictResolutionScreen;
import net.prideno.sacrifices.ui.screens.GameLoadingScreen;
import net.prideno.sacrifices.ui.screens.GameScreen;
import net.prideno.sacrifices.ui.screens.InitializationScreen;
import net.prideno.sacrifices.ui.screens.LoadingScreen;
import net.prideno.sacrifices.ui.screens.MainMenuScreen;
import net.prideno.sacrifices.ui.screens.PlayerEditionScreen;
import net.prideno.sacrifices.ui.screens.ScreenBase;
import net.prideno.sacrifices.ui.screens.ScreenHolder;
import net.prideno.sacrifices.ui.screens.Screens;
import net.prideno.sacrifices.ui.screens.SplashScreen;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.utils.LaunchParametersReader;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.Runnables;
import net.prideno.sacrifices.utils.Strings;
import net.prideno.sacrifices.utils.collection.Maps;
import net.prideno.sacrifices.utils.task.AssetLoadingTask;
import net.prideno.sacrifices.utils.task.GdxTask;
import net.prideno.sacrifices.utils.task.SequenceTask;
import net.prideno.sacrifices.utils.task.SpriterPreloadingTask;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public class Sacrifices implements TransactionObserver, ApplicationListener, ScreenHolder {
	
	/**
	 * Frame cap used by render: 1000 / 30 gives an integer budget of 33 ms per frame, and any time
	 * left after a tick is slept away.
	 */
	private static final int MaxFPS = 30;
	
	private final String version;
	private final int versionCode;
	private final boolean dev;
	private final PlatformSpecificInitializer platformSpecificInitializer;
	/**
	 * Raw launch arguments, read for network places, for a game id to open at start and for a
	 * score matched by nonce, and copied when other apps are launched.
	 */
	private final Array<String> launchParameters;
	
	// Platform services
	public final EmailSender emailSender;
	/**
	 * emailSender, neighbourFinder and notifier come straight from the platform initializer, and
	 * every use in this class checks them for null first, so a platform may leave any of them out.
	 */
	public final NeighbourAppIdentifier neighbourFinder;
	public final SystemNotifier notifier;
	/**
	 * Store and ad handlers are always wrapped by the constructor, and transactions is used here
	 * without null checks.
	 */
	public final TransactionHandler transactions;
	public final AdHandler ads;
	public final NetworkPlaces networkPlaces;
	
	public Assets assets;
	public AudioPlayer audio;
	public Translations i18n;
	public NamedBufferPool frameBuffers;
	/**
	 * Set only on a first launch, when the language derived from the locale is not marked
	 * official.
	 */
	public boolean displayUnofficialLanguageWarning;
	/**
	 * Built in onPlatformInitialized once the skin exists, so it is null before then.
	 */
	public Screens screens;

	// Managed objects
	private SkeletonRenderer skeletonRenderer;
	private Batch batch;
	private ShapeRenderer shapeRenderer;
	private BitmapFont font;
	/**
	 * Installed as the global input processor; on each screen change the new screen's stage is
	 * inserted at index 0, so it receives events first.
	 */
	private InputMultiplexer inputProcessor;
	private SacrificesServicesHandler services;
	
	// Contained data
	private Settings settings;
	/**
	 * Together with services, this decides getStatus; both are null until create has run.
	 */
	private SacrificesDataHandler data;
	
	/**
	 * Replaced only inside setScreenWithFadeIn; null until the first switch completes.
	 */
	private ScreenBase screen;
	/**
	 * Starts as Exiting, becomes Starting in create and Running in onAssetsLoaded; pause skips
	 * saving while Starting and skips recording pauseTime while Exiting.
	 */
	private Status status = Status.Exiting;
	/**
	 * Null when no game is open; render updates it every tick and nulls it when an update throws,
	 * so the failure is not repeated each frame.
	 */
	protected GameWorld game = null;
	
	/**
	 * Wall-clock millis of the last pause, or 0 when none is pending; resume consumes it to
	 * fast-forward the game.
	 */
	private long pauseTime;
	/**
	 * Forces a purchase restore on the next resume even when the handler would not ask for one,
	 * and is cleared once the restore is requested.
	 */
	private boolean needsTransactionRestore;
	
	private GLProfiler glProfiler = null;
	
	/**
	 * Only stores the arguments and asks the initializer for platform services; GL objects are
	 * created later in create, once libGDX calls it.
	 */
	public Sacrifices(boolean dev, String version, int versionCode, PlatformSpecificInitializer initializer, Array<String> parameters) {
		this.version = version;
		this.versionCode = versionCode;
		this.dev = dev;
		this.platformSpecificInitializer = initializer;
		this.launchParameters = parameters;
		
		this.emailSender = initializer.createEmailSender();
		this.neighbourFinder = initializer.createNeighbourAppIdentifier();
		this.notifier = initializer.createSystemNotifier();
		this.transactions = new SafeTransactionHandlerWrapper(initializer.createTransactionHandler());
		this.ads = new SafeAdHandlerWrapper(initializer.createAdHandler());
		this.networkPlaces = new LaunchParametersReader().initializeNetworkPlaces(parameters);
	}
	
	public boolean isDev() {
		return dev;
	}
	
	public boolean isRelease() {
		return !dev;
	}
	
	public Status getStatus() {
		// Reports OngoingSync while any service operation or player data merge is pending, hiding
		// the stored status; services and data must exist, so this is only valid after create.
		return services.hasAnyOperationPending() || data.isMergingPlayerData() ? Status.OngoingSync : status;
	}
	
	public boolean isMobile() {
		// Only Android and iOS count as mobile; resume fast-forwards the game only on these.
		switch (Gdx.app.getType()) {
		case Android:
		case iOS:
			return true;
		default:
			return false;
		}
	}

	public int getScreenWidth() {
		return Gdx.graphics.getWidth();
	}

	public int getScreenHeight() {
		return Gdx.graphics.getHeight();
	}
	
	public Settings getSettings() {
		return settings;
	}
	
	protected AssetLoadingTask createAssetLoadingTask() {
		return new AssetLoadingTask(assets);
	}
	
	public SpriterPreloadingTask createSpriterPreloadingTask() {
		return new SpriterPreloadingTask(assets);
	}
	
	@Override
	public ScreenBase getScreen() {
		return screen;
	}
	
	public SacrificesDataHandler getDataHandler() {
		return data;
	}
	
	public String getVersion() {
		return version;
	}
	
	public int getVersionCode() {
		return versionCode;
	}
	
	public Batch getBatch() {
		return batch;
	}
	
	public ShapeRenderer getShapeRenderer() {
		return shapeRenderer;
	}

	public SkeletonRenderer getSkeletonRenderer() {
		return skeletonRenderer;
	}
	
	public BitmapFont getFont() {
		return font;
	}
	
	public InputMultiplexer getInputProcessor() {
		return inputProcessor;
	}
	
	public SacrificesServicesHandler getServices() {
		return services;
	}
	
	/**
	 * Reloads the language assets, takes the new translations from them and invalidates every
	 * screen, so text is rebuilt in the new language.
	 */
	public void changeLanguage(SupportedLanguage language) {
		assets.changeLanguage(language);
		i18n = assets.translations();
		screens.invalidateAllScreens();
	}
	
	/**
	 * Settings are read first because the language, HD flags and sound volume below all come from
	 * them. Status becomes Starting before any platform work, so a pause during startup does not
	 * try to save.
	 */
	@Override
	public void create() {
		Log.info("Start Sacrifices " + launchParameters);
		
		// Read settings
		settings = new Settings(dev);
		
		this.inputProcessor = new InputMultiplexer();
		
		// Create objects
		batch = new PolygonSpriteBatch();
		shapeRenderer = new ShapeRenderer();
		shapeRenderer.setAutoShapeType(true);
		skeletonRenderer = new SkeletonRenderer();
		font = new BitmapFont();
		font.setColor(Color.YELLOW);

		Gdx.input.setInputProcessor(inputProcessor);
		
		status = Status.Starting;
		
		// X and Y are known only at runtime, when using `create()`
		int x = getScreenWidth();
		int y = getScreenHeight();
		AspectRatio.update(x, y, Gdx.graphics.getDensity());
		
		// Custom Frame Buffer repository for post-processing effects
		FrameBufferFactory fbf = new FrameBufferFactory();
		// Frame buffers for post-processing match the screen size at creation, with 32-bit colour,
		// an alpha channel and no depth.
		fbf.setWidth(x);
		fbf.setHeight(y);
		fbf.set32Bits(true);
		fbf.setAlphaChannel(true);
		fbf.setDepth(false);
		frameBuffers = new NamedBufferPool(fbf);

		// Create utilities
		FileHandleResolver resolver = platformSpecificInitializer.createInternalFileResolver();
		FileHandleResolver external = platformSpecificInitializer.createExternalFileResolver();
		// Platforms may return null for either resolver; internal files then come from the bundled
		// assets and external files from local storage.
		if (resolver == null) {
			// Internal files are assets themselves
			resolver = new InternalFileHandleResolver();
		}
		if (external == null) {
			external = new LocalFileHandleResolver();
		}
		
		// Catch the back key so that it can be handled by the screens
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		
		// This will be the very first activity, we have to initialize this:
		
		// 1.	Language
		String languageKey = settings.getLanguage();
		SupportedLanguage language;
		// The default JVM locale is lowercased (for example fr_FR becomes fr_fr) and resolved to a
		// supported language, whose key is saved so later launches take the other branch.
		if (languageKey == null) {
			// Null string: we have never launched the game before
			language = SupportedLanguage.fromLocaleName(Locale.getDefault().toString().toLowerCase());
			displayUnofficialLanguageWarning = !language.official;
			settings.setLanguage(language.key);
		} else {
			language = SupportedLanguage.fromLocaleName(languageKey);
			// A stored key may resolve to a different supported language; the resolved key is
			// written back so the stored value is normalized.
			if (!languageKey.equals(language.key)) {
				settings.setLanguage(language.key);
			}
		}
		
		// Init assets
		boolean hd = settings.getHd();
		boolean hdSkin = settings.getHdSkin();
		// Assets use the internal resolver, while the cached image downloader and the player data
		// below use the external one.
		assets = new Assets(resolver, hd, settings.getHdGrass(), hdSkin, language, isDev(), platformSpecificInitializer.spriterEntityLoader());
		
		audio = new AudioPlayer(assets);
		audio.setVolume(settings.getSoundVolume());
		
		// Init services
		services = new SacrificesServicesHandler(this, platformSpecificInitializer.createVendorServices(), platformSpecificInitializer.createOAuth2AuthorizationCodeFetcher(), new CachedImageDownloader(external));
		
		// Init data
		data = new SacrificesDataHandler(version, versionCode, settings, external, services);
		
		// If required by platform, create a bare-bone screen to complete possibly asynchronous initialization effect
		GdxTask initializationTask = platformSpecificInitializer.createInitializationTask();
		// Without a platform task, startup continues synchronously; otherwise InitializationScreen
		// runs the task and calls onPlatformInitialized when it is done.
		if (initializationTask == null) {
			onPlatformInitialized();
		} else {
			switchScreen(new InitializationScreen(this, font, initializationTask, this::onPlatformInitialized));
		}
	}
	
	/**
	 * Essential assets are loaded to completion before Screens is built, because Screens needs the
	 * skin; splash assets are also loaded synchronously, while menu assets are only queued and are
	 * loaded by the task the splash screen runs before onAssetsLoaded.
	 */
	protected void onPlatformInitialized() {
		// Init main menu and splash assets and screen
		assets.loadEssentialAssets();
		
		// Assets manager must be updated immediately by caller thread when loading critical assets
		assets.updateToEnd();
		
		screens = new Screens(this, assets.skin());
		
		// Init
		assets.loadSplashAssets();
		assets.updateToEnd();
		
		assets.loadMenuAssets();
		
		AssetLoadingTask task = createAssetLoadingTask();
		SplashScreen s = new SplashScreen(this, assets.skin(), task, this::onAssetsLoaded);
		switchScreen(s);
		
        // The Spriter blob is preloaded on its own thread so the splash screen keeps rendering; a
        // failure is rethrown as a RuntimeException on that thread.
        new Thread(() -> {
			try {
				assets.preloadSpriterBlob(platformSpecificInitializer.spriterEntityLoader());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}).start();
	}
	
	/**
	 * Runs when the splash loading task ends: translations become available, the store is
	 * initialized with this object as observer, and status becomes Running before player data is
	 * initialized.
	 */
	protected void onAssetsLoaded() {
		i18n = assets.translations();
		transactions.initialize(this);

		audio.playIntroMusic();
		status = Status.Running;
		
		// Now, it's time to perform player data synchronization
		try {
			// The first callback posts to the render thread and refreshes player events only if
			// the main menu is showing; the second handles a sync result by showing a data
			// conflict or refreshing pending gifts.
			data.initialize(this, () -> Gdx.app.postRunnable(() -> {
				ScreenBase s = getScreen();
				if (s instanceof MainMenuScreen) {
					MainMenuScreen mms = (MainMenuScreen) s;
					mms.refreshPlayerEvents();
				}
			}), sr -> {
				DataConflictResolutionScreen dcrs = sr.conflict;
				if (dcrs != null) {
					ScreenBase s = getScreen();
					if (s instanceof MainMenuScreen) {
						MainMenuScreen mms = (MainMenuScreen) s;
						mms.setDataConflict(dcrs);
					} else if (s instanceof SplashScreen) {
						// The first screen is still being set, a switch now would be lost
						screens.mainMenu().setDataConflict(dcrs);
					} else if (!(s instanceof PlayerEditionScreen)) {
						// Display screen even if there was something ahead of it
						switchScreen(dcrs);
					}
				} else if (sr.hasPendingGifts) {
					ScreenBase s = getScreen();
					if (s instanceof MainMenuScreen) {
						MainMenuScreen mms = (MainMenuScreen) s;
						mms.refreshPlayerPendingGifts();
					}
				}
			});
		} catch (InvalidVersionException ive) {
			Log.error("Invalid player data version", ive);
			
			screen.displayPopup(i18n.popupErrorTitle(), i18n.popupErrorInvalidDataVersion(ive.getInvalidVersion(), ive.getCurrentVersion()), null, this::exit);
			return;
		} catch (Exception e) {
			// Any other failure is reported to Sentry; the popup offers a mail with the stack
			// trace and all local data files only when mail can be sent, and its other callback
			// exits.
			Log.error("Failed to load player data", e);
			
			Sentry.captureException(e);

			String mainDataLoadingIssueMessage = e.getMessage();
			screen.displayPopup(i18n.popupErrorTitle(), i18n.popupErrorGameServicesPlayerDataInitialization(mainDataLoadingIssueMessage, "support@studio.example"),
				canSendEmail() ? () -> sendEmail(EmailTemplate.CorruptGameLoadEmailTemplate, Strings.getStackTrace(e), data.getAllLocalDataFiles()) : null, this::exit);
			return;
		}
		
		// Whichever first screen is chosen, onFirstMeaningfulScreen runs once it is set.
		Runnable afterDisplay = this::onFirstMeaningfulScreen;
		
		// Player name has not been initialized, load it
		if (data.getPlayer().getName() == null) {
			switchScreen(screens.playerEdition(true), afterDisplay);
		}
		// Load game if passed with command line arguments
		else if (launchParameters.size > 0) {
			// If no game id can be extracted, loadGame falls back to the main menu and still
			// passes the same afterDisplay callback.
			loadGame(new LaunchParametersReader().extractGameId(launchParameters), afterDisplay);
		} else {
			// Transitioning to the regular main menu
			switchScreen(screens.mainMenu(), afterDisplay);
		}
	}
	
	/**
	 * Runs after the first real screen is set: it frees the splash assets, asks the store to
	 * restore purchases and checks for a returned score.
	 */
	void onFirstMeaningfulScreen() {
		assets.unloadSplashAssets();
		
		transactions.requestPurchaseRestore();
		
		checkReturnFromCondor();
	}
	
	@Override
	public final void render() {
		// A Stopped status skips the whole tick, including audio, the game update and the frame
		// cap sleep.
		if (status == Status.Stopped) return;
		
		render(Gdx.graphics.getDeltaTime());
	}
	
	protected void render(float delta) {
		long startTime = System.currentTimeMillis();
		
		audio.update(delta);
		
		if (game != null) {
			try {
				game.update(delta);
			} catch (Exception e) {
				game = null; // To prevent further update ticks
				
				// Display explicit error (especially in dev mode)
				if (isDev()) {
					Log.error("Game error", e);
					exit();
				} else {
					recoverFromCriticalGameError(e, EmailTemplate.CorruptGameRunEmailTemplate, () -> switchScreen(screens.mainMenu()));
				}
			}
		}
		
		if (screen != null) {
			screen.render(delta);
		}
		
		long elapsedTime = System.currentTimeMillis() - startTime;
		// For example, a 20 ms tick gives 33 - 20 = 13 ms of sleep; ticks of 33 ms or more do not
		// sleep, so the cap only slows fast frames.
		long sleepTime = (1000 / MaxFPS) - elapsedTime;
		
		if (sleepTime > 0) {
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				Log.error("Interruption while sleeping until next frame", e);
			}
		}
	}

	@Override
	public void resize(int width, int height) {
		AspectRatio.update(width, height, Gdx.graphics.getDensity());
		
		if (screen != null) {
			screen.resize(width, height);
		} 
	}
	
	@Override
	public void pause() {
		Log.info("Pause");
		if (screen != null) {
			screen.pause();
		}
		// The game is saved on every pause except during startup; saveCurrentGame itself returns
		// early when no game is open.
		if (status != Status.Starting) {
			saveCurrentGame(Runnables.Noop);
		}
		// A pause while Exiting records no time, so no fast-forward is set up while the app is
		// leaving.
		if (status != Status.Exiting) {
			pauseTime = System.currentTimeMillis();
		}
	}
	
	@Override
	public void resume() {
		Log.info("Resume");
		// Assets are flushed to completion on resume only while a game is open.
		if (assets != null && game != null) {
			assets.updateToEnd();
		}
		// A restore is requested only if the store is installed, and then only when the handler
		// wants one on every resume or needsTransactionRestore is set.
		if (transactions.isInstalled() && (transactions.restorePurchasesOnResume() || needsTransactionRestore)) {
			transactions.requestPurchaseRestore();
			needsTransactionRestore = false;
		}
		
		if (screen != null) {
			screen.resume();
		}
		
		// Only on mobile with an open game: a pause at 10,000 ms and a resume at 75,500 ms
		// fast-forward the game by 65.5 s. pauseTime is then reset to 0 so the same gap is not
		// applied twice.
		if (pauseTime > 0 && game != null && isMobile()) {
			long currentTime = System.currentTimeMillis();
			float timeSinceLastPause = (currentTime - pauseTime) / 1000f;
			Log.info("Fast-forward " + timeSinceLastPause + " seconds since pause");
			game.fastForward(timeSinceLastPause);
			pauseTime = 0;
		}
	}
	
	/**
	 * Status becomes Exiting at once, but the app exits only after services report that all
	 * pending operations have finished.
	 */
	public void exit() {
		Log.info("Exit");
		status = Status.Exiting;
		services.waitForAllOperationsEnd(() -> Gdx.app.exit());
	}
	
	/**
	 * Restarts only when no game is open and the app is a RestartableApplication. Otherwise it
	 * returns false and marks RestartNeeded, which makes exitCurrentGame return to the main menu
	 * instead of village selection.
	 */
	public boolean restartIfPossible() {
		if (game == null && Gdx.app instanceof RestartableApplication) {
			Log.info("Restart");
			status = Status.Exiting;
			services.waitForAllOperationsEnd(() -> ((RestartableApplication)Gdx.app).restart());
			return true;
		}
		status = Status.RestartNeeded;
		return false;
	}
	
	/**
	 * Unlike restartIfPossible, this neither waits for services nor checks for an open game; it
	 * restarts at once, or exits if the app cannot restart.
	 */
	public void emergencyRestart() {
		Application app = Gdx.app;
		if (app instanceof RestartableApplication) {
			((RestartableApplication)app).restart();
		} else {
			app.exit();
		}
	}
	
	@Override
	public void dispose() {
		// The game world is disposed first, then services, transactions, the current screen, the
		// shared renderers, assets and frame buffers; services is the only one checked for null
		// here.
		Log.info("Dispose");
		closeGame();
		if (services != null) services.dispose();
		transactions.dispose();

		if (screen != null) {
			screen.hide();
			screen.dispose();
		}
		batch.dispose();
		font.dispose();
		
		assets.dispose();
		frameBuffers.dispose();
		
		Pools.clearAllPools();
	}
	
	/**
	 * The pool clearing is posted, so it runs on the render thread whichever thread calls this.
	 */
	public void onLowMemory() {
		Gdx.app.postRunnable(() -> {
			Pools.clearAllPools();
			Log.error("Low memory! Cleared object pools");
		});
	}
	
	/**
	 * Default fade timings: 0.3 out for the old screen and 0.2 in for the new one.
	 */
	protected void setScreen(ScreenBase screen, Runnable onAfterDisplay) {
		setScreenWithFade(screen, 0.3f, 0.2f, onAfterDisplay);
	}
	
	/**
	 * Posts the change to the render thread, so the screen switches on a later frame, not during
	 * this call.
	 */
	public void switchScreen(ScreenBase next, float outAlpha, float inAlpha, Runnable onAfterDisplay) {
		Gdx.app.postRunnable(() -> setScreenWithFade(next, outAlpha, inAlpha, onAfterDisplay));
	}
	
	/** Sets the current screen. {@link ScreenBase#hide()} is called on any old screen, and {@link ScreenBase#show()} is called on the new
	 * screen. */
	protected void setScreenWithFade(ScreenBase next, float outAlpha, float inAlpha, Runnable onAfterDisplay) {
		// Input is detached while the old screen fades out, so no events reach a leaving screen;
		// setScreenWithFadeIn attaches it again.
		Gdx.input.setInputProcessor(null);

		ScreenBase current = getScreen();
		// With no current screen, as on the very first display, the fade-out is skipped.
		if (current == null) setScreenWithFadeIn(next, inAlpha, onAfterDisplay);
		else current.fadeOut(outAlpha, 0f, () -> setScreenWithFadeIn(next, inAlpha, onAfterDisplay));
	}
	
	/**
	 * Runs after the fade-out: the old stage leaves the multiplexer, and the old screen is hidden,
	 * loses touch focus and is disposed before the new one becomes current.
	 */
	private void setScreenWithFadeIn(ScreenBase next, float inAlpha, Runnable onAfterDisplay) {
		Log.info("Open " + next.getClass().getSimpleName());

		Gdx.input.setInputProcessor(getInputProcessor());
		
		if (screen != null) {
			ScreenBase screen = this.screen;
			inputProcessor.removeProcessor(screen.getStage());
			screen.hide();
			screen.getStage().cancelTouchFocus();
			screen.dispose();
		}

		this.screen = next;
		
		// onAfterDisplay runs after the field holds the new screen but before show and resize, so
		// callbacks already see it as current.
		if (onAfterDisplay != null) {
			onAfterDisplay.run();
		}

		// screen here is the field, which now holds next; its stage goes to the front of the
		// multiplexer and the screen is sized to the current surface.
		if (screen != null) {
			screen.show();
			inputProcessor.addProcessor(0, this.screen.getStage());
			this.screen.resize(getScreenWidth(), getScreenHeight());
		}
		
		next.fadeIn(inAlpha);
	}
	
	public void switchScreen(ScreenBase next) {
		Gdx.app.postRunnable(() -> setScreen(next, null));
	}
	
	public void switchScreen(ScreenBase next, Runnable onAfterDisplay) {
		Gdx.app.postRunnable(() -> setScreen(next, onAfterDisplay));
	}
	
	// Game related clauses
	
	public void createGame(String mapName, String villageName) {
		// Get new seed for our level
		long seed = new RandomXS128().getState(0);
		// The seed comes from the state of a freshly seeded RandomXS128, and a null mapName
		// selects the VillageData constructor without a map.
		long creationTime = System.currentTimeMillis();
		VillageData villageData = mapName == null ? new VillageData(seed, creationTime) : new VillageData(mapName, seed, creationTime);
		villageData.name = villageName;
		
		// A player with no villager gets the full creation task; otherwise the tutorial state is
		// cleared and the task without a tutorial is used.
		boolean initializeEntities = !data.hasAnyVillager();
		GameWorldCreationTask loadingTask;
		if (initializeEntities) {
			loadingTask = new GameWorldCreationTask(this, villageData);
		} else {
			villageData.tutorial.state = null;
			loadingTask = new GameWorldCreationWithoutTutorialTask(this, villageData);
		}
		Log.info("Start new game [" + seed + "]");
		
		// Creating screen
		LoadingScreen s = screens.loading(false);
		
		// Loading assets, showing loading screen
		assets.loadGameAssets();
		// The Spriter preload, the queued game assets and world creation run in order. On success
		// the game is opened, saved as last played and shown with longer fades of 2.1 and 3.1; any
		// failure goes to recoverFromLoadingError.
		s.setTask(new SequenceTask(createSpriterPreloadingTask(), createAssetLoadingTask(), loadingTask), () -> {
			// Open loaded game
			openGame(loadingTask.getGame());
			
			settings.setLastPlayedVillageId(game.getId());

			// Load game, show selection directly
			GameScreen g = screens.game();
			g.setGame(game);
			switchScreen(g, 2.1f, 3.1f, Runnables.Noop);
		}, this::recoverFromLoadingError);
		
		// Display screen
		switchScreen(s);
		
		// Clear all pending notifications now that we are loading a new game
		if (notifier != null) notifier.clearSystemNotifications();
	}
	
	public void loadLastGame() {
		VillageData data = this.data.findLastGameSave();
		if (data != null) {
			loadLocalGame(data, null);
		}
	}

	public void loadGame(String id) {
		loadGame(id, null);
	}
	
	/**
	 * A null or unknown id falls back to the main menu and still runs onAfterDisplay, so startup
	 * can finish.
	 */
	public void loadGame(String id, Runnable onAfterDisplay) {
		if (id == null) {
			// No game ID given
			switchScreen(screens.mainMenu(), onAfterDisplay);
			return;
		}
		VillageData data = this.data.findGameSave(id);
		if (data == null) {
			// Game ID does not match anything
			Log.error("Game save not found: " + id);
			switchScreen(screens.mainMenu(), onAfterDisplay);
			return;
		}
		
		loadLocalGame(data, onAfterDisplay);
	}
	
	public void loadRemoteGame(String id) {
		LoadingScreen s = screens.loading(false);
		
		// Assets Loading
		assets.loadGameAssets();

		// Asset preloading runs inside the remote task. A null game afterwards means the village
		// could not be loaded, which shows a popup leading back to the main menu.
		RemoteGameWorldLoadingTask loadingTask = new RemoteGameWorldLoadingTask(this, id, new SequenceTask(createSpriterPreloadingTask(), createAssetLoadingTask()));
		s.setTask(loadingTask, () -> {
			openGame(loadingTask.getGame());

			// Game could not be loaded
			if (game == null) {
				getScreen().displayPopup(i18n.popupErrorTitle(), i18n.popupErrorSpookyUniverseDownloadVillage(), null, () -> switchScreen(screens.mainMenu()));
				return;
			}
			
			// Load game, show selection directly
			GameScreen g = screens.game();
			g.setGame(game);
			switchScreen(g, 0.3f, 0.8f, Runnables.Noop);
		}, this::recoverFromLoadingError);
		
		switchScreen(s);
	}
	
	private void loadLocalGame(VillageData villageData, Runnable onAfterDisplay) {

		GameWorldLoadingTask loadingTask = new GameWorldLoadingTask(this, villageData, false);
		
		// Calculate offline duration
		float fastForwardTime = (System.currentTimeMillis() - villageData.timestamp) / 1000f;
		Log.info("Load game (fast-forward " + fastForwardTime + "s) [" + villageData.id + "]");
		
		// Creating screen
		LoadingScreen s = screens.loading(false);
		
		// Assets Loading
		assets.loadGameAssets();
		
		s.setTask(new SequenceTask(createSpriterPreloadingTask(), createAssetLoadingTask(), loadingTask), () -> {
			// Open loaded game
			openGame(loadingTask.getGame());

			// Fast-forward based on timestamp
			game.fastForward(fastForwardTime);

			settings.setLastPlayedVillageId(game.getId());

			// Load game, show selection directly
			GameScreen g = screens.game();
			g.setGame(game);
			// The wrapper lets onAfterDisplay be null while switchScreen still receives a
			// callback.
			switchScreen(g, 0.3f, 0.8f, () -> {
				if (onAfterDisplay != null) {
					onAfterDisplay.run();
				}
			});
		}, this::recoverFromLoadingError);
		
		switchScreen(s);

		// Clear all pending notifications now that we are loading another game
		if (notifier != null) notifier.clearSystemNotifications();
	}
	
	/**
	 * Used as the failure callback of loading tasks: it reports with the load template and returns
	 * to the main menu once the popup is handled.
	 */
	public void recoverFromLoadingError(Exception e) {
		recoverFromCriticalGameError(e, EmailTemplate.CorruptGameLoadEmailTemplate, () -> switchScreen(screens.mainMenu()));
	}
	
	/**
	 * Reports to Sentry, then shows a popup on the current screen. When mail is possible, its
	 * extra action posts a mail with the stack trace and the main local data file and then runs
	 * onCleaned; onCleaned is also the popup's other callback.
	 */
	private void recoverFromCriticalGameError(Exception e, EmailTemplate template, Runnable onCleaned) {
		Sentry.captureException(e);

		boolean canSendEmail = canSendEmail();
		
		screen.displayPopup(i18n.popupErrorTitle(), i18n.popupErrorCriticalGameError(e.getLocalizedMessage(), "support@studio.example", canSendEmail),
			canSendEmail ? () -> Gdx.app.postRunnable(() -> {
				FileHandle mainFile = getDataHandler().getLocalDataFile();
				sendEmail(template, Strings.getStackTrace(e), new FileHandle[] { mainFile });

				onCleaned.run();
			}) : null, onCleaned);
	}
	
	/**
	 * Returns true only after a successful save. No game, a disposing game or a read-only game
	 * return false with no popup; a failure returns false after the error popup, which runs
	 * onCleaned once handled.
	 */
	public boolean saveCurrentGame(Runnable onCleaned) {
		// This should not happen if the game is disposing, do not waste time!
		if (game == null || game.disposing || game.readOnly) {
			return false;
		}
		
		try {
			// Save current game
			data.saveGame(game);
			return true;
		} catch (final Exception e) {
			Log.error("Unable to save entities", e);
			recoverFromCriticalGameError(e, EmailTemplate.CorruptGameSaveEmailTemplate, onCleaned);
			return false;
		}
	}
	
	protected void openGame(@Nullable GameWorld newGame) {
		game = newGame;
	}
	
	/**
	 * The field is cleared before disposal, so render and saveCurrentGame no longer see the world
	 * while it is torn down.
	 */
	public void closeGame() {
		GameWorld current = game;
		if (current == null) return;
		game = null;
		current.dispose();
	}
	
	public void exitCurrentGame() {
		// Ignored when no game is open or it is already disposing.
		if (game == null || game.disposing) {
			return;
		}
		
		screens.invalidateMenuScreens();
		
		// Creating loading task
		SequenceTask loadingTask = new SequenceTask(createAssetLoadingTask(), new TaskWithSteps(new TaskWithSteps.TaskStep(i18n.taskSaveGame()) {
			@Override
			public void perform() {
				boolean savedGame = saveCurrentGame(() -> {
					LoadingScreen s = screens.loading(false);
					
					// Assets (re-)loading
					assets.loadGameAssets();
					
					s.setTask(new SequenceTask(createAssetLoadingTask()), () -> {
						// Load game, show selection directly
						GameScreen g = screens.game();
						g.setGame(game);
						
						switchScreen(g);
					}, Sacrifices.this::recoverFromLoadingError);
				});
				if (savedGame) {
					// Save achievements progress
					if (services.isConnected()) {
						Log.info("Submit achievement progress to game services");
						services.submitAchievementProgress(game.state.getAllPlayerTitleProgress());
					}
				} else if (!game.readOnly) {
					throw new RuntimeException("Unable to save entities, exiting step...");
				}
				closeGame();
			}
		}));
		
		// Creating screen
		GameLoadingScreen s = screens.loading(true);

		// On success the game screen drops its game and the player goes to village selection, or
		// to the main menu when a restart was requested.
		s.setTask(loadingTask, () -> {
			// Unload game screen
			screens.game().setGame(null);

			switchScreen(status == Status.RestartNeeded ? screens.mainMenu() : screens.villageSelection());
		}, this::recoverFromLoadingError);

		// Game assets are unloaded from the callback once the loading screen has been set.
		switchScreen(s, () -> assets.unloadGameAssets(false));
	}
	
	/**
	 * Saves and close game, then load exactly the same game to clean all state flags.
	 */
	public void reloadCurrentGame() {
		// Only a successful save leads to closing, unloading and loading the last save again;
		// loadLastGame does nothing when no save is found.
		if (game != null && !game.disposing) {
			if (saveCurrentGame(Runnables.Noop)) {
				// Close game without any consideration
				closeGame();
				// Unload game assets
				assets.unloadGameAssets(false);
				// Instantly load game
				loadLastGame();
			}
		}
	}
	
	// Condor related
	
	public boolean isCondorInstalled() {
		boolean condorInstalled = neighbourFinder != null && neighbourFinder.isCondorInstalled();
		Log.info("Condor installed? " + condorInstalled);
		return condorInstalled;
	}
	
	public void launchCondor() {
		if (neighbourFinder != null) {
			// A random decimal nonce from 0 to 999999 is stored in settings and added to a copy of
			// the launch parameters, so checkReturnFromCondor can later match a returned score
			// against it.
			String nonce = String.valueOf(new SecureRandom().nextInt(1000000));
			settings.setCondorNonce(nonce);
			Log.info("Launch Condor with nonce " + nonce);
			
			Array<String> parameters = new Array<>(launchParameters);
			new LaunchParametersReader().addCondorNonce(parameters, nonce);
			neighbourFinder.launchCondorOrOpenAppStore(parameters);
			
			// Leave the game once Condor has been launched
			exit();
		}
	}
	
	/**
	 * A reward is granted only when a nonce is stored and LaunchParametersReader extracts a score
	 * for it; the reward and its popup are posted to the render thread.
	 */
	void checkReturnFromCondor() {
		String previousNonce = settings.getCondorNonce();
		if (previousNonce != null) {
			Long score = new LaunchParametersReader().extractCondorScore(launchParameters, previousNonce);
			if (score != null) {
				// Display result to user
				Gdx.app.postRunnable(() -> {
					int cards = data.addCondorReward(score);
					getScreen().displayPopup(i18n.popupInfoTitle(),
							i18n.popupInfoCondorResult(score, cards),
							Runnables.Noop, null);
				});
			}
		}
	}
	
	// Sanctuaries related

	public boolean isSanctuariesInstalled() {
		boolean sanctuariesInstalled = neighbourFinder != null && neighbourFinder.isSanctuariesInstalled();
		Log.info("Sanctuaries installed? " + sanctuariesInstalled);
		return sanctuariesInstalled;
	}

	/**
	 * Passes the launch parameters unchanged, unlike launchCondor, and does not exit the game.
	 */
	public void launchSanctuaries() {
		if (neighbourFinder != null) {
			Log.info("Launch Sanctuaries");
			neighbourFinder.launchSanctuariesOrOpenAppStore(launchParameters);
		}
	}

	// Platform notifications

	public void sendSystemNotification(long deltaTimeMillis, String text) {
		// Skipped when the platform has no notifier or notifications are turned off in settings.
		if (notifier != null && settings.getNotifications()) {
			notifier.sendSystemNotification(deltaTimeMillis, text);
		}
	}

	// Transaction related clauses
	
	@Override
	public void onPurchase(TransactionDetails transaction) {
		// The purchase is applied through a posted runnable, so the player data changes on the
		// render thread.
		Gdx.app.postRunnable(() -> {
			Log.info("Purchase transaction: " + transaction);
			
			performTransaction(transaction);
		});
	}
	
	private void performTransaction(TransactionDetails transaction) {
		// Once the data handler records the transaction, the purchase ends and the granted cards
		// are revealed on the screen that was current when the callback ran.
		data.addTransactionToPlayer(transaction, cards -> {
			endPurchase(true);
			
			ScreenBase s = getScreen();
			Gdx.app.postRunnable(() -> CardReveal.revealCards(this, s.getSkin(), s.getStage(), CardReveal.ExchangeKind.Premium, cards));
		});
	}

	@Override
	public void onPurchaseCancelled() {
		Log.info("Cancelled purchase");
		endPurchase(false);
	}

	@Override
	public void onPurchaseError(Throwable throwable) {
		Log.error("Purchase error", throwable);

		// Two errors end the purchase silently, matched by the exception's simple class name or
		// its exact message; any other error shows a popup whose callback ends the purchase.
		String simpleClassName = throwable.getClass().getSimpleName();
		String message = throwable.getMessage();
		if ("ConsumeException".equals(simpleClassName) || "onPurchasesUpdated failed with responseCode 0".equals(message)) {
			endPurchase(false);
		} else {
			screen.displayPopup(i18n.popupErrorTitle(), i18n.popupErrorTransaction(message), null, () -> endPurchase(false));
		}
	}
	
	private void endPurchase(boolean success) {
		Log.debug("Purchase ended, success? " + success);
	}
	
	@Override
	public void onRestore(TransactionDetails[] transactions) {
		Log.info("Restore transactions: " + Arrays.toString(transactions));
		
		// An empty restore does nothing; each transaction that is returned goes through the same
		// path as a new purchase, card reveal included.
		if (transactions.length > 0) {
			// Merge new transactions to existing ones, and return those which haven't been paid
			Array<TransactionDetails> toPerform = data.mergeOrReturnTransactions(transactions);
			
			for (TransactionDetails transaction : toPerform) {
				Log.info("No local equivalent found, kind-of-purchase transaction: " + transaction);
				
				performTransaction(transaction);
			}
		}
	}

	@Override
	public void onRestoreError(Throwable throwable) {
		Log.error("Restore error", throwable);
	}
	
	// Email related
	
	public boolean canSendEmail() {
		// Mail is possible only when the platform provides a sender and the sender reports that it
		// can send.
		return emailSender != null && emailSender.canSendEmail();
	}
	
	/** Sends an email to the developers */
	public void sendEmail(EmailTemplate template, String stackTrace, FileHandle[] files) {
		// A null stack trace gives a null body; otherwise the exported settings, version and
		// platform become one key: value line each, and the template combines them with the stack
		// trace.
		if (emailSender != null && emailSender.canSendEmail()) {
			String body;
			if (stackTrace == null) {
				body = null;
			} else {
				ObjectMap<String, Object> map = settings.export();
				map.put("version", getVersion());
				map.put("platform", Gdx.app.getType());
				body = template.computeBody(Maps.toString(map, ": ", "\n"), stackTrace);
			}
			emailSender.sendEmail("support@studio.example", template.getSubject(), body, null, files);
		}
	}

	/**
	 * OngoingSync is never stored in status; getStatus reports it while services or data are busy.
	 */
	public enum Status {
		Starting, Running, Stopped, Exiting, RestartNeeded, OngoingSync
	}
}
