package net.prideno.sacrifices.game.construction;

import net.prideno.sacrifices.game.stats.StatWrapper;

/**
 * Building with a main activity related to a specific skill
 */
public interface SkilledBuildingEntity {
	/**
	 * The stat tied to the building's main activity.
	 */
	StatWrapper skill();
}
