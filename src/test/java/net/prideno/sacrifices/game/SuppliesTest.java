/*
 * Drives the hunger, affliction, mission, production and season systems directly, with chosen time
 * steps, inside the game thread. Checks the numbers they leave in the shared VillageSupplies. The
 * production test is split across two run calls. The first places a hunter building and assigns
 * two villagers, and the second measures the harvest, so the assignment is in place before any
 * output is counted.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.village.VillageSupplies;

/**
 * Villagers fed from the village stock, workers producing up to the storage,
 * seasons turning and changing the harvest.
 */
public class SuppliesTest extends OpenVillageTestBase {

	@Test
	public void villagersEatFromTheStockAndStarveWithoutIt() throws Exception {
		run(() -> {
			VillageSupplies supplies = world.village.supplies;
			Iterable<VillagerEntity> villagers = world.entities.getAllVillagerEntities();
			int count = world.entities.getAllVillagerEntities().size();

			// Plenty in stock: the village pays what its villagers eat, and they put some by
			for (VillagerEntity v : villagers) v.setFood(0f);
			supplies.food = 400f;
			world.hunger.update(60f);
			// Each villager takes three times the nominal per-second consumption for 60 seconds
			// from the stock; with that constant as c, a village of n villagers pays n * 180 * c.
			float share = 3f * HungerSystem.NominalConsumptionPerSecond * 60f;
			assertTrue(supplies.food < 400f && supplies.food >= 400f - count * share);
			// Equality within 0.01 shows that a full stock is charged each villager's whole share.
			assertEquals(400f - count * share, supplies.food, 0.01f);
			for (VillagerEntity v : villagers) assertTrue(v.getFood() > 0f);

			// Short of food, with nothing left in their own stock: they eat the last of it and starve
			for (VillagerEntity v : villagers) v.setFood(0f);
			// One unit is below the share computed above, so the stock runs out within this step.
			supplies.food = 1f;
			// Health is read before the step so that a loss caused by starving can be seen
			// afterwards.
			float health = world.entities.getAllVillagerEntities().first().getHealth();
			world.hunger.update(60f);
			assertEquals(0f, supplies.food, 0.001f);
			VillagerEntity first = world.entities.getAllVillagerEntities().first();
			assertEquals(HungerSystem.HungerLevel.Starving, first.getHungerLevel());
			assertTrue(first.getHealth() < health);
			return null;
		});
	}

	@Test
	public void aVillagerWithEveryWeakHygieneDiseaseCatchesNoOther() throws Exception {
		run(() -> {
			VillagerEntity v = world.entities.getAllVillagerEntities().first();
			for (AfflictionTemplate disease : AfflictionTemplate.hygieneDiseases) {
				if (disease.seriousness == AfflictionSeriousness.Weak) world.affliction.giveAffliction(v, disease);
			}
			// Counted after every weak hygiene disease has been given; an unchanged count after
			// the call means giveWeakHygieneDisease added nothing.
			int afflictions = v.getAfflictions().size;
			world.affliction.giveWeakHygieneDisease(v);
			assertEquals(afflictions, v.getAfflictions().size);
			return null;
		});
	}

	@Test
	public void workersProduceUpToTheStorage() throws Exception {
		ProductionBuildingEntity hunter = run(() -> {
			Vector2 center = world.physics.getWorldCenter();
			ProductionBuildingEntity building = (ProductionBuildingEntity) world.entityFactory.createBuilding(BuildingType.Hunter1, center.x + 12f, center.y - 8f, false, false);
			building.getAssignationMission().assign(0, world.entities.getAllVillagerEntities().get(0));
			building.getAssignationMission().assign(1, world.entities.getAllVillagerEntities().get(1));
			// The mission system hands the work to the assigned villagers
			world.mission.update(2f);
			world.state.update(1f);
			return building;
		});
		run(() -> {
			assertEquals(2, hunter.getAssignationMission().assignees.size);
			VillageSupplies supplies = world.village.supplies;
			// Spring is set by hand so that the first measurement has a known seasonal factor.
			world.village.season.current = SeasonType.Spring;

			supplies.food = 0f;
			world.production.update(60f);
			float spring = supplies.food;
			assertTrue(spring > 0f);

			// A season later, summer takes 15 % off the harvest where spring added 15 %
			world.season.update(SupplyType.Food.cycleTime() * 3f + 1f);
			assertEquals(SeasonType.Summer, world.season.getCurrentSeason());
			assertTrue(world.notification.hasNotificationOfType(NotificationType.Season));
			supplies.food = 0f;
			world.production.update(60f);
			// Spring's output carries a factor of 1.15 and summer's 0.85, so summer equals spring
			// * 0.85 / 1.15; for example, a spring yield of 23 gives 17.
			assertEquals(spring * 0.85f / 1.15f, supplies.food, 0.01f);

			// Never above what the storage holds
			int storage = world.state.getTotalFoodStorage();
			// Half a unit below the cap, a full minute of work would go past it, so the stock must
			// end exactly at storage.
			supplies.food = storage - 0.5f;
			world.production.update(60f);
			assertEquals(storage, supplies.food, 0.001f);
			return null;
		});
	}
}
