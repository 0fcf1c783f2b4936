/*
 * Runs a TaskMission whose assignees also hold slots in a gdx-ai formation anchored on a dedicated
 * target entity. Setup is lazy: the first enter or update places that target at the subclass's
 * initial position. It then builds the Formation from the target's steerable and the subclass
 * pattern, and starts the formation task. Each update advances that task, recomputing slots while
 * it runs and removing every member once it ends, then lets TaskMission decide the status.
 */
package net.prideno.sacrifices.game.mission;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.ai.fma.Formation;
import com.badlogic.gdx.ai.fma.FormationPattern;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.SteerableComponent;

public abstract class FormationTaskMission extends TaskMission {

	protected Formation<Vector2> formation;
	protected Entity formationTarget;
	private Task formationTask;
	
	private boolean initialized = false;
	
	public FormationTaskMission(int totalSlots) {
		super(totalSlots);
	}
	
	/**
	 * The flag is set only after initialize returns, so if initialize throws, the next enter or
	 * update tries again.
	 */
	private void checkInitialization(GameWorld game) {
		if (initialized) return;
		initialize(game);
		initialized = true;
	}

	@Override
	public void enter(GameWorld game, Entity entity) {
		// Initializing first means the formation and its target already exist when
		// TaskMission.enter calls createTask for this entity.
		checkInitialization(game);
		super.enter(game, entity);
	}

	public abstract FormationPattern<Vector2> createFormationPattern();
	public abstract Vector2 initialFormationPosition(GameWorld game);
	public abstract Task createFormationTask(GameWorld game, Entity formationTarget);
	
	public void initialize(GameWorld game) {
		Vector2 position = initialFormationPosition(game);
		
		formationTarget = game.entityFactory.createFormationTarget(position.x, position.y);
		
		formation = new Formation<Vector2>(formationTarget.getComponent(ComponentMappers.Steerable).steerable, createFormationPattern());
		formationTask = createFormationTask(game, formationTarget);
		formationTask.start();
	}

	@Override
	public void refreshAllTasks(GameWorld game) {
		refreshFormationTask(game);
		super.refreshAllTasks(game);
	}
	
	/**
	 * Needs initialization first, because formationTask and formationTarget are null until then.
	 * The cast assumes the target's steerable is a LimitedSteerable.
	 */
	public void refreshFormationTask(GameWorld game) {
		formationTask.end(true);
		SteerableComponent sc = formationTarget.getComponent(ComponentMappers.Steerable);
		if (sc != null) ((LimitedSteerable)sc.steerable).setPosition(initialFormationPosition(game));
		formationTask = createFormationTask(game, formationTarget);
		formationTask.start();
	}
	
	@Override
	public MissionStatus update(GameWorld game, float delta) {
		checkInitialization(game);
		TaskStatus fStatus = formationTask.update(delta);
		switch (fStatus) {
		case Success:
		case Failure:
			// Clear assignments
			for (int i = formation.getSlotAssignmentCount() - 1; i >= 0; --i)
				formation.removeMember(formation.getSlotAssignmentAt(i).member);
			break;
		default:
			formation.updateSlots();
			break;
		}
		return super.update(game, delta);
	}
}
