package net.prideno.sacrifices.game.mission.task;

/**
 * Task update status.
 * 
 */
public enum TaskStatus {
	/** The task is running. */
	Running,
	/** The task terminated successfully. */
	Success,
	/** The task terminated unsuccessfully. */
	Failure
}
