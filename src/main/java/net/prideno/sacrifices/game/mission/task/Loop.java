/*
 * Repeats its children forever: each complete pass restarts from the first child, while any
 * failure is passed up.
 */
package net.prideno.sacrifices.game.mission.task;

public class Loop extends Sequence {
	
	@Override
	public Loop then(Task task) {
		return (Loop) super.then(task);
	}
	
	@Override
	public TaskStatus update(float delta) {
		
		TaskStatus result = super.update(delta);
		if (result == TaskStatus.Success) {
			start();
			result = TaskStatus.Running;
		}
		
		return result;
	}
}
