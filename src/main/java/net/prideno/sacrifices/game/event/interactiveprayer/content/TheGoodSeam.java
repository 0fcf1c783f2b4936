/*
 * Defines a stamina-tested, Uncommon-level prayer event for villagers assigned to a stone
 * production building. On success resolve adds a fixed 150 stone through a shared Supplies object;
 * on failure it gives the villager a fracture. Both outcomes end with a history entry. The Builder
 * limits the event to stone workers, and Definition rebuilds it from the constructor alone.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class TheGoodSeam extends InteractivePrayerEvent {
	
	/**
	 * A single instance is shared by every resolve of this class. A success writes only its stone
	 * field before passing it to addSupplies, and no other field of it is written anywhere in this
	 * class.
	 */
	private static final Supplies Outcome = new Supplies();

	public TheGoodSeam() {
		super(90);
		level = Rarity.Uncommon;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Stamina;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
		case Success:
			// This 150 must match the quantity shown in the history line two lines below.
			Outcome.stone = 150;
			world.state.addSupplies(ProductionType.Event, Outcome);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(SupplyType.Stone, 150));
			break;
		case Failure:
			// Failure always applies a fracture, with no rarity scaling and no randomness.
			AfflictionTemplate template = AfflictionTemplate.Fracture;
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "thegoodseam";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public Definition() {
		}

		public Definition(TheGoodSeam seam) {
			super(seam);
		}

		@Override
		public Event<?> build() {
			return new TheGoodSeam();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			// Null is returned for villagers with no stats, no assigned building, or a building
			// that produces anything but stone.
			if (stats == null)
				return null;

			BuildingEntity building = stats.assignationCenter;
			if (building instanceof ProductionBuildingEntity) {
				ProductionBuildingEntity production = (ProductionBuildingEntity) building;
				if (production.type == SupplyType.Stone) {
					return new TheGoodSeam();
				}
			}

			return null;
		}
	}
}
