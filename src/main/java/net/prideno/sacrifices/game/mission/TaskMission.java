/*
 * Runs one Task per assignee under a shared Parallel root that the constructor starts. enter
 * creates and registers the entity's task, and exit removes and ends it. A refresh replaces an
 * entity's task with a newly created one, and the entity-to-task map keeps at most one live task
 * per assignee. update reports Stalled when no tasks remain; otherwise it translates the root's
 * status.
 */
package net.prideno.sacrifices.game.mission;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.mission.task.Parallel;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public abstract class TaskMission extends Mission {
	
	/**
	 * Maps Failure, Running and Success to Failed, Ongoing and Succeeded. Any other status yields
	 * null, which update passes straight back.
	 */
	public static MissionStatus taskStatusToMissionStatus(final TaskStatus taskStatus) {
		switch (taskStatus) {
		case Failure:
			return MissionStatus.Failed;
		case Running:
			return MissionStatus.Ongoing;
		case Success:
			return MissionStatus.Succeeded;
		default:
			return null;
		}
	}
	
	protected final Parallel rootTask = new Parallel();
	private final ObjectMap<Entity, Task> tasks = new ObjectMap<Entity, Task>();

	public TaskMission(int maxAssignees) {
		super(maxAssignees);
		rootTask.start();
	}
	
	public abstract Task createTask(GameWorld game, Entity entity);
	
	@Override
	public void enter(GameWorld game, Entity entity) {
		super.enter(game, entity);
		Task task = createTask(game, entity);
		tasks.put(entity, task);
		rootTask.add(task);
	}
	
	@Override
	public void exit(GameWorld game, Entity entity, boolean success) {
		super.exit(game, entity, success);
		
		// Detaches the task from the root before ending it with true. A missing task is only
		// logged, since Mission.exit has already dropped the entity from assignees.
		Task task = tasks.remove(entity);
		
		if (task != null) {
			rootTask.remove(task);
			task.end(true);
		} else Log.error("No task to remove for entity " + game.app.i18n.entityName(entity) + " in mission " + getClass().getSimpleName());
	}
	
	public void refreshAllTasks(GameWorld game) {
		for (Entity entity : tasks.keys()) {
			refreshTask(game, entity);
		}
	}
	
	/**
	 * Null entities are ignored. An entity with no mapped task still gets a new task added, after
	 * an error is logged.
	 */
	public void refreshTask(GameWorld game, Entity entity) {
		if (entity != null) {
			Task task = createTask(game, entity);
			Task oldTask = tasks.put(entity, task);
			
			if (oldTask != null) {
				rootTask.remove(oldTask);
				oldTask.end(true);
			} else Log.error("No task to refresh for entity " + game.app.i18n.entityName(entity) + " in mission " + getClass().getSimpleName());
			
			rootTask.add(task);
		}
	}
	
	@Override
	public MissionStatus update(GameWorld game, float delta) {
		if (rootTask.hasChildren()) {
			TaskStatus taskStatus = rootTask.update(delta);
			return taskStatusToMissionStatus(taskStatus);
		} else return MissionStatus.Stalled;
	}
	
	public static abstract class TaskMissionDefinition extends MissionDefinition {
		
		public TaskMissionDefinition() {
			super();
		}
		
		public TaskMissionDefinition(TaskMission mission) {
			super(mission);
		}
		
	}
}
