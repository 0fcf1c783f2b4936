/*
 * A Dexterity prayer for villagers assigned to a food production building, whose reward and harm
 * scale with rarity. The constructor sets no level, so the pool fills it in. resolve reads that
 * level to pick the food quantity on success, or a random affliction on failure. Food is added
 * through SupplyType.addProduction instead of a Supplies object.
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

public class ALonelyPeccary extends InteractivePrayerEvent {

	public ALonelyPeccary() {
		// No level is set here, so it stays null until something assigns it, such as eventRarity()
		// in the pool.
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Dexterity;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
			case Success:
				{
					SupplyType type = SupplyType.Food;
					// level must be non-null here, since a switch on a null enum throws
					// NullPointerException. For example, an Epic event adds 100 food.
					int quantity = defineQuantity(level);
					type.addProduction(world, ProductionType.Event, quantity);
					
					// History
					String food = world.app.i18n.entityName(target);
					String quant = world.app.i18n.supplyQuantity(type, quantity);
					// The arguments are the villager's name and the quantity text, written under
					// "alonelypeccary.success".
					sendHistory(world, food, quant);
				}
				break;
			case Failure:
				{
					// Get affliction
					AfflictionTemplate affliction = defineAffliction(level);
					world.affliction.giveAffliction(target, affliction);
					
					// History
					String where =  world.app.i18n.entityName(target);
					String what = world.app.i18n.affliction(affliction);
					sendHistory(world, where, what);
				}
				break;
			default:
				break;
		}
	}

	@Override
	public String translationKey() {
		return "alonelypeccary";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	/**
	 * Common and any other level give 25, Uncommon gives 50 and Epic gives 100.
	 */
	private static int defineQuantity(Rarity r) {
		switch (r) {
			case Uncommon:
				return 50;
			case Epic:
				return 100;
			default:
				return 25;
		}
	}
	
	/**
	 * Each rarity has its own pair of afflictions, and one of the two is picked with even odds.
	 * Common and unlisted levels fall to the default pair.
	 */
	private static AfflictionTemplate defineAffliction(Rarity r) {
		switch (r) {
			case Uncommon:
				if (MathUtils.randomBoolean()) {
					return AfflictionTemplate.Fracture;
				} else {
					return AfflictionTemplate.Concussion;
				}
			case Epic:
				if (MathUtils.randomBoolean()) {
					return AfflictionTemplate.Hemiplegia;
				} else {
					return AfflictionTemplate.HeadTrauma;
				}
			default:
				if (MathUtils.randomBoolean()) {
					return AfflictionTemplate.Unconsciousness;
				} else {
					return AfflictionTemplate.SuperficialWounds;
				}
		}
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			
			StatSet stats = world.stats.getStats(target);
			if (stats != null) {
				BuildingEntity assignationCenter = stats.assignationCenter;
				// The event is offered only when the villager's assigned building produces food; a
				// null building fails the instanceof test.
				if (assignationCenter instanceof ProductionBuildingEntity && ((ProductionBuildingEntity) assignationCenter).type == SupplyType.Food) {
					return new ALonelyPeccary();
				}
			}
			
			return null;
		}
		
	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(ALonelyPeccary event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// The new instance has no level, like one made by the builder.
			return new ALonelyPeccary();
		}
		
	}
}
