/*
 * Defines a Luck-tested prayer event offered to villagers assigned to a Stone production building,
 * the same gate DeepDigger uses. Success credits stone scaled by the inherited level as event
 * production. Failure picks one of two afflictions per rarity tier by coin flip. Both outcomes are
 * recorded in history with the target's name, and Definition rebuilds a blank instance.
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

public class GasSmell extends InteractivePrayerEvent {

	public GasSmell() {
		super(90);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		switch(result) {
		case Success:
		{
			SupplyType type = SupplyType.Stone;
			// Example: Common gives 10 stone, Uncommon 20, Epic 40.
			int quantity = defineQuantity(level);
			type.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(type, quantity));
			break;
		}
		case Failure:
		{
			// The template is chosen once and reused for the affliction and its history entry,
			// since another call could flip the coin the other way.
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
		return "gassmell";
	}
	
	/**
	 * The default branch gives Common and any unlisted rarity 10; a null level throws at the enum
	 * switch.
	 */
	private static int defineQuantity(Rarity level) {
		switch(level) {
		case Uncommon: return 20;
		case Epic: return 40;
		case Common:
		default: return 10;
		}
	}
	
	/**
	 * Each call flips a fresh coin with MathUtils.randomBoolean, giving even odds within the tier.
	 * Common and unlisted rarities fall to the mildest pair in the default branch.
	 */
	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch(level) {
		case Uncommon:
			if (MathUtils.randomBoolean()) {
				return AfflictionTemplate.DeepWounds;
			} else {
				return AfflictionTemplate.Burn;
			}
		case Epic:
			if (MathUtils.randomBoolean()) {
				return AfflictionTemplate.Deafness;
			} else {
				return AfflictionTemplate.HeadTrauma;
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
		
		public Definition(GasSmell liveSacrifice) {
			super(liveSacrifice);
		}

		@Override
		public Event<?> build() {
			// build ignores the definition's stored data and returns an event with constructor
			// defaults.
			return new GasSmell();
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
			// instanceof rejects a null assignation before the cast; only Stone production
			// buildings make the villager eligible.
			if (assignation instanceof ProductionBuildingEntity && ((ProductionBuildingEntity)assignation).type == SupplyType.Stone) {
				return new GasSmell();
			} else {
				return null;
			}
		}
	}

}
