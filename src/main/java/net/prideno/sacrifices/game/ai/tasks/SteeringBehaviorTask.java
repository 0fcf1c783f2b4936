/*
 * Base for tasks that move the owner with a steering behavior. Start has the subclass build a
 * behavior from the owner's steerable and the optional proximity and installs it on the owner; end
 * clears the behavior and stops the steerable. Proximity must be set before start to be used.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.physics.SteerableBase;

/**
 * Abstract base class for steering behavior tasks.
 */
public abstract class SteeringBehaviorTask extends PooledEntityTask<CharacterEntity> {

	private Proximity<Vector2> proximity;

	public void setProximity(Proximity<Vector2> proximity) {
		this.proximity = proximity;
	}

	@Override
	public void start() {
		super.start();
		CharacterEntity owner = getOwner();
		if (owner != null) {
			// Each start builds a fresh behavior, so calling start again, as Go does for each path
			// step, replaces the previous one.
			owner.changeBehavior(buildBehavior(owner.getSteerable(), proximity));
		}
	}

	@Override
	public void end(boolean interrupted) {
		CharacterEntity owner = getOwner();

		if (owner != null) {
			owner.resetBehavior();
		}

		SteerableBase steerable;
		if (owner != null && (steerable = owner.getSteerable()) != null) {
			steerable.stop();
		}

		super.end(interrupted);
	}

	@Override
	public void reset() {
		super.reset();
		proximity = null;
	}

	protected abstract SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity);
}
