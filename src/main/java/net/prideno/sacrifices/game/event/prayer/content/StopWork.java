/*
 * Prayer of a working villager to be released from work, the reverse of StartWork, at Common
 * rarity. The Builder offers it to any villager with stats whose assignation is set, without
 * checking canBeAssigned. isFulfilled succeeds once that assignation is cleared.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;

public class StopWork extends PrayerEvent {

	public StopWork() {
		super(Rarity.Common);
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		StatSet stats = world.stats.getStats(this.target);
		// Missing stats simply read as unfulfilled here, and no Neutral result is set, unlike the
		// StartWork check.
		if (stats == null)
			return false;
		
		AssignationMission assignation = stats.assignation;
		return assignation == null;
	}

	@Override
	public String translationKey() {
		return "stopwork";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(StopWork ev) {
			super(ev);
		}

		@Override
		public Event<?> build() {
			return new StopWork();
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		public Builder() {
			super(StopWork.class);
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			if (stats != null) {
				AssignationMission assignation = stats.assignation;
				// Only a villager currently on some mission can ask to stop.
				if (assignation != null) {
					StopWork ev = new StopWork();
					ev.target = target;
					return ev;
				}
			}
			return null;
		}
	}
}
