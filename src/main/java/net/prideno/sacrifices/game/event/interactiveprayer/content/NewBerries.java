/*
 * Settles a berry-picking prayer event for villagers whose assignment center is a
 * ProductionBuildingEntity of type Stone, as the Builder checks. resolve reads the inherited
 * result and level. Success credits Food scaled by level, Failure poisons the target with a
 * severity scaled by level, and either outcome goes to sendHistory. Definition and toDefinition
 * round-trip the event through an EventDefinition without extra fields.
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
 * You try to pick berries on the mountain
 */
public class NewBerries extends InteractivePrayerEvent {

	public NewBerries() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// The tested stat is fixed and does not depend on any event state.
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		// Only Success and Failure change the world; any other result does nothing here.
		switch (result) {
		case Success: {
			SupplyType resource = SupplyType.Food;
			// For example, an Epic level credits 100 Food under ProductionType.Event.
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
		return "newberries";
	}

	private static int defineQuantity(Rarity level) {
		// The default label shares Common's branch, so unlisted rarities give 25; each step
		// doubles, giving 25, 50 and 100.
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
		// The fallthrough mirrors defineQuantity, so unlisted rarities get WeakPoisoning.
		switch (level) {
		default:
		case Common:
			return AfflictionTemplate.WeakPoisoning;
		case Uncommon:
			return AfflictionTemplate.AcutePoisoning;
		case Epic:
			return AfflictionTemplate.SeriousPoisoning;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		public Definition() {
		}

		public Definition(NewBerries original) {
			super(original);
		}

		@Override
		public Event<?> build() {
			// Rebuilds with the no-argument constructor; only the PrayerEventDefinition superclass
			// state travels with the definition.
			return new NewBerries();
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Null stats, a null center, or any center that is not a Stone-producing
			// ProductionBuildingEntity returns null.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof ProductionBuildingEntity
					&& ((ProductionBuildingEntity) center).type == SupplyType.Stone) {
				return new NewBerries();
			}

			return null;
		}
	}
}
