/*
 * Starts one TestSacrifices on libGDX's headless backend and lets the test thread act on it
 * safely. `run` posts a callable with `postRunnable` and blocks on a latch until the render thread
 * has executed it, then returns its result or rethrows its failure. `create` and `render` record
 * any throwable in `crash`, so a test waiting in `run` fails at once instead of waiting out its
 * two-minute deadline. `newWorld`, `load` and `closeCurrent` chain `run` and `waitFor` in the
 * order the program's screens need: leave the game screen, close the game, load, open, then wait
 * for the GameScreen. `stop` must come before `app()` can start another program.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.utils.Array;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.assets.SpriterEntityLoader;
import net.prideno.sacrifices.assets.spriter.SpriterEntities;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.generation.task.GameWorldCreationTask;
import net.prideno.sacrifices.game.generation.task.GameWorldCreationWithoutTutorialTask;
import net.prideno.sacrifices.game.generation.task.GameWorldLoadingTask;
import net.prideno.sacrifices.platform.EmailSender;
import net.prideno.sacrifices.platform.NeighbourAppIdentifier;
import net.prideno.sacrifices.platform.PlatformSpecificInitializer;
import net.prideno.sacrifices.platform.SystemNotifier;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.vendor.VendorServicesHandler;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.ui.screens.GameScreen;
import net.prideno.sacrifices.ui.screens.MainMenuScreen;
import net.prideno.sacrifices.ui.screens.PlayerEditionScreen;
import net.prideno.sacrifices.utils.task.GdxTask;
import net.prideno.sacrifices.utils.task.SequenceTask;

import standin.device.GLStandIn;

/**
 * Runs the program on libGDX's headless backend for the game-logic tests: one Sacrifices per test
 * JVM, started as the platform starts it, its data in a temporary folder, the GPU from the device
 * stand-in. Villages are created and loaded as the program does, and the tests
 * act on the open world from the render thread through {@link #run(Callable)}.
 */
public final class HeadlessGame {

	/**
	 * The one running program; `app()` and `stop()` are synchronized so only one thread starts or
	 * ends it.
	 */
	private static TestSacrifices app;
	/**
	 * Set in `create`, so `stop` can join the thread the backend runs the program on.
	 */
	private static Thread renderThread;
	/** What stopped the render thread, if anything did */
	private static volatile Throwable crash;

	private HeadlessGame() {
	}

	/** The program with access to its open game, as its own platform subclasses have. */
	static final class TestSacrifices extends Sacrifices {

		TestSacrifices(PlatformSpecificInitializer initializer) {
			super(false, "1.12.12.371", 371, initializer, new Array<String>());
		}

		@Override
		public void create() {
			// The thread that calls `create` is the backend's loop thread, the same one that later
			// runs every posted action.
			renderThread = Thread.currentThread();
			// The headless backend has no GPU and a screen of size 0
			Gdx.gl = Gdx.gl20 = GLStandIn.gl20(new GLStandIn());
			// The backend's own graphics is kept only to forward its frame delta, so game time
			// still follows real frames.
			final Graphics frames = Gdx.graphics;
			// A fixed 1280×720 screen and back buffer give layout code non-zero sizes to work
			// with.
			Gdx.graphics = new MockGraphics() {
				@Override
				public int getWidth() {
					return 1280;
				}

				@Override
				public int getHeight() {
					return 720;
				}

				@Override
				public int getBackBufferWidth() {
					return 1280;
				}

				@Override
				public int getBackBufferHeight() {
					return 720;
				}

				@Override
				public float getDeltaTime() {
					return frames.getDeltaTime();
				}
			};
			try {
				super.create();
			} catch (RuntimeException | Error e) {
				// The failure is recorded for the waiting test thread and then rethrown, so the
				// backend still sees it; `crash` is never cleared afterwards.
				crash = e;
				throw e;
			}
		}

