/*
 * Tests SacrificesDataHandler on a plain JVM: setUp swaps Gdx.app, graphics, files and GL for
 * proxies and headless classes, and tearDown puts the previous ones back. The Gdx.app proxy serves
 * preferences from the temporary folder and runs posted runnables at once, so handler callbacks
 * finish before each call returns. Anonymous Sacrifices, Screens and ScreenBase subclasses record
 * popup texts and the conflict comparison instead of showing anything, and FakeServices answers
 * with whatever each test puts in its fields. Saves are files under data/v2/player in the
 * temporary folder, written by saveOnDevice or by the handler itself.
 */
package net.prideno.sacrifices.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.I18NBundle;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.SimpleServiceError;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.data.comparison.ComparedPlayerData;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialized.InvalidVersionException;
import net.prideno.sacrifices.data.serialized.v2.GiftData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.platform.PlatformSpecificInitializer;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.ServiceResponse;
import net.prideno.sacrifices.ui.popup.PopupMarker;
import net.prideno.sacrifices.ui.screens.DataConflictResolutionScreen;
import net.prideno.sacrifices.ui.screens.ScreenBase;
import net.prideno.sacrifices.ui.screens.Screens;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Saves on the device and their merge with the copies of the online services, on a plain JVM: the
 * services answer as told, runnables posted to the render thread run at once.
 */
public class SacrificesDataHandlerTest {

	/**
	 * Relative folder of device saves; saveOnDevice names each file by the given time, e.g.
	 * 1000.json.
	 */
	private static final String SAVES = "data/v2/player";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Application gdxApp;
	private Graphics gdxGraphics;
	private Files gdxFiles;
	private GL20 gdxGl;

	private Sacrifices app;
	private ScreenBase screen;
	private FakeServices services;
	private final List<String> popups = new ArrayList<>();
	private final List<SynchronizationResult> results = new ArrayList<>();
	private ComparedPlayerData conflictLocal;

	/** Answers of the online services. */
	private static class FakeServices extends SacrificesServicesHandler {
		/**
		 * Set by each test; connected starts true and both copies start null.
		 */
		boolean connected = true;
		PlayerData spookyUniverse;
		PlayerData vendor;
		boolean spookyUniverseFails;
		/**
		 * Every PlayerData the handler saves to the services, in order.
		 */
		final List<PlayerData> published = new ArrayList<>();

		FakeServices(Sacrifices app) {
			super(app, null, null, null);
		}

		@Override
		public void initialize(Runnable runnable) {
			// Synchronised by the tests themselves
		}

		@Override
		public boolean isConnected() {
			return connected;
		}

		/**
		 * Always fails, so no service time is ever available.
		 */
		@Override
		public void getSpookyUniverseTime(ServiceCompletionCallback<Calendar> callback) {
			callback.onError(SimpleServiceError.error("offline"));
		}

		@Override
		public void submitAchievementCompletions(Iterable<PlayerTitle> completions) {
		}

		@Override
		public void getPlayerDataFromSpookyUniverse(ServiceCompletionCallback<PlayerData> callback) {
			// Either fails or returns the copy as set, null included.
			if (spookyUniverseFails) {
				callback.onError(SimpleServiceError.error("unreachable"));
			} else {
				callback.onSuccess(spookyUniverse);
			}
		}

		@Override
		public void getGiftsFromSpookyUniverse(ServiceCompletionCallback<Array<GiftData>> callback) {
			callback.onSuccess(new Array<>());
		}

		@Override
		public void getPlayerDataFromVendor(ServiceCompletionCallback<PlayerData> callback) {
			callback.onSuccess(vendor);
		}

		@Override
		public void savePlayerData(PlayerData playerData) {
			published.add(playerData);
		}
	}

