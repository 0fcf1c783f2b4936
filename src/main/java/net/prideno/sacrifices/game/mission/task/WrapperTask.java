/*
 * Tasks that decorate a single inner task, exposed through getWrapped and setWrapped.
 */
package net.prideno.sacrifices.game.mission.task;

public interface WrapperTask extends Task {
	
	Task getWrapped();

	void setWrapped(Task task);
}
