/*
 * Drives the Android game under Robolectric through a GameDriver, one fresh village per test. Each
 * test first opens the village "Aztlan" with openVillageWithoutTutorial, then reaches the running
 * GameWorld by reflection to give the supplies, blood or technologies it needs. It then acts only
 * through taps, drags and typing, and checks both the world's state and the texts the driver lists
 * as visible. The helpers turn world entities into screen taps by projecting hitbox centres
 * through the camera, and pick controls out of the driver's visible list.
 */
package net.prideno.sacrifices.scenarios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import games.spooky.gdx.sfx.SfxMusic;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.android.GameDriver;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.power.EntityPower;
import net.prideno.sacrifices.game.power.village.VillagePowers;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.windows.SacrificesWindow;
import net.prideno.sacrifices.ui.content.windows.TechnologyWindow;
import net.prideno.sacrifices.ui.content.windows.TempleWindow;
import net.prideno.sacrifices.ui.content.windows.TotemWindow;
import net.prideno.sacrifices.ui.content.windows.VillagerWindow;

/**
 * What the player does in an open village, each run from SacrificesAndroid's start
 * with the driver. Supplies, blood, technologies and buildings a test needs are given through the
 * open world, as a test sets up its input; the action itself goes through what the player taps.
 */
@RunWith(RobolectricTestRunner.class)
public class InGameActionsTest {

	/**
	 * Set by each test before it does anything else; it stays null if the test fails before a
	 * village opens, and that case is why stopGame checks it.
	 */
	private GameDriver game;

	@After
	public void stopGame() {
		if (game != null) game.stop();
	}

	// Fixtures for the other in-game tests

	/**
	 * A player who has played before (a village "Tollan" with a villager, so no tutorial) creates
	 * the village "Aztlan" in the second slot of Manage games and waits for it to open: a temple,
	 * a square, 10 villagers and the starting supplies.
	 */
	static GameDriver openVillageWithoutTutorial() {
		// These steps must run in this order, since each tap targets what the previous screen
		// shows: index 1 is the second VillageOverviewButton, which is the second slot, and the
		// fixture player's own village "Tollan" keeps the tutorial away.
		GameDriver game = ScenarioFixtures.startAtVillageSelection(ScenarioFixtures.playerWhoHasPlayed(), "--local");
		game.tap("VillageOverviewButton", 1);
		game.tap("button-check");
		game.step("wait for VillageCreationScreen");
		game.type("Aztlan");
		game.tap(game.app().i18n.villageNameValidate());
		game.step("wait for GameScreen");
		return game;
	}

