/*
 * Pooled task that hands an object back to its pool when the task ends, and succeeds on its first
 * update.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.mission.task.PooledTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class FreeStuff extends PooledTask {

	private Object stuff;
	private Pool stuffPool;

	@Override
	public void end(boolean finished) {
		// The object is freed before the task's own end logic runs, so stuffPool must be set by
		// the time end is called.
		stuffPool.free(stuff);
		super.end(finished);
	}

	public Object getStuff() {
		return stuff;
	}

	public Pool<?> getStuffPool() {
		return stuffPool;
	}

	@Override
	public void reset() {
		super.reset();
		stuffPool = null;
		stuff = null;
	}

	public void setStuff(Object stuff) {
		this.stuff = stuff;
	}

	public void setStuffPool(Pool<?> stuffPool) {
		this.stuffPool = stuffPool;
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}
}