		@Override
		protected void render(float delta) {
			try {
				super.render(delta);
			} catch (RuntimeException | Error e) {
				// Same recording as in `create`, for failures during any frame.
				crash = e;
				throw e;
			}
		}

		/**
		 * Opens the world in the program, hands it to the game screen, and only then switches to
		 * that screen.
		 */
		void open(GameWorld world) {
			openGame(world);
			GameScreen screen = screens.game();
			screen.setGame(world);
			switchScreen(screen);
		}

		GameWorld current() {
			return game;
		}

		/**
		 * Queues the game assets, then runs Spriter preloading, asset loading and the given task
		 * to the end on the calling thread, so it must be called inside `run`.
		 */
		void load(GameWorldCreationTask task) {
			assets.loadGameAssets();
			new SequenceTask(createSpriterPreloadingTask(), createAssetLoadingTask(), task).updateToEnd();
		}
	}

	/** Starts the program once and waits for its first menu. */
	public static synchronized Sacrifices app() throws Exception {
		if (app == null) {
			// A fresh temporary folder per program start; the external resolver maps every file
			// name into it, so saves from one program start never meet another's.
			File data = Files.createTempDirectory("sacrifices-game-test").toFile();
			final FileHandleResolver external = fileName -> Gdx.files.absolute(new File(data, fileName).getPath());
			app = new TestSacrifices(new PlatformSpecificInitializer() {
				// Only the external resolver and the Spriter loader are provided; every other
				// factory returns null.
				@Override public GdxTask createInitializationTask() { return null; }
				@Override public TransactionHandler createTransactionHandler() { return null; }
				@Override public AdHandler createAdHandler() { return null; }
				@Override public FileHandleResolver createInternalFileResolver() { return null; }
				@Override public FileHandleResolver createExternalFileResolver() { return external; }
				@Override public VendorServicesHandler createVendorServices() { return null; }
				@Override public NeighbourAppIdentifier createNeighbourAppIdentifier() { return null; }
				@Override public OAuth2AuthorizationCodeFetcher createOAuth2AuthorizationCodeFetcher() { return null; }
				@Override public EmailSender createEmailSender() { return null; }
				@Override public SystemNotifier createSystemNotifier() { return null; }
				@Override public SpriterEntityLoader spriterEntityLoader() { return new SpriterEntities(); }
			});
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			// The backend updates 60 times a second, which paces how quickly posted actions and
			// `waitFor` checks come around.
			config.updatesPerSecond = 60;
			new HeadlessApplication(app, config);
			// A first launch may land on player edition rather than the main menu, so either
			// screen counts as started.
			waitFor(() -> app.getScreen() instanceof MainMenuScreen || app.getScreen() instanceof PlayerEditionScreen);
		}
		return app;
	}

	/**
	 * Ends the program and its render thread, so that the static pools it shares with the other
	 * tests of this JVM are left alone. The next {@link #app()} starts a new one.
	 */
	public static synchronized void stop() throws InterruptedException {
		if (app != null) {
			// `exit` stops the backend loop; the join waits at most two minutes for the render
			// thread to end.
			Gdx.app.exit();
			renderThread.join(120_000);
			// Clearing `app` makes the next `app()` build a new program.
			app = null;
		}
	}

