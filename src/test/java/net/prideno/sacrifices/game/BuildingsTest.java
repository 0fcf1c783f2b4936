/*
 * Drives construction, crafting and training on the village opened by the base class. Every touch
 * of `world` goes through `HeadlessGame.run`, so it happens on the render thread between frames.
 * Each test builds its fixture in one `run` call and returns it, then asserts in later calls while
 * the program keeps rendering frames in between. `raise` is the shared step that lets builders
 * work until a building leaves its stub or upgrading state.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;

import java.util.concurrent.Callable;

import org.junit.Test;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.village.VillageSupplies;

/**
 * Building and upgrading with the builders' work, crafting items,
 * training villagers.
 */
public class BuildingsTest extends OpenVillageTestBase {

	@Test
	public void buildersRaiseStubsAndUpgrades() throws Exception {
		// The affordability check and the real build stay in one render-thread action, so no frame
		// can change supplies between setting and reading them.
		HouseBuildingEntity house = run(() -> {
			VillageSupplies supplies = world.village.supplies;
			// Each `createStub` call below gets its own copy of this vector, so whatever it does
			// with the vector it receives leaves `slot` unchanged for the second call.
			Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.House1).first();

			// Not affordable: nothing built, nothing spent
			supplies.wood = 10f;
			// 10 wood is below the House1 price, so `createStub` returns null and the wood stays
			// at exactly 10.
			assertNull(world.construction.createStub(new Vector2(slot), BuildingType.House1));
			assertEquals(10f, supplies.wood, 0f);

			supplies.wood = 500f;
			int constructions = world.village.statistics.constructions;
			BuildingEntity stub = world.construction.createStub(new Vector2(slot), BuildingType.House1);
			// The House1 stub costs 50 wood: 500 − 50 = 450, and the constructions statistic rises
			// by one.
			assertEquals(450f, supplies.wood, 0f);
			assertEquals(constructions + 1, world.village.statistics.constructions);
			assertTrue(stub.isStub());
			return (HouseBuildingEntity) stub;
		});
		// The stub state is polled through the lambda, so the same `raise` serves both the stub
		// stage and the upgrade stage.
		raise(house, () -> house.isStub());
		assertEquals(BuildingType.House1, house.getType());

