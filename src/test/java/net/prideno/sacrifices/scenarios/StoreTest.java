/*
 * Drives the store and the card reveal the way a player does. Each test builds or picks a save,
 * starts at the village map with the driver, opens the store by tapping the blood counter, then
 * taps labels by their visible text. It then checks the driver's visible list, the live player's
 * supplies and transactions, and the player saved to disk. The driver lives in a field and is
 * stopped after every test, and the billing and rewarded-video classes are reset first so a paying
 * mode or offered reward set by one test never carries into the next. Helpers walk the scene graph
 * to find the face-up card's title, so a test can flip cards and match them against what the
 * player was given.
 */
package net.prideno.sacrifices.scenarios;

import static net.prideno.sacrifices.scenarios.ScenarioFixtures.playerWhoHasPlayed;
import static net.prideno.sacrifices.scenarios.ScenarioFixtures.startAtVillageSelection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialized.v2.CardData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.TransactionData;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.TransactionType;
import net.prideno.sacrifices.store.card.Card;

import standin.ads.RewardedVideoStandIn;
import standin.billing.UnpaidPurchaseManager;

/**
 * The store and the cards outside a game, each run from SacrificesAndroid's start
 * with the driver. Billing answers unpaid and ads have no video unless a test says otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

	/**
	 * Labels the driver matches by text: the tab label opens the packs, and the cost label is
	 * tapped by index, where index 0 is the idol these tests buy with blood.
	 */
	private static final String PACKS = "???ui.store.tab.packs???";
	private static final String COST = "???ui.store.cost.blood???";
	/** The card reveal's button that leaves it */
	private static final String FAST = "fast_craft";

	/**
	 * Set by each test's start; it stays null if a test fails before starting, which stopGame
	 * checks for.
	 */
	private GameDriver game;

	@After
	public void stopGame() {
		// Both classes keep static state across tests, so it is reset here after every test
		// whatever its outcome, and before the game stops.
		UnpaidPurchaseManager.reset();
		RewardedVideoStandIn.reset();
		if (game != null) game.stop();
	}

	/** Starts with the player's save and taps the map's blood counter. */
	private void startInStore(PlayerData player) {
		game = startAtVillageSelection(player, "--local");
		game.tap("sacrifice_ico");
		// The assertion fails the test at once if tapping the counter didn't lead to the store
		// within the driver's limit of 10.
		assertTrue(game.waitForScreen("StoreScreen", 10));
	}

	private static PlayerData playerWithBlood(int blood) {
		PlayerData player = playerWhoHasPlayed();
		// Only the saved blood changes; everything else comes from the played-save fixture.
		player.supplies.blood = blood;
		return player;
	}

	private Player player() {
		// The live player held by the running app, not the save on disk; the saved state is read
		// through StartUpAndMenuTest.savedPlayer().
		return game.app().getDataHandler().getPlayer();
	}

	private int cards() {
		// Counts the cards held but not yet used; the purchase in the first test takes it from 0
		// to 1, so a played save starts with none.
		return player().supplies.getAvailableCards().size;
	}

	private boolean shows(String item) {
		// Matches a whole entry of the driver's visible list, so callers pass it as the driver
		// writes it, with its brackets or quotes and any suffix such as " (disabled)".
		return game.visible().contains(item);
	}

	/**
	 * Taps the card in the middle of the screen until it turns face up (taps while the idol bursts
	 * or the card comes in do nothing), at most 30 s; returns its title.
	 */
	private Label flipTheCard() {
		// The deadline is 30 s from now; once past it, the loop fails with the driver's
		// description of the screen.
		long end = System.currentTimeMillis() + 30_000;
		Label face;
		// The stage is searched again before every tap, since each tap may move the reveal on.
		while ((face = cardFace(game.app().getScreen().getStage().getRoot())) == null) {
			if (System.currentTimeMillis() > end) throw new AssertionError("no card face; " + game.describe());
			// Taps the centre of the surface in pixels, e.g. (540, 960) on a 1080 by 1920 surface.
			game.tapAt(new Vector2(Gdx.graphics.getWidth() / 2f, Gdx.graphics.getHeight() / 2f));
		}
		return face;
	}

	/**
	 * The title of a card the reveal shows face up: the last label the card's face stacks (its
	 * quantity comes before).
	 */
	private static Label cardFace(Actor actor) {
		// Nothing under an invisible actor is searched, so only a face the player can see is
		// found.
		if (!actor.isVisible()) return null;
		// A candidate is a label placed directly in a Stack somewhere inside the reveal's card.
		Label found = actor instanceof Label && actor.getParent() instanceof Stack && isInReveal(actor) ? (Label) actor : null;
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) {
				// The search is depth first and a later match replaces an earlier one, so the last
				// label in drawing order wins; on a face that stacks the quantity and then the
				// title, the title is returned.
				Label title = cardFace(child);
				if (title != null) found = title;
			}
		}
		return found;
	}

	private static boolean isInReveal(Actor actor) {
		// Climbs parent by parent until getParent returns null above the root.
		for (Group parent = actor.getParent(); parent != null; parent = parent.getParent()) {
			// the reveal's card is an anonymous CardRevealAnimator
			if (parent.getClass().getSuperclass().getSimpleName().equals("CardRevealAnimator")) return true;
		}
		return false;
	}

	@Test
	public void bloodIsBoughtOnlyOncePaidAndThePurchaseIsRevealedAndListed() {
		// The blood tab is where the store opens, and its price buttons are on screen.
		startInStore(playerWhoHasPlayed());
		assertTrue(game.describe(), shows("[???ui.store.tab.blood???]"));

		// the billing stand-in answers unpaid: nothing happens
		game.tap("0.99", 1);
		// Without a paid purchase the reveal never opens and no transaction is recorded.
		assertFalse(game.describe(), shows("[" + FAST + "]"));
		assertEquals(0, player().transactions.size);

		// From here the billing reports purchases as paid, so the same tap on the second "0.99"
		// entry (index 1) goes through.
		UnpaidPurchaseManager.setPaying(true);
		game.tap("0.99", 1);
		assertTrue(game.describe(), shows("[" + FAST + "]"));
		assertEquals(1, player().transactions.size);
		assertEquals(TransactionType.FiveBloodUnits, player().transactions.first().type);
		// five units of blood, 250 each, on one card
		assertEquals(1, cards());
		flipTheCard();
		// The quantity reads x1250, which is 5 units times 250.
		assertTrue(game.describe(), shows("\"x1250\""));
		game.tap(FAST);
		assertFalse(game.describe(), shows("[" + FAST + "]"));
		// The purchase is written to the save right away, before any restore runs.
		assertEquals(1, StartUpAndMenuTest.savedPlayer().transactions.size);

		// the store brings the purchase back at the next start: it is known, so nothing is given again
		game.app().transactions.requestPurchaseRestore();
		// A few frames give the restore's answer time to be handled before the counts are checked.
		game.frames(5);
		assertEquals(1, player().transactions.size);
		// The count is still one card and one transaction, because a purchase already in the
		// transactions is not granted twice.
		assertEquals(1, cards());

		game.tap("???ui.store.tab.transactions???");
		// The history tab lists the transaction instead of its empty message.
		assertFalse(game.describe(), shows("\"???ui.store.transaction.none???\""));
		assertTrue(game.describe(), shows("\"???ui.store.transaction.id???\""));
	}

	@Test
	public void anEarlierPurchaseUnknownHereIsGivenAtTheStart() {
		// Before the game starts, the billing reports this item as owned, while Ana's save has no
		// record of it.
		UnpaidPurchaseManager.addOwned(TransactionType.SingleBloodUnit.storeId);
		game = StartUpAndMenuTest.startAtMainMenu("Ana", "--local");

		// At startup the owned item is granted, so the reveal opens straight away with one
		// transaction and one card.
		assertTrue(game.describe(), shows("[" + FAST + "]"));
		assertEquals(1, player().transactions.size);
		assertEquals(1, cards());
	}

	@Test
	public void bloodBuysAnIdolUntilThereIsNotEnoughLeft() {
		// 40 blood buys one idol at 30 and leaves 10, which is too little for a second idol.
		startInStore(playerWithBlood(40));
		game.tap(PACKS);

		// an idol costs 30
		game.tap(COST, 0);
		// The confirmation shows its success message, and button-check accepts the purchase.
		assertTrue(game.describe(), shows("\"???ui.store.confirmation.message.ok???\""));
		game.tap("button-check");
		assertEquals(10, player().supplies.getBlood());
		// One idol gives four cards to a save that had none.
		assertEquals(4, cards());
		assertTrue(game.describe(), shows("[" + FAST + "]"));
		// The save is updated at once, not only the live player.
		assertEquals(10, StartUpAndMenuTest.savedPlayer().supplies.blood);
		game.tap(FAST);

		game.tap(COST, 0);
		// With 10 left, the confirmation shows its refusal message and no accept button, and
		// closing it changes neither the blood nor the cards.
		assertTrue(game.describe(), shows("\"???ui.store.confirmation.message.ko???\""));
		assertFalse(game.describe(), shows("[button-check]"));
		game.tap("button-close");
		assertEquals(10, player().supplies.getBlood());
		assertEquals(4, cards());
	}

	@Test
	public void theDailyIdolIsFreeOnceThenOnlyVideosGiveIdols() {
		// The video class offers an idol reward for this test; stopGame resets it.
		RewardedVideoStandIn.offerReward("idol", 1);
		startInStore(playerWhoHasPlayed());
		game.tap(PACKS);

		game.tap("???ui.store.free???");
		// Starting from no cards, the free idol brings three, and the video's idol brings three
		// more (3 to 6).
		assertEquals(3, cards());
		// The claim time goes into the save, and with it the free offer gives way to the video.
		assertNotNull(StartUpAndMenuTest.savedPlayer().lastFreeIdolClaim);
		game.tap(FAST);

		// claimed today: the offered video instead
		game.tap("???ui.store.video.watch???");
		// The video's idol adds to the free one's cards instead of replacing them.
		assertEquals(6, cards());
		game.tap(FAST);
		// no more videos: greyed
		assertTrue(game.describe(), shows("[???ui.store.video.unavailable???] (disabled)"));
	}

	@Test
	public void historyListsThePurchasesNewestFirst() {
		PlayerData player = playerWhoHasPlayed();
		// The records are added oldest first, so the history must reverse them to pass.
		player.transactions.add(transaction("older", TransactionType.SingleIdol, 1_000_000L));
		player.transactions.add(transaction("newer", TransactionType.WelcomeBundle, 2_000_000L));
		startInStore(player);

		game.tap("???ui.store.tab.transactions???");
		List<String> shown = game.visible();
		// Entries show the type's name; indexOf returns -1 when one is missing, which newer >= 0
		// and older > newer both rule out.
		int newer = shown.indexOf("\"WelcomeBundle\"");
		int older = shown.indexOf("\"SingleIdol\"");
		assertTrue(game.describe(), newer >= 0 && older > newer);
	}

	/**
	 * Builds a record whose purchase date is also its consumption date, with consumption set to 1.
	 */
	private static TransactionData transaction(String id, TransactionType type, long date) {
		TransactionDetails details = new TransactionDetails();
		details.id = id;
		details.type = type;
		details.date = date;
		details.consumption = 1f;
		details.consumptionDate = date;
		return new TransactionData(details);
	}

	@Test
	public void usingBloodCardsOnTheCardsScreenGivesTheirBlood() {
		PlayerData player = playerWhoHasPlayed();
		// Two Common blood cards; the last argument, 50, is the amount the cards screen shows as
		// x50.
		player.supplies.cards.add(new CardData("c1", "Blood", "Common", null, null, null, null, null, null, 50));
		player.supplies.cards.add(new CardData("c2", "Blood", "Common", null, null, null, null, null, null, 50));
		game = startAtVillageSelection(player, "--local");
		// The inventory icon with a count of 2 is on the map before the cards screen opens.
		assertTrue(game.describe(), shows("[card_inventory]") && shows("\"2\""));

		game.tap("card_inventory");
		assertTrue(game.waitForScreen("CardsScreen", 10));
		// Selecting the first x50 card, then "use more" and the reachable part of "use many", uses
		// both cards together: 2 times 50 gives 100 blood.
		game.tap("x50");
		game.tap("???ui.cards.action.use.more???");
		ScenarioFixtures.tapReachablePart(game, "???ui.cards.action.use.many???");
		assertEquals(100, player().supplies.getBlood());
		assertEquals(0, cards());
		// With no cards left the screen shows its empty message, and the 100 blood is saved as
		// well.
		assertTrue(game.describe(), shows("\"???ui.cards.none.all???\""));
		assertEquals(100, StartUpAndMenuTest.savedPlayer().supplies.blood);
	}

	@Test
	public void theRevealTurnsEachCardFaceUpWithItsRarityAndFastLeavesIt() {
		// 30 blood is exactly the price of one idol, so the purchase goes through and leaves
		// nothing.
		startInStore(playerWithBlood(30));
		game.tap(PACKS);
		game.tap(COST, 0);
		game.tap("button-check");

		// the idol bursts, then the four cards come one by one
		Label first = flipTheCard();
		// The title must match a granted card as the rarity markup renders it, which ties what the
		// reveal shows to what the player received.
		assertTrue(game.describe(), isTheFaceOfACardGiven(first));
		// a tap puts it away and the next one comes
		game.tapAt(new Vector2(Gdx.graphics.getWidth() / 2f, Gdx.graphics.getHeight() / 2f));
		// A removed actor's getStage returns null, which proves the tap took the first card away.
		assertNull(first.getStage());
		assertTrue(game.describe(), isTheFaceOfACardGiven(flipTheCard()));

		// FAST ends the reveal while cards are still to come, yet all four are already counted.
		game.tap(FAST);
		assertFalse(game.describe(), shows("[" + FAST + "]"));
		assertEquals(4, cards());
	}

	/** Whether the title is that of one of the player's cards, in its rarity's colour. */
	private boolean isTheFaceOfACardGiven(Label title) {
		// Each card's title goes through the rarity markup and is compared by content, because a
		// Label's text is a StringBuilder and not a String.
		Translations i18n = game.app().i18n;
		for (Card card : player().supplies.getAvailableCards()) {
			if (i18n.rarity(card.rarity, card.title(i18n)).contentEquals(title.getText())) return true;
		}
		return false;
	}
}
