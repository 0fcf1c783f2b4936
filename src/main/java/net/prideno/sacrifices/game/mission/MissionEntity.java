/*
 * Base mission that gives each entering character its own task, created by the subclass, and runs
 * all those tasks under one parallel root task. enter, exit and refreshTask keep the assignees
 * list, the character-to-task map, the root task's children and the character's current mission in
 * step. update turns the root task's status into a MissionStatus.
 */
package net.prideno.sacrifices.game.mission;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.Parallel;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translatable;

public abstract class MissionEntity extends GameEntity implements Translatable {

	protected final Parallel rootTask;
	/**
	 * Holds each entered character's task; refreshTask replaces an entry and exit removes it.
	 */
	private final ObjectMap<CharacterEntity, Task> tasks;

	private final int maxAssignees;

	public final Array<CharacterEntity> assignees = new Array<CharacterEntity>();

	protected MissionEntity(int maxAssignees) {
		super();
		rootTask = new Parallel();
		tasks = new ObjectMap<CharacterEntity, Task>();

		this.maxAssignees = maxAssignees;

		// The root task is started here, before any child task is added.
		rootTask.start();
	}

	public int getMaxAssignees() {
		return maxAssignees;
	}

	@Override
	public boolean isPersisted() {
		return this instanceof PersistentMission;
	}

	@SuppressWarnings("unchecked")
	public <E extends CharacterEntity> Array<E> getAssignees() {
		return (Array<E>) assignees;
	}

	public abstract boolean canApply(GameWorld world, StatSet<CharacterEntity> stats);

	/**
	 * An empty mission scores 15; otherwise the score is free capacity scaled to 0–10, e.g. 1 of 4
	 * assigned gives 3/4 * 10 = 7.5, and a full mission gives 0.
	 */
	public float priority(GameWorld world, CharacterEntity who) {
		int assignedCount = assignees.size;
		// First and foremost, find mission with 0 assigned:
		if (assignedCount == 0) {
			return 15;
		}
		// Otherwise: if the mission has capacity for more, return a value based on that
		int assignCapacity = maxAssignees - assignedCount;
		return (float) assignCapacity / maxAssignees * 10f;
	}

	public void enter(GameWorld world, CharacterEntity who) {
		// Entering twice is rejected before any state changes.
		if (assignees.contains(who, true)) {
			throw new IllegalStateException(who + " cannot enter already entered mission " + this);
		}

		who.setCurrentMission(this);
		assignees.add(who);

		Task task = createTask(world, who);

		tasks.put(who, task);
		rootTask.add(task);
	}

	public MissionStatus update(GameWorld world, float dt) {
		// With no child tasks the mission reports Stalled without updating the root task.
		if (rootTask.hasChildren())
			return taskStatusToMissionStatus(rootTask.update(dt));
		else
			return MissionStatus.Stalled;
	}

	public void exit(GameWorld world, CharacterEntity who, boolean removalOfTheEntity) {
		// removeValue compares by identity; a character that is not in the list only causes an
		// error to be logged.
		if (assignees.removeValue(who, true)) {
			who.removeCurrentMission();
			Task task = tasks.remove(who);
			if (task == null) {
				Log.error("No task to remove for entity " + who + " in mission "
						+ getClass().getSimpleName());
			} else {
				rootTask.remove(task);
				task.end(true);
			}
		} else {
			Log.error("Cannot remove " + who + " from mission " + this
					+ " because it is not a part of it");
		}
	}

	public void refreshTask(GameWorld world, CharacterEntity entity) {
		if (entity == null)
			return;

		Task newTask = createTask(world, entity);
		Task previous = tasks.put(entity, newTask);
		// A missing previous task is logged, but the new task is still added, so the character
		// gains a task anyway.
		if (previous == null) {
			Log.error("No task to refresh for entity "
					+ world.app.i18n.entityName(entity) + " in mission "
					+ getClass().getSimpleName());
		} else {
			rootTask.remove(previous);
			previous.end(true);
		}

		rootTask.add(newTask);
	}

	public void refreshAllTasks(GameWorld world) {
		for (CharacterEntity assignee : tasks.keys()) {
			refreshTask(world, assignee);
		}
	}

	protected abstract Task createTask(GameWorld world, CharacterEntity who);

	protected static MissionStatus taskStatusToMissionStatus(TaskStatus taskStatus) {
		switch (taskStatus) {
			case Failure:
				return MissionStatus.Failed;
			case Running:
				return MissionStatus.Ongoing;
			case Success:
				return MissionStatus.Succeeded;
			default:
				// Any other task status maps to null.
				return null;
		}
	}

	@Override
	public String toString() {
		String str = getClass().getSimpleName() + "[" + assignees.size;
		// Capacities of 100 or more are left out, e.g. 2 of 5 prints Name[2/5] but 2 of 100 prints
		// Name[2].
		if (maxAssignees < 100)
			str += "/" + maxAssignees;
		str += "]";
		return str;
	}

}
