/*
 * Defines a Luck-tested prayer event that only villagers whose StatSet marks them as outside can
 * get. On Success it creates a worn Uncommon weapon item. On Failure it gives the target
 * DeepWounds. Either outcome is written to history with the target's name first. The Builder
 * decides whether a villager qualifies, and Definition wraps a live event for storage and rebuilds
 * a fresh one from it.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class AnAbandonedCave extends InteractivePrayerEvent {

	/**
	 * Item-type list handed to createItem on Success; it is a static final array so it is not
	 * rebuilt on every resolve.
	 */
	private static final ItemType[] WeaponType = {ItemType.Weapon};
	
	public AnAbandonedCave() {
		super(90);
		// The rarity is fixed here, while the other events in this package leave level to their
		// superclass; resolve never reads it.
		level = Rarity.Uncommon;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		// result and target are inherited state; a None result or any unlisted value leaves the
		// world unchanged and records no history.
		switch(result) {
		case Success:
		{
			ItemEntity item = world.entityFactory.createItem(Rarity.Uncommon, ItemState.Worn, WeaponType, false);
			// History arguments go target name first, then the outcome's name, the same order the
			// Failure branch uses.
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.entityName(item));
			break;
		}
		case Failure:
		{
			AfflictionTemplate template = AfflictionTemplate.DeepWounds;
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		}
		case None:
		default:
			break;
		}
		
	}

	@Override
	public String translationKey() {
		return "anabandonedcave";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {
			super();
		}
		
		public Definition(AnAbandonedCave liveSacrifice) {
			super(liveSacrifice);
		}

		@Override
		public Event<?> build() {
			// build passes nothing from the definition into the new event, so it starts with
			// constructor defaults.
			return new AnAbandonedCave();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {
			StatSet stats = world.stats.getStats(entity);
			// The null check must come before reading outside, so a villager without a StatSet
			// yields null instead of throwing.
			if (stats != null && stats.outside) {
				return new AnAbandonedCave();
			} else {
				return null;
			}
		}
		
	}

}
