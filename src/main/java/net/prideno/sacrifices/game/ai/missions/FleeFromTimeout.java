/*
 * Mission that makes assigned characters run to the closest lateral exit and then removes them
 * from the world. canApply limits it to characters already in the assignee list, priority is fixed
 * at 30000, and update always reports Ongoing, so the mission ends only through what its task does
 * to each character.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class FleeFromTimeout extends MissionEntity {

	public FleeFromTimeout() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		// Identity comparison (the true flag) against the assignee list, so only the exact
		// assigned instances qualify.
		return assignees.contains(stats.owner, true);
	}

	@Override
	protected Task createTask(GameWorld state, CharacterEntity character) {
		// With no character the exit is looked up from the origin; the task still receives the
		// null character.
		Vector2 position = character != null ? character.getSteerable().getPosition() : Vector2.Zero;
		Vector2 pointOfInterest = state.physics.getClosestLateralExit(position);
		
		return Tasks.sequence()
				.then(Tasks.stance(character, Stances.run()))
				.then(Tasks.go(state, character, pointOfInterest, 3f))
				.then(Tasks.execAsync(() -> {
					// Runs only after the go task reaches within 3 units of the exit; the
					// character is killed and then marked as not persisted.
					state.death.kill(character, null, false, false);
					character.setNotPersisted();
				}));
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		// The parent's status is discarded.
		super.update(state, deltaTime);
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "fleefromdanger";
	}

	@Override
	public float priority(GameWorld state, CharacterEntity character) {
		return 30000f;
	}
}
