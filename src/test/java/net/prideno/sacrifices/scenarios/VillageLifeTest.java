/*
 * Checks the systems of an opened village over game time. Each test opens a village without the
 * tutorial through the InGameActionsTest helpers and keeps the driver and its GameWorld in fields.
 * It then advances the world by calling update in one-second steps or through fastForward, and
 * draws frames so the screen catches up. It reads the HUD numbers, counts skin drawables drawn on
 * screen, and checks notifications and the world's own counters and entities. Outcomes that depend
 * on chance or timing are polled in bounded loops that stop as soon as the awaited state appears,
 * so they get several tries without running without end.
 */
package net.prideno.sacrifices.scenarios;

import static net.prideno.sacrifices.scenarios.InGameActionsTest.build;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.openVillageWithoutTutorial;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.tapEntity;
import static net.prideno.sacrifices.scenarios.InGameActionsTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

import java.util.EnumSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.village.content.ForeignHumanAttack;
import net.prideno.sacrifices.game.event.village.content.SpontaneousCombustion;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationListener;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.tutorial.TutorialState;

/**
 * The village lives by its own systems. Each test starts SacrificesAndroid, opens a
 * village as a player does, then lets game time pass in one-second steps (as the program catches
 * up after an absence) or through the program's own fast-forward, and checks what the player sees.
 * The game leaves a village after ten minutes without a touch, so no test lets more than that pass
 * in steps.
 */
@RunWith(RobolectricTestRunner.class)
public class VillageLifeTest {

	/**
	 * Set by open() or by the tutorial test; tests change the world's state directly through this
	 * field.
	 */
	private GameDriver game;
	/**
	 * Taken from the running game, so changes made here show on the screen after a few frames.
	 */
	private GameWorld world;

	@After
	public void stopGame() {
		// game stays null if a test fails before the game starts.
		if (game != null) game.stop();
	}

	private void open() {
		game = openVillageWithoutTutorial();
		world = world(game);
	}

	/** Lets the village live that many seconds in one-second steps, then draws a few frames. */
	private void live(int seconds) {
		// Each step advances the world by one second, so live(120) is two minutes of game time,
		// well under the ten-minute idle limit.
		for (int i = 0; i < seconds; i++) world.update(1f);
		// The frames let the HUD and icons show the new state before a test reads them.
		game.frames(3);
	}

	/** The number the HUD shows beside the icon. */
	private int hud(String icon) {
		List<String> shown = game.visible();
		// The HUD lists the icon as a bracketed entry followed by its number as a quoted label,
		// e.g. [food_ico] then "42", which parses to 42.
		int at = shown.indexOf("[" + icon + "]");
		assertTrue(icon + " not on the HUD: " + shown, at >= 0);
		// If the entry after the icon isn't a whole number, parseInt throws and the test fails.
		return Integer.parseInt(shown.get(at + 1).replace("\"", ""));
	}

	/** Whether the screen shows the text (e.g. a notification's). */
	private boolean shows(String text) {
		return game.visible().contains("\"" + text + "\"");
	}

	/** Whether the screen shows an image of that skin drawable (e.g. an icon over an entity). */
	private boolean showsIcon(String name) {
		return icons(name) > 0;
	}

	/** How many images of that skin drawable the screen shows. */
	private int icons(String name) {
		// Looks the drawable up in the current screen's skin and counts the images on screen that
		// draw that same drawable.
		return ScenarioFixtures.images(game, game.app().getScreen().getSkin().getDrawable(name));
	}

	private VillagerEntity villager(int index) {
		// Indexes the world's villager list in its own order; a new village has ten villagers, so
		// valid indexes are 0 to 9.
		return world.entities.getAllVillagerEntities().get(index);
	}

	private VillagerEntity villager(Gender gender) {
		for (VillagerEntity v : world.entities.getAllVillagerEntities()) {
			// Children are skipped so the villager found can become a parent; if there is no adult
			// of that gender, the test fails.
			if (v.getGender() == gender && !v.isChild()) return v;
		}
		throw new AssertionError("No " + gender);
	}

