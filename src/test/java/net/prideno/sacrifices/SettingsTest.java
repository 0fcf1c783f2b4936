/*
 * Tests Settings against a real headless preferences file in a temporary folder. Each
 * settings(dev) call swaps Gdx.app for a proxy that serves that file, then builds Settings as a
 * fresh launch would. The tests write values, rebuild, and check what comes back: first-launch
 * defaults, persistence, release builds dropping development values, and the export.
 */
package net.prideno.sacrifices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.ObjectMap;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Application app;
	private File file;

	@Before
	public void setUp() throws Exception {
		// Gdx.app is global, so it is saved here and put back in tearDown, letting other tests see
		// the original.
		app = Gdx.app;
		file = new File(folder.getRoot(), "settings.xml");
		// Installed for Settings; unlike Gdx.app, it is not restored after the test.
		Gdx.graphics = new MockGraphics();
	}

	@After
	public void tearDown() {
		Gdx.app = app;
	}

	/** A fresh application reading the preferences file, as after a restart. */
	private Settings settings(boolean dev) {
		// A new Preferences object on the same file, so only what was written to disk carries over
		// into the next instance.
		Preferences preferences = new HeadlessPreferences(new FileHandle(file));
		// Only the two calls answered here matter; every other Application method returns null, so
		// a method with a primitive return type would fail when the null is unboxed.
		Gdx.app = (Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Application.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getPreferences":
				return preferences;
			case "getType":
				return Application.ApplicationType.HeadlessDesktop;
			default:
				return null;
			}
		});
		// The dev flag chooses development or release behaviour, which the release test relies on.
		return new Settings(dev);
	}

	@Test
	public void firstLaunchDefaults() {
		Settings settings = settings(false);
		// Null language and refresh token tell the first launch and the never-signed-in player apart
		assertNull(settings.getLanguage());
		assertNull(settings.getSpookyUniverseRefreshToken());
		assertNull(settings.getLastPlayedVillageId());
		assertFalse(settings.vendorGameServicesDefined());
		assertFalse(settings.vendorGameServicesEnabled());
		assertTrue(settings.getHd());
		assertTrue(settings.getHdGrass());
		assertTrue(settings.getNotifications());
		assertEquals(1f, settings.getSoundVolume(), 0f);
		assertEquals(1f, settings.getGameVolume(), 0f);
		assertEquals(300f, settings.getAutosave(), 0f);
		assertEquals(1f, settings.getSpeedup(), 0f);
	}

	@Test
	public void valuesAreKeptAcrossRestarts() {
		Settings settings = settings(true);
		settings.setLanguage("ar-eg");
		settings.setHd(false);
		settings.setSoundVolume(0.25f);
		// Zero is stored and read back as zero rather than replaced by the default.
		settings.setAutosave(0f);
		settings.setScreenWidth(1920);
		settings.setLastPlayedVillageId("village-1");
		settings.setSpookyUniverseRefreshToken("");
		settings.setVendorGameServicesEnabled(false);
		settings.setSpeedup(10f);
		settings.setDebugMissions(true);

		settings = settings(true);
		assertEquals("ar-eg", settings.getLanguage());
		assertFalse(settings.getHd());
		assertEquals(0.25f, settings.getSoundVolume(), 0f);
		assertEquals(0f, settings.getAutosave(), 0f);
		assertEquals(1920, settings.getScreenWidth());
		assertEquals("village-1", settings.getLastPlayedVillageId());
		// Signed out: empty, no longer null
		assertEquals("", settings.getSpookyUniverseRefreshToken());
		// Chosen once, even as "off"
		assertTrue(settings.vendorGameServicesDefined());
		assertEquals(10f, settings.getSpeedup(), 0f);
		assertTrue(settings.getDebugMissions());
	}

	@Test
	public void releaseBuildsIgnoreDevelopmentValues() {
		Settings settings = settings(true);
		settings.setSpeedup(10f);
		settings.setDebug(true);
		settings.setDebugSystem(true);
		settings.setDebugSteerables(true);
		settings.setDebugMissions(true);
		settings.setDebugAnimators(true);

		// The values written with dev true are still on disk; a release instance has to ignore
		// them and return the defaults.
		settings = settings(false);
		assertEquals(1f, settings.getSpeedup(), 0f);
		assertFalse(settings.isDebug());
		assertFalse(settings.getDebugSystem());
		assertFalse(settings.getDebugSteerables());
		assertFalse(settings.getDebugMissions());
		assertFalse(settings.getDebugAnimators());
	}

	@Test
	public void exportLeavesOutPersonalSecretAndDevelopmentValues() {
		Settings settings = settings(true);
		settings.setLanguage("fr");
		settings.setHdSkin(true);
		settings.setLastPlayedVillageId("village-1");
		settings.setCondorNonce("nonce");
		settings.setSpookyUniverseRefreshToken("token");
		settings.setSpookyUniverseUserId("user");
		settings.setSpookyUniverseAvatar("http://localhost:8080/avatar.png");
		settings.setDebugSystem(true);
		settings.setDebug(true);

		ObjectMap<String, Object> export = settings.export();
		assertEquals("fr", String.valueOf(export.get("language")));
		assertEquals("true", String.valueOf(export.get("hdskin")));
		// Only the language and the HD skin survive: the personal ids, sign-in token, nonce and
		// debug flags set above are all left out, so the size is exactly 2.
		assertEquals(2, export.size);
	}
}
