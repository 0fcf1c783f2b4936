/*
 * Defines a Stamina-tested prayer event offered to villagers assigned to a Stone production
 * building. Success adds construction materials whose tier and count depend on the inherited
 * level. Failure inflicts one of two injuries picked at random within that level's tier. Both
 * branches record a history entry naming the target and what they received or suffered. Builder
 * gates creation on the assignation, and Definition recreates a blank instance.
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

public class DeepDigger extends InteractivePrayerEvent {

	public DeepDigger() {
		super(90);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Stamina;
	}

	@Override
	public void resolve(GameWorld world) {
		switch(result) {
		case Success:
		{
			SupplyType type;
			int quantity;
			// Material type and count are picked together: Common gives 5 common materials,
			// Uncommon 2 uncommon, Epic 1 epic. Rarer tiers give fewer units of a rarer material,
			// and the default also catches unlisted rarities.
			switch(level) {
			case Uncommon:
				type = SupplyType.UncommonMaterials;
				quantity = 2;
				break;
			case Epic:
				type = SupplyType.EpicMaterials;
				quantity = 1;
				break;
			case Common:
			default:
				type = SupplyType.CommonMaterials;
				quantity = 5;
				break;
			}
			// The supply is credited as event production before logging, so the history text
			// reports the amount actually added.
			type.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(type, quantity));
			break;
		}
		case Failure:
		{
			// The template is drawn once and reused for the affliction and the history entry; a
			// second defineAffliction call could return the other injury of the pair.
			AfflictionTemplate template = defineAffliction(level);
			world.affliction.giveAffliction(target, template);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(template));
			break;
		}
		case None:
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "deepdigger";
	}

	/**
	 * Each tier flips a coin with MathUtils.randomBoolean, giving even odds between its two
	 * afflictions. A null level throws at the switch.
	 */
	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch(level) {
		case Uncommon:
			if (MathUtils.randomBoolean()) {
				return AfflictionTemplate.DeepWounds;
			} else {
				return AfflictionTemplate.Fracture;
			}
		case Epic:
			if (MathUtils.randomBoolean()) {
				return AfflictionTemplate.ArmAmputation;
			} else {
				return AfflictionTemplate.LegAmputation;
			}
		case Common:
		default:
			if (MathUtils.randomBoolean()) {
				return AfflictionTemplate.Unconsciousness;
			} else {
				return AfflictionTemplate.SuperficialWounds;
			}		
		}
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {
			super();
		}
		
		public Definition(DeepDigger liveSacrifice) {
			super(liveSacrifice);
		}

		@Override
		public Event<?> build() {
			// build returns a fresh event and copies nothing from this definition.
			return new DeepDigger();
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {
		
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {
			StatSet stats = world.stats.getStats(entity);
			
			if (stats == null) {
				return null;
			}
			
			BuildingEntity assignation = stats.assignationCenter;
			// Eligibility depends on the assigned building, not on the outside flag
			// AnAbandonedCave checks. instanceof rejects a null assignation before the cast.
			if (assignation instanceof ProductionBuildingEntity && ((ProductionBuildingEntity)assignation).type == SupplyType.Stone) {
				return new DeepDigger();
			} else {
				return null;
			}
		}
	}

}
