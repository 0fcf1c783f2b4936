/*
 * Keeps a child villager busy with short random activities. Each task is a sequence that idles,
 * walks or runs to a random waypoint, and it always ends with a refresh step for this mission.
 * update never reports an end by itself.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class BeAChild extends MissionEntity {

	public BeAChild() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// Only villagers whose isChild is true qualify, and any other owner type is rejected
		// before the cast.
		return stats.owner instanceof VillagerEntity && ((VillagerEntity)stats.owner).isChild();
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		Sequence result = Tasks.sequence();

		// random(7) returns 0 to 7 inclusive, so walking and running each have a one-in-eight
		// chance and the other six values fall through to the 20-second idle.
		switch (MathUtils.random(7)) {
			case 1:
			{
				Vector2 waypoint = world.physics.getWaypoints().random();
				// With no waypoint available, the child falls back to a timed random idle stance
				// instead of walking.
				if (waypoint == null) {
					result.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idleChild()), 10f));
				} else {
					result.add(Tasks.stance(entity, Stances.walk(world)));
					result.add(Tasks.go(world, entity, waypoint, 0.8f));
				}
				break;
			}

			case 2:
			{
				// The availability check and the target pick draw separate random waypoints
				if (world.physics.getWaypoints().random() == null) {
					result.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idleChild()), 10f));
				} else {
					result.add(Tasks.stance(entity, Stances.runChild()));
					result.add(Tasks.go(world, entity, world.physics.getWaypoints().random(), 0.8f));
				}
				break;
			}

			default:
			{
				result.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idleChild()), 20f));
			}
		}

		// This step is added after whichever branch ran, so every sequence ends with the refresh
		// step.
		result.add(Tasks.refresh(world, this, entity));

		return result;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		super.update(world, delta);
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "beachild";
	}

	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		return 1f;
	}

}
