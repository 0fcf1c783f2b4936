/*
 * Mutable season state copied from SeasonData, with the season resolved from its stored name.
 */
package net.prideno.sacrifices.village;

import net.prideno.sacrifices.data.serialized.v2.SeasonData;
import net.prideno.sacrifices.game.season.SeasonType;

/**
 * A village's current season and the time spent in it
 */
public class VillageSeason {

	public SeasonType current;

	public float time;

	public VillageSeason(SeasonData data) {
		current = SeasonType.fromName(data.current);
		time = data.time;
	}
}