	@Test
	public void villagersGoAboutTheirDay() {
		open();
		Vector2[] start = new Vector2[10];
		// Each position is copied into a new vector, so the start points stay fixed however the
		// villagers move.
		for (int i = 0; i < 10; i++) start[i] = new Vector2(villager(i).getSteerable().getPosition());
		float inactivity = world.statistics.getStatistics().inactivity;

		live(30);
		VillagerEntity walker = null;
		for (int i = 0; i < 10; i++) {
			assertNotNull(villager(i).getCurrentMission());
			// A villager counts as a walker if it moved more than one world unit in 30 s; the last
			// one found is kept.
			if (start[i].dst(villager(i).getSteerable().getPosition()) > 1f) walker = villager(i);
		}
		assertNotNull("nobody walked", walker);
		// The inactivity statistic has grown over the 30 s without input.
		assertTrue(world.statistics.getStatistics().inactivity > inactivity);
		// its animation plays on from frame to frame
		float time = walker.getSpriter().player.getTime();
		game.frames(5);
		// A delta of 0 requires the animation time to differ at all after five frames.
		assertNotEquals(time, walker.getSpriter().player.getTime(), 0f);
	}

	@Test
	public void villagersEatAndWashFromTheVillageStock() {
		open();
		int food = hud("food_ico");
		int herbs = hud("plant_ico");

		live(120);
		// Two minutes of needs lower both the food and the herb numbers on the HUD.
		assertTrue(hud("food_ico") < food);
		assertTrue(hud("plant_ico") < herbs);

		// the last of the stock is eaten too (game.md 5.1), then the villagers live on their own stock
		world.village.supplies.food = 0.3f;
		// Ten seconds are enough for the remaining 0.3 to be eaten and for the HUD to read 0.
		live(10);
		assertEquals(0, hud("food_ico"));
		// Once the stock is empty, the villager's own food is recorded, and it must fall during
		// the next minute.
		float own = villager(0).getFood();
		live(60);
		assertTrue(villager(0).getFood() < own);
	}

	@Test
	public void theUnwashedFallSickAndTheDeadAreCounted() {
		open();
		// no herbs left in stock, and one villager has almost none of their own
		world.village.supplies.herbs = 0f;
		// With no herbs in stock and only 5 of its own, this villager shows a disease icon within
		// three seconds.
		villager(0).setHerbs(5f);
		live(3);
		assertTrue(showsIcon("disease_ico"));

		// Deaths are counted from the current total, so the check holds whatever happened before.
		int deaths = world.village.statistics.deaths;
		villager(0).setHealth(0f);
		live(30);
		assertEquals(deaths + 1, world.village.statistics.deaths);
		// Ten villagers less the one who died leaves 9 on the HUD.
		assertEquals(9, hud("population_ico"));
		assertTrue(showsIcon("death_ico"));

		// no one left: the game is lost
		for (VillagerEntity v : world.entities.getAllVillagerEntities()) v.setHealth(0f);
		// Up to 60 one-second steps, ending early once the loss notice shows; the failure message
		// reports how many villagers remain.
		for (int i = 0; i < 60 && !shows("???game.notification.gamelost???"); i++) live(1);
		assertTrue(world.state.getPopulationCount() + " left: " + game.describe(), shows("???game.notification.gamelost???"));
	}

