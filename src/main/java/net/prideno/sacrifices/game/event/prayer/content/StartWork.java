/*
 * Prayer of an idle villager to be given work, at Common rarity. The Builder offers it only to a
 * villager whose stats allow assignment and who has no assignation mission. isFulfilled succeeds
 * once any assignation exists, whichever mission it is.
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

public class StartWork extends PrayerEvent {

	public StartWork() {
		super(Rarity.Common);
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		StatSet stats = world.stats.getStats(target);
		// Without stats or the right to be assigned, the wish cannot be met, so the result is set
		// to Neutral alongside returning false.
		if (stats == null || !stats.canBeAssigned) {
			setResult(Event.EventResult.Neutral);
			return false;
		}
		
		AssignationMission assignation = stats.assignation;
		return assignation != null;
	}

	@Override
	public String translationKey() {
		return "startwork";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(StartWork ev) {
			super(ev);
		}

		@Override
		public Event<?> build() {
			return new StartWork();
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		public Builder() {
			super(StartWork.class);
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			StatSet stats = world.stats.getStats(target);
			if (stats != null && stats.canBeAssigned) {
				AssignationMission assignation = stats.assignation;
				// A villager who already has an assignation has nothing to ask for, so no prayer
				// is made.
				if (assignation == null) {
					StartWork ev = new StartWork();
					ev.target = target;
					return ev;
				}
			}
			return null;
		}
	}
}
