package net.prideno.sacrifices.game.mission.task;

import com.badlogic.gdx.utils.Array;

/**
 * Parallel and Sequence implement this and return their live child array, not a copy.
 */
public interface MultiTask extends Task {
	/**
	 * Adds a sub-task to this task.
	 * 
	 * @param task
	 */
	void add(Task task);

	/**
	 * Removes a sub-task from this task.
	 * 
	 * @param task
	 */
	void remove(Task task);

	/** @return the array of sub-tasks. */
	Array<Task> getChildren();

	/** @return {@code true} if there are sub-tasks in this task. */
	boolean hasChildren();

	/** @return the number of sub-tasks owned by this task. */
	int childCount();
}
