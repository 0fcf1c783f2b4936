/*
 * Settles a herb-growing prayer event for villagers whose assignment center is a
 * ProductionBuildingEntity producing Herbs. The nested Builder checks that eligibility from the
 * villager's StatSet. resolve reads the inherited result and level: Success credits herbs scaled
 * by level, Failure gives the target an affliction scaled by level, and both outcomes are logged
 * through sendHistory. toDefinition and Definition convert the event to an EventDefinition and
 * back, and need no extra fields because this event keeps no state of its own.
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
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

/**
 * <p>
 * You can try to accelerate the growing of a few herbs
 */
public class HarvestHurry extends InteractivePrayerEvent {

	public HarvestHurry() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// The tested stat is fixed here; unlike MasterCraft it does not depend on any event field.
		return StatWrapper.Intelligence;
	}

	@Override
	public void resolve(GameWorld world) {
		// Only Success and Failure change the world; any other result writes no history. A null
		// result would throw NullPointerException at this switch.
		switch (result) {
		case Success: {
			SupplyType resource = SupplyType.Herbs;
			// The level sets the amount through defineQuantity, credited under
			// ProductionType.Event; for example, an Uncommon success adds 50 Herbs.
			int quantity = defineQuantity(level);
			resource.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(resource, quantity));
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
		return "harvesthurry";
	}

	/**
	 * The default label shares Common's branch, so any Rarity other than Uncommon and Epic yields
	 * 25; each step doubles, giving 25, 50 and 100.
	 */
	private static int defineQuantity(Rarity level) {
		switch (level) {
		default:
		case Common:
			return 25;
		case Uncommon:
			return 50;
		case Epic:
			return 100;
		}
	}

	private static AfflictionTemplate defineAffliction(Rarity level) {
		// This uses the same fallthrough as defineQuantity, so unlisted rarities get Pains, the
		// Common affliction.
		switch (level) {
		default:
		case Common:
			return AfflictionTemplate.Pains;
		case Uncommon:
			return AfflictionTemplate.AcuteHepatitis;
		case Epic:
			return AfflictionTemplate.FulminatingHepatitis;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		public Definition() {
		}

		public Definition(HarvestHurry original) {
			super(original);
		}

		@Override
		public Event<?> build() {
			// Builds a fresh event with the no-argument constructor; only what the
			// PrayerEventDefinition superclass holds travels with the definition.
			return new HarvestHurry();
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Returns null when the villager has no StatSet, or when its center is not a
			// Herbs-producing ProductionBuildingEntity; a null center fails the instanceof test,
			// so it yields null too.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof ProductionBuildingEntity
					&& ((ProductionBuildingEntity) center).type == SupplyType.Herbs) {
				return new HarvestHurry();
			}

			return null;
		}
	}
}
