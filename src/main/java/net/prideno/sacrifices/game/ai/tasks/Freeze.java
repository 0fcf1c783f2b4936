/*
 * Halts the owner at start by clearing its steering behavior and stopping its steerable, then
 * reports the configured status on every update.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.SteerableBase;

public class Freeze extends PooledEntityTask<CharacterEntity> {

	private TaskStatus constantStatus;

	public void setConstantStatus(TaskStatus constantStatus) {
		this.constantStatus = constantStatus;
	}

	@Override
	public void start() {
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
		// Returns null if no status was set, or after reset.
		return constantStatus;
	}

	@Override
	public void reset() {
		super.reset();
		constantStatus = null;
	}

}
