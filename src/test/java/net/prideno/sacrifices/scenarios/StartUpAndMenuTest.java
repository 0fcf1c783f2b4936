/*
 * Each test writes a player save or starts without one, launches the game through GameDriver and
 * asserts on screens, settings, saves and loaded assets. The public helpers serve the other
 * scenario classes. player and savePlayer build and write a save before a start, savedPlayer reads
 * back the newest one, and startAtMainMenu combines them. Saves are gzipped JSON under the app's
 * files directory, named by the write time in milliseconds. turnIn and angle measure the credits
 * ring's rotation from actor positions over game time.
 */
package net.prideno.sacrifices.scenarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.screens.ScreenBase;
import net.prideno.sacrifices.ui.widgets.CircularGroup;

/**
 * Start-up, the player's name and the main menu, each run from
 * SacrificesAndroid's start with the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpAndMenuTest {

	/** The build SacrificesAndroid passes to the game */
	public static final int BUILD = 371;
	/** Where the game keeps the player's saves, under the app's local storage */
	private static final String SAVES = "data/v2/player";

	/**
	 * Set by each test and stopped by the hook below.
	 */
	private GameDriver game;

	@After
	public void stopGame() {
		if (game != null) game.stop();
	}

	// Fixtures for the other scenario tests

	/**
	 * A later start: saves a player of that name (as the first launch would have), launches the
	 * game and waits for the main menu.
	 */
	public static GameDriver startAtMainMenu(String name, String... args) {
		savePlayer(player(name));
		GameDriver game = GameDriver.start(args);
		// The driver is stopped before failing, since the caller never receives it and no hook
		// would stop it.
		if (!game.waitForScreen("MainMenuScreen", 60)) {
			String shows = game.describe();
			game.stop();
			throw new AssertionError("The main menu did not come: " + shows);
		}
		return game;
	}

	/** A player of that name, saved by this build, with nothing else yet. */
	public static PlayerData player(String name) {
		PlayerData player = new PlayerData();
		player.name = name;
		// Stamps the save as this build; a higher value is refused, as the newer-build test shows.
		player.build = BUILD;
		return player;
	}

	/** Writes the player's save where and how the game keeps it, before the game starts. */
	public static void savePlayer(PlayerData player) {
		// Named by the current time in milliseconds, so a later save sorts after an earlier one in
		// savedPlayer.
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), SAVES + "/" + System.currentTimeMillis() + ".json");
		try {
			Serialization.JsonGzip.writeToFile(new FileHandle(file), player);
		} catch (Exception e) {
			// Any failure to write becomes a test failure.
			throw new AssertionError(e);
		}
	}

	/** The newest player save the game wrote. */
	public static PlayerData savedPlayer() {
		File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), SAVES).listFiles();
		// listFiles returns null when the directory does not exist; that case and an empty
		// directory both fail here.
		assertTrue("no player save", files != null && files.length > 0);
		File newest = files[0];
		for (File file : files) {
			// Names are compared as strings. For stamps of the same length, string order is
			// numeric order, so the largest stamp wins.
			if (file.getName().compareTo(newest.getName()) > 0) newest = file;
		}
		try {
			return Serialization.JsonGzip.readFromFile(new FileHandle(newest), PlayerData.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The first actor of the type on the current screen, in drawing order. */
	private static <T extends Actor> T first(GameDriver game, Class<T> type) {
		T found = first(game.app().getScreen().getStage().getRoot(), type);
		if (found == null) throw new AssertionError("No " + type.getSimpleName() + " on " + game.describe());
		return found;
	}

	private static <T extends Actor> T first(Actor actor, Class<T> type) {
		// The root itself is checked first, then its children in order, depth-first. Unlike the
		// searches in ScenarioFixtures, invisible actors are included.
		if (type.isInstance(actor)) return type.cast(actor);
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) {
				T found = first(child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** How far (degrees, counter-clockwise) the child turns around the ring's centre in that time. */
	private float turnIn(CircularGroup ring, Actor child, float seconds) {
		float before = angle(ring, child);
		game.seconds(seconds);
		// Wraps the difference into -180 to 180. From 350 to 10 degrees: (10 - 350) % 360 = -340,
		// plus 540 gives 200, % 360 gives 200, minus 180 gives 20, a 20-degree counter-clockwise
		// turn. This assumes less than half a turn in the time given.
		return ((angle(ring, child) - before) % 360f + 540f) % 360f - 180f;
	}

	/** The angle of the child's anchor (its origin, which the ring keeps on the circle). */
	private static float angle(CircularGroup ring, Actor child) {
		// Child positions are relative to the ring, so the anchor is taken against the ring's own
		// centre. atan2 gives -180 to 180 degrees.
		return MathUtils.atan2(child.getY() + child.getOriginY() - ring.getHeight() / 2, child.getX() + child.getOriginX() - ring.getWidth() / 2)
				* MathUtils.radiansToDegrees;
	}

	// The tests

	@Test
	public void laterStartOpensTheMainMenuWithPlayEnabled() {
		game = startAtMainMenu("Ana", "--local");

		// The brackets mark a button in the driver's listing.
		assertTrue(game.describe(), game.visible().contains("[???ui.main.new???]"));
		assertEquals(Sacrifices.Status.Running, game.app().getStatus());
		assertEquals("Ana", game.app().getDataHandler().getPlayer().getName());
	}

	@Test
	public void saveFromANewerBuildIsRefusedAndTheGameQuits() {
		PlayerData newer = player("Ana");
		// One build above the game's, so the save counts as newer.
		newer.build = BUILD + 1;
		savePlayer(newer);
		game = GameDriver.start("--local");

		game.waitUntilShown("\"???ui.error.data.invalidversion???\"");
		game.tap("button-close");
		// The game never leaves the splash, and the activity finishes.
		assertEquals("SplashScreen", game.screen());
		assertTrue(game.activity().isFinishing());
	}

	@Test
	public void splashAssetsAreReleasedOnceTheMenuShows() {
		savePlayer(player("Ana"));
		game = GameDriver.start("--local");
		// The inner AssetManager, queried again once the menu shows.
		AssetManager assets = game.app().assets.getInnerManager();
		assertEquals("SplashScreen", game.screen());
		assertTrue(assets.isLoaded("data/Logo/Logo.scml"));

		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		assertFalse(assets.isLoaded("data/Logo/Logo.scml"));
		assertTrue(assets.isLoaded("data/Parallax/Parallax.atlas"));
		assertTrue(assets.isLoaded("data/Loading/Loading.atlas"));
	}

	@Test
	public void firstLaunchAsksForANameAndSavesIt() {
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("PlayerEditionScreen", 60));
		// The validate button starts disabled while the name is empty.
		assertTrue(game.describe(), game.visible().contains("[???ui.name.validate???] (disabled)"));

		game.type("Ana");
		game.tap("???ui.name.validate???");
		assertTrue(game.waitForScreen("MainMenuScreen", 10));
		assertEquals("Ana", savedPlayer().name);
	}

	@Test
	public void playerButtonRenamesThePlayer() {
		game = startAtMainMenu("Ana", "--local");

		game.tap("edit-player_ico");
		assertEquals("PlayerEditionScreen", game.screen());
		game.type("Bo");
		game.tap("???ui.name.validate???");
		// A rename from the main menu goes on to the village selection rather than back to the
		// menu.
		assertTrue(game.waitForScreen("VillageSelectionScreen", 10));
		assertEquals("Bo", game.app().getDataHandler().getPlayer().getName());
		assertEquals("Bo", savedPlayer().name);
	}

	@Test
	public void playWithoutAVillageOpensTheVillageCreation() {
		game = startAtMainMenu("Ana", "--local");

		game.tap("???ui.main.new???");
		assertTrue(game.waitForScreen("VillageCreationScreen", 10));
	}

	@Test
	public void continueOpensTheLastPlayedVillage() {
		// Aztlan, created after Tollan, is the last played
		game = InGameActionsTest.openVillageWithoutTutorial();
		String aztlan = InGameActionsTest.world(game).getId();
		// Back opens the village menu, exit goes to the map, and close returns to the main menu,
		// where Continue is tested.
		for (String step : new String[] { "back", "tap ???ui.game.menu.exit???", "wait for VillageSelectionScreen", "tap button-close",
				"wait for MainMenuScreen" }) {
			game.step(step);
		}

		game.tap("???ui.main.continue???");
		assertTrue(game.waitForScreen("GameScreen", 60));
		assertEquals(aztlan, InGameActionsTest.world(game).getId());
	}

	@Test
	public void exitButtonQuits() {
		game = startAtMainMenu("Ana", "--local");

		game.tap("???ui.main.exit???");
		assertEquals("ExitScreen", game.screen());
		assertTrue(game.activity().isFinishing());
	}

	@Test
	public void languageScreenSwitchesTheMenusToTheChosenLanguage() {
		game = startAtMainMenu("Ana", "--local");
		ScreenBase menu = game.app().getScreen();
		Translations english = game.app().i18n;

		game.tap("language_ico");
		game.tap("French");
		assertEquals("fr", game.app().getSettings().getLanguage());
		// A language change replaces the Translations instance.
		assertNotSame(english, game.app().i18n);
		// an unofficial translation warns first
		game.tap("Albanian [0%]");
		assertTrue(game.describe(), game.visible().contains("\"???ui.popup.translations.community???\""));
		game.tap("button-check");
		assertEquals("sq", game.app().getSettings().getLanguage());

		game.tap("button-close");
		assertEquals("MainMenuScreen", game.screen());
		// Closing builds a new main menu screen rather than reusing the old one.
		assertNotSame(menu, game.app().getScreen());
	}

	@Test
	public void settingsChangeTheVolumeAndKeepIt() {
		game = startAtMainMenu("Ana", "--local");

		game.tap("options_ico");
		Slider soundVolume = first(game, Slider.class);
		// Dragging left by the slider's full width moves the knob to its end, and the music volume
		// must follow to 0.
		game.drag(soundVolume, -soundVolume.getWidth(), 0);
		assertEquals(0f, game.app().getSettings().getSoundVolume(), 0f);
		assertEquals(0f, game.app().assets.audio.music("intro").getVolume(), 0f);
		// Scrolls the settings list so the notification toggle comes into reach.
		game.drag("???ui.settings.main.graphics???", 0, 900);
		// After this tap notifications are off, and the reopened settings show the other choice.
		game.tap("???ui.settings.yes???");
		assertFalse(game.app().getSettings().getNotifications());

		game.tap("button-close");
		game.tap("options_ico");
		// Reopened, the settings show the kept volume.
		assertEquals(0f, first(game, Slider.class).getValue(), 0f);
		assertTrue(game.describe(), game.visible().contains("[???ui.settings.no???]"));
	}

	@Test
	public void creditsShowTheTurningTotemsAndReleaseTheirAssets() {
		game = startAtMainMenu("Ana", "--local");
		AssetManager assets = game.app().assets.getInnerManager();

		game.tap("options_ico");
		game.drag("???ui.settings.main.audio???", 0, 900);
		game.tap("???ui.settings.main.credits???");
		assertTrue(game.waitForScreen("CreditsScreen", 30));
		assertTrue(assets.isLoaded("data/Credits/Credits.atlas"));
		assertTrue(game.app().assets.audio.music("totem_faith_full").isPlaying());
		// the ring of totems turns by itself, counter-clockwise; dragging a totem clockwise turns it back
		CircularGroup ring = first(game, CircularGroup.class);
		Actor totem = ring.getChildren().first();
		// Positive means counter-clockwise.
		assertTrue(turnIn(ring, totem, 0.5f) > 0);
		// The vector from the ring's centre to the totem's anchor, both in stage coordinates.
		Vector2 radius = totem.localToStageCoordinates(new Vector2(totem.getOriginX(), totem.getOriginY()))
				.sub(ring.localToStageCoordinates(new Vector2(ring.getWidth() / 2, ring.getHeight() / 2)));
		// (y, -x) scaled to 200 is the radius turned 90 degrees clockwise, a 200-unit drag along
		// the tangent. A totem to the right of centre, at (1, 0), is dragged by (0, -200).
		game.drag(totem, radius.y / radius.len() * 200, -radius.x / radius.len() * 200);
		assertTrue(turnIn(ring, totem, 0.5f) < 0);

		game.tap("button-close");
		assertEquals("MainMenuScreen", game.screen());
		// Leaving the credits unloads their atlas.
		assertFalse(assets.isLoaded("data/Credits/Credits.atlas"));
	}
}
