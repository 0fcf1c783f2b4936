/*
 * Runs the Android app under Robolectric through GameDriver, which launches it with --local.
 * Account, sync, gift and news calls then go to a local server object that the tests seed and
 * inspect. Each test saves a player file on the device, starts the game, waits for named screens
 * and taps widgets by label or drawable name. It then checks the player held by the data handler,
 * the settings, the saved files or the server's records. The sign-in helper plays the browser hop
 * by hand between the game activity, the relay activity and the server page. The driver is stopped
 * after every test.
 */
package net.prideno.sacrifices.scenarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.android.AuthorizationRelayActivity;
import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialized.v2.CardData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.player.event.NewsItemPlayerEvent;
import net.prideno.sacrifices.player.event.PlayerEvent;

import standin.server.LocalServicesServer;

/**
 * Accounts, synchronisation and the player's data, each run from SacrificesAndroid's
 * start with the driver and the local server stand-in (--local).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndSyncTest {

	private static final String USER = LocalServicesServer.USER_ID;
	/**
	 * The quoted form matches the way visible() lists this label's text, as the other quoted label
	 * checks in this class do.
	 */
	private static final String CONNECT = "\"???ui.settings.gameservices.connect???\"";

	private GameDriver game;

	@After
	public void stopGame() {
		// game stays null if a test failed before starting the driver, in which case there is
		// nothing to stop.
		if (game != null) game.stop();
	}

	// Fixtures

	/** A player save of that name and blood, from this build. */
	private static PlayerData player(String name, int blood) {
		// Reuses the other scenario class's player fixture and only sets the blood amount.
		PlayerData data = StartUpAndMenuTest.player(name);
		data.supplies.blood = blood;
		return data;
	}

	/** Saves the player's data on the device and launches the game with --local (one frame run). */
	private static GameDriver startWith(PlayerData local) {
		// The save goes onto the device before the launch, so the game finds it when it starts.
		StartUpAndMenuTest.savePlayer(local);
		return GameDriver.start("--local");
	}

	/**
	 * Opens the main menu's Spooky Universe tab, taps Log in and plays the browser: it opens the
	 * page AuthorizationRelayActivity shows (the local Keycloak stand-in signs the one user in at
	 * once) and follows its redirect back into the relay, whose result goes back to the game.
	 */
	static void signInToSpookyUniverse(GameDriver game) throws IOException {
		// The index picks one of several widgets with the same name: 0 here, while the vendor test
		// uses 1 for the other services entry.
		game.tap("services_spooky-universe-disabled", 0);
		game.tap("Spooky Universe");
		game.tap("???ui.settings.spookyuniverse.action.login???");

		ShadowActivity.IntentForResult relayStart = null;
		// The relay request appears only after some frames, so this steps one frame at a time, up
		// to 600, and stops at the first activity started for a result.
		for (int i = 0; i < 600 && relayStart == null; i++) {
			game.frames(1);
			relayStart = shadowOf(game.activity()).getNextStartedActivityForResult();
		}
		if (relayStart == null) throw new AssertionError("No sign-in page was opened: " + game.describe());
		// The relay is built from the exact intent the game started, just as a real start for a
		// result would deliver it.
		ActivityController<AuthorizationRelayActivity> relay = Robolectric.buildActivity(AuthorizationRelayActivity.class, relayStart.intent).setup();
		Intent browser = shadowOf(relay.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		HttpURLConnection page = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
		// Redirects are not followed, so the Location header, which is the address the relay
		// expects back, can be read directly.
		page.setInstanceFollowRedirects(false);
		String redirect = page.getHeaderField("Location");
		page.disconnect();
		// Delivering the redirect as a new VIEW intent makes the relay finish; its result code and
		// intent are then passed back to the game activity as the result of the original request.
		relay.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
		assertTrue(relay.get().isFinishing());
		shadowOf(game.activity()).receiveResult(relayStart.intent, shadowOf(relay.get()).getResultCode(), shadowOf(relay.get()).getResultIntent());
	}

	/** Ana (500 blood) signs in while the server holds Bo's copy (100 blood), which Spooky came by: a conflict. */
	private void signInToAConflict() throws IOException {
		game = startWith(player("Ana", 500));
		// Seeded after launch but before sign-in, so the first sync after signing in compares this
		// copy with Ana's local one.
		game.server().putPlayerData(USER, "{\"name\":\"Bo\",\"build\":371,\"supplies\":{\"blood\":100},\"touchedBySpooky\":\"2024-01-01T00:00:00+00:00\"}");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("DataConflictResolutionScreen", 30));
	}

	/** The address the game last asked another app (the browser) to open. */
	private static String lastOpenedAddress(GameDriver game) {
		String address = null;
		// Drains every started activity and keeps the data address of the last VIEW one; returns
		// null if none was started.
		for (Intent started; (started = shadowOf(game.activity()).getNextStartedActivity()) != null;) {
			if (Intent.ACTION_VIEW.equals(started.getAction())) address = started.getDataString();
		}
		return address;
	}

	private static long count(GameDriver game, String item) {
		// Counts exact matches, so each duplicate entry in the visible list adds one.
		return game.visible().stream().filter(item::equals).count();
	}

	// The tests

	@Test
	public void spookyUniverseTabSignsInThroughTheBrowserAndOut() throws IOException {
		game = startWith(player("Ana", 0));
		assertTrue(game.waitForScreen("MainMenuScreen", 60));

		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		Settings settings = game.app().getSettings();
		// A stored refresh token shows that the sign-in went through.
		assertFalse(settings.getSpookyUniverseRefreshToken().isEmpty());
		// The avatar address is built from the user id that the server signed in.
		assertEquals("http://localhost:8080/avatars/" + USER + ".png", settings.getSpookyUniverseAvatar());
		assertEquals(LocalServicesServer.USER_NAME, game.app().getServices().getSpookyUniverseUserName());
		// the tab shows the account instead of "connect"; only the vendor tab still offers it
		assertEquals(game.describe(), 1, count(game, CONNECT));

		game.tap("Spooky Universe");
		assertTrue(game.describe(), game.visible().contains("[???ui.settings.spookyuniverse.action.profile???]"));
		// the avatar the server gave, in place of the service's icon
		Drawable icon = game.app().getScreen().getSkin().getDrawable("services_spooky-universe");
		// The avatar arrives some frames later; it has replaced the service's icon once no image
		// on screen uses that drawable.
		game.waitUntil("no avatar", () -> ScenarioFixtures.images(game, icon) == 0);
		game.tap("???ui.settings.spookyuniverse.action.profile???");
		assertEquals("http://localhost:3000/profile", lastOpenedAddress(game));
		game.tap("???ui.settings.spookyuniverse.action.logout???");
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		assertEquals(game.describe(), 2, count(game, CONNECT));
		assertEquals("", settings.getSpookyUniverseRefreshToken());
	}

	@Test
	public void vendorTabSignsInAndOut() {
		game = startWith(player("Ana", 0));
		assertTrue(game.waitForScreen("MainMenuScreen", 60));

		// Index 1 picks the second such icon, the vendor services entry, where the sign-in helper
		// uses index 0.
		game.tap("services_spooky-universe-disabled", 1);
		game.tap("Game Services");
		game.tap("???ui.settings.gameservices.login???");
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		assertTrue(game.describe(), game.visible().contains("\"Local Player\""));
		// Sign-in and sign-out are checked in the settings as well as in the shown label.
		assertTrue(game.app().getSettings().vendorGameServicesEnabled());

		game.tap("Game Services");
		game.tap("???ui.settings.gameservices.logout???");
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		assertFalse(game.describe(), game.visible().contains("\"Local Player\""));
		assertFalse(game.app().getSettings().vendorGameServicesEnabled());
	}

	@Test
	public void signInTakesTheRicherRemoteDataAndSendsTheTitles() throws IOException {
		PlayerData local = player("Ana", 100);
		local.titles.add("Tutorial1");
		game = startWith(local);
		// The remote copy has more blood, 500 against the local 100, and here it is taken without
		// a conflict screen.
		game.server().putPlayerData(USER, "{\"name\":\"Bo\",\"build\":371,\"supplies\":{\"blood\":500}}");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));

		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		Player player = game.app().getDataHandler().getPlayer();
		assertEquals("Bo", player.getName());
		assertEquals(500, player.supplies.getBlood());
		// The copy that was taken is also written to the device save.
		assertEquals(500, StartUpAndMenuTest.savedPlayer().supplies.blood);
		// the local titles went to the server first
		assertEquals(100, game.server().getAchievementProgress(USER, "sacrifices-tutorial1"));
	}

	@Test
	public void choosingTheRemoteCopyInAConflictRestartsWithIt() throws IOException {
		signInToAConflict();
		// Both blood amounts are shown so that the player can compare the two copies.
		assertTrue(game.describe(), game.visible().contains("\"500\"") && game.visible().contains("\"100\""));
		// Index 1 of the choose buttons is the remote copy; index 0, used in a later test, is the
		// local one.
		game.tap("choose", 1);
		game.tap("button-check");
		// the game restarts with the chosen copy
		assertTrue(game.waitForScreen("SplashScreen", 30));
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		Player player = game.app().getDataHandler().getPlayer();
		assertEquals("Bo", player.getName());
		assertEquals(100, player.supplies.getBlood());
	}

	// At the next start, the conflict found while the splash fades out waits on the tabs
	@Test
	public void aConflictFoundAtTheNextStartReachesThePlayerAndAChoiceEndsTheSync() throws IOException {
		game = startWith(player("Coatl", 300));
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		// another device's copy: less blood, but two cards this one lacks
		game.server().putPlayerData(USER, "{\"name\":\"Coatl\",\"build\":371,\"supplies\":{\"blood\":40,\"cards\":["
				+ "{\"id\":\"c1\",\"type\":\"Blood\",\"rarity\":\"Common\",\"quantity\":50},"
				+ "{\"id\":\"c2\",\"type\":\"Blood\",\"rarity\":\"Common\",\"quantity\":50}]}}");

		// the HD setting restarts the game
		game.tap("options_ico");
		// Toggling the HD option restarts the game, and that start meets the changed remote copy,
		// which has less blood but two cards the local copy lacks.
		game.tap("???ui.settings.hd???", 0);
		game.tap("button-close");
		assertTrue(game.waitForScreen("SplashScreen", 30));
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		// A conflict found at start does not open its screen by itself; a notice appears, and the
		// player reaches the conflict screen through the warning icon and the account tab.
		game.waitUntilShown("\"???ui.main.gameservices.conflict???\"");
		game.tap("warning_ico", 0);
		game.tap("Spooky Universe");
		assertTrue(game.waitForScreen("DataConflictResolutionScreen", 30));
		// keeping the local copy publishes it and ends the sync: New is enabled again
		game.tap("choose", 0);
		game.tap("button-check");
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		game.waitUntilShown("[???ui.main.new???]");
		assertEquals(300, game.app().getDataHandler().getPlayer().supplies.getBlood());
		// The raw JSON held by the server is searched for the local blood amount, showing that the
		// local copy was uploaded.
		assertTrue(game.server().getPlayerData(USER).contains("\"blood\":300"));
	}

	// Disconnect on the last remote copy keeps the local one and ends the sync
	@Test
	public void disconnectingTheLastRemoteCopyKeepsTheLocalOneAndEndsTheSync() throws IOException {
		signInToAConflict();
		game.tap("disconnect");
		game.tap("button-check");
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		game.waitUntilShown("[???ui.main.new???]");
		assertEquals("Ana", game.app().getDataHandler().getPlayer().getName());
		// An empty refresh token shows that disconnecting also signed the account out.
		assertEquals("", game.app().getSettings().getSpookyUniverseRefreshToken());
	}

	@Test
	public void nextStartRestoresThePlayersData() {
		PlayerData local = player("Ana", 300);
		// One card besides the blood, so the check below also covers cards surviving a restart.
		local.supplies.cards.add(new CardData("c1", "Blood", "Common", null, null, null, null, null, null, 50));
		game = startWith(local);
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		game.tap("edit-player_ico");
		game.type("Bo");
		game.tap("???ui.name.validate???");
		// Ends the first run; the second start below must find the name the rename saved.
		game.stop();

		// No player file is saved before this start, so only what the first run left behind is
		// read.
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		Player player = game.app().getDataHandler().getPlayer();
		assertEquals("Bo", player.getName());
		assertEquals(300, player.supplies.getBlood());
		assertEquals(1, player.supplies.getAllCards().size);
		// the newest save was read, the older ones deleted
		File[] saves = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data/v2/player").listFiles();
		// After loading, exactly one file remains in the player save folder.
		assertEquals(1, saves.length);
	}

	@Test
	public void leavingAVillageUploadsItsAchievementProgress() throws IOException {
		// a village with a villager, so the new one opens without the tutorial
		PlayerData local = player("Ana", 0);
		VillageData tollan = new VillageData(1L, 1000L);
		tollan.name = "Tollan";
		tollan.villagers.add(new VillagerData());
		local.villages.add(tollan);
		game = startWith(local);
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		game.tap("???ui.main.games???");
		// Index 1 picks the second village overview button; confirming it leads to the creation
		// screen that the next line waits for.
		game.tap("VillageOverviewButton", 1);
		game.tap("button-check");
		assertTrue(game.waitForScreen("VillageCreationScreen", 30));
		game.type("Aztlan");
		game.tap("???ui.village.creation.name.validate???");
		assertTrue(game.waitForScreen("GameScreen", 60));

		game.tap("menu_ico");
		game.tap("???ui.game.menu.exit???");
		// Leaving the village is the step that sends the achievement progress, so the check below
		// waits for it.
		assertTrue(game.waitForScreen("VillageSelectionScreen", 60));
		// the first of seven days in a row: 1/7 of the Connection title
		game.waitUntil("no progress sent", () -> game.server().getAchievementProgress(USER, "sacrifices-connection") > 0);
		// One day out of seven: 100 / 7 is about 14.29, which arrives as the whole number 14.
		assertEquals(14, game.server().getAchievementProgress(USER, "sacrifices-connection"));
	}

	@Test
	public void giftFromTheServerIsClaimedAndRevealed() throws IOException {
		game = startWith(player("Ana", 0));
		// Gives the sign-in a remote copy of Ana to sync with before the gift is shown.
		game.server().putPlayerData(USER, "{\"name\":\"Ana\",\"build\":371}");
		// In this JSON the gift card's quantity is a string, unlike the numeric quantities in the
		// cards seeded elsewhere.
		game.server().addGift(USER, "{\"emitterName\":\"Spooky\",\"message\":\"Hi\",\"payload\":"
				+ "{\"id\":\"c1\",\"type\":\"Blood\",\"rarity\":\"Common\",\"quantity\":\"100\"}}");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));

		signInToSpookyUniverse(game);
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
		game.waitUntilShown("\"???ui.popup.universe.gift???\"");
		game.tap("button-check");
		// the card reveal
		game.waitUntilShown("[fast_craft]");
		assertEquals(1, game.app().getDataHandler().getPlayer().supplies.getAllCards().size);
		// Claiming the gift removes it from the pending ones, so none is left.
		assertNull(game.app().getDataHandler().getFirstPendingGift());
	}

	@Test
	public void eventsMenuShowsNewsAndGivesTheSeasonsCardsOnce() {
		game = startWith(player("Ana", 0));
		// The server time is set after the news item's time, so the season event and the news both
		// count as unread, giving the badge of 2 awaited below.
		game.server().setCurrentTime("2024-12-20T12:00:00+00:00");
		game.server().addNewsItem("Patch", "New things", "http://localhost:3000/news/patch", "2024-12-01T10:00:00+00:00");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		// the unread badge
		game.waitUntilShown("\"2\"");

		game.tap("???ui.main.news???");
		game.tap("???event.christmas.title??? 2024");
		game.tap("button-check");
		game.waitUntilShown("[fast_craft]");
		// The player started with no cards, so all three come from the season event.
		assertEquals(3, game.app().getDataHandler().getPlayer().supplies.getAllCards().size);
		game.tap("fast_craft");

		game.tap("Patch");
		game.tap("button-check");
		assertEquals("http://localhost:3000/news/patch", lastOpenedAddress(game));
		// Both unread items have now been opened, so the badge no longer shows 1.
		assertFalse(game.describe(), game.visible().contains("\"1\""));
		// seen again, Christmas gives nothing more
		game.tap("???event.christmas.title??? 2024");
		// Once the cards have been given, the event opens without a claim button.
		assertFalse(game.describe(), game.visible().contains("[button-check]"));
	}

	@Test
	public void onlyTheFourNewestNewsAreKept() {
		game = startWith(player("Ana", 0));
		// Six news items, each a day after the one before; only the four newest should remain
		// among the player's events.
		for (int i = 1; i <= 6; i++) {
			game.server().addNewsItem("News " + i, "", "http://localhost:3000/news/n" + i, "2024-11-0" + i + "T10:00:00+00:00");
		}
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		StringBuilder news = new StringBuilder();
		game.waitUntil("four news", () -> {
			news.setLength(0);
			for (PlayerEvent event : game.app().getDataHandler().getPlayer().getEvents()) {
				if (event instanceof NewsItemPlayerEvent) news.append(event.id).append(' ');
			}
			// split drops the trailing empty piece after the last space, so four ids give a length
			// of 4; an empty builder gives [""], which has length 1.
			return news.toString().split(" ").length == 4;
		});
		for (int i = 1; i <= 6; i++) {
			// Each id is matched with its trailing space, so one id cannot match inside a longer
			// one; news 1 and 2, the oldest, must be gone, and news 3 to 6 must be present.
			assertEquals(news.toString(), i > 2, news.indexOf("news-n" + i + " ") >= 0);
		}
	}
}