		run(() -> {
			world.village.supplies.wood = 1000f;
			world.village.supplies.stone = 1000f;
			// Both supplies are set high so the upgrade is affordable; the next assertion only
			// needs one of them to drop, whichever mix House2 costs.
			world.construction.upgradeBuilding(house);
			assertTrue(house.isUpgrading());
			assertTrue(world.village.supplies.wood < 1000f || world.village.supplies.stone < 1000f);
			return null;
		});
		raise(house, () -> house.isUpgrading());
		// A finished upgrade replaces the type: House1 becomes House2 on the same entity.
		assertEquals(BuildingType.House2, house.getType());
	}

	/** Catches up an hour, as after an absence, then lets the builders finish the work. */
	private void raise(BuildingEntity building, Callable<Boolean> underWork) throws Exception {
		run(() -> {
			world.fastForward(3600f);
			// The loop is capped at 600 one-second updates, so work that never ends fails the
			// `assertFalse` below instead of hanging; the condition is checked before each update
			// so the loop stops the moment the work is done.
			for (int i = 0; i < 600 && underWork.call(); i++) {
				world.update(1f);
			}
			assertFalse(underWork.call());
			return null;
		});
	}

	@Test
	public void craftsmenMakeItemsAndCancellingGivesMaterialsBack() throws Exception {
		CraftBuildingEntity smithy = run(() -> {
			Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Blacksmith1).first();
			// The smithy is placed with `createBuilding` directly, with no `createStub` call and
			// no supplies check, unlike the house in the first test.
			CraftBuildingEntity building = (CraftBuildingEntity) world.entityFactory.createBuilding(BuildingType.Blacksmith1, slot.x, slot.y, false, false);
			// Villager 2 goes into slot 0; the two-second mission update lets the assignment take
			// effect, which the next `run` checks as one assignee.
			building.getAssignationMission().assign(0, world.entities.getAllVillagerEntities().get(2));
			world.mission.update(2f);
			return building;
		});
		run(() -> {
			assertEquals(1, smithy.getAssignationMission().assignees.size);
			RecipeEntity recipe = world.craft.findRecipe(weaponTemplate(), Rarity.Common, ItemState.Normal);
			VillageSupplies supplies = world.village.supplies;
			supplies.commonMaterials = 100;

			// The first craft takes `commonMaterialsCost` from 100 materials and starts a positive
			// timer; with cost c the supply reads 100 − c.
			world.craft.startCraft(smithy, recipe);
			assertEquals(100 - recipe.commonMaterialsCost, supplies.commonMaterials);
			assertTrue(smithy.time > 0f);
			// A second craft waits for the first one
			world.craft.startCraft(smithy, recipe);
			// The second, queued craft has taken nothing, so the supply still reads 100 − c.
			assertEquals(100 - recipe.commonMaterialsCost, supplies.commonMaterials);

			// Cancelled at once, the materials come back
			world.craft.cancelCraft(smithy);
			// Cancelling brings the supply back to exactly 100, so only the first craft's cost was
			// ever spent.
			assertEquals(100, supplies.commonMaterials);

			int items = world.entities.getAllItemEntities().size();
			int crafted = world.village.statistics.weaponsCrafted;
			world.craft.startCraft(smithy, recipe);
			// Far more time than a team needs for a common item
			world.craft.update(CraftSystem.rarityToCraftTime(Rarity.Common) * 10f);
			assertEquals(crafted + 1, world.village.statistics.weaponsCrafted);
			assertEquals(items + 1, world.entities.getAllItemEntities().size());
			// The test expects the new item to be the one returned by `peek()`.
			ItemEntity made = world.entities.getAllItemEntities().peek();
			assertEquals(weaponTemplate(), made.template);
			assertTrue(world.notification.hasNotificationOfType(NotificationType.CraftEnded));
			return null;
		});
	}

	/**
	 * Returns the first non-special Weapon template in `ItemTemplate.All`; with none, it throws an
	 * `AssertionError`, so the test fails with a message instead of a null recipe lookup.
	 */
	private static ItemTemplate weaponTemplate() {
		for (ItemTemplate template : ItemTemplate.All) {
			if (template.type == ItemType.Weapon && !template.isSpecial()) return template;
		}
		throw new AssertionError("No weapon template");
	}

	@Test
	public void traineesGainOneLevelWhenTheirTimerEnds() throws Exception {
		TrainingBuildingEntity arena = run(() -> {
			Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Arena).first();
			TrainingBuildingEntity building = (TrainingBuildingEntity) world.entityFactory.createBuilding(BuildingType.Arena, slot.x, slot.y, false, false);
			// Villager 3 fills slot 0; no mission update runs here, since the first training pass
			// below is what starts the timer.
			building.getAssignationMission().assign(0, world.entities.getAllVillagerEntities().get(3));
			return building;
		});
		run(() -> {
			VillagerEntity trainee = world.entities.getAllVillagerEntities().get(3);
			int strength = trainee.getStrength();
			// The trainee's own training time for the arena's skill; catching up twice that amount
			// is surely past the end of the timer.
			float time = world.training.getTrainingTime(trainee, arena.skill);

			// The first pass starts the timer
			world.training.update(2f);
			// Catching up counts the time down but grants no level
			world.training.fastForward(time * 2f);
			assertEquals(strength, trainee.getStrength());
			// The next real pass grants it
			world.training.update(2f);
			// The level shows as exactly one more point of strength, with a Training notification.
			assertEquals(strength + 1, trainee.getStrength());
			assertTrue(world.notification.hasNotificationOfType(NotificationType.Training));
			return null;
		});
	}
}
