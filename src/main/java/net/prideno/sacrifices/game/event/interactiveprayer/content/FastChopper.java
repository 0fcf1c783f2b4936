/*
 * Defines a Strength-tested prayer event offered to villagers assigned to a Wood production
 * building. Success credits wood scaled by the inherited level as event production. Failure
 * inflicts one of two injuries picked by a coin flip within the level's tier. Each branch records
 * a history entry with the target's name and its outcome. Builder decides eligibility, and
 * Definition recreates a fresh instance.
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

public class FastChopper extends InteractivePrayerEvent {

	public FastChopper() {
		super(90);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Strength;
	}

	@Override
	public void resolve(GameWorld world) {
		switch(result) {
		case Success:
		{
			SupplyType type = SupplyType.Wood;
			// Example: an Uncommon level gives 30 wood, Epic doubles that to 60, and Common halves
			// it to 15.
			int quantity = defineQuantity(level);
			type.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(type, quantity));
			break;
		}
		case Failure:
		{
			// The template is chosen once and used for both the affliction and the history
			// message, so the log always names the injury actually given.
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
		return "fastchopper";
	}
	
	/**
	 * The default covers Common and any rarity not named; a null level throws NullPointerException
	 * at the switch.
	 */
	private static int defineQuantity(Rarity level) {
		switch(level) {
		case Uncommon: return 30;
		case Epic: return 60;
		case Common:
		default: return 15;
		}
	}
	
	/**
	 * Uses the same tiered pairs as DeepDigger, each picked with even odds by
	 * MathUtils.randomBoolean on every call.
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
		
		public Definition(FastChopper liveSacrifice) {
			super(liveSacrifice);
		}

		@Override
		public Event<?> build() {
			// build passes no definition data into the event; it starts from constructor defaults.
			return new FastChopper();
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
			// instanceof guards the cast, so a null or non-production assignation yields null, as
			// does any production building whose type isn't Wood.
			if (assignation instanceof ProductionBuildingEntity && ((ProductionBuildingEntity)assignation).type == SupplyType.Wood) {
				return new FastChopper();
			} else {
				return null;
			}
		}
	}

}
