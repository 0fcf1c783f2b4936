/*
 * Prayer of a child villager to grow up, with a fixed Uncommon rarity given to the parent
 * constructor. The Builder offers it only to a target who is a child, and isFulfilled succeeds
 * once the target is no longer one. Definition carries no fields of its own because nothing varies
 * per instance.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;

public class MakeMeOlder extends PrayerEvent {

	public MakeMeOlder() {
		super(Rarity.Uncommon);
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		// Reads target directly, so target must already be set, as the Builder does right after
		// construction.
		return !target.isChild();
	}

	@Override
	public String translationKey() {
		return "makemeolder";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(MakeMeOlder ev) {
			super(ev);
		}

		@Override
		public Event<?> build() {
			return new MakeMeOlder();
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		public Builder() {
			super(MakeMeOlder.class);
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			if (target.isChild()) {
				MakeMeOlder ev = new MakeMeOlder();
				ev.target = target;
				return ev;
			}
			return null;
		}
	}
}
