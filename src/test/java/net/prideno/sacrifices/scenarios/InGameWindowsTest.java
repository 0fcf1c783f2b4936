/*
 * Walks the village's windows through a GameDriver, starting from a village opened with
 * InGameActionsTest's fixtures. Each test sets up its situation directly in the GameWorld, for
 * example a killed villager, a merchant at the square, or seeded blood and materials. It then
 * drives the window by taps and asserts on world state, saved data and visible text. The private
 * helpers work on the scene2d actor tree: all flattens it, shown checks visibility up the parent
 * chain, and stage.hit confirms that a touch would reach a label or notification button before it
 * is tapped. Texts are matched as the driver lists them, quoted for labels and bracketed for
 * controls.
 */
package net.prideno.sacrifices.scenarios;

import static net.prideno.sacrifices.scenarios.InGameActionsTest.build;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.openVillageWithoutTutorial;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.tapEntity;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.ai.missions.Revive;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.MerchantDeal;
import net.prideno.sacrifices.game.city.MerchantDealType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.prayer.content.GiveMeWeapon;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.store.card.ResourceCard;
import net.prideno.sacrifices.ui.content.NotificationWidget;
import net.prideno.sacrifices.ui.content.notifications.MultiNotificationWidget;
import net.prideno.sacrifices.ui.widgets.LineChart;
import net.prideno.sacrifices.utils.Runnables;
import net.prideno.sacrifices.utils.calendar.AztecCalendar;

/**
 * The village's windows (graveyard, craft, prayers, merchants, expeditions, cards,
 * forum, titles, notifications, help) and the Midsummer peacock, each run from
 * SacrificesAndroid's start with the driver. The situation a test starts from (a dead villager, a
 * merchant at the square, a smithy...) is set up through the open village's own objects.
 */
@RunWith(RobolectricTestRunner.class)
public class InGameWindowsTest {

	/**
	 * The text of the continue control on result modals, matched quoted as a label and tapped by
	 * that text.
	 */
	private static final String CONTINUE = "???ui.game.modal.continue???";

	/**
	 * The running game of the current test; stopGame ends it when set.
	 */
	private GameDriver game;

	@After
	public void stopGame() {
		if (game != null) game.stop();
	}

	// Helpers

	/**
	 * Moves the view over the entity (as a player pans to it) and taps it until it is selected
	 * (a villager walking by may be in the way, an animal walks about).
	 */
	private static void select(GameDriver game, PhysicalEntity<?> entity) {
		GameWorld world = world(game);
		// Stops as soon as the entity is highlighted, after at most five moves and taps.
		for (int attempt = 0; attempt < 5 && world.highlight.getHighlighted() != entity; attempt++) {
			world.camera.goTo(entity.getSteerable().getPosition());
			// Two frames so the projection in tapEntity uses the camera's new position.
			game.frames(2);
			tapEntity(game, entity);
		}
	}

	/**
	 * Taps the button of a notification: a permanent one by its text, a temporary one (shown as
	 * an icon) by its icon. The text and icon lie beside or over the button and take no touch.
	 */
	private static void tapNotification(GameDriver game, String textOrIcon) {
		// A one-element array so the lambda below, which may only capture effectively final
		// locals, can hand the found point out.
		Vector2[] point = new Vector2[1];
		// Polls until a tappable button is found; the message is what a timeout reports.
		game.waitUntil("No notification shows " + textOrIcon, () -> (point[0] = notificationButton(game, textOrIcon)) != null);
		// The point is in stage coordinates; tapAt takes screen coordinates.
		game.tapAt(game.app().getScreen().getStage().stageToScreenCoordinates(point[0]));
	}

