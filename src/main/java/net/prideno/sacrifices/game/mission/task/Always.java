/*
 * Wraps one task and forwards start and end to it, but reports the status set through setStatus
 * instead of the wrapped task's own result.
 */
package net.prideno.sacrifices.game.mission.task;

public class Always extends PooledTask implements WrapperTask {
	
	private Task task;
	private TaskStatus status;

	@Override
	public Task getWrapped() {
		return task;
	}
	@Override
	public void setWrapped(Task task) {
		this.task = task;
	}

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}

	@Override
	public void start() {
		task.start();
	}

	@Override
	public TaskStatus update(float delta) {

		// The wrapped result is discarded, so the outcome stays whatever setStatus last stored.
		task.update(delta);
		return status;
	}

	@Override
	public void end(boolean free) {
		task.end(free);
		super.end(free);
	}

	@Override
	public void reset() {
		super.reset();
		this.task = null;
		this.status = null;
	}

}
