/*
 * Mission that walks neighbour villagers to a lateral map exit and then removes them from the
 * world. Each assignee takes a sad walking stance, walks to the exit closest to its current
 * position, or to a random exit when no target is given, and freezes there. When the base update
 * reports success or failure, removing the remaining assignees is posted to run later on the
 * application thread rather than during this update. An empty assignee list or a Stalled status
 * ends the mission as Succeeded.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.stats.StatSet;

public class NeighboursLeave extends MissionEntity {

	public NeighboursLeave() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.owner instanceof VillagerEntity && ((VillagerEntity) stats.owner).isNeighbour();
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity target) {
		Vector2 leavePosition;
		
		if (target == null) {
			// Without a target there is no position to measure from, so a random exit is used
			// instead.
			leavePosition = world.physics.getRandomLateralExit();
		} else {
			leavePosition = world.physics.getClosestLateralExit(target.getSteerable().getPosition());
		}
		
		float x = leavePosition.x, y = leavePosition.y;

		return Tasks.sequence()
				// Walk to the lateral exit
				.then(Tasks.stance(target, Stances.walkBadSad()))
				.then(Tasks.go(world, target, x, y, .2f))
				
				// Stay there
				.then(Tasks.freeze(target, TaskStatus.Success));
	}

	@Override
	public MissionStatus update(final GameWorld world, float delta) {
		// After the posted runnable has drained the assignees, this check ends the mission on the
		// next update.
		if (assignees.size == 0) {
			return MissionStatus.Succeeded;
		}
		
		MissionStatus status = super.update(world, delta);
		
		switch (status) {
			case Failed:
			case Succeeded:
			{
				// Removal is deferred through postRunnable; the runnable pops assignees until the
				// array is empty.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						while (assignees.size > 0) {
							VillagerEntity assignee = (VillagerEntity) assignees.pop();
							world.entities.removeVillagerEntity(assignee);
						}
					}
				});
				break;
			}
			// Stalled ends the mission at once without removing anyone.
			case Stalled: return MissionStatus.Succeeded;
			default: break;
		}
		
		// Also reached after Failed or Succeeded, so the mission stays Ongoing until the deferred
		// removal empties the assignees.
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "neighbourleave";
	}
	
	@Override
	public float priority(GameWorld world, CharacterEntity assignee) {
		return 5000f;
	}
}
