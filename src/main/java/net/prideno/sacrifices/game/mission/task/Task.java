package net.prideno.sacrifices.game.mission.task;

/**
 * Represents a task to execute in parallel with other nodes
 *
 */
public interface Task {
	
	/**
	 * Executed when the task starts
	 */
	void start();
	
	/**
	 * Executed each frame
	 * 
	 * @param delta
	 * @return the current status of the task
	 */
	TaskStatus update(float delta);
	
	/**
	 * Executed when the task is no longer necessary
	 * 
	 * @param free <code>true</code> if we have to free this task
	 */
	void end(boolean free);
}
