/*
 * Group mood that never finishes on its own: whenever the parent sequence reports completion it is
 * reset and replayed, and update always returns false.
 */
package net.prideno.sacrifices.game.ai.mood;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.mission.MissionEntity;

public class LoopingGroupMood extends BasicGroupMood {

	public LoopingGroupMood(float frequency, String[][][] moods) {
		super(frequency, moods);
	}

	@Override
	boolean update(GameWorld world, MissionEntity mission, float delta) {
		if (super.update(world, mission, delta)) {
			reset();
		}
		return false;
	}
}