	/** The open village (the program keeps it in a protected field). */
	static GameWorld world(GameDriver game) {
		try {
			// The field is not public, so setAccessible is needed before the read; any reflective
			// failure becomes an AssertionError, which makes the test fail without a checked
			// exception.
			Field field = Sacrifices.class.getDeclaredField("game");
			field.setAccessible(true);
			return (GameWorld) field.get(game.app());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Where the entity shows on the screen (pixels, y down): the middle of its hitbox. */
	static Vector2 onScreen(GameDriver game, PhysicalEntity<?> entity) {
		Rectangle hitbox = entity.getSpriter().hitbox;
		// The hitbox is in world units; its centre with z 0 is the point to project.
		Vector3 point = new Vector3(hitbox.x + hitbox.width / 2, hitbox.y + hitbox.height / 2, 0);
		// Projecting over a viewport from (0,0) to the full screen size gives pixels with y
		// counted up from the bottom.
		world(game).camera.getCamera().project(point, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		// The flip makes y count down from the top, as taps expect; on an 800-pixel-high screen a
		// projected y of 600 becomes 200.
		return new Vector2(point.x, Gdx.graphics.getHeight() - point.y);
	}

	/** Taps the entity in the world. */
	static void tapEntity(GameDriver game, PhysicalEntity<?> entity) {
		game.tapAt(onScreen(game, entity));
	}

	/**
	 * Taps the adult villager nearest the middle of the screen (away from the counters and
	 * buttons) until one is selected; villagers walk about.
	 */
	static VillagerEntity selectVillager(GameDriver game) {
		GameWorld world = world(game);
		// Villagers walk between the projection and the tap, so a tap can miss; five tries are
		// made before giving up.
		for (int attempt = 0; attempt < 5; attempt++) {
			VillagerEntity closest = null;
			float best = Float.MAX_VALUE;
			for (VillagerEntity villager : world.entities.getAllLivingVillagerEntities()) {
				Vector2 at = onScreen(game, villager);
				// The squared distance keeps the same order as the real distance without a square
				// root.
				float distance = at.dst2(Gdx.graphics.getWidth() / 2f, Gdx.graphics.getHeight() / 2f);
				// Children and neighbours are never chosen, so the village must hold at least one
				// living adult that is not a neighbour.
				if (!villager.isChild() && !villager.isNeighbour() && distance < best) {
					closest = villager;
					best = distance;
				}
			}
			tapEntity(game, closest);
			// Success means the tapped villager became the highlighted entity, compared by
			// identity.
			if (world.highlight.getHighlighted() == closest) return closest;
		}
		// The driver's description of the screen goes into the failure message to show what was
		// visible.
		throw new AssertionError("No villager could be selected; " + game.describe());
	}

	/** Creates a finished building at the free slot nearest the camera. */
	static BuildingEntity build(GameDriver game, BuildingType type) {
		GameWorld world = world(game);
		Vector2 camera = world.camera.getPosition();
		Vector2 nearest = null;
		for (Vector2 slot : world.construction.getAvailableBuildingSlots(type)) {
			// This keeps the slot with the smallest squared distance to the camera, so the
			// building lands where taps can reach it; a type with no free slot leaves nearest
			// null.
			if (nearest == null || slot.dst2(camera) < nearest.dst2(camera)) nearest = slot.cpy();
		}
		BuildingEntity building = world.entityFactory.createBuilding(type, nearest.x, nearest.y, false, true);
		// Two frames pass so the new building is in the scene before callers tap it or its icons.
		game.frames(2);
		return building;
	}

	/** Taps the first of the alike controls (e.g. "LockableItemSlot") that is not disabled. */
	static void tapFirstEnabled(GameDriver game, String text) {
		// This counts the disabled copies listed before the first enabled one, which assumes
		// tap(text, index) numbers enabled and disabled copies in the same order; a disabled, a
		// disabled, then an enabled slot gives index 2.
		int index = 0;
		for (String item : game.visible()) {
			if (item.equals("[" + text + "]")) break;
			if (item.equals("[" + text + "] (disabled)")) index++;
		}
		game.tap(text, index);
	}

	/** A text as the driver lists a label showing it (without colour markup). */
	static String label(String text) {
		// The pattern drops bracketed colour tags made of word characters and '#', including an
		// empty "[]", so "[#ff0000]Engineering[] " becomes "\"Engineering\"", matching the quoted
		// form of labels in the visible list.
		return "\"" + text.replaceAll("\\[[#\\w]*\\]", "").trim() + "\"";
	}

	static String shows(GameDriver game) {
		// Used both as the assertion message and as the text that contains checks search.
		return String.join(" ", game.visible());
	}

	// The tests

	@Test
	public void menuLeaveSavesTheVillageAndReopensTheSameState() {
		game = openVillageWithoutTutorial();
		List<String> names = new ArrayList<>();
		for (VillagerEntity villager : world(game).entities.getAllLivingVillagerEntities()) names.add(villager.getName());

		// The back press brings up the game menu, whose exit entry is tapped next.
		game.back();
		game.tap(game.app().i18n.gameMenuExit());
		assertTrue(game.describe(), game.waitForScreen("VillageSelectionScreen", 60));
		// Index 1 is the slot the fixture created "Aztlan" in.
		VillageData saved = StartUpAndMenuTest.savedPlayer().villages.get(1);
		assertEquals("Aztlan", saved.name);
		assertEquals(names.size(), saved.villagers.size);

		game.tap("VillageOverviewButton", 1);
		game.tap("button-check");
		assertTrue(game.describe(), game.waitForScreen("GameScreen", 60));
		List<String> reopened = new ArrayList<>();
		for (VillagerEntity villager : world(game).entities.getAllLivingVillagerEntities()) reopened.add(villager.getName());
		// Containment both ways compares the names as sets, so a different villager order after
		// reloading still passes.
		assertTrue(reopened + " vs " + names, reopened.containsAll(names) && names.containsAll(reopened));
	}

	@Test
	public void dragPansAndTapSelectsAVillagerWithItsDetails() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		Vector2 before = world.camera.getPosition().cpy();

		// A 300-pixel horizontal drag on the stage root; only a change of camera position is
		// checked, not its direction.
		game.drag(game.app().getScreen().getStage().getRoot(), 300, 0);
		assertNotEquals(before, world.camera.getPosition());

		VillagerEntity villager = selectVillager(game);
		assertTrue(shows(game), shows(game).contains(villager.getName()));
	}

	@Test
	public void infoButtonOpensTheSelectedTemplesWindow() {
		game = openVillageWithoutTutorial();
		Translations t = game.app().i18n;

		// The temple must be highlighted first, because the information icon acts on the current
		// selection.
		tapEntity(game, world(game).entities.getTempleEntity());
		assertTrue(world(game).highlight.getHighlighted() instanceof TempleBuildingEntity);
		game.tap("information_ico");
		assertTrue(world(game).getUI().getCurrentWindow() instanceof TempleWindow);
		assertTrue(shows(game), game.visible().contains("\"" + t.templeMenuTechnology() + "\""));
	}

	@Test
	public void villagerSheetRenamesTheVillager() {
		game = openVillageWithoutTutorial();
		VillagerEntity villager = selectVillager(game);

		game.tap("information_ico");
		assertTrue(shows(game), world(game).getUI().getCurrentWindow() instanceof VillagerWindow);
		game.tap(villager.getName());
		// Fifteen backspaces and fifteen deletes clear any name of up to fifteen characters on
		// either side of the cursor before the new name is typed.
		game.type("\b\b\b\b\b\b\b\b\b\b\b\b\b\b\b\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007f\u007fXochitl");
		// Switching to the stats tab is what commits the typed name before the assertion.
		game.tap(game.app().i18n.characterSheetTabStats());
		assertEquals("Xochitl", villager.getName());
		game.tap("button-close");
		assertTrue(shows(game), shows(game).contains("Xochitl"));
	}

	@Test
	public void weaponSlotEquipsAVillager() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		// The weapon is created before the villager is selected, and the test expects the first
		// item slot to offer this same object.
		ItemEntity weapon = world.entityFactory.createItem(ItemType.Weapon);
		VillagerEntity villager = selectVillager(game);

		game.tap("addweapon");
		game.tap("ItemSlot");
		assertSame(weapon, world.inventory.getItem(villager, ItemType.Weapon));
		assertFalse(shows(game), game.visible().contains("[addweapon]"));
	}

	@Test
	public void buildingSlotAssignsAWorker() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		ProductionBuildingEntity hunter = (ProductionBuildingEntity) build(game, BuildingType.Hunter1);

		game.tap("food_ico");
		assertSame(hunter, world.highlight.getHighlighted());
		game.tap("addsomeone", 0);
		// The villager slots list unavailable villagers as disabled, so the first enabled one is
		// tapped.
		tapFirstEnabled(game, "LockableItemSlot");
		VillagerEntity villager = hunter.getAssignationMission().getAssigneds().get(0);
		assertNotNull(shows(game), villager);
		assertSame(hunter, world.stats.getStats(villager).assignationCenter);
	}

