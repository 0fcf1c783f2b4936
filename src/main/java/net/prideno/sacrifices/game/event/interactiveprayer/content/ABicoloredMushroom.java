/*
 * A Common prayer offered only to villagers whose stats mark them as outside, tested on
 * Intelligence. Success adds 50 herbs as event production, and failure gives the villager the
 * Pains affliction. Both outcomes write a history entry under a key with the result suffix, and
 * other results change nothing.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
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

public class ABicoloredMushroom extends InteractivePrayerEvent {
	
	// Statics
	private static final Supplies Outcome = new Supplies();
	
	public ABicoloredMushroom() {
		super(90f);
		
		// The rarity is fixed here, so the pool does not replace it and the base devotion gain is
		// 0.4.
		level = Rarity.Common;
	}

	@Override
	public StatWrapper stat() {
		return StatWrapper.Intelligence;
	}

	@Override
	public void resolve(GameWorld world) {
		switch (result) {
			case Success:
				{
					Outcome.herbs = 50;
					world.state.addSupplies(ProductionType.Event, Outcome);
					// History
					String from = world.app.i18n.entityName(target);
					String food = world.app.i18n.supplyQuantity(SupplyType.Herbs, 50);
					// On Success this writes under "abicoloredmushroom.success", with the
					// villager's name and the herb amount text as arguments.
					sendHistory(world, from, food);
				}
				break;
			case Failure:
				{
					// Get affliction
					AfflictionTemplate affliction = AfflictionTemplate.Pains;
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
		return "abicoloredmushroom";
	}

	@Override
	public EventDefinition toDefinition() {
		// Definition.build makes a fresh ABicoloredMushroom, so the concrete event type can be
		// rebuilt from its definition.
		return new Definition(this);
	}
	
	public static class Builder implements EventBuilder<VillagerEntity> {

		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity target) {
			
			StatSet stats = world.stats.getStats(target);
			// Missing stats and villagers who are not outside both get null, so the event is not
			// offered to them.
			if (stats == null || !stats.outside) {
				return null;
			}
			
			return new ABicoloredMushroom();
		}
		
	}
	
	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(ABicoloredMushroom event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new ABicoloredMushroom();
		}
		
	}
}
