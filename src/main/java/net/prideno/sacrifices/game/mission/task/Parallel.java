package net.prideno.sacrifices.game.mission.task;

import com.badlogic.gdx.utils.Array;

/**
 * A composite task that runs all its sub-tasks at the same time. Its result is
 * decided by a {@link ParallelEndingPolicy}, <em>AllEndedSame</em> by default.
 */
public class Parallel extends PooledTask implements MultiTask {

	private final Array<Task> children = new Array<Task>();
	private ParallelEndingPolicy policy = ParallelEndingPolicy.AllEndedSame;
	private boolean running = false;
	/**
	 * A scratch array reused across updates to avoid allocating every frame. It is rebuilt only
	 * when the child count changes.
	 */
	private TaskStatus[] tmpStatus = null;

	/**
	 * Sets the parallel ending policy.
	 * 
	 * @param policy
	 */
	public void setPolicy(ParallelEndingPolicy policy) {
		this.policy = policy;
	}
	/**
	 * Sets the parallel ending policy.
	 * 
	 * @param policy
	 * @return the current parallel task
	 * 
	 */
	public Parallel policy(ParallelEndingPolicy policy) {
		setPolicy(policy);
		return this;
	}

	/**
	 * Adds a sub-task to this task.
	 * 
	 * @param task
	 */
	public void add(Task task) {
		children.add(task);
		// A child added while running is started at once, so it is never updated before its start.
		if (running) {
			task.start();
		}
	}
	/**
	 * Adds a sub-task to this task.
	 * 
	 * @param task
	 * @return the current parallel task
	 */
	public Parallel and(Task task) {
		add(task);
		return this;
	}

	/**
	 * Removes a sub-task from this task, and ends it appropriately.
	 * 
	 * @param task
	 */
	public void remove(Task task) {
		if (running) {
			// The removed task is ended without being freed, so the caller still holds a usable
			// task.
			task.end(false); // Notify our sub-task that we are ending it
		}
		children.removeValue(task, true);
	}

	public Array<Task> getChildren() {
		return children;
	}

	public boolean hasChildren() {
		return children.size > 0;
	}

	@Override
	public int childCount() {
		return children.size;
	}

	/**
	 * Launches every sub-task.
	 */
	public void start() {
		running = true;
		Array<Task> ch = children;
		for (int i = 0, n = ch.size; i < n; i++)
			ch.get(i).start();
	}

	public TaskStatus update(float delta) {

		// Before start or after end, this reports Success without touching children.
		if (!running)
			return TaskStatus.Success;

		Array<Task> ch = children;

		TaskStatus[] status = tmpStatus;
		int chs = ch.size;
		if (status == null || status.length != chs) {
			status = new TaskStatus[chs];
			tmpStatus = status;
		}

		// Update subtasks
		for (int i = chs - 1; i >= 0; i--)
			status[i] = ch.get(i).update(delta);

		// Finished children are still updated each frame, and the policy sees every child's latest
		// status. With no children the array is empty, which the default policy treats as Success.
		return policy.result(status);
	}

	/**
	 * The free flag is passed on, so freeing the parallel also frees every child.
	 */
	public void end(boolean free) {
		// Notify running sub-tasks
		running = false;
		Array<Task> ch = children;
		for (int i = 0, n = ch.size; i < n; i++)
			ch.get(i).end(free);
		super.end(free);
	}

	public void reset() {
		policy = ParallelEndingPolicy.AllEndedSame;
		running = false;
		// Children are dropped here without being ended. tmpStatus is kept as a scratch buffer.
		children.clear();
		super.reset();
	}
}
