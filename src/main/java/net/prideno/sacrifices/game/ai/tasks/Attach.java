/*
 * Pins the owner character onto another character. Each update copies the target's evolving
 * position into the owner's steerable and keeps running for as long as both references are set,
 * and it fails once reset has cleared them.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.LimitedSteerable;

public class Attach extends PooledEntityTask<CharacterEntity> {

	private final Vector2 tmp = new Vector2();

	private LimitedSteerable ownerSteerable;
	private Vector2 targetPosition;

	@Override
	public void setOwner(CharacterEntity owner) {
		super.setOwner(owner);
		if (owner != null) {
			ownerSteerable = owner.getSteerable();
		}
	}

	public void setTarget(CharacterEntity target) {
		// Stores the vector returned by getEvolvingPosition rather than reading it once, so every
		// update sees whatever that vector holds at the time; target must be non-null.
		this.targetPosition = target.getSteerable().getEvolvingPosition();
	}

	@Override
	public TaskStatus update(float delta) {
		if (ownerSteerable != null && targetPosition != null) {
			// Copies through tmp so setPosition receives a vector held by this task instead of the
			// target's own vector.
			ownerSteerable.setPosition(tmp.set(targetPosition));
			return TaskStatus.Running;
		}
		return TaskStatus.Failure;
	}

	@Override
	public void reset() {
		super.reset();
		tmp.setZero();
		ownerSteerable = null;
		targetPosition = null;
	}
}
