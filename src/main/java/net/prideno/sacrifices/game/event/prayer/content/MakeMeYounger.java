/*
 * Prayer of an adult villager to become a child again, the mirror of MakeMeOlder, at fixed
 * Uncommon rarity. The Builder offers it only to a target who is not a child, and isFulfilled
 * succeeds once the target is one. Definition needs no fields since every instance is alike.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;

public class MakeMeYounger extends PrayerEvent {

	public MakeMeYounger() {
		super(Rarity.Uncommon);
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		// Depends on target having been set before the check, as the Builder does.
		return target.isChild();
	}

	@Override
	public String translationKey() {
		return "makemeyounger";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(MakeMeYounger ev) {
			super(ev);
		}

		@Override
		public Event<?> build() {
			return new MakeMeYounger();
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		public Builder() {
			super(MakeMeYounger.class);
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			if (!target.isChild()) {
				MakeMeYounger ev = new MakeMeYounger();
				ev.target = target;
				return ev;
			}
			return null;
		}
	}
}
