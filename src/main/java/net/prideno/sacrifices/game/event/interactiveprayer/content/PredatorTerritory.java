/*
 * Settles a prayer event for villagers assigned to a Stone-producing building. On Success, resolve
 * asks the entity factory for an item of the event's level in the Worn state and logs its name. On
 * Failure it applies an affliction chosen by level, drawing at random from a fixed table for Epic,
 * and logs that instead. The Builder gates eligibility, and Definition round-trips the event
 * through an EventDefinition without extra fields.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
 * <p> A miner wanders into a predator's territory: he may find a worn item,
 * or get injured
 * </p>
 */
public class PredatorTerritory extends InteractivePrayerEvent {

	public PredatorTerritory() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// The stat is fixed at Luck and ignores the event's state.
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		// Results other than Success and Failure leave the world unchanged.
		switch (result) {
		case Success: {
			// The item's rarity is the event's level, so an Epic success produces an Epic worn
			// item; here the returned entity is used only to name it in the history.
			ItemEntity outcome = world.entityFactory.createItem(level, ItemState.Worn);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.entityName(outcome));
			break;
		}
		case Failure: {
			AfflictionTemplate affliction = defineAffliction(level);
			world.affliction.giveAffliction(target, affliction);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(affliction));
			break;
		}
		}
	}

	@Override
	public String translationKey() {
		return "predatorterritory";
	}

	/**
	 * A static table read only by defineAffliction; adding an entry widens the Epic pool without
	 * touching the switch.
	 */
	private static final AfflictionTemplate[] epicInjuries = { AfflictionTemplate.Aphasia,
			AfflictionTemplate.ArmAmputation, AfflictionTemplate.OneEyed, };

	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch (level) {
		// Unlisted rarities fall through to SuperficialWounds.
		default:
		case Common:
			return AfflictionTemplate.SuperficialWounds;
		case Uncommon:
			return AfflictionTemplate.DeepWounds;
		case Epic:
			// Arrays is the project's collection utility, not java.util.Arrays; it draws from the
			// three-entry epicInjuries table on each call.
			return Arrays.random(epicInjuries);
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		public Definition() {
		}

		public Definition(PredatorTerritory original) {
			super(original);
		}

		@Override
		public Event<?> build() {
			// A fresh instance is enough because there is no event-specific state to restore.
			return new PredatorTerritory();
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Null is returned unless the villager has stats and a Stone-producing
			// ProductionBuildingEntity as its center.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof ProductionBuildingEntity
					&& ((ProductionBuildingEntity) center).type == SupplyType.Stone) {
				return new PredatorTerritory();
			}

			return null;
		}
	}
}
