/*
 * Runs several GdxTasks as one, keeping the index of the task that is running.
 */
package net.prideno.sacrifices.utils.task;

/**
 * Runs tasks one after the other.
 */
public class SequenceTask implements GdxTask {

	private final GdxTask[] tasks;
	/** Index of the running task. */
	private int current = 0;

	public SequenceTask(GdxTask... tasks) {
		this.tasks = tasks;
	}

	@Override
	public boolean update() {
		// At most one task advances per update; when a task finishes the index moves on, so the
		// next task starts on the following call.
		if (current < tasks.length && tasks[current].update()) {
			current++;
		}
		return current >= tasks.length;
	}

	@Override
	public float progress() {
		if (tasks.length == 0) {
			return 1f;
		}
		if (current >= tasks.length) {
			return 1f;
		}
		// Each task is an equal share: with 4 tasks and task 1 at 0.5, progress is (1 + 0.5) / 4 =
		// 0.375.
		return (current + tasks[current].progress()) / tasks.length;
	}

	@Override
	public String title() {
		GdxTask task = currentTask();
		return task == null ? "" : task.title();
	}

	@Override
	public String subtitle() {
		GdxTask task = currentTask();
		return task == null ? "" : task.subtitle();
	}

	/** @return the running task, the last one once finished, null when there is none */
	private GdxTask currentTask() {
		if (tasks.length == 0) {
			return null;
		}
		return tasks[Math.min(current, tasks.length - 1)];
	}
}
