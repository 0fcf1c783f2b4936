/*
 * Contract for incremental jobs: callers drive update until it returns true and read progress,
 * title and subtitle to show where the job stands.
 */
package net.prideno.sacrifices.utils.task;

/**
 * A long job run one slice a frame, behind a loading screen.
 */
public interface GdxTask {

	/**
	 * Runs the next slice of the job. Exceptions propagate to the caller.
	 * @return true once the job is finished
	 */
	boolean update();

	/** @return progress, from 0 to 1 */
	float progress();

	String title();

	String subtitle();

	/** Runs the job to its end at once. */
	default void updateToEnd() {
		while (!update()) {
			// Next slice
		}
	}
}
