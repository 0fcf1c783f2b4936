/*
 * Covers prayers, powers and sacrifices on the open village. Prayer and power checks run in one
 * render-thread action, advancing single systems by hand. The sacrifice test instead lets the
 * program run frames: it waits for the Sacrifice mission to appear, skips the scene with
 * `endSacrifice`, then waits for both deaths to be counted. Only then does it compare blood and
 * faith against the victims' devotion.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static net.prideno.sacrifices.game.HeadlessGame.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Array;

import org.junit.Test;

import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.ai.missions.Sacrifice;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.event.prayer.content.GiveMeWeapon;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.power.EntityPower;
import net.prideno.sacrifices.game.power.Healing;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.sacrifice.SacrificeSystem;

/**
 * Prayers granted or left to expire, powers cast for faith, sacrifices turning
 * victims' devotion into faith and blood.
 */
public class FaithTest extends OpenVillageTestBase {

	@Test
	public void grantedPrayersRaiseDevotionAndExpiredOnesLowerIt() throws Exception {
		run(() -> {
			VillagerEntity granted = world.entities.getAllVillagerEntities().get(0);
			VillagerEntity denied = world.entities.getAllVillagerEntities().get(1);
			// Both villagers start at devotion 5 through `pray`, so the expected values below are
			// 5 plus or minus a fraction.
			GiveMeWeapon wish = pray(granted);
			GiveMeWeapon other = pray(denied);
			assertNotNull(world.notification.findNotificationByTarget(NotificationType.Prayer, granted));

			// Accepted, then fulfilled with a weapon: common prayers give half a point of devotion
			int grantedCount = world.village.statistics.prayersGranted;
			world.event.resolvePrayer(wish, true);
			assertTrue(world.event.isPrayerAccepted(wish));
			world.inventory.giveItem(granted, world.entityFactory.createItem(Rarity.Common, ItemState.Normal, new ItemType[] {ItemType.Weapon}, false));
			world.event.update(1f);
			// A granted common prayer adds half a point: 5 + 0.5 = 5.5.
			assertEquals(5.5f, granted.getDevotion(), 0.001f);
			assertEquals(grantedCount + 1, world.village.statistics.prayersGranted);

			// Denied: the prayer runs out and costs a quarter point
			int leftCount = world.village.statistics.prayersLeft;
			world.event.resolvePrayer(other, false);
			world.event.update(1f);
			world.event.update(1f);
			// After two event updates the denied prayer has run out: 5 − 0.25 = 4.75, and the
			// prayers-left statistic rises by one.
			assertEquals(4.75f, denied.getDevotion(), 0.001f);
			assertEquals(leftCount + 1, world.village.statistics.prayersLeft);
			return null;
		});
	}

	/**
	 * Sets devotion to 5 before praying, so each test reads devotion changes from a known value.
	 */
	private GiveMeWeapon pray(VillagerEntity villager) {
		villager.setDevotion(5f);
		GiveMeWeapon prayer = new GiveMeWeapon(Rarity.Common);
		prayer.target = villager;
		world.event.givePrayer(villager, prayer);
		return prayer;
	}

	@Test
	public void powersCostFaithAndHeal() throws Exception {
		VillagerEntity sick = run(() -> {
			VillagerEntity v = world.entities.getAllVillagerEntities().get(2);
			// An Infection is given so that a Healing power for Disease shows up among the
			// villager's available powers.
			world.affliction.giveAffliction(v, AfflictionTemplate.Infection);
			EntityPower cure = null;
			for (EntityPower p : world.power.availablePowers(v)) {
				if (p instanceof Healing && ((Healing) p).type == AfflictionType.Disease) cure = p;
			}
			assertNotNull(cure);

			// Not enough faith: nothing happens
			int uses = world.village.statistics.powerUses;
			// With zero faith `applyPower` does nothing, which shows as an unchanged power-use
			// count.
			world.village.supplies.faith = 0f;
			world.power.applyPower(cure, v);
			assertEquals(uses, world.village.statistics.powerUses);

			world.village.supplies.faith = 1000f;
			world.power.applyPower(cure, v);
			// With 1000 faith, exactly `getPowerCost(cure)` is taken and the use is counted once.
			assertEquals(1000f - world.power.getPowerCost(cure), world.village.supplies.faith, 0.001f);
			assertEquals(uses + 1, world.village.statistics.powerUses);
			return v;
		});
		// The cure takes effect once its animation has played
		run(() -> {
			// Up to 30 one-second world updates let the cure land; the loop stops as soon as the
			// Disease is gone.
			for (int i = 0; i < 30 && world.affliction.hasAffliction(sick, AfflictionType.Disease); i++) {
				world.update(1f);
			}
			assertFalse(world.affliction.hasAffliction(sick, AfflictionType.Disease));
			return null;
		});
	}

	@Test
	public void sacrificesTurnDevotionIntoFaithAndBlood() throws Exception {
		Array<VillagerEntity> victims = run(() -> {
			TempleBuildingEntity temple = world.entities.getTempleEntity();
			// Advancing the sacrifice system by the minimum time between sacrifices makes the
			// temple available.
			world.sacrifice.update(SacrificeSystem.MinTimeBetweenSacrifices);
			assertTrue(temple.available);

			Array<VillagerEntity> chosen = new Array<>();
			for (int i = 3; i < 5; i++) {
				VillagerEntity v = world.entities.getAllVillagerEntities().get(i);
				// Villagers 3 and 4 each get devotion 3, for 6 in all.
				v.setDevotion(3f);
				assertTrue(world.sacrifice.canBeSacrificed(v));
				chosen.add(v);
			}
			world.village.supplies.faith = 0f;
			world.sacrifice.sacrifice(chosen);
			assertFalse(temple.available);
			return chosen;
		});
		// Blood, faith and the sacrifice count are read after `sacrifice` is called, so the later
		// comparisons measure only what the sacrifice itself adds.
		int blood = run(() -> world.state.getTotalBlood());
		float faith = run(() -> world.village.supplies.faith);
		int sacrifices = run(() -> world.village.statistics.sacrifices);

		// The cut-scene starts, the player skips it
		waitFor(() -> world.mission.findMissionOfType(Sacrifice.class) != null);
		run(() -> {
			world.sacrifice.endSacrifice();
			return null;
		});
		// Waiting for the count to rise by two means both victims have been counted, not just the
		// first.
		waitFor(() -> world.village.statistics.sacrifices == sacrifices + 2);

		run(() -> {
			// 60 faith and 20/3 blood a point of the victims' devotion (6 in all, give or take
			// what time added meanwhile)
			float devotion = victims.get(0).getDevotion() + victims.get(1).getDevotion();
			assertEquals(6f, devotion, 0.2f);
			// With devotion 6, blood rises by ceil(20 × 6 / 3) = 40, and faith by at least
			// (int)(60 × 6) = 360.
			assertEquals(blood + (int) Math.ceil(20f * devotion / 3f), world.state.getTotalBlood());
			assertTrue(world.village.supplies.faith >= faith + (int) (60f * devotion));
			for (VillagerEntity v : victims) assertTrue(v.isDead());
			assertTrue(world.notification.hasNotificationOfType(NotificationType.Sacrifice));
			assertFalse(world.entities.getTempleEntity().available);
			return null;
		});
	}
}