	@Test
	public void aBirthBringsAChildWhoGrowsUpAndFindsAHouse() {
		open();
		// the new village has no house yet
		assertTrue(showsIcon("house_ico"));
		// Births are counted from the current total; the mother is the first adult woman and the
		// father the first adult man.
		int births = world.village.statistics.births;
		VillagerEntity mother = villager(Gender.Female);
		world.spawn.makePregnant(mother, villager(Gender.Male), true);
		// the player follows her
		world.camera.setTarget(mother);

		// 1260 s of fast-forward bring the birth, and the population goes from ten to eleven.
		world.fastForward(1260f);
		game.frames(3);
		assertEquals(births + 1, world.village.statistics.births);
		assertEquals(11, hud("population_ico"));
		// over the child, once the camera has caught up with its mother
		for (int i = 0; i < 300 && !showsIcon("birth_ico"); i++) game.frames(1);
		assertTrue(showsIcon("birth_ico"));
		// The last child found in the list is kept; after a single birth there is only one.
		VillagerEntity child = null;
		for (VillagerEntity v : world.entities.getAllVillagerEntities()) {
			if (v.isChild()) child = v;
		}
		assertNotNull(child);

		// near the end of childhood it grows up
		child.setChildhoodTime(3590f);
		// Starting at 3590 s of childhood, twelve seconds are enough to end it.
		live(12);
		assertFalse(child.isChild());

		// Five seconds after it is built, the new house holds as many dwellers as its capacity.
		HouseBuildingEntity house = (HouseBuildingEntity) build(game, BuildingType.House1);
		live(5);
		assertEquals(house.getCapacity(), house.getDwellers().size);
	}

	@Test
	public void devotionMakesFaithAndTraineesLevelUp() {
		open();
		int faith = hud("faith_ico");
		live(60);
		// The minute must bring more than ten faith.
		assertTrue(hud("faith_ico") > faith + 10);

		TrainingBuildingEntity arena = (TrainingBuildingEntity) build(game, BuildingType.Arena);
		VillagerEntity trainee = villager(3);
		int strength = trainee.getStrength();
		// The fourth villager goes into slot 0 of the arena's assignment.
		arena.getAssignationMission().assign(0, trainee);
		live(3);
		// Fast-forwards exactly the training time the world computes for this villager and the
		// arena's skill; the three seconds before and after let the assignment start and the
		// level-up take effect.
		world.fastForward(world.training.getTrainingTime(trainee, arena.skill));
		live(3);
		// Strength rises by exactly one, and the learn-ready icon appears.
		assertEquals(strength + 1, trainee.getStrength());
		assertTrue(showsIcon("learnready_ico"));
	}

	@Test
	public void lumberjacksFillTheStorageUpToItsCap() {
		open();
		ProductionBuildingEntity lumberjack = (ProductionBuildingEntity) build(game, BuildingType.Lumberjack1);
		// Two workers, in slots 0 and 1, so the lumberjack produces.
		lumberjack.getAssignationMission().assign(0, villager(1));
		lumberjack.getAssignationMission().assign(1, villager(2));
		int storage = world.state.getTotalWoodStorage();
		// Wood starts 100 below the cap, so half a cycle can show a rise without reaching it.
		world.village.supplies.wood = storage - 100f;
		live(10);
		int wood = hud("wood_ico");
		// Half a cycle of production raises the wood shown on the HUD.
		world.fastForward(lumberjack.type.cycleTime() / 2f);
		game.frames(3);
		assertTrue(hud("wood_ico") > wood);
		// the player turns down what the workers asked on the way (a wish granted may bring wood
		// past the storage)
		for (EventEntity asked : world.entities.getAllEventEntities()) {
			// Passing false turns each pending prayer down.
			if (asked.event instanceof InteractivePrayerEvent) world.event.resolvePrayer((InteractivePrayerEvent) asked.event, false);
		}

		// never above the storage; at the end of its cycle the lumberjack waits for the player
		world.village.supplies.wood = storage - 1f;
		// Starting one unit below the cap, a full cycle must end exactly at the cap, e.g. 499 of
		// 500 ends at 500 and not above.
		world.fastForward(lumberjack.type.cycleTime());
		game.frames(3);
		assertEquals(storage, hud("wood_ico"));
		assertTrue(showsIcon("idleproducer_ico"));
		// who taps it to start the next cycle: its wood bursts out
		world.camera.goTo(lumberjack.getSteerable().getPosition());
		// The camera is moved onto the lumberjack first, so its icons are on screen and the tap
		// reaches it.
		game.frames(3);
		// Counts the wood icons on screen before the tap, so the burst shows as an increase.
		int shown = icons("wood_ico");
		tapEntity(game, lumberjack);
		// A time of 0 or more shows that a new cycle has started.
		assertTrue(lumberjack.time >= 0f);
		assertTrue(icons("wood_ico") > shown);
	}