	/** Runs the action on the render thread, between two frames, and returns its result. */
	public static <T> T run(Callable<T> action) throws Exception {
		// The result and the failure are handed across threads through atomic references, and the
		// latch orders those writes before the reads below.
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Throwable> failure = new AtomicReference<>();
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result.set(action.call());
			} catch (Throwable t) {
				failure.set(t);
			} finally {
				done.countDown();
			}
		});
		long end = System.currentTimeMillis() + 120_000;
		// Polling every 50 ms lets a crash or the two-minute deadline end the wait early.
		while (!done.await(50, TimeUnit.MILLISECONDS)) {
			if (crash != null) throw new AssertionError("The render thread stopped", crash);
			if (System.currentTimeMillis() > end) throw new AssertionError("The render thread did not answer");
		}
		// Checked and unchecked exceptions are rethrown as they are; any other throwable, such as
		// an `AssertionError` from inside the action, is wrapped in a new `AssertionError` for the
		// test.
		if (failure.get() instanceof Exception) throw (Exception) failure.get();
		if (failure.get() != null) throw new AssertionError(failure.get());
		return result.get();
	}

	/** Lets the program run its frames until the condition holds (checked between frames). */
	public static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 120_000;
		// Each check is its own `run`, so frames keep running between checks; the 20 ms sleep
		// spaces them out.
		while (!run(condition)) {
			if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting");
			Thread.sleep(20);
		}
	}

	/**
	 * Creates a village without the tutorial (temple, square, ten villagers, supplies) as the
	 * program does for every village after the first, and opens it.
	 */
	public static GameWorld newWorld() throws Exception {
		app();
		closeCurrent();
		GameWorld world = run(() -> {
			VillageData data = new VillageData(42L, System.currentTimeMillis());
			data.name = "Testville";
			// A null tutorial state goes with the creation task that skips the tutorial.
			data.tutorial.state = null;
			GameWorldCreationTask task = new GameWorldCreationWithoutTutorialTask(app, data);
			app.load(task);
			// Loading and opening share one render-thread action, so no frame runs with the game
			// loaded but not open.
			app.open(task.getGame());
			return task.getGame();
		});
		// Returns only once the program reports the GameScreen as current.
		waitFor(() -> app.getScreen() instanceof GameScreen);
		return world;
	}

	/** Saves the open village as the program does, closes it, then loads it back and opens it. */
	public static GameWorld saveAndLoad(GameWorld world) throws Exception {
		save(world);
		return load(world.getId());
	}

	/** Saves the open village as the program does and returns what was stored. */
	public static VillageData save(GameWorld world) throws Exception {
		return run(() -> {
			app.getDataHandler().saveGame(world);
			return app.getDataHandler().findGameSave(world.getId());
		});
	}

	/** Leaves the open village and opens the saved village of that id, as the program does. */
	public static GameWorld load(String id) throws Exception {
		// The save is read before `closeCurrent`, while the open village is still the same one.
		VillageData data = run(() -> app.getDataHandler().findGameSave(id));
		closeCurrent();
		GameWorld loaded = run(() -> {
			GameWorldLoadingTask task = new GameWorldLoadingTask(app, data, false);
			app.load(task);
			app.open(task.getGame());
			return task.getGame();
		});
		waitFor(() -> app.getScreen() instanceof GameScreen);
		return loaded;
	}

	/**
	 * Loads a village as the program does, without opening it, so that nothing runs it. Call it on
	 * the render thread.
	 */
	static GameWorld loadUnopened(VillageData data) {
		// Uses the same loading task as `load` but skips `open`, so the returned world gets no
		// frames from the program.
		GameWorldLoadingTask task = new GameWorldLoadingTask(app, data, false);
		app.load(task);
		return task.getGame();
	}

	/** The world the program has open; null once an update threw and the program dropped it. */
	public static GameWorld current() throws Exception {
		return run(() -> app.current());
	}

	/** Leaves the open village as the program does: off the game screen, then closed. */
	private static void closeCurrent() throws Exception {
		// Does nothing when no game is open, so it is harmless before the first village.
		if (run(() -> app.current() != null)) {
			run(() -> {
				app.switchScreen(app.screens.mainMenu());
				return null;
			});
			// The game is closed only after the main menu is showing, so the game screen no longer
			// holds the world being closed.
			waitFor(() -> app.getScreen() instanceof MainMenuScreen);
			run(() -> {
				app.closeGame();
				// The game screen is detached from the closed world, so the next `open` starts it
				// from a clean state.
				app.screens.game().setGame(null);
				return null;
			});
		}
	}
}
