/*
 * Checks the expedition system end to end on real villages. A food expedition is thrown as an
 * event, staffed, paid for, sped up with blood and resolved, and either outcome is asserted, since
 * the result varies from run to run. The transit test opens a second village as origin and records
 * the destination's id and saved food first, because `newWorld` closes the open village. After
 * delivery, the destination is loaded back from its save to see the food and the traveller arrive.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import org.junit.Test;

import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.expedition.Expedition;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.expedition.content.FoodSupply;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.village.VillageSupplies;

/**
 * An expedition prepared, sped up for blood and brought back with its reward or
 * its wounds; a one-way transit of food and a villager to another own village.
 */
public class ExpeditionsTest extends OpenVillageTestBase {

	@Test
	public void expeditionsCostTheirPreparationAndBringBackTheirResult() throws Exception {
		run(() -> {
			ExpeditionsBuildingEntity building = expeditionsBuilding(world);
			FoodSupply expedition = new FoodSupply();
			expedition.target = building;
			// Throwing the event registers the expedition with the expedition system; the fresh
			// village has none other, so the count is exactly 1.
			world.event.throwEvent(expedition);
			assertEquals(1, world.expedition.getAvailableExpeditionsCount());

			Array<VillagerEntity> team = new Array<>();
			for (int i = 0; i < 3; i++) team.add(world.entities.getAllVillagerEntities().get(i));
			VillageSupplies supplies = world.village.supplies;
			// 500 of each keeps the preparation affordable and makes the expected cost easy to
			// read: 500 − 50 = 450.
			supplies.food = 500f;
			supplies.herbs = 500f;
			expedition.startExpedition(world, building, team);
			assertTrue(expedition.hasStarted());
			// The team takes the mission
			world.mission.update(2f);
			assertEquals(3, expedition.getMission().assignees.size);
			// Normal preparation: 50 food and 50 herbs
			assertEquals(450f, supplies.food, 0f);
			assertEquals(450f, supplies.herbs, 0f);

			// Sped up for blood, it ends at once
			world.state.addBlood(1000);
			int blood = world.state.getTotalBlood();
			assertTrue(world.expedition.accelerate(expedition));
			assertTrue(world.state.getTotalBlood() < blood);
			assertTrue(expedition.hasEnded());
			assertTrue(world.notification.hasNotificationOfType(NotificationType.ExpeditionEnded));

			// Collected: success brings 180 to 250 food, failure a concussion for the whole team
			expedition.achieve(world);
			assertTrue(world.notification.hasNotificationOfType(NotificationType.ExpeditionResult));
			// The outcome varies, so the assertions branch on it; each team member's latest
			// history key ends in ".success" or ".failure" to match.
			Event.EventResult result = expedition.resolveExpedition(world);
			String outcome = result == Event.EventResult.Success ? ".success" : ".failure";
			for (VillagerEntity v : team) assertTrue(v.getHistoryEvents().peek().key.endsWith(outcome));
			if (result == Event.EventResult.Success) {
				// Success adds 180 to 250 food to the 450 left after preparation, so food lies
				// between 630 and 700.
				assertTrue(supplies.food >= 450f + 180f && supplies.food <= 450f + 250f);
			} else {
				assertEquals(Event.EventResult.Failure, result);
				for (VillagerEntity v : team) assertTrue(world.affliction.hasAffliction(v, AfflictionTemplate.Concussion));
			}
			return null;
		});
	}

	@Test
	public void oneWayTransitsBringGoodsAndVillagersToTheOtherVillage() throws Exception {
		// The base class's village becomes the destination; its id and saved food are taken now,
		// since `newWorld` below closes it.
		GameWorld destination = world;
		String destinationId = destination.getId();
		float destinationFood = HeadlessGame.save(destination).supplies.food;
		GameWorld origin = HeadlessGame.newWorld();

		String traveller = run(() -> {
			expeditionsBuilding(origin);
			// One update of the expedition system lists the transits to the player's other
			// villages; the one whose destination id matches is kept, and if none matches
			// `toDestination` stays null.
			origin.expedition.update(1f);
			Array<Expedition> available = origin.expedition.getExpeditions(ExpeditionState.FreshTransit);
			AvailableTransitExpedition toDestination = null;
			for (Expedition e : available) {
				if (((AvailableTransitExpedition) e).destination.id.equals(destinationId)) toDestination = (AvailableTransitExpedition) e;
			}

			VillagerEntity villager = origin.entities.getAllVillagerEntities().get(0);
			String name = villager.getName();
			VillageSupplies supplies = origin.village.supplies;
			float food = supplies.food;
			// The transit count lives on player data shared by all villages, not on either world.
			int transits = origin.app.getDataHandler().getPlayer().interVillageTransits.size;

			Array<Resource> goods = Array.with(new Resource().supply(SupplyType.Food, 100));
			assertTrue(origin.expedition.startTransitExpedition(toDestination, goods, Array.with(villager), true));
			// Starting the transit takes the 100 food from the origin at once and removes the
			// villager from its entities.
			assertEquals(food - 100f, supplies.food, 0f);
			assertFalse(origin.entities.getAllVillagerEntities().contains(villager, true));
			assertEquals(transits + 1, origin.app.getDataHandler().getPlayer().interVillageTransits.size);

			// Sped up and collected, the transit hands its load to the other village
			origin.state.addBlood(1000);
			// This is the only started expedition in the new origin village, so `peek` finds the
			// transit just begun.
			Expedition ongoing = origin.expedition.getExpeditions(ExpeditionState.Started).peek();
			assertTrue(origin.expedition.accelerate(ongoing));
			Expedition ended = origin.expedition.getExpeditions(ExpeditionState.Ended).peek();
			ended.achieve(origin);
			assertTrue(origin.notification.hasNotificationOfType(NotificationType.TransitExpeditionResult));
			// Once collected, the transit leaves the player's list, so the count is back to its
			// starting value.
			assertEquals(transits, origin.app.getDataHandler().getPlayer().interVillageTransits.size);
			return name;
		});

		// Loading the destination from its save shows what the transit delivered: about 100 more
		// food, within 1, and a villager with the traveller's name.
		GameWorld arrived = HeadlessGame.load(destinationId);
		run(() -> {
			assertEquals(destinationFood + 100f, arrived.village.supplies.food, 1f);
			boolean found = false;
			for (VillagerEntity v : arrived.entities.getAllVillagerEntities()) found |= traveller.equals(v.getName());
			assertTrue(found);
			return null;
		});
	}

	/**
	 * Places an Expeditions building on the first free slot of the given world, so either village
	 * in the transit test can send expeditions.
	 */
	private static ExpeditionsBuildingEntity expeditionsBuilding(GameWorld world) {
		Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Expeditions).first();
		return (ExpeditionsBuildingEntity) world.entityFactory.createBuilding(BuildingType.Expeditions, slot.x, slot.y, false, false);
	}
}