	@Test
	public void constructionLayoutBuildsAHunterStubThatIsRaised() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		Translations t = game.app().i18n;
		float wood = world.village.supplies.wood;

		game.tap("construction_ico");
		game.tap(t.buildingType(BuildingType.Hunter1));
		game.tap(t.constructionBuild());
		BuildingEntity stub = (BuildingEntity) world.highlight.getHighlighted();
		assertNotNull(shows(game), stub);
		assertEquals(BuildingType.Hunter1, stub.getType());
		assertTrue(stub.isStub());
		assertTrue(world.village.supplies.wood < wood);

		// the fast-forward leaves the last bit of work to the builders on the spot
		world.fastForward(600);
		for (int i = 0; i < 300 && stub.isStub(); i++) world.update(1f);
		assertFalse(stub.isStub());
	}

	@Test
	public void upgradeButtonUpgradesTheTemple() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		world.technology.doUnlock(Technology.Theology);
		// The chained assignment sets wood and stone to 2000 each.
		world.village.supplies.wood = world.village.supplies.stone = 2000;
		TempleBuildingEntity temple = world.entities.getTempleEntity();
		float maxHealth = temple.getMaxHealth();

		tapEntity(game, temple);
		game.tap("upgrade_ico");
		game.tap("button-check");
		assertTrue(temple.isUpgrading());
		// Max health is checked as soon as the upgrade starts, not when it ends.
		assertTrue(temple.getMaxHealth() > maxHealth);
		assertTrue(world.village.supplies.stone < 2000);
	}

	@Test
	public void templeTechnologyWindowUnlocksEngineering() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		Translations t = game.app().i18n;
		world.player.supplies.addBlood(100);

		game.tap("faith_ico");
		game.tap(t.templeMenuTechnology());
		assertTrue(shows(game), world.getUI().getCurrentWindow() instanceof TechnologyWindow);
		game.tap(Technology.Engineering.icon);
		game.tap(t.technologyUnlock());
		assertTrue(world.technology.isUnlocked(Technology.Engineering));
		// The exact sum holds only if the new village starts with no blood; a cost of 40 would
		// leave 60.
		assertEquals(100 - Technology.Engineering.cost, world.player.supplies.getBlood());
		assertTrue(world.technology.canBuild(BuildingType.Expeditions));
		assertTrue(shows(game), game.visible().contains(label(t.technologyNotification(Technology.Engineering))));
	}

	@Test
	public void powerLayoutCastsAPowerOnTheSelectedVillager() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		world.village.supplies.faith = 2000;
		VillagerEntity villager = selectVillager(game);

		game.tap("power_ico");
		Array<EntityPower> powers = world.power.availablePowers(villager);
		assertTrue(shows(game), powers.size > 0);
		EntityPower power = powers.first();
		game.tap(game.app().i18n.power(power));
		// The bound allows up to 50 faith gained while the power is cast; with a cost of 300 faith
		// must end below 1750.
		assertTrue(world.village.supplies.faith < 2000 - world.power.getPowerCost(power) + 50);
		assertEquals(1, world.statistics.getStatistics().powerUses);
	}

	@Test
	public void totemWindowSetsTheDanceAndCastsMassRain() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		Translations t = game.app().i18n;
		world.technology.doUnlock(Technology.Cosmos);
		world.technology.doUnlock(Technology.Mysticism);
		TotemBuildingEntity totem = (TotemBuildingEntity) build(game, BuildingType.Totem);
		world.village.supplies.faith = 4000;

		tapEntity(game, totem);
		assertSame(shows(game), totem, world.highlight.getHighlighted());
		game.tap("information_ico");
		assertTrue(shows(game), world.getUI().getCurrentWindow() instanceof TotemWindow);
		game.tap(TotemDance.Resources.icon());
		assertEquals(TotemDance.Resources, totem.dance);

		// a dancer brings the dance's own track, which loops even when the sound comes back on
		// after it began
		VillagerEntity villager = world.entities.getAllLivingVillagerEntities().iterator().next();
		// With the volume at zero the dancer's track starts silent; raising the volume afterwards
		// checks that the track still plays and loops.
		world.sound.setSpatialVolume(0f);
		totem.getAssignationMission().assign(0, villager);
		world.update(1f);
		world.sound.setSpatialVolume(1f);
		SfxMusic track = game.app().assets.audio.music("totem_work_solo");
		assertTrue(track.isPlaying());
		assertTrue(track.isLooping());

		float devotion = villager.getDevotion();
		game.tap(t.totemVillagePowersTitle());
		// The colour tags are removed because the button text is listed without them.
		game.tap(t.villagePowerName(VillagePowers.MassRain).replaceAll("\\[[#\\w]*\\]", ""));
		// Index 1 taps the second control reading "3000".
		game.tap("3000", 1);
		// Spending 3000 of the 4000 faith leaves 1000, so the bound of 1100 allows up to 100 faith
		// gained meanwhile.
		assertTrue(shows(game) + " faith " + world.village.supplies.faith, world.village.supplies.faith < 1100);
		assertTrue(villager.getDevotion() > devotion);
	}

	@Test
	public void templeSacrificeGivesFaithAndBlood() {
		game = openVillageWithoutTutorial();
		GameWorld world = world(game);
		Translations t = game.app().i18n;
		int blood = world.player.supplies.getBlood();

		game.tap("faith_ico");
		game.tap(t.templeMenuSacrifices());
		assertTrue(shows(game), world.getUI().getCurrentWindow() instanceof SacrificesWindow);
		game.tap("addsomeone", 0);
		tapFirstEnabled(game, "LockableItemSlot");
		float faith = world.village.supplies.faith;
		game.tap(t.templeSacrifice());
		// The temple's ongoing queue holds the villager being sacrificed; it is read before
		// fast_craft speeds the rite and five seconds pass.
		VillagerEntity victim = world.entities.getTempleEntity().ongoing.first();
		game.tap("fast_craft");
		game.seconds(5);
		assertTrue(victim.isDead());
		assertTrue(world.village.supplies.faith > faith);
		assertTrue(world.player.supplies.getBlood() > blood);
		assertEquals(1, world.statistics.getStatistics().sacrifices);
		assertTrue(shows(game), game.visible().contains(label(t.sacrificeNotification())));
	}
}
