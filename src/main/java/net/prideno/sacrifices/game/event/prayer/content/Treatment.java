/*
 * Prayer asking for an injury to be treated, built like Healing but checking Injury afflictions.
 * The Builder offers it only to a villager who has an Injury of the seriousness mapped from the
 * rarity. isFulfilled succeeds once no such injury remains. Definition keeps the rarity name so
 * build can restore the rarity and its scaled duration.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;

public class Treatment extends PrayerEvent {

	public Treatment() {
	}

	public Treatment(Rarity level) {
		this();
		// Duration grows with rarity, multiplied by ordinal plus one.
		duration *= (level.ordinal() + 1);
		this.level = level;
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		return !world.affliction.hasAffliction(target, AfflictionType.Injury, rarityToSeriousness(level));
	}

	/**
	 * Uncommon gives Serious and Epic gives Permanent; every other rarity, Common included, gives
	 * Weak.
	 */
	static AfflictionSeriousness rarityToSeriousness(Rarity level) {
		switch (level) {
		case Uncommon:
			return AfflictionSeriousness.Serious;
		case Epic:
			return AfflictionSeriousness.Permanent;
		default:
			return AfflictionSeriousness.Weak;
		}
	}

	@Override
	public String translationKey() {
		// Two rarities that both map to Weak produce the same key.
		return "treatment." + rarityToSeriousness(level).translationKey();
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public String level;
		
		public Definition() {}
		
		public Definition(Treatment ev) {
			super(ev);
			
			level = ev.level.name();
		}

		/**
		 * Declares Treatment instead of the wider return type, which Java allows for an override;
		 * callers through the base type see no difference.
		 */
		@Override
		public Treatment build() {
			return new Treatment(Rarity.fromName(level));
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		private final Rarity level;

		public Builder(Rarity level) {
			super(Treatment.class);

			this.level = level;
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			AfflictionSeriousness serious = rarityToSeriousness(level);
			// Uses the same seriousness as isFulfilled, so a freshly built prayer is never already
			// satisfied.
			boolean has = world.affliction.hasAffliction(target, AfflictionType.Injury, serious);
			if (has) {
				Treatment ev = new Treatment(this.level);
				ev.target = target;
				return ev;
			}
			return null;
		}
	}
}
