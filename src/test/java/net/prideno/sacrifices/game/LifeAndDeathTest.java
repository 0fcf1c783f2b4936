package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.rarity.Rarity;

/**
 * Death at no health, the body's decay into the graveyard, resurrection
 * for blood, the notifications that follow an entity, fire that spreads unless a well is near,
 * enemies whose time runs out.
 */
public class LifeAndDeathTest extends OpenVillageTestBase {

	@Test
	public void theDeadGoToTheGraveyardAndComeBackForBlood() throws Exception {
		VillagerEntity villager = run(() -> {
			VillagerEntity v = world.entities.getAllVillagerEntities().get(4);
			v.setHealth(0f);
			return v;
		});
		// The death animation plays, then the villager is dead
		run(() -> {
			int deaths = world.village.statistics.deaths;
			for (int i = 0; i < 60 && !villager.isDead(); i++) {
				world.update(1f);
			}
			assertTrue(villager.isDead());
			assertEquals(deaths + 1, world.village.statistics.deaths);

			// Its notification leads the camera to it
			Notification death = world.notification.findNotificationByTarget(NotificationType.Death, villager);
			assertNotNull(death);
			death.focus(world);
			assertSame(villager, world.highlight.getHighlighted());

			// An hour later the body is gone, the notification with it, and a graveyard holds the dead
			world.death.update(3700f);
			world.notification.update(1f);
			assertFalse(world.entities.getAllVillagerEntities().contains(villager, true));
			assertNull(world.notification.findNotificationByTarget(NotificationType.Death, villager));
			assertNotNull(world.entities.getGraveyardEntity());
			DeadCharacterDescriptor dead = world.death.getDeceasedDescriptors().iterator().next();
			assertEquals(villager.getName(), dead.name);

			// Raising the dead costs blood: none, no resurrection
			world.player.supplies.spendBlood(world.state.getTotalBlood());
			assertNull(world.death.resurrect(dead, true));

			world.state.addBlood(100);
			VillagerEntity back = world.death.resurrect(dead, true);
			assertNotNull(back);
			assertEquals(villager.getName(), back.getName());
			assertEquals(100 - world.death.getResurrectionCost(dead.rarity), world.state.getTotalBlood());
			assertFalse(world.death.getDeceasedDescriptors().iterator().hasNext());
			return null;
		});
	}

	@Test
	public void fireBurnsAndSpreadsUnlessAWellIsNear() throws Exception {
		run(() -> {
			Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.House1).first();
			BuildingEntity house = world.entityFactory.createBuilding(BuildingType.House1, slot.x, slot.y, false, false);

			// A burning building loses health and stops working
			world.fire.setOnFire(house);
			assertTrue(house.isBurning());
			assertTrue(house.isDisabled());
			assertNotNull(world.notification.findNotificationByTarget(NotificationType.Fire, house));
			float health = house.getHealth();
			world.fire.update(5f);
			assertTrue(house.getHealth() < health);
			world.fire.extinguishFire(house);

			// A burning villager sets a neighbour on fire...
			VillagerEntity burning = world.entities.getAllVillagerEntities().get(5);
			VillagerEntity neighbour = world.entities.getAllVillagerEntities().get(6);
			Vector2 spot = new Vector2(slot.x + 15f, slot.y);
			place(burning, spot);
			place(neighbour, spot);
			world.fire.setOnFire(burning);
			world.fire.update(20f);
			assertTrue(neighbour.isBurning());

			// ... but not with a well next to them
			world.fire.extinguishFire(burning);
			world.fire.extinguishFire(neighbour);
			world.entityFactory.createBuilding(BuildingType.Well, spot.x + 1f, spot.y, false, false);
			place(burning, spot);
			place(neighbour, spot);
			world.fire.setOnFire(burning);
			world.fire.update(20f);
			assertFalse(neighbour.isBurning());
			world.fire.extinguishFire(burning);
			return null;
		});
	}

	@Test
	public void onlyCountingEnemiesRunOutOfTimeAndFlee() throws Exception {
		run(() -> {
			Vector2 center = world.physics.getWorldCenter();
			world.entityFactory.createEnemyCharacter(center.x, center.y, EnemyType.Zealot, Rarity.Common);
			world.entityFactory.createEnemyCharacter(center.x, center.y, EnemyType.Thief, Rarity.Common);
			EnemyEntity zealot = null, thief = null;
			for (EnemyEntity enemy : world.entities.getAllLivingEnemyEntities()) {
				if (enemy.type == EnemyType.Zealot) zealot = enemy;
				else thief = enemy;
			}

			// A zealot that is not counting keeps its time; the thief's runs out and it flees
			world.enemy.updateBuffered(481f);
			assertTrue(zealot.isPersisted());
			assertEquals(480f, zealot.getTimeLeft(), 0f);
			assertFalse(thief.isPersisted());
			return null;
		});
	}

	private void place(VillagerEntity villager, Vector2 spot) {
		world.mission.removeCurrentMission(villager);
		villager.getSteerable().setPosition(spot);
		villager.getSteerable().stop();
		for (int i = 0; i < 20; i++) {
			world.physics.updateSpacePartition();
		}
	}
}
