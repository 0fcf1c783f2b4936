/*
 * Defines a strength-tested prayer event for villagers assigned to a wood production building. The
 * Builder offers the event only for that assignment. resolve reads the inherited result and level.
 * On success it adds materials whose kind and amount scale with rarity; on failure it applies a
 * randomly chosen injury of matching severity; either way it logs a history entry. Definition
 * turns a live event into its saved form, and its build() returns a fresh instance.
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

public class TallTree extends InteractivePrayerEvent {

	public TallTree() {
		super(90);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Strength;
	}

	@Override
	public void resolve(GameWorld world) {
		
		// Any result other than Success or Failure changes nothing and sends no history entry.
		switch (result) {
		case Success:
			SupplyType type;
			int quantity;

			// Higher rarity trades quantity for quality: Uncommon gives 2 uncommon materials and
			// Epic gives 1 epic material.
			switch (level) {
			case Uncommon:
				type = SupplyType.UncommonMaterials;
				quantity = 2;
				break;
			case Epic:
				type = SupplyType.EpicMaterials;
				quantity = 1;
				break;
			// Common and every rarity not listed above share this payout of 5 common materials.
			case Common:
			default:				
				type = SupplyType.CommonMaterials;
				quantity = 5;
				break;
			}
			
			type.addProduction(world, ProductionType.Event, quantity);			
			// The history entry names the villager and the amount just added, so type and quantity
			// must stay in step with the addProduction call above.
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(type, quantity));
			break;
		case Failure:
			AfflictionTemplate template = defineAffliction(level);
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "talltree";
	}
	
	/**
	 * Each rarity picks between two afflictions on an even coin flip, so the same failure can
	 * produce different injuries. Rarities other than Uncommon and Epic fall back to the Common
	 * pair.
	 */
	private static AfflictionTemplate defineAffliction(Rarity level) {
        switch (level) {
        case Uncommon:
            return MathUtils.randomBoolean() ? AfflictionTemplate.DeepWounds : AfflictionTemplate.Fracture;
            
        case Epic:
            return MathUtils.randomBoolean() ? AfflictionTemplate.ArmAmputation : AfflictionTemplate.LegAmputation;
            
        case Common:
        default:
            return MathUtils.randomBoolean() ? AfflictionTemplate.Unconsciousness : AfflictionTemplate.SuperficialWounds;
        }
    }

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public Definition() {
		}

		public Definition(TallTree tree) {
			super(tree);
		}

		@Override
		public Event<?> build() {
			return new TallTree();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			// Villagers without a stat set, with no assigned building, or assigned to anything but
			// a wood-producing building get null, meaning no event for them. The instanceof check
			// is false for a null building.
			StatSet stats = world.stats.getStats(target);
			if (stats == null)
				return null;

			BuildingEntity building = stats.assignationCenter;
			if (building instanceof ProductionBuildingEntity) {
				ProductionBuildingEntity production = (ProductionBuildingEntity) building;
				if (production.type == SupplyType.Wood) {
					return new TallTree();
				}
			}

			return null;
		}
	}
}
