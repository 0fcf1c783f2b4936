/*
 * Resolves a mud-digging prayer event for villagers assigned to a Stone-producing building, with
 * eligibility checked by the Builder. resolve uses the inherited result and level. On Success it
 * credits crafting materials in the same tiers as MasterCraft; on Failure it applies a
 * level-scaled affliction. It logs either outcome through sendHistory. Definition and toDefinition
 * convert the event to an EventDefinition and back with no extra fields.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import com.badlogic.gdx.math.MathUtils;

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
 * <p> You can find raw materials in nearby mud
 * </p>
 */
public class Swamp extends InteractivePrayerEvent {

	public Swamp() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// The stat is fixed at Luck.
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		// Results other than Success and Failure leave the world unchanged.
		switch (result) {
		case Success: {
			SupplyType resource;
			int quantity;
			// The tier rises as quantity drops: Common gives 5 CommonMaterials, Uncommon 2
			// UncommonMaterials and Epic 1 EpicMaterials. Default shares the Common branch.
			switch (level) {
			default:
			case Common:
				resource = SupplyType.CommonMaterials;
				quantity = 5;
				break;
			case Uncommon:
				resource = SupplyType.UncommonMaterials;
				quantity = 2;
				break;
			case Epic:
				resource = SupplyType.EpicMaterials;
				quantity = 1;
				break;
			}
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
		return "swamp";
	}

	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch (level) {
		default:
		case Common:
			// Common, and through default any unlisted Rarity, uses MathUtils.randomBoolean to
			// pick Numbness or Unconsciousness with even odds; the higher levels are
			// deterministic.
			return MathUtils.randomBoolean() ? AfflictionTemplate.Numbness : AfflictionTemplate.Unconsciousness;
		case Uncommon:
			return AfflictionTemplate.Venom;
		case Epic:
			return AfflictionTemplate.DeadlyVenom;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		public Definition() {
		}

		public Definition(Swamp original) {
			super(original);
		}

		@Override
		public Event<?> build() {
			// A fresh instance is enough because there is no event-specific state to restore.
			return new Swamp();
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Null stats, a null center, or a center that does not produce Stone all return null.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof ProductionBuildingEntity
					&& ((ProductionBuildingEntity) center).type == SupplyType.Stone) {
				return new Swamp();
			}

			return null;
		}
	}
}
