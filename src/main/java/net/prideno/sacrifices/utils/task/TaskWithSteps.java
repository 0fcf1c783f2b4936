/*
 * Ordered list of named steps; subclasses add steps through addStep before the task runs.
 */
package net.prideno.sacrifices.utils.task;

import com.badlogic.gdx.utils.Array;

/**
 * A task made of steps, performed one an update in the order they were added.
 */
public class TaskWithSteps implements GdxTask {

	/** One step of a {@link TaskWithSteps}. */
	public static abstract class TaskStep {

		private final String title;

		public TaskStep(String title) {
			this.title = title;
		}

		public abstract void perform();

		public String title() {
			return title;
		}
	}

	private final Array<TaskStep> steps = new Array<TaskStep>();
	/** Number of steps performed. */
	private int performed = 0;

	public TaskWithSteps() {
	}

	public TaskWithSteps(TaskStep... steps) {
		addSteps(steps);
	}

	protected void addStep(TaskStep step) {
		steps.add(step);
	}

	protected void addSteps(TaskStep... steps) {
		this.steps.addAll(steps);
	}

	@Override
	public boolean update() {
		// Once every step has run, further updates do nothing and keep returning true.
		if (performed < steps.size) {
			steps.get(performed).perform();
			performed++;
		}
		return performed >= steps.size;
	}

	@Override
	public float progress() {
		// With 4 steps and 1 performed, progress is 0.25; a task with no steps counts as done.
		return steps.size == 0 ? 1f : (float) performed / steps.size;
	}

	@Override
	public String title() {
		if (steps.size == 0) {
			return "";
		}
		// Shows the title of the step about to run, or of the last step once all are done.
		return steps.get(Math.min(performed, steps.size - 1)).title();
	}

	@Override
	public String subtitle() {
		return "";
	}
}