	@Test
	public void buildersRaiseAStubAndRepairDamage() {
		open();
		int constructions = world.village.statistics.constructions;
		// The stub takes the first free house slot, and the constructions count rises as soon as
		// it is created.
		BuildingEntity house = world.construction.createStub(world.construction.getAvailableBuildingSlots(BuildingType.House1).first(), BuildingType.House1);
		assertEquals(constructions + 1, world.village.statistics.constructions);
		// After an hour of fast-forward, up to 300 more one-second steps run until the stub is
		// finished.
		world.fastForward(3600f);
		for (int i = 0; i < 300 && house.isStub(); i++) world.update(1f);
		assertFalse(house.isStub());

		BuildingEntity forum = world.entities.getForumEntity();
		// The forum is set to half health; within 400 one-second steps it must be back to exactly
		// full.
		forum.setHealth(forum.getMaxHealth() / 2f);
		for (int i = 0; i < 400 && forum.getHealth() < forum.getMaxHealth(); i++) world.update(1f);
		assertEquals(forum.getMaxHealth(), forum.getHealth(), 0f);
	}

	@Test
	public void theSeasonTurnsAndTintsTheVillage() {
		open();
		assertEquals(SeasonType.Spring, world.season.getCurrentSeason());
		// The colour is copied into a new Color so that spring's values are kept for the later
		// comparison.
		Color spring = new Color(world.season.getCurrentSeasonColor());

		// Two seconds past the time left in spring land in summer.
		world.fastForward(world.season.getTimeToNextSeason() + 2f);
		game.frames(3);
		assertEquals(SeasonType.Summer, world.season.getCurrentSeason());
		assertTrue(shows("???game.notification.season.summer???"));
		assertNotEquals(spring, world.season.getCurrentSeasonColor());
	}

	@Test
	public void neighboursAndMerchantsComeToVisit() {
		open();
		// Up to 15 fast-forwards of 120 s each (30 minutes) until a neighbour appears.
		for (int i = 0; i < 15 && !world.entities.getAllNeighbourEntities().iterator().hasNext(); i++) world.fastForward(120f);
		game.frames(3);
		assertTrue(world.entities.getAllNeighbourEntities().iterator().hasNext());
		assertTrue(shows("???game.notification.newcomers???"));

		// twenty people (newcomers, as cards or births bring them) draw merchants (more here, as fire,
		// sickness or hunger may take some first)
		Vector2 center = world.physics.getWorldCenter();
		// Each of the 24 is a Common villager placed three units below the world centre.
		for (int i = 0; i < 24; i++) world.entityFactory.createVillager(center.x, center.y - 3f, Rarity.Common);
		// Up to 30 fast-forwards of 700 s each until a merchant is present.
		for (int i = 0; i < 30 && world.entities.getAllMerchantEntities().isEmpty(); i++) world.fastForward(700f);
		game.frames(3);
		assertFalse(world.entities.getAllMerchantEntities().isEmpty());
		// its notice: shown, or waiting for a free slot when earlier notices fill the few visible ones
		assertTrue(world.notification.hasNotificationOfType(NotificationType.Merchant));
	}

