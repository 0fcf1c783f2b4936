/*
 * Defines an Epic-level prayer event for villagers assigned to a craft building with a recipe in
 * progress. The item type being crafted is captured when the event is built. That type chooses the
 * tested stat and is the one value the Definition saves and restores. On success, resolve creates
 * an item copied from the current recipe. On failure it resets the craft timer and sets the
 * building on fire. The assignment is checked again at resolution time.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class TheOverconfidentEngineer extends InteractivePrayerEvent {

	/**
	 * Item kind the assigned craft building was making when the event was created. It stays null
	 * after the constructor until the Builder or Definition sets it.
	 */
	ItemType type;

	public TheOverconfidentEngineer() {
		super(90);
		level = Rarity.Epic;
	}

	@Override
	public StatWrapper stat() {
		// Armor is tested on dexterity; every other type, including a null one, is tested on
		// strength.
		return type == ItemType.Armor ? StatWrapper.Dexterity : StatWrapper.Strength;
	}

	@Override
	public void resolve(GameWorld world) {
		// If the stats are missing, the building is not a craft building, or no recipe is current
		// at this point, resolve ends with no effect and no history entry.
		StatSet stats = world.stats.getStats(target);
		if (stats == null)
			return;
		
		BuildingEntity building = stats.assignationCenter;
		if (building instanceof CraftBuildingEntity) {
			CraftBuildingEntity craft = (CraftBuildingEntity) building;

			if (craft.current == null)
				return;
			
			switch (result) {
			case Success:
				// Hand out a finished copy of the item currently being crafted
				ItemEntity item;
				RecipeEntity recipe = craft.current;
				// The new item takes rarity, state and template from the current recipe, and the
				// recipe itself is left in place.
				item = world.entityFactory.createItem(recipe.rarity, recipe.state, recipe.template);
				
				sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.entityName(item));
				break;
			case Failure:
				// Resetting the timer and setting the fire both act on the same building, so the
				// history line names the building rather than an item.
				craft.resetTime();
				world.fire.setOnFire(building);
				
				sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.entityName(building));
				break;
			default:
				break;
			}
		}
	}

	@Override
	public String translationKey() {
		return "theoverconfidentengineer";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public String itemType;

		public Definition() {
		}

		public Definition(TheOverconfidentEngineer event) {
			super(event);
			// The type is stored as its enum name. The level needs no saving because build() gets
			// Epic back from the constructor.
			itemType = event.type.name();
		}

		@Override
		public Event<?> build() {
			TheOverconfidentEngineer engineer = new TheOverconfidentEngineer();
			engineer.type  = ItemType.fromName(itemType);
			return engineer;
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			if (stats == null)
				return null;

			BuildingEntity building = stats.assignationCenter;
			if (!(building instanceof CraftBuildingEntity))
				return null;

			CraftBuildingEntity craft = (CraftBuildingEntity) building;

			if (craft.current == null)
				return null;

			TheOverconfidentEngineer engineer = new TheOverconfidentEngineer();
			// Copying the type now ties stat() to what the building was making when the event
			// began, even if its recipe changes before resolution.
			engineer.type = craft.itemType;
			return engineer;
		}
	}
}
