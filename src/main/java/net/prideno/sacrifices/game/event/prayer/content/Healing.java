/*
 * Prayer asking to be cured of a disease. The Builder offers it only to a villager who has a
 * Disease of the seriousness mapped from the prayer's rarity. isFulfilled reports success once no
 * such disease remains. Definition stores the rarity name so build can recreate the prayer through
 * the rarity constructor, which also rescales the duration.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;

public class Healing extends PrayerEvent {

	public Healing() {
	}

	public Healing(Rarity level) {
		this();
		// Duration is multiplied by ordinal plus one, so higher rarities last longer.
		duration *= (level.ordinal() + 1);
		this.level = level;
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		return !world.affliction.hasAffliction(target, AfflictionType.Disease, rarityToSeriousness(level));
	}

	/**
	 * Uncommon maps to Serious and Epic to Permanent. Every other rarity, Common included, falls
	 * to Weak.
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
		// The key follows seriousness, not rarity, so rarities that both map to Weak share one
		// text.
		return "healing." + rarityToSeriousness(level).translationKey();
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public String level;
		
		public Definition() {}
		
		public Definition(Healing ev) {
			super(ev);
			
			level = ev.level.name();
		}

		@Override
		public Event<?> build() {
			return new Healing(Rarity.fromName(level));
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		private final Rarity level;

		public Builder(Rarity level) {
			super(Healing.class);

			this.level = level;
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			AfflictionSeriousness serious = rarityToSeriousness(level);
			// The check must use the same mapped seriousness as isFulfilled, or the prayer could
			// be created already satisfied.
			boolean has = world.affliction.hasAffliction(target, AfflictionType.Disease, serious);
			if (has) {
				Healing ev = new Healing(this.level);
				ev.target = target;
				return ev;
			}
			return null;
		}
	}
}