	@Test
	public void aCrowdedVillageIsAttackedAndCatchesFire() {
		open();
		// what the game notifies, as its notification widgets show it (a crowded village fills the
		// few visible slots)
		EnumSet<NotificationType> notified = EnumSet.noneOf(NotificationType.class);
		// Records every notification type added, whether or not a widget shows it; updates and
		// removals are ignored.
		world.notification.registerNotifier(new NotificationListener() {
			@Override
			public void notificationAdded(Notification notification) {
				notified.add(notification.type);
			}

			@Override
			public void notificationUpdated(Notification notification) {
			}

			@Override
			public void notificationRemoved(Notification notification) {
			}
		});
		// an attack, as the pool throws it at sixteen people and more: one attacker for ten people;
		// thieves come for a warehouse (a draw of zealots, who want more than fifty, brings nobody)
		build(game, BuildingType.Warehouse1);
		Vector2 center = world.physics.getWorldCenter();
		// Fourteen more on top of the ten makes 24, above the sixteen that bring attacks.
		for (int i = 0; i < 14; i++) world.entityFactory.createVillager(center.x, center.y - 3f, Rarity.Common);
		// Up to 20 Uncommon attacks, one second apart, until an Enemies notice is added, since a
		// single throw may bring nobody.
		for (int i = 0; i < 20 && !notified.contains(NotificationType.Enemies); i++) {
			ForeignHumanAttack attack = new ForeignHumanAttack();
			attack.level = Rarity.Uncommon;
			world.event.throwEvent(attack);
			live(1);
		}
		assertTrue(notified.contains(NotificationType.Enemies));

		// a spontaneous combustion, as the same pool throws it, sets something that can burn alight
		for (int i = 0; i < 10 && !notified.contains(NotificationType.Fire); i++) {
			SpontaneousCombustion combustion = new SpontaneousCombustion();
			combustion.level = Rarity.Epic;
			world.event.throwEvent(combustion);
			live(1);
		}
		assertTrue(notified.contains(NotificationType.Fire));
	}

	@Test
	public void theFirstVillageTeachesThePlayerStepByStep() {
		// Unlike open(), createFirstVillage starts a village that has the tutorial.
		game = ScenarioFixtures.createFirstVillage("Aztlan");
		world = world(game);
		assertEquals(TutorialState.Introduction, world.tutorial.getTutorialState());
		// Five continues go through the introduction's modals.
		for (int i = 0; i < 5; i++) game.tap("???ui.game.modal.continue???");

		// the refugees arrive and wait for their god to show himself: a touch
		for (int i = 0; i < 200 && !shows("???game.tutorial.showyourself???"); i++) live(1);
		// The arrival prompt must appear within 200 one-second steps.
		assertEquals(TutorialState.Arrival, world.tutorial.getTutorialState());
		// a touch lasts several frames, as a finger's does
		game.drag(game.app().getScreen().getStage().getRoot(), 0, 0);
		// they follow the light to the temple and rejoice, then one of them must be selected
		for (int i = 0; i < 240 && !shows("???game.tutorial.select???"); i++) live(1);
		// Up to 240 one-second steps until the prompt to select a villager shows.
		assertTrue(shows("???game.tutorial.select???"));
		VillagerEntity villager = villager(0);
		// The first villager is brought into view so the tap reaches it.
		world.camera.goTo(villager.getSteerable().getPosition());
		game.frames(3);
		tapEntity(game, villager);
		// and its sheet read
		assertEquals(TutorialState.ExplainStats, world.tutorial.getTutorialState());
		// The information icon opens the sheet; continue and close dismiss it, and three seconds
		// later the tutorial asks for repairs.
		game.tap("information_ico");
		game.tap("???ui.game.modal.continue???");
		game.tap("button-close");
		live(3);
		assertEquals(TutorialState.RepairVillage, world.tutorial.getTutorialState());
		assertTrue(shows("???game.tutorial.repairvillage???"));
		// no catching up meanwhile: the season stands still
		float season = world.village.season.time;
		// Ten minutes of fast-forward must change the season time by less than 0.01.
		world.fastForward(600f);
		assertEquals(season, world.village.season.time, 0.01f);
	}
}
