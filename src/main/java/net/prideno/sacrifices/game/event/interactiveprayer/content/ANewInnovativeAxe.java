/*
 * An Uncommon prayer for villagers assigned to a wood production building, tested on Strength.
 * Success adds 150 wood as event production through a shared Supplies object. Failure inflicts
 * DeepWounds. Both outcomes log history with the villager's name and the reward or affliction
 * text. Neutral and the other results do nothing.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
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

public class ANewInnovativeAxe extends InteractivePrayerEvent {

	// Statics
	private static final Supplies Outcome = new Supplies();

	public ANewInnovativeAxe() {
		super(90f);
		// Uncommon gives a devotion gain and loss of 0.8.
		level = Rarity.Uncommon;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Strength;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
		case Success:
			{
				Outcome.wood = 150;
				world.state.addSupplies(ProductionType.Event, Outcome);

				// History
				String from = world.app.i18n.entityName(target);
				// Despite its name, this string holds the wood quantity text, not food.
				String food = world.app.i18n.supplyQuantity(SupplyType.Wood, 150);
				sendHistory(world, from, food);
			}
			break;
		case Failure:
			{
				// Get affliction
				AfflictionTemplate affliction = AfflictionTemplate.DeepWounds;
				world.affliction.giveAffliction(target, affliction);

				// History
				String where =  world.app.i18n.entityName(target);
				String what = world.app.i18n.affliction(affliction);
				// Written under "anewinnovativeaxe.failure", with the villager's name and the
				// affliction name as arguments.
				sendHistory(world, where, what);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public String translationKey() {
		return "anewinnovativeaxe";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {

			StatSet stats = world.stats.getStats(target);
			// Without stats there is no assignment to inspect, so the event is not offered.
			if (stats == null) {
				return null;
			}
			
			BuildingEntity assignationCenter = stats.assignationCenter;
			// Only a production building of type Wood qualifies; a null or other building leads to
			// null.
			if (assignationCenter instanceof ProductionBuildingEntity && ((ProductionBuildingEntity) assignationCenter).type == SupplyType.Wood) {
				return new ANewInnovativeAxe();
			}
			
			return null;
		}

	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(ANewInnovativeAxe event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// Builds a fresh instance, whose constructor sets the fixed Uncommon rarity again.
			return new ANewInnovativeAxe();
		}
		
	}
}
