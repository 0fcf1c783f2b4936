/*
 * Pooled entity task that waits until a target's health drops to zero or below, then reports
 * Success.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.ashley.core.Entity;

import net.prideno.sacrifices.game.health.HealthComponent;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class Teardown extends PooledEntityTask {
	
	private HealthComponent target;

	public HealthComponent getTarget() {
		return target;
	}

	@Override
	public void reset() {
		super.reset();
		target = null;
	}

	public void setTarget(Entity target) {
		// Only the health component is kept. A target without one leaves this null, and update
		// then succeeds at once.
		this.target = target.getComponent(HealthComponent.class);
	}

	@Override
	public TaskStatus update(float delta) {
		HealthComponent target = this.target;
		if (target == null) return TaskStatus.Success;
		
		if (target.health <= 0) return TaskStatus.Success;
		
		return TaskStatus.Running;
	}
}
