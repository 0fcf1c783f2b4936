/*
 * Defines a stamina-tested prayer event for villagers currently outside, with its level fixed at
 * Common by the constructor. On success it speeds up the villager's assigned building: a
 * production cycle jumps halfway toward its end, or a craft timer is halved. On failure it takes
 * food and herbs from the village stock. The Builder decides eligibility from the outside flag,
 * and Definition rebuilds a fresh event.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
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
import net.prideno.sacrifices.village.VillageSupplies;

public class TheFord extends InteractivePrayerEvent {

	public TheFord() {
		super(90);
		level = Rarity.Common;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Stamina;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
		case Success:
			StatSet stats = world.stats.getStats(target);
			if (stats != null) {
				BuildingEntity building = stats.assignationCenter;
				if (building != null) {
					if (building instanceof ProductionBuildingEntity) {
						// Production time counts up toward the supply type's cycleTime. With a
						// cycle of 60 and time 20, the gap of 40 is halved, so time becomes 40 and
						// 20 remain.
						ProductionBuildingEntity productionBuilding = (ProductionBuildingEntity) building;
						// Half remaining cycle time
						productionBuilding.time += (productionBuilding.type.cycleTime() - productionBuilding.time) / 2;
					} else if (building instanceof CraftBuildingEntity) {
						// Unlike the production case, the craft time is halved in place rather
						// than moved toward an end value, so 30 becomes 15.
						CraftBuildingEntity craftBuilding = (CraftBuildingEntity) building;
						// Half ongoing craft
						craftBuilding.time /= 2;
					}
				}
			}
			
			// This history entry is sent on every success, even when the villager has no stats or
			// no building of either kind, so no building changed.
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.eventOutputProductionCycleHalved());
			break;
		case Failure:
			VillageSupplies supplies = world.village.supplies;
			// Each stock drops by 25 and is clamped at zero, so food of 10 becomes 0 rather than
			// -15.
			supplies.food = Math.max(supplies.food - 25f, 0f);
			supplies.herbs = Math.max(supplies.herbs - 25f, 0f);
			
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.eventOutputFoodAndHerbsLost());
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "theford";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public Definition() {
		}

		public Definition(TheFord ford) {
			super(ford);
		}

		@Override
		public Event<?> build() {
			return new TheFord();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			// Only villagers whose stats mark them as outside receive this event. Missing stats or
			// being inside yields null.
			if (stats != null && stats.outside)
				return new TheFord();

			return null;
		}
	}
}
