/*
 * Defines a luck-tested, Common-level prayer event for villagers who are outside. On success it
 * adds a random amount of common materials through a shared Supplies object; on failure it gives
 * the villager numbness. Both outcomes are logged to history. The Builder checks only the outside
 * flag, and Definition rebuilds a fresh event.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import com.badlogic.gdx.math.MathUtils;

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

public class UnusualFinding extends InteractivePrayerEvent {
	
	/**
	 * This instance is shared by every resolve of this class, and each success writes only its
	 * commonMaterials field.
	 */
	private static final Supplies Outcome = new Supplies();

	public UnusualFinding() {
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
			// MathUtils.random with int bounds includes both ends, so the yield is one of the nine
			// values from 9 to 17. The same size is used for both the supplies and the history
			// line, so they always agree.
			int size = MathUtils.random(9, 17);
			Outcome.commonMaterials = size;
			world.state.addSupplies(ProductionType.Event, Outcome);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(SupplyType.CommonMaterials, size));
			break;
		case Failure:
			// Failure always applies numbness, with no randomness.
			AfflictionTemplate template = AfflictionTemplate.Numbness;
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "unusualfinding";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public Definition() {
		}

		public Definition(UnusualFinding finding) {
			super(finding);
		}

		@Override
		public Event<?> build() {
			return new UnusualFinding();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			// Missing stats, or a villager who is not outside, yields null and no event.
			if (stats != null && stats.outside)
				return new UnusualFinding();

			return null;
		}
	}
}
