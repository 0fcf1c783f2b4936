/*
 * Each test prepares the device and the save before the start: it registers apps with
 * Robolectric's package manager or writes a player save through StartUpAndMenuTest. It then starts
 * the game with GameDriver and drives it with taps, drags and waits. Last, it reads the Android
 * side back through shadows: started activities, dynamic shortcuts, scheduled alarms and posted
 * notifications. A test and its @After hook share the one game field. Tests that restart the game
 * stop the old driver themselves before storing the new one.
 */
package net.prideno.sacrifices.scenarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import io.sentry.Sentry;
import io.sentry.protocol.SentryId;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.android.SacrificesAndroid;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.services.EmailTemplate;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.Pools;

/**
 * What the game hands to Android (mail, shortcuts, partner apps, alarms and
 * notifications, restarts), each run from SacrificesAndroid's start with the driver and asserted
 * through Robolectric's shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

	/**
	 * The address startedMail expects as the first recipient of every support mail.
	 */
	private static final String SUPPORT = "support@studio.example";

	/**
	 * Replaced when a test restarts the game, so the hook below only ever stops the latest driver.
	 */
	private GameDriver game;

	@After
	public void stopGame() {
		// Null when a test failed before it started the game.
		if (game != null) game.stop();
	}

	// Fixtures

	/** Installs an app whose activity answers the intents the filter matches. */
	private static void install(String packageName, IntentFilter filter) {
		// The activity class is named after the package. addActivityIfNotPresent leaves an already
		// registered activity in place, then the filter is attached so matching intents resolve to
		// this component.
		ComponentName activity = new ComponentName(packageName, packageName + ".Main");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(activity);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(activity, filter);
	}

	/** A mail app on the device (one that answers mailto:). */
	private static void installMailApp() {
		// Activity resolution adds CATEGORY_DEFAULT to implicit intents, so the filter needs that
		// category as well as the action and the scheme to match a mailto: intent.
		IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
		mailto.addCategory(Intent.CATEGORY_DEFAULT);
		mailto.addDataScheme("mailto");
		install("org.example.mail", mailto);
	}

	/** A player save holding a village with a villager, so that the menu offers the villages. */
	private static PlayerData playerWithVillage(VillagerData villager) {
		// The tutorial state is left as constructed, unlike ScenarioFixtures.playerWhoHasPlayed.
		// The villager passed in is the village's only one, so a test can pass one without a
		// position.
		PlayerData player = StartUpAndMenuTest.player("Ana");
		VillageData village = new VillageData(1L, 1000L);
		village.name = "Tollan";
		village.villagers.add(villager);
		player.villages.add(village);
		return player;
	}

	/** The mail the game handed to the chooser it started. */
	private static Intent startedMail(GameDriver game) {
		// getNextStartedActivity consumes the intent, so a second call would return the activity
		// started after this one.
		Intent chooser = shadowOf(game.activity()).getNextStartedActivity();
		assertNotNull("no mail app was opened: " + game.describe(), chooser);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The mail itself travels as the chooser's EXTRA_INTENT, the shape Intent.createChooser
		// produces.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// Only the first recipient is checked.
		assertEquals(SUPPORT, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		return mail;
	}

	// The tests

	@Test
	public void contactInTheGameSettingsMailsTheSaveToSupport() {
		// Installed before the game starts, so the mail intent has an app to resolve to.
		installMailApp();
		game = InGameActionsTest.openVillageWithoutTutorial();

		game.tap("menu_ico");
		game.tap("???ui.game.menu.options???");
		// A drag of 900 along y, grabbed by the audio heading, scrolls the settings list so the
		// contact entry comes into reach.
		game.drag("???ui.settings.main.audio???", 0, 900);
		game.tap("???ui.settings.contact.email???");

		Intent mail = startedMail(game);
		assertEquals(EmailTemplate.TroublesomeGameSaveEmailTemplate.getSubject(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body doubles as the failure message, so a miss prints it in full.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("version: 1.12.12.371"));
		Uri save = mail.getParcelableExtra(Intent.EXTRA_STREAM);
		// The attachment is matched by file name only: its last path segment must equal the name
		// of the data handler's local data file.
		assertEquals(game.app().getDataHandler().getLocalDataFile().name(), save.getLastPathSegment());
	}

	/**
	 * A VillagerData with no position breaks the load. The game must report it to Sentry, offer
	 * the support mail in a critical-error popup, and then return to the main menu.
	 */
	@Test
	public void aVillageThatFailsToLoadOffersTheSupportMailThenTheMainMenu() {
		installMailApp();
		// a villager saved without a position
		StartUpAndMenuTest.savePlayer(playerWithVillage(new VillagerData()));
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		// Read before the failure, so a changed id after it proves a new event was sent.
		SentryId before = Sentry.getLastEventId();

		game.tap("???ui.main.games???");
		// Index 0 picks the first overview button, the only village in this save.
		game.tap("VillageOverviewButton", 0);
		game.tap("button-check");
		// In the driver's listing, quotes mark shown text while buttons appear in brackets, as in
		// the main-menu assertions.
		game.waitUntilShown("\"???ui.error.game.critical.send???\"");
		assertNotEquals(before, Sentry.getLastEventId());
		// the popup opens
		game.seconds(1);

		// The same button name now confirms the popup rather than the village choice.
		game.tap("button-check");
		Intent mail = startedMail(game);
		assertEquals(EmailTemplate.CorruptGameLoadEmailTemplate.getSubject(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body carries the exception that broke the load.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("NullPointerException"));
		assertNotNull(mail.getParcelableExtra(Intent.EXTRA_STREAM));
		// After handing off the mail, the game must fall back to the main menu within 30 seconds.
		assertTrue(game.waitForScreen("MainMenuScreen", 30));
	}

	@Test
	public void theVillageSavesByItselfAndCatchesUpAfterAnHourAway() throws ReflectiveOperationException {
		game = InGameActionsTest.openVillageWithoutTutorial();
		GameWorld world = InGameActionsTest.world(game);

		// autosave every second (the settings slider sets the period and reschedules the same way)
		long start = System.currentTimeMillis();
		// start is read before the change, so any save written after it has timestamp >= start.
		game.app().getSettings().setAutosave(1f);
		world.autosave.reschedule();
		// Two seconds leave room for at least one save at a one-second period.
		game.seconds(2);
		// savedPlayer reads the newest file on disk, so this proves a save reached storage.
		assertTrue(village(StartUpAndMenuTest.savedPlayer(), "Aztlan").timestamp >= start);

		// autosave off: leaving the app saves
		game.app().getSettings().setAutosave(0f);
		world.autosave.reschedule();
		// The season before leaving, compared with the one after the absence.
		SeasonType season = world.season.getCurrentSeason();
		long leaving = System.currentTimeMillis();
		game.pause();
		assertTrue(village(StartUpAndMenuTest.savedPlayer(), "Aztlan").timestamp >= leaving);
		// the player comes back an hour later
		Field pauseTime = Sacrifices.class.getDeclaredField("pauseTime");
		pauseTime.setAccessible(true);
		// Moving pauseTime back by 3,600,000 ms, one hour, makes resume see an hour away without
		// waiting for it.
		pauseTime.setLong(game.app(), pauseTime.getLong(game.app()) - 3_600_000L);
		game.resume();

		// Catching up an hour must move the world into another season.
		assertNotEquals(season, world.season.getCurrentSeason());
	}

	/**
	 * Finds a village by name in a save. An absent name fails with the name in the message. A null
	 * village name is skipped because the call runs on the argument.
	 */
	private static VillageData village(PlayerData player, String name) {
		for (VillageData village : player.villages) {
			if (name.equals(village.name)) return village;
		}
		throw new AssertionError("no village " + name + " saved");
	}

	@Test
	public void quittingPinsFourVillageShortcutsAndOneOpensItsVillage() {
		// Six villages in all, Tollan plus Village 0 to 4, more than the four shortcuts expected,
		// so the cap is what gets checked.
		PlayerData player = playerWithVillage(new VillagerData());
		for (int i = 0; i < 5; i++) {
			VillageData village = new VillageData(10L + i, 2000L + i);
			village.name = "Village " + i;
			player.villages.add(village);
		}
		StartUpAndMenuTest.savePlayer(player);
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));

		game.tap("???ui.main.exit???");
		// Exit finishes the activity, and the shortcuts are read after that.
		assertTrue(game.activity().isFinishing());
		List<ShortcutInfo> shortcuts = game.activity().getSystemService(ShortcutManager.class).getDynamicShortcuts();
		assertEquals(4, shortcuts.size());

		// the home screen launches the game with the shortcut's intent
		ShortcutInfo shortcut = shortcuts.get(0);
		String launch = shortcut.getIntent().getStringExtra("net.prideno.sacrifices.arguments");
		assertEquals("sacrifices://" + shortcut.getId(), launch);
		// Stopped by hand because the field is about to be replaced, and the hook would stop only
		// the new driver.
		game.stop();
		game = GameDriver.start("--local", launch);
		assertTrue(game.waitForScreen("GameScreen", 60));
		// The world opened matches the shortcut's id, so shortcut ids are village ids.
		assertEquals(shortcut.getId(), InGameActionsTest.world(game).getId());
	}

	@Test
	public void condorIsLaunchedWithANonceAndItsScoreComesBackAsACard() {
		// Only the Condor package gets a launcher activity; Sanctuaries stays uninstalled.
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		install("net.prideno.condor", launcher);
		StartUpAndMenuTest.savePlayer(playerWithVillage(new VillagerData()));
		game = GameDriver.start("--local");
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		game.tap("???ui.main.games???");

		// Sanctuaries is not installed: its store page opens
		game.tap("sanctuaries");
		game.tap("button-check");
		Intent store = shadowOf(game.activity()).getNextStartedActivity();
		assertEquals(Uri.parse("market://details?id=net.prideno.sanctuaries"), store.getData());

		game.tap("condor_ico");
		game.tap("button-check");
		Intent condor = shadowOf(game.activity()).getNextStartedActivity();
		assertEquals("net.prideno.condor", condor.getComponent().getPackageName());
		String nonce = game.app().getSettings().getCondorNonce();
		// The nonce the game stored in its settings follows the game's own arguments.
		assertEquals("--local sacrifices-nonce:" + nonce, condor.getStringExtra("net.prideno.sacrifices.arguments"));
		assertTrue(game.activity().isFinishing());

		// Condor hands back its score (ms) with the nonce
		game.stop();
		// A score of 42000 ms must come back as one BloodCard of quantity 42, the score in whole
		// seconds.
		game = GameDriver.start("--local", "--from-condor", "condor-score:42000", "sacrifices-nonce:" + nonce);
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		game.waitUntilShown("\"???ui.popup.condor.result???\"");
		// The save holds no cards, so the returned score is the only one.
		Array<Card> cards = game.app().getDataHandler().getPlayer().supplies.getAllCards();
		assertEquals(1, cards.size);
		assertEquals(42, ((BloodCard) cards.first()).quantity);
	}

	@Test
	public void leavingAVillageSchedulesTheWeeklyNotificationThatOpensTheGame() {
		game = InGameActionsTest.openVillageWithoutTutorial();

		// Back opens the village menu, whose exit saves and leaves to the map.
		game.back();
		game.tap("???ui.game.menu.exit???");
		assertTrue(game.waitForScreen("VillageSelectionScreen", 30));
		ShadowAlarmManager alarms = shadowOf(game.activity().getSystemService(AlarmManager.class));
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
		// 604,800,000 ms is seven days. The trigger must fall within a minute of now plus a week,
		// which leaves room for the time the test takes.
		assertEquals(System.currentTimeMillis() + 604_800_000L, alarm.getTriggerAtMs(), 60_000L);

		alarms.fireAlarm(alarm);
		// Firing the alarm only queues the broadcast, and idling the main looper delivers it so
		// the notification is posted.
		shadowOf(Looper.getMainLooper()).idle();
		List<Notification> shown = shadowOf(game.activity().getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, shown.size());
		assertEquals("???game.teaser.weekly???", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
		// a tap on it opens the game
		assertFalse(shadowOf(shown.get(0).contentIntent).isCanceled());
		// The saved intent must target SacrificesAndroid, the activity the game starts from.
		assertEquals(SacrificesAndroid.class.getName(), shadowOf(shown.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void hdSettingRestartsTheGameAndLowMemoryClearsThePools() {
		game = StartUpAndMenuTest.startAtMainMenu("Ana", "--local");
		SacrificesAndroid first = game.activity();
		// The HD flag before, expected flipped after the restart.
		boolean hd = game.app().getSettings().getHd();

		game.tap("options_ico");
		game.tap("???ui.settings.hd???", 0);
		game.tap("button-close");
		// Closing the settings with the flag changed restarts the game. The splash shows again in
		// a new activity instance.
		assertTrue(game.waitForScreen("SplashScreen", 30));
		assertNotSame(first, game.activity());
		assertTrue(game.waitForScreen("MainMenuScreen", 60));
		assertEquals(!hd, game.app().getSettings().getHd());

		// a vector given back to its pool
		Pools.Vector2.free(new Vector2());
		// The check comes two frames later, so the pool may be cleared in the game loop rather
		// than inside the callback.
		game.activity().onLowMemory();
		game.frames(2);
		// getFree counts the pooled objects. One was freed above, so 0 shows the pool was emptied.
		assertEquals(0, Pools.Vector2.getFree());
	}
}