	/**
	 * Builds a dynamic proxy for an interface; when the handler returns null for a primitive
	 * return type it answers that type's zero, e.g. false for a boolean method, because a proxy
	 * returning null there throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T stub(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(SacrificesDataHandlerTest.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Object result = handler.invoke(proxy, method, args);
			Class<?> r = method.getReturnType();
			if (result != null || !r.isPrimitive() || r == void.class) return result;
			return r == boolean.class ? (Object) false : r == float.class ? (Object) 0f : r == long.class ? (Object) 0L : r == double.class ? (Object) 0d : (Object) 0;
		});
	}

	@Before
	public void setUp() throws Exception {
		GdxNativesLoader.load();
		// The previous Gdx globals are kept so tearDown can restore them for later tests.
		gdxApp = Gdx.app;
		gdxGraphics = Gdx.graphics;
		gdxFiles = Gdx.files;
		gdxGl = Gdx.gl;
		HeadlessPreferences preferences = new HeadlessPreferences(new FileHandle(new File(folder.getRoot(), "settings.xml")));
		// Answers preferences and the application type; postRunnable runs its runnable at once on
		// the test thread; every other call returns null or zero.
		Gdx.app = stub(Application.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getPreferences":
				return preferences;
			case "getType":
				return Application.ApplicationType.HeadlessDesktop;
			case "postRunnable":
				((Runnable) args[0]).run();
				return null;
			default:
				return null;
			}
		});
		Gdx.graphics = new MockGraphics();
		Gdx.files = new HeadlessFiles();
		// Every GL call does nothing and returns null or zero.
		Gdx.gl = Gdx.gl20 = stub(GL20.class, (proxy, method, args) -> null);

		Batch batch = stub(Batch.class, (proxy, method, args) -> null);
		// getScreen returns the test's screen field, which is assigned further down in this
		// method.
		app = new Sacrifices(false, "1.0", 100, stub(PlatformSpecificInitializer.class, (proxy, method, args) -> null), new Array<>()) {
			@Override
			public Batch getBatch() {
				return batch;
			}

			@Override
			public ScreenBase getScreen() {
				return screen;
			}
		};
		File bundle = new File(folder.getRoot(), "translations.properties");
		// A one-key bundle loaded through the base name translations in Locale.ROOT; the
		// missing-key setting lets other keys be asked for without an exception.
		new FileHandle(bundle).writeString("ui.popup.gameservices.updated=Updated from the services\n", false, "UTF-8");
		I18NBundle.setExceptionOnMissingKey(false);
		app.i18n = new Translations(I18NBundle.createBundle(new FileHandle(new File(folder.getRoot(), "translations")), Locale.ROOT, "UTF-8"));
		// dataConflictResolution records the comparison and returns no screen, so tests see a
		// conflict through conflictLocal.
		app.screens = new Screens(app, null) {
			@Override
			public DataConflictResolutionScreen dataConflictResolution(ComparedPlayerData comparison, ServiceResponse<ComparedPlayerData> backup,
					ServiceResponse<ComparedPlayerData> remote, Consumer<Pair<String, PlayerData>> resolver) {
				conflictLocal = comparison;
				return null;
			}
		};
		// displayPopup records only the popup's content text.
		screen = new ScreenBase(app, null) {
			@Override
			public PopupMarker displayPopup(String title, String content, Runnable validation, Runnable cancellation) {
				popups.add(content);
				return null;
			}
		};
		services = new FakeServices(app);
	}

	@After
	public void tearDown() {
		// Restores the globals saved in setUp.
		Gdx.app = gdxApp;
		Gdx.graphics = gdxGraphics;
		Gdx.files = gdxFiles;
		Gdx.gl = Gdx.gl20 = gdxGl;
	}

	/**
	 * A new handler that reads the saves already in the folder; the version name is "1." plus the
	 * code, e.g. 100 gives "1.100".
	 */
	private SacrificesDataHandler handler(int versionCode) throws Exception {
		SacrificesDataHandler handler = new SacrificesDataHandler("1." + versionCode, versionCode, new Settings(false),
				fileName -> new FileHandle(new File(folder.getRoot(), fileName)), services);
		handler.initialize(app, null, results::add);
		return handler;
	}

	private static PlayerData player(String name, int blood) {
		PlayerData data = new PlayerData();
		data.name = name;
		data.supplies.blood = blood;
		return data;
	}

	private void saveOnDevice(PlayerData data, long time) throws Exception {
		Serialization.JsonGzip.writeToFile(new FileHandle(new File(folder.getRoot(), SAVES + "/" + time + ".json")), data);
	}

	private String[] saves() {
		return new File(folder.getRoot(), SAVES).list();
	}

