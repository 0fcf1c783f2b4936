/*
 * Drives the real game UI in a headless game. A world is created once; each test changes it on the
 * game thread through run, highlights an entity so the selection panel shows that entity's slots,
 * and then taps a slot to open a ContentSelectionWindow. A tap is simulated by firing a
 * ChangeEvent on an ItemSlot found by walking the actor tree. waitFor polls until the UI has
 * reacted on a later frame. Both tests share one world, so entities made by the first test are
 * still there in the second.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static net.prideno.sacrifices.game.HeadlessGame.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener.ChangeEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HeadlessGame;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.screens.GameScreen;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

/**
 * The slots of the selection panel open a selection window with their filter and
 * listener; a tap on a row's slot equips or assigns what it shows.
 */
public class SelectionWindowsTest {

	@AfterClass
	public static void stopGame() throws InterruptedException {
		HeadlessGame.stop();
	}

	private static GameWorld world;
	private static UITable ui;

	@BeforeClass
	public static void openVillage() throws Exception {
		world = HeadlessGame.newWorld();
		// The screen belongs to the game thread, so the UI is fetched through run.
		ui = run(() -> ((GameScreen) HeadlessGame.app().getScreen()).getUI());
	}

	@Test
	public void weaponSlotOffersUnownedWeaponsAndEquipsTheChosenOne() throws Exception {
		// Villager 0 ends up holding a common weapon, and villager 1 an uncommon one. The epic
		// weapon returned below is the only weapon no one owns.
		VillagerEntity villager = run(() -> world.entities.getAllVillagerEntities().get(0));
		ItemEntity free = run(() -> {
			world.inventory.giveItem(villager, weapon(Rarity.Common));
			world.inventory.giveItem(world.entities.getAllVillagerEntities().get(1), weapon(Rarity.Uncommon));
			// This armor item is also unowned, but the weapon filter leaves it out, as the count
			// of two tiles confirms.
			world.entityFactory.createItem(Rarity.Common, ItemState.Normal, new ItemType[] {ItemType.Armor}, false);
			world.highlight.setHighlighted(villager);
			return weapon(Rarity.Epic);
		});

		ItemSelectionWindow window = (ItemSelectionWindow) openFromSlot(0);
		run(() -> {
			// The weapon held, shown first as the "none" tile, then the unowned one
			assertEquals(2, window.contentTable.getChildren().size);
			// Tapping the unowned epic weapon equips it on the highlighted villager in place of
			// the common one.
			tap(window.contentTable.getChildren().get(1));
			assertSame(free, world.inventory.getItem(villager, ItemType.Weapon));
			return null;
		});
		// Choosing closes the window. Waiting here stops the next openFromSlot from picking up the
		// old window.
		waitFor(() -> ui.getCurrentWindow() == null);

		ItemSelectionWindow again = (ItemSelectionWindow) openFromSlot(0);
		run(() -> {
			// Tapping the "none" tile leaves the villager with no weapon at all.
			tap(again.contentTable.getChildren().get(0));
			assertNull(world.inventory.getItem(villager, ItemType.Weapon));
			return null;
		});
		waitFor(() -> ui.getCurrentWindow() == null);
	}

	@Test
	public void workSlotOffersUnassignedVillagersAndAssignsTheChosenOne() throws Exception {
		// Villager 2 is assigned to the smithy before the window opens, so it must not be offered.
		VillagerEntity busy = run(() -> world.entities.getAllVillagerEntities().get(2));
		CraftBuildingEntity smithy = run(() -> {
			// Uses the first free building slot for Blacksmith1. first() throws if the map has
			// none.
			Vector2 slot = world.construction.getAvailableBuildingSlots(BuildingType.Blacksmith1).first();
			CraftBuildingEntity building = (CraftBuildingEntity) world.entityFactory.createBuilding(BuildingType.Blacksmith1, slot.x, slot.y, false, false);
			building.getAssignationMission().assign(1, busy);
			world.highlight.setHighlighted(building);
			return building;
		});

		VillagerSelectionWindow window = (VillagerSelectionWindow) openFromSlot(0);
		VillagerEntity chosen = run(() -> {
			// The expected set is rebuilt from the stats: villagers that can be assigned and have
			// no assignation yet. Entities without stats are skipped.
			Set<VillagerEntity> expected = new HashSet<>();
			for (VillagerEntity villager : world.entities.getAllVillagerEntities()) {
				StatSet<?> stats = world.stats.getStats(villager);
				if (stats != null && stats.canBeAssigned && stats.assignation == null) expected.add(villager);
			}
			Set<VillagerEntity> shown = new HashSet<>();
			for (Actor row : window.contentTable.getChildren()) {
				shown.add(((VillagerSelectionWindow.CharactersTableRow) row).lastEntity);
			}
			assertFalse(shown.contains(busy));
			assertEquals(expected, shown);

			VillagerSelectionWindow.CharactersTableRow first = (VillagerSelectionWindow.CharactersTableRow) window.contentTable.getChildren().get(0);
			tap(first);
			return first.lastEntity;
		});
		waitFor(() -> ui.getCurrentWindow() == null);
		// The tapped row's villager must now head the smithy's list of assigneds.
		assertTrue(run(() -> smithy.getAssignationMission().getAssigneds().get(0) == chosen));
	}

	/**
	 * Creates a weapon item that no villager holds.
	 */
	private static ItemEntity weapon(Rarity rarity) {
		return world.entityFactory.createItem(rarity, ItemState.Normal, new ItemType[] {ItemType.Weapon}, false);
	}

	/** Taps the index-th slot of the selection panel and waits for the window it opens. */
	private static ContentSelectionWindow<?, ?, ?> openFromSlot(int index) throws Exception {
		// The panel follows the highlighted entity on its next frame
		waitFor(() -> slots(ui.getAssignationButtons(), new ArrayList<>()).size() > index);
		run(() -> {
			// The slots are collected again on the game thread, because the list built inside
			// waitFor is thrown away.
			tap(slots(ui.getAssignationButtons(), new ArrayList<>()).get(index));
			return null;
		});
		waitFor(() -> ui.getCurrentWindow() instanceof ContentSelectionWindow);
		return run(() -> (ContentSelectionWindow<?, ?, ?>) ui.getCurrentWindow());
	}

	/**
	 * Depth-first in child order, so an index counts slots in the order they appear in the tree.
	 * The search does not look inside an ItemSlot.
	 */
	private static List<ItemSlot> slots(Group group, List<ItemSlot> found) {
		for (Actor child : group.getChildren()) {
			if (child instanceof ItemSlot) found.add((ItemSlot) child);
			else if (child instanceof Group) slots((Group) child, found);
		}
		return found;
	}

	/** A tap on the slot of a row (or on the slot itself) */
	private static void tap(Actor actor) {
		// For a row, the first slot found inside it is used. A row with no slot throws
		// IndexOutOfBoundsException.
		ItemSlot slot = actor instanceof ItemSlot ? (ItemSlot) actor : slots((Group) actor, new ArrayList<>()).get(0);
		// Firing the ChangeEvent directly skips touch handling and hit testing.
		slot.fire(new ChangeEvent());
	}
}
