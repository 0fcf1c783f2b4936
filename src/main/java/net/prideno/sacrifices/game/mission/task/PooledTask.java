/*
 * Pooled base task whose start does nothing and whose end frees the task only when asked.
 */
package net.prideno.sacrifices.game.mission.task;

import net.prideno.sacrifices.utils.Pooled;

public abstract class PooledTask extends Pooled implements Task {

	@Override
	public void start() {
		// Nothing to do
	}
	
	@Override
	public void end(boolean free) {
		if (free) {
			free();
		}
	}
}
