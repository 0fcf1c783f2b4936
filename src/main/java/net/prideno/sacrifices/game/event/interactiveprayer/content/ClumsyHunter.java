/*
 * Defines a Dexterity-tested prayer event offered to villagers assigned to a Food production
 * building. Success credits food as event production and Failure gives an arrow or eye injury,
 * both scaled by the inherited level. That level is never set in this class, so the amounts depend
 * on what the superclass assigns. Each outcome is recorded in history with the target's name, and
 * Definition rebuilds a blank instance.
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

public class ClumsyHunter extends InteractivePrayerEvent {

	public ClumsyHunter() {
		super(90);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Dexterity;
	}

	@Override
	public void resolve(GameWorld world) {
		switch(result) {
		case Success:
		{
			SupplyType type = SupplyType.Food;
			// Example: an Epic level yields 100 food, Uncommon 50, and Common or any other rarity
			// 25.
			int quantity = defineQuantity(level);
			// Production is credited before history is sent, and the same quantity variable feeds
			// both, so the log matches what was added.
			type.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(type, quantity));
			break;
		}
		case Failure:
		{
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
		return "clumsyhunter";
	}
	
	/**
	 * The default branch covers Common and any rarity not named, so every non-null level gets an
	 * amount; a null level throws NullPointerException at the enum switch.
	 */
	private static int defineQuantity(Rarity level) {
		switch(level) {
		case Uncommon: return 50;
		case Epic: return 100;
		case Common:
		default: return 25;
		}
	}

	/**
	 * Harsher injuries come with higher rarity; Common and unlisted rarities fall through to the
	 * mildest template.
	 */
	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch(level) {
		case Uncommon: return AfflictionTemplate.ArrowInTheKnee;
		case Epic: return AfflictionTemplate.OneEyed;
		case Common:
		default: return AfflictionTemplate.ArrowInTheArm;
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
		
		public Definition(ClumsyHunter liveSacrifice) {
			super(liveSacrifice);
		}

		@Override
		public Event<?> build() {
			// build ignores any data held by the definition and returns an event with constructor
			// defaults.
			return new ClumsyHunter();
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
			// instanceof is false for a null assignation, so the cast only runs on production
			// buildings and an unassigned villager gets null.
			if (assignation instanceof ProductionBuildingEntity && ((ProductionBuildingEntity)assignation).type == SupplyType.Food) {
				return new ClumsyHunter();
			} else {
				return null;
			}
		}
	}

}
