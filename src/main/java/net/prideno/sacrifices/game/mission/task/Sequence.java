/*
 * Runs its children one after another, starting each only after the previous one succeeds, and the
 * first failure fails the whole sequence. currentIndex and current track the active child, and
 * running lets add start a child added to an empty sequence that has already started.
 */
package net.prideno.sacrifices.game.mission.task;

import com.badlogic.gdx.utils.Array;

public class Sequence extends PooledTask implements MultiTask {

	protected final Array<Task> children = new Array<Task>();
	protected int currentIndex = -1;
	protected Task current = null;
	protected boolean running = false;

	public void add(Task task) {
		children.add(task);
		if (running && children.size == 1) {
			currentIndex = 0;
			(current = task).start();
		}
	}

	public Sequence then(Task task) {
		add(task);
		return this;
	}

	public void remove(Task task) {
		// Only the active child is guarded, so removing a later child while running is allowed.
		if (running && task == current) {
			throw new RuntimeException("Removing a single task from a running Sequence is forbidden");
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

	public void start() {
		this.running = true;
		this.currentIndex = 0;
		if (children.size > 0) {
			(current = children.get(currentIndex)).start();
		}
	}

	public TaskStatus update(float delta) {

		Task current = this.current;
		if (current == null) return TaskStatus.Success;

		TaskStatus status = current.update(delta);
		// The child's update may have ended or reset this sequence, which clears current, so it
		// stops and reports success.
		if (this.current == null) return TaskStatus.Success;

		switch (status) {
		case Success:
			currentIndex++;

			this.current.end(false);

			// Once the next child is started, the recursive update with zero delta lets
			// consecutive instant successes, such as several ExecuteCode tasks, all finish in the
			// same frame.
			if (currentIndex >= children.size) {
				return TaskStatus.Success;
			} else {
				(this.current = children.get(currentIndex)).start();

				// Start and update every succeeding tree
				return update(0);
			}
		case Failure:
			return TaskStatus.Failure;
		default:
			return TaskStatus.Running;
		}
	}

	public void end(boolean free) {
		running = false;
		// Ending with free ends every child so that all are freed, while a plain end stops only
		// the active child.
		if (free) {
			Array<Task> ch = children;
			for (int i = 0, n = ch.size; i < n; i++) {
				ch.get(i).end(true);
			}
		} else {
			if (current != null) {
				current.end(false);
			}
		}
		current = null;
		currentIndex = -1;
		super.end(free);
	}

	public void reset() {
		super.reset();
		children.clear();
		running = false;
		current = null;
		currentIndex = -1;
	}
}