	@Test
	public void theNewestReadableSaveIsLoadedAndOlderOnesDeleted() throws Exception {
		SacrificesDataHandler handler = handler(100);
		assertNull(handler.getPlayer().getName());
		// The spaces around the name are gone once it is loaded again.
		handler.setPlayerName(" Tlaloc ");
		// A short pause so the next save is made at a later millisecond than the first.
		Thread.sleep(5);
		handler.updateSave(null);
		assertEquals(2, saves().length);
		// A newer file that cannot be read is passed over
		new FileHandle(new File(folder.getRoot(), SAVES + "/9999999999999.json")).writeString("not a save", false);

		// Reloading skips the unreadable newest file and loads the newest readable save; the count
		// stays at 2, so the older readable save was deleted.
		handler = handler(100);
		assertEquals("Tlaloc", handler.getPlayer().getName());
		assertEquals(2, saves().length);
	}

	@Test
	public void aSaveFromANewerBuildIsRefused() throws Exception {
		// Saves with version code 200, which a handler with version code 100 then refuses.
		handler(200).setPlayerName("Future");
		try {
			handler(100);
			fail();
		} catch (InvalidVersionException expected) {
			// The game shows a popup and exits
		}
	}

	@Test
	public void withoutServicesOrNewerCopiesLocalDataStaysAndIsPublished() throws Exception {
		saveOnDevice(player("Local", 100), 1000L);
		SacrificesDataHandler handler = handler(100);

		// Offline: one result and nothing published.
		services.connected = false;
		handler.synchronizeWithServices(app, true, results::add);
		assertEquals(1, results.size());
		assertTrue(services.published.isEmpty());

		// No copy online yet
		services.connected = true;
		// With no copy online, and later an older copy, each run publishes the local data with its
		// 100 blood.
		handler.synchronizeWithServices(app, true, results::add);
		// An older copy online
		services.spookyUniverse = player("Local", 50);
		handler.synchronizeWithServices(app, true, results::add);

		assertEquals(3, results.size());
		for (SynchronizationResult result : results) {
			assertNull(result.conflict);
		}
		assertEquals(2, services.published.size());
		assertEquals(100, services.published.get(1).supplies.blood);
		assertEquals(100, handler.getPlayer().supplies.getBlood());
		assertTrue(popups.isEmpty());
	}

	@Test
	public void aGreaterCopyOnlineReplacesLocalData() throws Exception {
		saveOnDevice(player("Local", 100), 1000L);
		SacrificesDataHandler handler = handler(100);
		// 300 blood online against 100 locally, with no villages on either side, replaces the
		// local data without asking.
		services.spookyUniverse = player("Remote", 300);

		handler.synchronizeWithServices(app, false, results::add);

		assertEquals(1, results.size());
		assertNull(results.get(0).conflict);
		assertEquals(List.of("Updated from the services"), popups);
		assertEquals("Remote", handler.getPlayer().getName());
		// A new handler reads 300 back from disk, so the remote copy was saved on the device too.
		assertEquals(300, handler(100).getPlayer().supplies.getBlood());
		assertTrue(services.published.isEmpty());
	}

	@Test
	public void disagreeingOrMissingCopiesAskThePlayer() throws Exception {
		PlayerData local = player("Local", 100);
		// A village only the local copy has makes the copies disagree, even with more blood
		// online.
		local.villages.add(new VillageData("village-1", 1L, 1000L));
		saveOnDevice(local, 1000L);
		SacrificesDataHandler handler = handler(100);

		// More blood online, but a village less
		services.spookyUniverse = player("Remote", 300);
		handler.synchronizeWithServices(app, true, results::add);
		assertEquals(1, results.size());
		assertEquals("Local", conflictLocal.playerData.name);

		// A service that could not answer
		conflictLocal = null;
		// A failed answer from the service also opens the conflict screen, showing the local copy.
		services.spookyUniverseFails = true;
		handler.synchronizeWithServices(app, true, results::add);
		assertEquals(100, conflictLocal.playerData.supplies.blood);

		// Nothing decided until the player chooses
		assertEquals("Local", handler.getPlayer().getName());
		assertTrue(handler.isMergingPlayerData());
		assertTrue(services.published.isEmpty());
	}
}
