/*
 * Prayer of an assigned villager to work alongside one particular other villager, at Common
 * rarity. The Builder picks that villager from those who are alive, have stats, and are not on the
 * target's mission object, then stores it in the inherited other field. isFulfilled succeeds once
 * both point to the same assignation. Cases where the wish can no longer be met, such as the other
 * villager being missing or dead or either having no stats, end as Neutral rather than plain
 * false.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import java.util.Iterator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.utils.collection.Arrays;

public class WantTeammate extends PrayerEvent {

	public WantTeammate() {
		super(Rarity.Common);
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		// The chosen teammate being absent or dead makes the wish impossible, hence the Neutral
		// result.
		if (other == null || ((CharacterEntity) other).isDead()) {
			setResult(Event.EventResult.Neutral);
			return false;
		}

		StatsSystem stats = world.stats;
		StatSet targetStats = stats.getStats(this.target);
		StatSet otherStats = stats.getStats((CharacterEntity) this.other);
		if (targetStats == null || otherStats == null) {
			setResult(Event.EventResult.Neutral);
			return false;
		}
		
		AssignationMission assignation1 = targetStats.assignation;
		// An unassigned target simply counts as not yet fulfilled, not as impossible.
		if (assignation1 == null)
			return false;

		AssignationMission assignation2 = otherStats.assignation;
		// Compares by reference, so both must hold the very same mission object. A null other
		// assignation never matches, because the target's is non-null here.
		return assignation2 == assignation1;
	}

	@Override
	public String translationKey() {
		return "wantteammate";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		
		public Definition() {}
		
		public Definition(WantTeammate ev) {
			super(ev);
		}

		@Override
		public Event<?> build() {
			return new WantTeammate();
		}
	}

	public static class Builder extends PrayerEvent.Builder {

		public Builder() {
			super(WantTeammate.class);
		}

		@Override
		public PrayerEvent buildPrayer(GameWorld world, VillagerEntity target) {
			StatsSystem stats = world.stats;
			StatSet targetStats = stats.getStats(target);
			if (targetStats == null)
				return null;

			AssignationMission assignation = targetStats.assignation;
			// A villager without a mission has no team to invite anyone into.
			if (assignation == null)
				return null;
			
			Iterator<VillagerEntity> iterator = Arrays
					.randomIterate(world.entities.getAllVillagerEntities().filter(e -> {
						if (e == target)
							return false;
						if (e.isDead())
							return false;
						StatSet otherStats = stats.getStats(e);
						return otherStats != null && otherStats.assignation != assignation;
					})).iterator();

			// Takes the first villager the randomIterate iterator yields; when no candidate
			// remains, no prayer is made.
			if (iterator.hasNext()) {
				WantTeammate ev = new WantTeammate();
				ev.target = target;
				ev.other = iterator.next();
				return ev;
			}
			
			return null;
		}
	}
}
