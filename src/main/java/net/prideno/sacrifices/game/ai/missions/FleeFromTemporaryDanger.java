package net.prideno.sacrifices.game.ai.missions;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;

/**
 * Flee mission that ends on its own after a set number of seconds, decrementing its remaining time
 * by each frame's delta before deferring to the normal flee update.
 */
public class FleeFromTemporaryDanger extends FleeFromDanger {

	private float time;
	
	public FleeFromTemporaryDanger(PhysicalEntity<?> source, float radius, float timeout) {
		super(source, radius);
		time = timeout;
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		// The decrement happens before the test, so with a timeout of 1 and deltas of 0.6 the
		// first update leaves 0.4 and the second leaves -0.2 and succeeds.
		if ((time -= deltaTime) < 0f) {
			return MissionStatus.Succeeded;
		}
		// Delegates to MissionEntity unchanged once the timeout has been checked.
		return super.update(state, deltaTime);
	}
}
