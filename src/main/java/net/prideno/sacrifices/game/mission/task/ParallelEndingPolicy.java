package net.prideno.sacrifices.game.mission.task;

/**
 * Specifies the ending policy when handling each sub task status.
 *
 */
public enum ParallelEndingPolicy {
	
	/**
	 * All sub tasks must be either failure or success to terminate the parallel
	 */
	AllEndedSame {
		@Override
		public TaskStatus result(TaskStatus[] taskStatuses) {

			// Null entries are ignored. A mix of Success and Failure with nothing running yields
			// Running.
			boolean allSuccess = true;
			boolean allFailure = true;
			
			for (TaskStatus ts : taskStatuses) {
				if (ts != null) {
					switch (ts) {
					// This falls through on purpose, so Running clears both flags.
					case Running:
						allSuccess = false;
					case Success:
						allFailure = false;
						break;
					case Failure:
						allSuccess = false;
						break;
					}
				}
			}
			
			// Success is tested first, so an empty or all-null array yields Success.
			if (allSuccess) {
				return TaskStatus.Success;
			} else if (allFailure) {
				return TaskStatus.Failure;
			} else {
				return TaskStatus.Running;
			}
		}

	},
	/**
	 * The parallel is considered finished if one sub task is a success
	 */
	FirstSuccess {
		@Override
		public TaskStatus result(TaskStatus[] taskStatuses) {
			
			// Any Success returns at once. If nothing is running and nothing succeeded, including
			// an empty array, the result is Failure.
			boolean noneRunning = true;
			
			for (TaskStatus ts : taskStatuses) {
				if (ts != null) {
					switch (ts) {
					case Running:
						noneRunning = false;
						break;
					case Success:
						return TaskStatus.Success;
					}
				}
			}
			
			if (noneRunning) {
				return TaskStatus.Failure;
			} else {
				return TaskStatus.Running;
			}
		}

	},
	/**
	 * The parallel is considered finished if one sub task is a failure
	 */
	FirstFailure {
		@Override
		public TaskStatus result(TaskStatus[] taskStatuses) {
			
			// Any Failure returns at once. If nothing is running and nothing failed, including an
			// empty array, the result is Success.
			boolean noneRunning = true;
			
			for (TaskStatus ts : taskStatuses) {
				if (ts != null) {
					
					switch (ts) {
					case Failure:
						return TaskStatus.Failure;
					case Running:
						noneRunning = false;
						break;
					}
				}
			}
			
			if (noneRunning) {
				return TaskStatus.Success;
			} else {
				return TaskStatus.Running;
			}
		}

	};
	
	public abstract TaskStatus result(TaskStatus[] taskStatuses);
}
