/*
 * Tracks the construction of a building without changing it: update fails without a target,
 * succeeds once health reaches max health, and runs otherwise.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class Build extends PooledEntityTask<CharacterEntity> {

	private BuildingEntity target;

	public BuildingEntity getTarget() {
		return target;
	}

	public void setTarget(BuildingEntity target) {
		this.target = target;
	}

	@Override
	public TaskStatus update(float delta) {
		if (target == null) {
			return TaskStatus.Failure;
		}

		// Using >= means health above the maximum also counts as finished, for example 120 of 100.
		if (target.getHealth() >= target.getMaxHealth()) {
			return TaskStatus.Success;
		}

		return TaskStatus.Running;
	}

	@Override
	public void reset() {
		super.reset();
		target = null;
	}
}
