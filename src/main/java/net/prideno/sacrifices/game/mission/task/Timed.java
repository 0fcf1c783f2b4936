/*
 * Runs a wrapped task for a fixed duration and succeeds only once that time has elapsed, whatever
 * the wrapped task's result.
 */
package net.prideno.sacrifices.game.mission.task;

public class Timed extends PooledTask implements WrapperTask {
	
	private Task task;
	private float duration;
	private float time = 0;
	private boolean ended = false;

	@Override
	public Task getWrapped() {
		return task;
	}
	@Override
	public void setWrapped(Task task) {
		this.task = task;
	}

	public float getDuration() {
		return duration;
	}

	public void setDuration(float duration) {
		this.duration = duration;
	}

	@Override
	public void start() {
		ended = false;
		time = 0;
		task.start();
	}

	@Override
	public TaskStatus update(float delta) {

		TaskStatus taskStatus = task.update(delta);
		// The ended flag makes sure the wrapped task is ended only once, when it first finishes.
		if (!ended && taskStatus != TaskStatus.Running) {
			task.end(false);
			ended = true;
		}
		
		time += delta;
		// For example, with a duration of 2 and deltas of 0.5, time reaches 2.0 on the fourth
		// update, which returns Success.
		if (time < duration) {
			return TaskStatus.Running;
		} else {
			return TaskStatus.Success;
		}
	}

	@Override
	public void end(boolean free) {
		task.end(free);
		ended = true;
		super.end(free);
	}

	@Override
	public void reset() {
		super.reset();
		task = null;
		duration = 0;
		time = 0;
		ended = false;
	}

}
