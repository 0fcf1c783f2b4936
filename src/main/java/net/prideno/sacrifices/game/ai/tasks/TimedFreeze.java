/*
 * Stops the owner's current behaviour and its steerable on start, then counts elapsed time in
 * update until the set duration has passed.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.SteerableBase;

/**
 * Holds the owner still for a given duration, then succeeds.
 */
public class TimedFreeze extends PooledEntityTask<CharacterEntity> {

	private float duration;
	private float time;

	public float getDuration() {
		return duration;
	}

	public void setDuration(float duration) {
		this.duration = duration;
	}

	@Override
	public void start() {
		// Restarting clears the clock, so a task started again waits its full duration.
		time = 0f;
		CharacterEntity owner = getOwner();
		if (owner != null) {
			owner.resetBehavior();
		}

		SteerableBase steerable;
		if (owner != null && (steerable = owner.getSteerable()) != null) {
			steerable.stop();
		}
	}

	@Override
	public TaskStatus update(float delta) {
		time += delta;
		// With duration 1 and steps of 0.4, update reports running at 0.4 and 0.8 and succeeds at
		// 1.2; a zero duration succeeds on the first update.
		return time < duration ? TaskStatus.Running : TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		duration = 0f;
		time = 0f;
	}
}
