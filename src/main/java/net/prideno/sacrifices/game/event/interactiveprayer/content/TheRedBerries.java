/*
 * Defines a luck-tested, Common-level prayer event for villagers who are outside. On success
 * resolve adds a fixed 50 food through a shared Supplies object; on failure it gives the villager
 * weak poisoning. Both outcomes are logged to history. The Builder checks only the outside flag,
 * and Definition rebuilds a fresh event.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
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

public class TheRedBerries extends InteractivePrayerEvent {
	
	/**
	 * This instance is shared by every resolve of this class, and only its food field is written
	 * here, set to 50 on each success.
	 */
	private static final Supplies Outcome = new Supplies();

	public TheRedBerries() {
		super(90);
		level = Rarity.Common;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
		case Success:
			// This value must match the 50 reported in the history entry below.
			Outcome.food = 50;
			world.state.addSupplies(ProductionType.Event, Outcome);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(SupplyType.Food, 50));
			break;
		case Failure:
			// Failure always applies weak poisoning, whatever the level or roll.
			AfflictionTemplate template = AfflictionTemplate.WeakPoisoning;
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "theredberries";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public Definition() {
		}

		public Definition(TheRedBerries berries) {
			super(berries);
		}

		@Override
		public Event<?> build() {
			return new TheRedBerries();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			// Missing stats, or a villager who is not outside, yields null and no event.
			if (stats != null && stats.outside)
				return new TheRedBerries();

			return null;
		}
	}
}
