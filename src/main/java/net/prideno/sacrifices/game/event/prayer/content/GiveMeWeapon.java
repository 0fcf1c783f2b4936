/*
 * Prayer in which a villager asks for a weapon of a given rarity. The Builder offers it only to a
 * villager who can hold items, lacks such a weapon, and for whom the crafting system can build
 * one. isFulfilled later checks the inventory for that weapon. Definition keeps the level as its
 * enum name so the prayer can be rebuilt with the same rarity and scaled duration.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;

public class GiveMeWeapon extends PrayerEvent {

	public GiveMeWeapon() {
	}

	public GiveMeWeapon(Rarity level) {
		this();
		// Scales the inherited duration by the rarity's enum position plus one, so the first
		// constant keeps it unchanged and a constant with ordinal 2 triples it.
		duration *= (level.ordinal() + 1);
		this.level = level;
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		StatSet stats = world.stats.getStats(this.target);
		// A villager without stats or the ability to hold items can never have this wish met, so
		// the result is set to Neutral as well as returning false.
		if (stats == null || !stats.canHoldItems) {
			setResult(Event.EventResult.Neutral);
			return false;
		}

		return world.inventory.hasWeapon(this.target, level);
	}

	@Override
	public String translationKey() {
		return "givemeweapon." + level.translationKey();
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public String level;
		
		public Definition() {}
		
		public Definition(GiveMeWeapon ev) {
			super(ev);
			
			// Stored as a name string; build turns it back into a Rarity through fromName.
			level = ev.level.name();
		}

		@Override
		public Event<?> build() {
			return new GiveMeWeapon(Rarity.fromName(level));
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		private final Rarity level;

		public Builder(Rarity level) {
			super(GiveMeWeapon.class);

			this.level = level;
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			if (stats != null && stats.canHoldItems) {
				boolean has = world.inventory.hasWeapon(target, level);
				if (has)
					return null;

				// No prayer is offered when no weapon of this rarity can be built, since the
				// player could not answer it.
				boolean can = world.craft.canBuild(ItemType.Weapon, level);
				if (!can)
					return null;

				GiveMeWeapon ev = new GiveMeWeapon(this.level);
				ev.target = target;
				return ev;
			}
			return null;
		}
	}
}
