/*
 * Exercises the village map and the screens it leads to. Each test reaches the map through
 * fixtures, taps village markers by index, and then checks the visible list, the screen that
 * opens, the GameWorld loaded, and what the save or the local server holds. Markers are matched by
 * the overview button's name and counted to tell how many villages and empty slots the map shows.
 * The edition and browsing tests sign in first, so the game publishes to LocalServicesServer and
 * reads from it. A field holds the driver, which is stopped after every test.
 */
package net.prideno.sacrifices.scenarios;

import static net.prideno.sacrifices.scenarios.InGameActionsTest.openVillageWithoutTutorial;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.world;
import static net.prideno.sacrifices.scenarios.ScenarioFixtures.leaveVillage;
import static net.prideno.sacrifices.scenarios.ScenarioFixtures.playerWhoHasPlayed;
import static net.prideno.sacrifices.scenarios.ScenarioFixtures.startAtVillageSelection;
import static net.prideno.sacrifices.scenarios.ScenarioFixtures.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;

import standin.server.LocalServicesServer;

/**
 * The villages outside a game (the map, opening, creating, editing and visiting
 * them), each run from SacrificesAndroid's start with the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class VillageTest {

	/**
	 * The name the driver gives every village marker on the map, for saved villages and empty
	 * slots alike.
	 */
	private static final String MARKER = "VillageOverviewButton";

	private GameDriver game;

	@After
	public void stopGame() {
		if (game != null) game.stop();
	}

	private long count(String item) {
		// Counts exact matches in the visible list, so repeats such as several markers or one
		// owner's name on two rows are all counted.
		return game.visible().stream().filter(item::equals).count();
	}

	@Test
	public void mapShowsTheVillagesAndAnEmptySlotLeadsToTheCreation() {
		game = startAtVillageSelection(playerWhoHasPlayed());
		// the saved village and two empty slots; nothing selected yet
		assertEquals(game.describe(), 3, count("[" + MARKER + "]"));
		// Without a selection no validate button is shown.
		assertFalse(game.describe(), game.visible().contains("[button-check]"));

		// Marker 0 is the saved village, Tollan, with its edit icon; marker 1 is an empty slot
		// that offers a launch and has no edit icon.
		game.tap(MARKER, 0);
		assertTrue(game.describe(), game.visible().contains("\"Tollan\""));
		assertTrue(game.describe(), game.visible().contains("[edit-village_ico]"));

		game.tap(MARKER, 1);
		assertTrue(game.describe(), game.visible().contains("\"???ui.main.launch???\""));
		assertFalse(game.describe(), game.visible().contains("[edit-village_ico]"));
		// Confirming on the empty slot opens the creation screen.
		game.tap("button-check");
		assertTrue(game.waitForScreen("VillageCreationScreen", 10));
	}

	@Test
	public void validateOnAnOwnVillageOpensItAsItWasLeft() {
		game = openVillageWithoutTutorial();
		GameWorld left = world(game);
		String id = left.getId();
		// The village's id and headcount are remembered before leaving, so the reopened world can
		// be compared with them.
		int villagers = left.entities.getAllVillagerEntities().size();
		leaveVillage(game);

		// Tollan, then Aztlan
		game.tap(MARKER, 1);
		// Marker 1 now holds the village just left.
		game.tap("button-check");
		// The limit of 60 leaves time for the whole village to load.
		assertTrue(game.waitForScreen("GameScreen", 60));
		GameWorld opened = world(game);
		assertEquals(id, opened.getId());
		assertEquals(villagers, opened.entities.getAllVillagerEntities().size());
		// The settings record this village as the last one played.
		assertEquals(id, game.app().getSettings().getLastPlayedVillageId());
	}

	@Test
	public void firstVillageOpensWithTheTutorial() {
		// The first village opens on the tutorial's first text, with a tutorial state set.
		game = ScenarioFixtures.createFirstVillage("Aztlan");

		assertTrue(game.describe(), game.visible().contains("\"???game.tutorial.intro1???\""));
		GameWorld created = world(game);
		assertEquals("Aztlan", created.village.getName());
		assertNotNull(created.tutorial.getTutorialState());
	}

	@Test
	public void laterVillageOpensWithoutTheTutorial() {
		game = openVillageWithoutTutorial();

		GameWorld created = world(game);
		assertEquals("Aztlan", created.village.getName());
		// A later village has no tutorial state, ten villagers and a temple.
		assertNull(created.tutorial.getTutorialState());
		assertEquals(10, created.entities.getAllVillagerEntities().size());
		assertNotNull(created.entities.getTempleEntity());
		assertFalse(game.describe(), game.visible().contains("\"???game.tutorial.intro1???\""));
	}

	@Test
	public void editionRenamesAndPublishesTheVillage() throws IOException {
		// The save is written before the start so the game loads it; signing in then lets the
		// edition publish to the server.
		StartUpAndMenuTest.savePlayer(playerWhoHasPlayed());
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		AccountAndSyncTest.signInToSpookyUniverse(game);
		steps(game, "wait for MainMenuScreen", "tap ???ui.main.games???", "wait for VillageSelectionScreen");

		game.tap(MARKER, 0);
		game.tap("edit-village_ico");
		assertTrue(game.waitForScreen("VillageEditionScreen", 10));
		// Typing appends to the existing name, so Tollan becomes Tollan Mayor.
		game.type(" Mayor");
		// Tapping the option labelled private changes the visibility; afterwards the server's
		// record reads Public.
		game.tap("???ui.village.edition.visibility.private???");
		game.tap("button-check");
		assertTrue(game.waitForScreen("VillageSelectionScreen", 10));
		assertTrue(game.describe(), game.visible().contains("\"Tollan Mayor\""));
		// Reads back the player data the game sent to the server under its user id.
		JsonValue published = publishedVillage(game.server(), "Tollan Mayor");
		assertEquals("Public", published.getString("visibility"));
	}

	@Test
	public void deletingTheOnlyVillageLeadsBackToTheMainMenu() {
		game = startAtVillageSelection(playerWhoHasPlayed());

		game.tap(MARKER, 0);
		game.tap("edit-village_ico");
		// Deletion asks for confirmation first, and button-check gives it.
		game.tap("delete_ico");
		assertTrue(game.describe(), game.visible().contains("\"???ui.main.delete.title???\""));
		game.tap("button-check");
		assertTrue(game.waitForScreen("MainMenuScreen", 10));
		// No village summaries remain in memory, and the saved player lists no villages.
		assertFalse(game.app().getDataHandler().getVillageSummaries().iterator().hasNext());
		assertEquals(0, StartUpAndMenuTest.savedPlayer().villages.size);
	}

	@Test
	public void browsingListsAnotherPlayersVillageAndVisitsItReadOnly() throws Exception {
		game = openVillageWithoutTutorial();
		leaveVillage(game);
		// another player published a copy of Aztlan as Mictlan
		VillageData village = game.app().getDataHandler().findGameSave(lastPlayed());
		VillageData copy = Serialization.Json.readFromBytes(Serialization.Json.writeToBytes(village), VillageData.class);
		// Prefixing the id keeps it distinct from the original village's id.
		copy.id = "2" + copy.id;
		copy.name = "Mictlan";
		copy.visibility = "Public";
		PlayerData other = new PlayerData();
		other.name = "Bo";
		other.build = StartUpAndMenuTest.BUILD;
		other.villages.add(copy);
		// Stored on the local server as Bo's player data under the key bo.
		game.server().putPlayerData("bo", new String(Serialization.Json.writeToBytes(other), StandardCharsets.UTF_8));

		steps(game, "tap button-close", "wait for MainMenuScreen");
		AccountAndSyncTest.signInToSpookyUniverse(game);
		steps(game, "wait for MainMenuScreen", "tap ???ui.main.games???", "wait for VillageSelectionScreen", "tap villages-universe_ico",
				"wait for SpookyUniverseVillageBrowsingScreen");
		// Bo's village, then Ana's own two
		assertTrue(game.describe(), game.visible().contains("\"Bo\""));
		// Ana's own two villages show her name twice.
		assertEquals(game.describe(), 2, count("\"Ana\""));

		game.tap("Bo");
		// Adds Bo's village to the favourites; once the row is reopened it offers removal instead.
		ScenarioFixtures.tapReachablePart(game, "???ui.villages.browse.action.favorites.add???");
		// the tap also closed the row; open it again
		game.tap("Bo");
		assertTrue(game.describe(), game.visible().contains("[???ui.villages.browse.action.favorites.remove???]"));
		game.tap("???ui.villages.browse.action.visit.remote???");
		assertTrue(game.waitForScreen("GameScreen", 60));
		GameWorld visited = world(game);
		assertEquals(copy.id, visited.getId());
		// The copy opens read-only, under its own id, with the read-only notice.
		assertTrue(visited.readOnly);
		assertTrue(game.describe(), game.visible().contains("\"???game.notification.readonly???\""));
		leaveVillage(game);
		// Leaving keeps no local save for the visited copy.
		assertNull(game.app().getDataHandler().findGameSave(copy.id));
		// the map keeps a marker for the visited village
		assertEquals(game.describe(), 4, count("[" + MARKER + "]"));
	}

	private String lastPlayed() {
		return game.app().getSettings().getLastPlayedVillageId();
	}

	/** The village of that name in the player data the game published to the server. */
	private static JsonValue publishedVillage(LocalServicesServer server, String name) {
		// Only the signed-in user's data is searched; null means nothing was published.
		String data = server.getPlayerData(LocalServicesServer.USER_ID);
		assertNotNull("nothing published", data);
		for (JsonValue village : new JsonReader().parse(data).get("villages")) {
			// getString with a null default returns null for a village without a name, so it is
			// skipped.
			if (name.equals(village.getString("name", null))) return village;
		}
		throw new AssertionError("no village " + name + " published: " + data);
	}
}
