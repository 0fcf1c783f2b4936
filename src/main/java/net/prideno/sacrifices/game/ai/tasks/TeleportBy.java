/*
 * Shifts the owner's steerable position by a stored offset when the task starts, and reports
 * success on the first update, so the task is never left running.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.LimitedSteerable;

/**
 * Moves the owner at once by a given amount, then succeeds.
 */
public class TeleportBy extends PooledEntityTask<CharacterEntity> {

	private float x;
	private float y;

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	@Override
	public void start() {
		CharacterEntity owner = getOwner();
		if (owner != null) {
			LimitedSteerable steerable = owner.getSteerable();
			if (steerable != null) {
				// The evolving position is moved in place; with no owner or no steerable nothing
				// moves, yet update still succeeds.
				steerable.getEvolvingPosition().add(x, y);
			}
		}
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		// Clearing the offset along with the base state means a reused instance moves nothing
		// until setX and setY are called again.
		x = 0f;
		y = 0f;
	}
}