	/** The middle of the notification's button, once it has come in and a touch reaches it; else null. */
	private static Vector2 notificationButton(GameDriver game, String textOrIcon) {
		Stage stage = game.app().getScreen().getStage();
		for (Actor widget : all(stage.getRoot())) {
			// Only notification widgets that are visible up to the root are considered.
			if (!(widget instanceof NotificationWidget || widget instanceof MultiNotificationWidget) || !shown(widget)) continue;
			Actor button = null;
			boolean shows = false;
			for (Actor child : all(widget)) {
				// The first Button in the widget's subtree, in pre-order, is the tap target.
				if (child instanceof Button && button == null) button = child;
				// The text matches a Label exactly, or, for the icon form, an Image's atlas region
				// name.
				shows |= child instanceof Label && ((Label) child).getText().toString().equals(textOrIcon)
						|| child instanceof Image && textOrIcon.equals(regionName(((Image) child).getDrawable()));
			}
			Vector2 point = button.localToStageCoordinates(new Vector2(button.getWidth() / 2, button.getHeight() / 2));
			// With touchable set to true, hit returns the topmost touchable actor at the point, or
			// null.
			Actor hit = stage.hit(point.x, point.y, true);
			// Requires that the hit lands inside the button and that neither the button nor the
			// widget is still running actions, so the point is where the button finally rests.
			if (shows && hit != null && hit.isDescendantOf(button) && button.getActions().size == 0 && widget.getActions().size == 0) {
				return point;
			}
		}
		return null;
	}

	/** Whether a touch reaches the label that shows the text (it may be scrolled out of sight). */
	private static boolean reachable(GameDriver game, String text) {
		Stage stage = game.app().getScreen().getStage();
		for (Actor actor : all(stage.getRoot())) {
			if (actor instanceof Label && shown(actor) && ((Label) actor).getText().toString().equals(text)) {
				Vector2 center = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
				Actor hit = stage.hit(center.x, center.y, true);
				// The hit may be the label itself or a touchable ancestor holding it; a label
				// scrolled out of view yields some other actor, and the method returns false.
				if (hit != null && (hit == actor || hit.isAscendantOf(actor))) return true;
			}
		}
		return false;
	}

	/** The atlas name of an image's picture, or null. */
	private static String regionName(Drawable drawable) {
		// Only atlas regions carry a name; any other drawable gives null, which never equals a
		// searched icon.
		if (drawable instanceof TextureRegionDrawable && ((TextureRegionDrawable) drawable).getRegion() instanceof AtlasRegion) {
			return ((AtlasRegion) ((TextureRegionDrawable) drawable).getRegion()).name;
		}
		return null;
	}

	/**
	 * Pre-order list of the actor and all its descendants, the actor first.
	 */
	private static List<Actor> all(Actor actor) {
		List<Actor> all = new ArrayList<>();
		all.add(actor);
		if (actor instanceof Group) {
			for (Actor child : ((Group) actor).getChildren()) all.addAll(all(child));
		}
		return all;
	}

	private static boolean shown(Actor actor) {
		// Any invisible ancestor up to the root hides the actor.
		for (Actor a = actor; a != null; a = a.getParent()) {
			if (!a.isVisible()) return false;
		}
		return true;
	}

