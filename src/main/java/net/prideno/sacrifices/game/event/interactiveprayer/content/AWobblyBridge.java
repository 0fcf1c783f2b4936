/*
 * An Uncommon prayer for villagers working outside, tested on Dexterity. Success pushes the timer
 * of the villager's assigned production or craft building to 0.01 from the end of its cycle.
 * Failure gives the villager a Fracture. Both outcomes write a history entry with a result suffix,
 * and other results do nothing.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class AWobblyBridge extends InteractivePrayerEvent {

	public AWobblyBridge() {
		super(90f);
		// Uncommon gives a devotion gain and loss of 0.8.
		level = Rarity.Uncommon;
	}
	@Override
	public StatWrapper stat() {
		return StatWrapper.Dexterity;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
			case Success:
				{
					// Missing stats, no assigned building, or a building of another kind leave all
					// timers untouched.
					StatSet stats = world.stats.getStats(target);
					if (stats != null) {
						BuildingEntity assignationCenter = stats.assignationCenter;
						if (assignationCenter != null) {
							if (assignationCenter instanceof ProductionBuildingEntity) {
								ProductionBuildingEntity pbe = (ProductionBuildingEntity) assignationCenter;
								// The production timer is set just below the building type's cycle
								// time: a cycle time of 10 gives 9.99.
								pbe.time = pbe.type.cycleTime() - 0.01f;
							} else if (assignationCenter instanceof CraftBuildingEntity) {
								((CraftBuildingEntity) assignationCenter).time = 0.01f;
							}
						}
					}
					
					// History
					String where =  world.app.i18n.entityName(target);
					// This history is sent even when no timer was changed.
					String what = world.app.i18n.eventOutputProductionCycleEnded();
					sendHistory(world, where, what);
				}
				break;
			case Failure:
				{
					// Get affliction
					AfflictionTemplate affliction = AfflictionTemplate.Fracture;
					// Failure always gives Fracture, whatever the rarity.
					world.affliction.giveAffliction(target, affliction);
					
					// History
					String where =  world.app.i18n.entityName(target);
					String what = world.app.i18n.affliction(affliction);
					sendHistory(world, where, what);
				}
				break;
			default:
				break;
		}
	}

	@Override
	public String translationKey() {
		return "awobblybridge";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			
			// Return an event only if villager works outside
			StatSet stats = world.stats.getStats(target);
			// A villager with no stats counts as not outside.
			if (stats == null || !stats.outside) {
				return null;
			}

			return new AWobblyBridge();
		}
		
	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(AWobblyBridge event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// Builds a fresh instance with the Uncommon rarity set by its constructor.
			return new AWobblyBridge();
		}
		
	}
}