	private static int livingVillagers(GameWorld world) {
		int count = 0;
		// Counts by iterating, since only an iterable of living villagers is used here.
		for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) count++;
		return count;
	}

	// The tests

	@Test
	public void resurrectADeadVillagerForBloodAtTheGraveyard() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		BuildingEntity graveyard = build(game, BuildingType.Graveyard);
		// The fifth villager of the starting ten is the one who dies.
		VillagerEntity villager = world.entities.getAllVillagerEntities().get(4);
		String name = villager.getName();
		world.death.kill(villager, DeathCause.Disease, true, false);
		// 100 blood as input, enough for the 40 the resurrection costs.
		world.state.addBlood(100);
		// Two seconds let the death be recorded as a deceased descriptor before it is read.
		game.seconds(2);
		DeadCharacterDescriptor dead = world.death.getDeceasedDescriptors().iterator().next();
		// Ten starting villagers less the dead one leaves 9.
		assertEquals(9, livingVillagers(world));

		select(game, graveyard);
		game.tap("information_ico");
		game.waitUntilShown("\"" + name + "\"");
		// the death date in the sacred calendar
		game.tap("calendar_ico");
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(dead.deathTime);
		game.waitUntilShown("\"" + AztecCalendar.getSacredDate(date) + "\"");
		// the row, then its cost: 40 blood for a common villager
		game.tap(name);
		// Taps the cost control showing 40, which pays and revives.
		game.tap("40");

		assertNull(world.getUI().getCurrentWindow());
		// 100 blood less the 40 paid leaves 60.
		assertEquals(60, world.state.getTotalBlood());
		assertFalse(world.death.getDeceasedDescriptors().iterator().hasNext());
		// peek takes the last villager entry, where the revived villager is expected to be.
		VillagerEntity back = world.entities.getAllVillagerEntities().peek();
		assertEquals(name, back.getName());
		assertTrue(back.getCurrentMission() instanceof Revive);
		// the camera follows the villager climbing out
		assertSame(world.physics.getEvolvingPosition(back), world.camera.getTarget());
		assertEquals(10, livingVillagers(world));
	}

	@Test
	public void craftAWeaponAtTheSmithyAndHurryItForBlood() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		CraftBuildingEntity smithy = (CraftBuildingEntity) build(game, BuildingType.Blacksmith1);
		// Puts the third villager in the smithy's first worker slot, so that crafting can run.
		smithy.getAssignationMission().assign(0, world.entities.getAllVillagerEntities().get(2));
		world.village.supplies.commonMaterials = 100;
		world.state.addBlood(100);
		int items = world.entities.getAllItemEntities().size();

		select(game, smithy);
		game.tap("information_ico");
		game.tap("addweapon");
		// the first recipe
		game.tap("LockableItemSlot", 0);
		assertNotNull(smithy.current);
		// The material cost is taken when the recipe is chosen, before any crafting happens.
		assertEquals(100 - smithy.current.commonMaterialsCost, world.village.supplies.commonMaterials);
		game.tap("fast_craft");
		// fast_craft asks to hurry the craft; button-check confirms the blood payment.
		game.tap("button-check");

		// the result, with or without a recipe unlocked by it
		game.waitUntilShown("\"" + CONTINUE + "\"");
		assertTrue(game.describe(), String.join(" ", game.visible()).contains("\"???game.notification.craft.success"));
		assertTrue(world.state.getTotalBlood() < 100);
		assertEquals(items + 1, world.entities.getAllItemEntities().size());
		assertEquals(1, world.village.statistics.weaponsCrafted);
		game.tap(CONTINUE);
		// Continuing on the result clears the smithy's current craft.
		assertNull(smithy.current);
	}

	@Test
	public void grantAVillagersPrayerForAWeaponAndFulfilIt() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// A common weapon in the stock, which the prayer later takes.
		world.entityFactory.createItem(Rarity.Common, ItemState.Normal, new ItemType[] { ItemType.Weapon }, false);
		VillagerEntity villager = world.entities.getAllVillagerEntities().get(0);
		GiveMeWeapon prayer = new GiveMeWeapon(Rarity.Common);
		prayer.target = villager;
		world.event.givePrayer(villager, prayer);
		float devotion = villager.getDevotion();

		// the villager's sheet, its prayer
		select(game, villager);
		assertSame(villager, world.highlight.getHighlighted());
		game.tap("information_ico");
		game.tap("???game.events.givemeweapon.common???");
		// Index 1 picks the second ItemSlot on the prayer's sheet.
		game.tap("ItemSlot", 1);
		game.tap("???ui.game.prayer.comply???");
		assertTrue(world.event.isPrayerAccepted(prayer));
		// Once the prayer is accepted, its comply control is no longer listed.
		assertFalse(game.describe(), game.visible().contains("[???ui.game.prayer.comply???]"));
		game.tap("button-close");
		// Two closes leave the prayer sheet and the villager sheet, so the mission notification is
		// reachable.
		game.tap("button-close");
		game.waitUntilShown("\"???game.notification.prayer.mission???\"");

		// the weapon from the stock fulfils it
		game.tap("LockableItemSlot", 0);
		game.tap("ItemSlot");
		game.seconds(2);
		// The granted prayer adds about 0.5 devotion, within 0.1.
		assertEquals(devotion + 0.5f, villager.getDevotion(), 0.1f);
		assertEquals(1, world.village.statistics.prayersGranted);
		assertFalse(game.describe(), game.visible().contains("\"???game.notification.prayer.mission???\""));
	}

	@Test
	public void acceptAMerchantsDealAtTheSquare() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// a merchant offering 300 food for 100 wood (wood counts 0.6) arrives at the square
		Vector2 square = world.entities.getForumEntity().getSteerable().getPosition();
		// Placed 3 units to the side of and 3 below the square's position.
		MerchantEntity merchant = world.entityFactory.createMerchant(square.x + 3, square.y - 3, Rarity.Common,
				new MerchantDeal(MerchantDealType.Wood, 100, MerchantDealType.Food, 300));
		BeAMerchant mission = merchant.getMission();
		float food = world.village.supplies.food, wood = world.village.supplies.wood;

		tapNotification(game, "???game.notification.merchant.ready???");
		assertTrue(game.describe(), game.visible().contains("\"???ui.game.merchant.deal???\""));
		// Opening the deal from the notification leaves the merchant on its BeAMerchant mission.
		assertSame(mission, merchant.getCurrentMission());
		game.tap("???game.event.interaction.yes???");

		assertTrue(game.describe(), game.visible().contains("\"???ui.game.merchant.success???\""));
		assertEquals(food + 300, world.village.supplies.food, 5f);
		// 100 wood at 0.6 makes 60 wood taken, not 100.
		assertEquals(wood - 60, world.village.supplies.wood, 0.1f);
		// the merchant is done and leaves; a tap on the answer closes the window
		assertTrue(mission.getState().name(), mission.getState() == BeAMerchant.MerchantState.Accept || mission.getState() == BeAMerchant.MerchantState.Leave);
		game.tap("???ui.game.merchant.success???");
		assertNull(world.getUI().getCurrentWindow());
		assertFalse(game.describe(), game.visible().contains("\"???game.notification.merchant.ready???\""));
	}

	@Test
	public void sendAnExpeditionHurryItAndCollectItsResult() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// The expeditions building must exist for the expeditions menu to work; 1000 blood pays
		// for hurrying.
		build(game, BuildingType.Expeditions);
		world.state.addBlood(1000);

		game.tap("menu_ico");
		game.tap("???ui.game.menu.expeditions???");
		game.tap("???ui.game.expeditions.available???");
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.select???");
		// one explorer
		game.tap("ItemSlot", 0);
		game.tap("LockableItemSlot", 0);
		game.tap("???game.expedition.start???");
		assertEquals(1, world.expedition.getExpeditions(ExpeditionState.Started).size);

		game.tap("menu_ico");
		game.tap("???ui.game.menu.expeditions???");
		game.tap("???ui.game.expeditions.ongoing???");
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.accelerate???");
		// Hurrying the expedition is paid in blood.
		assertTrue(world.state.getTotalBlood() < 1000);
		game.tap("button-close");
		game.tap("???ui.game.expeditions.achieved???");
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.achieve???");
		// the result, revealed
		game.tap("???game.notification.expedition.hint???");
		game.waitUntilShown("\"" + CONTINUE + "\"");
		String shows = String.join(" ", game.visible());
		// Any expedition event key ending in success or failure passes, so the test holds for
		// either outcome.
		assertTrue(shows, shows.matches(".*\"\\?\\?\\?game\\.events\\.\\S+\\.(success|failure)\\?\\?\\?\".*"));
	}

	@Test
	public void sendFoodAndAVillagerOneWayToAnotherOwnVillage() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		build(game, BuildingType.Expeditions);
		// the village has been played and saved before
		game.app().saveCurrentGame(Runnables.Noop);
		world.state.addBlood(1000);
		float food = world.village.supplies.food;

		game.tap("menu_ico");
		game.tap("???ui.game.menu.expeditions???");
		game.tap("???ui.game.expeditions.transit???");
		// to Tollan
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.select???");
		// 200 food, one villager, no way back
		game.tap("ItemSlot", 0);
		// The first control showing 200 sets the amount of food sent.
		game.tap("200", 0);
		// The fourth ItemSlot opens the villager choice; the first LockableItemSlot adds one
		// villager.
		game.tap("ItemSlot", 3);
		game.tap("LockableItemSlot", 0);
		game.tap("???game.expedition.oneway.false???");
		game.tap("???game.expedition.start???");
		// The transit is kept in the player's data rather than the village's until it is achieved.
		assertEquals(1, game.app().getDataHandler().getPlayer().interVillageTransits.size);
		assertEquals(1, game.app().getDataHandler().getPlayer().interVillageTransits.first().getVillagers().size);
		assertEquals(food - 200, world.village.supplies.food, 5f);

		game.tap("menu_ico");
		game.tap("???ui.game.menu.expeditions???");
		game.tap("???ui.game.expeditions.ongoing???");
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.accelerate???");
		game.tap("button-close");
		game.tap("???ui.game.expeditions.achieved???");
		game.tap("ItemSlot", 0);
		game.tap("???ui.game.expeditions.achieve???");
		game.waitUntilShown("\"???game.events.transit.oneway???\"");

		// Tollan has the food and the villager
		VillageData tollan = game.app().getDataHandler().findGameSave("1sg1000");
		assertEquals(200f, tollan.supplies.food, 0f);
		// Tollan's one villager plus the one who was sent makes 2.
		assertEquals(2, tollan.villagers.size);
		// An achieved transit is removed from the player's list.
		assertEquals(0, game.app().getDataHandler().getPlayer().interVillageTransits.size);
	}

	@Test
	public void useAFoodCardInTheVillage() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// A common food card is given to the player's supplies, outside the village.
		game.app().getDataHandler().addCardsToPlayer(new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Food));
		float food = world.village.supplies.food;

		game.tap("card_inventory");
		game.tap("???game.idol.outcome.food???");
		// The use control is tapped at a part that a touch can reach.
		ScenarioFixtures.tapReachablePart(game, "???ui.cards.action.use???");

		game.waitUntilShown("\"???ui.game.cards.outcome???\"");
		// The common food card adds 100 food, within 5.
		assertEquals(food + 100, world.village.supplies.food, 5f);
		assertTrue(game.app().getDataHandler().getPlayer().supplies.getAllCards().first().isConsumed());
	}

	@Test
	public void readTheSquaresOverviewStatisticsAndPopulation() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// Every villager who is not male counts as a woman here, matching the chart's two adult
		// series.
		int men = 0, women = 0;
		List<String> names = new ArrayList<>();
		for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) {
			if (villager.getGender() == Gender.Male) men++;
			else women++;
			names.add(villager.getName());
		}

		game.tap("menu_ico");
		game.tap("???ui.game.menu.statistics???");
		assertTrue(game.describe(), game.visible().contains("\"Aztlan\""));
		game.tap("???ui.game.forum.statistics???");
		// the population chart: men, women and children
		assertTrue(game.describe(), game.visible().contains("\"???game.statistics.series.men???\""));
		List<LineChart> charts = new ArrayList<>();
		for (Actor actor : all(game.app().getScreen().getStage().getRoot())) {
			if (actor instanceof LineChart && shown(actor)) charts.add((LineChart) actor);
		}
		// Three visible charts, in order: men, women and children.
		assertEquals(3, charts.size());
		assertEquals(men, charts.get(0).getActualMaxY(), 0f);
		assertEquals(women, charts.get(1).getActualMaxY(), 0f);
		// The children's chart peaks at 0, since the new village starts with no children.
		assertEquals(0, charts.get(2).getActualMaxY(), 0f);
		game.tap("button-close");

		game.tap("???ui.game.forum.people???");
		// Each villager is listed as a control bearing its name.
		for (String name : names) assertTrue(game.describe(), game.visible().contains("[" + name + "]"));
		// choosing one shows it in the village
		game.tap("LockableItemSlot", 0);
		assertNull(world.getUI().getCurrentWindow());
		assertTrue(world.highlight.getHighlighted() instanceof VillagerEntity);
		assertTrue(names.contains(((VillagerEntity) world.highlight.getHighlighted()).getName()));
	}

	@Test
	public void earnTheTitleForPushingVillagersAndChooseIt() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// 399 pushes so far
		world.village.statistics.pushes = 399;

		VillagerEntity villager = InGameActionsTest.selectVillager(game);
		// A tap on the villager that selectVillager has just selected counts as one push: 399
		// becomes 400.
		tapEntity(game, villager);
		assertEquals(400, world.village.statistics.pushes);
		tapNotification(game, "achievement_ico");
		game.waitUntilShown("\"" + CONTINUE + "\"");
		game.tap(CONTINUE);
		// Continuing on the achievement result is what grants the title.
		assertTrue(world.state.hasPlayerTitle(PlayerTitle.Touch));

		game.tap("menu_ico");
		game.tap("???ui.game.menu.achievements???");
		game.tap("???game.title.touch???");
		assertEquals(PlayerTitle.Touch, world.state.getPlayerTitle());
		// The id is read before leaving, because the world is no longer the open one after that.
		String id = world.getId();
		game.tap("button-close");
		ScenarioFixtures.leaveVillage(game);
		// The save keeps the title by its enum name.
		assertEquals(PlayerTitle.Touch.name(), game.app().getDataHandler().findGameSave(id).title);
	}

	@Test
	public void followADeathNotificationToTheDeadVillager() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		VillagerEntity villager = world.entities.getAllVillagerEntities().get(3);
		// the view is elsewhere when the villager dies; the body stays
		Vector2 center = world.physics.getWorldCenter();
		// Moves the view 30 units right and up from the world centre, away from the villager.
		world.camera.goTo(center.x + 30, center.y + 30);
		world.death.kill(villager, DeathCause.Disease, true, true);

		tapNotification(game, "death_ico");
		assertSame(villager, world.highlight.getHighlighted());
		game.seconds(2);
		// After two seconds the camera has come within 2 units of the body.
		assertTrue(world.camera.getPosition().dst(villager.getSteerable().getPosition()) < 2f);
	}

	@Test
	public void readAHelpTopicFromItsInvitation() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// Neither topic has been read, so the invitation's topic can be told apart afterwards.
		assertFalse(world.tutorial.hasPassedHelp(HelpType.Healer));
		assertFalse(world.tutorial.hasPassedHelp(HelpType.Storage));

		tapNotification(game, "???game.help.invitation???");
		game.waitUntilShown("\"" + CONTINUE + "\"");
		game.tap(CONTINUE);
		// The invitation leads to one of the two topics; which one is read back from the tutorial
		// state.
		HelpType read = world.tutorial.hasPassedHelp(HelpType.Healer) ? HelpType.Healer : HelpType.Storage;
		HelpType unread = read == HelpType.Healer ? HelpType.Storage : HelpType.Healer;
		assertTrue(world.tutorial.hasPassedHelp(read));
		assertFalse(world.tutorial.hasPassedHelp(unread));

		game.tap("menu_ico");
		game.tap("???ui.game.menu.help???");
		String title = "???game.help." + read.translationKey() + ".title???";
		// down the list of topics
		for (int i = 0; i < 30 && !reachable(game, title); i++) game.tap("button-down");
		game.tap(title);
		assertTrue(game.describe(), game.visible().contains("\"???game.help." + read.translationKey() + ".tips???\""));
		// Only the chosen topic is opened; the title of the unread one is not listed.
		assertFalse(game.describe(), game.visible().contains("\"???game.help." + unread.translationKey() + ".title???\""));
	}

	@Test
	public void touchTheMidsummerPeacockForCards() {
		// Saves a player who has played before, so the start skips the tutorial.
		StartUpAndMenuTest.savePlayer(ScenarioFixtures.playerWhoHasPlayed());
		game = GameDriver.start("--local");
		// Sets the server's clock to the day on which the peacock appears in the village.
		game.server().setCurrentTime("2025-06-21T12:00:00+00:00");
		// Each step is a driver command given as text, run in order.
		ScenarioFixtures.steps(game, "wait for MainMenuScreen", "tap ???ui.main.games???", "wait for VillageSelectionScreen");
		game.tap("VillageOverviewButton", 1);
		ScenarioFixtures.steps(game, "tap button-check", "wait for VillageCreationScreen", "type Aztlan",
				"tap ???ui.village.creation.name.validate???", "wait for GameScreen");
		GameWorld world = world(game);
		AnimalEntity peacock = null;
		// Polls for up to 600 frames until an animal appears among the characters.
		for (int i = 0; i < 600 && peacock == null; i++) {
			for (CharacterEntity character : world.entities.getAllCharacterEntities()) {
				if (character instanceof AnimalEntity) peacock = (AnimalEntity) character;
			}
			game.frames(1);
		}
		assertNotNull(peacock);

		select(game, peacock);
		// the card reveal
		game.waitUntilShown("[fast_craft]");
		assertTrue(game.app().getDataHandler().getPlayer().supplies.getAllCards().size > 0);
		// Touching the peacock removes it; no animal remains among the characters.
		for (CharacterEntity character : world.entities.getAllCharacterEntities()) assertFalse(character instanceof AnimalEntity);
	}
}
