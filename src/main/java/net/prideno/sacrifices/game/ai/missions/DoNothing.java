/*
 * Fallback mission that any character can take, with no practical assignee limit and priority -1,
 * looping random idle behaviour. Each task sits, walks to a random waypoint or idles, then ends
 * with a refresh task. Update never finishes and adds the assigned count times deltaTime to the
 * inactivity statistic.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class DoNothing extends MissionEntity {

    public DoNothing() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public String translationKey() {
        return "donothing";
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        return true;
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity entity) {
        Sequence sequence = Tasks.sequence();

        // MathUtils.random(9) returns 0 to 9 inclusive, so 0 and 1 sit (2 in 10), 2 walks (1 in
        // 10) and 3 to 9 idle (7 in 10); case 0 falls through into case 1.
        switch (MathUtils.random(9)) {
            case 0:
                // Sit
            case 1:
                sequence.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idleSit()), 40f));
                break;
            case 2: {
                // Walk somewhere
                Vector2 destination = world.physics.getWaypoints().random();
                // Array.random() returns null for an empty array, so with no waypoints the
                // character idles instead.
                if (destination == null) {
                    sequence.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idle()), 10f));
                } else {
                    sequence.add(Tasks.stance(entity, Stances.walk(world)));
                    sequence.add(Tasks.go(world, entity, destination, 0.8f));
                }
                break;
            }
            default:
                sequence.add(Tasks.timedRandom(Tasks.stance(entity, Stances.idle()), 20f));
        }

        // Every branch ends with a refresh so the loop continues with a new random choice.
        sequence.add(Tasks.refresh(world, this, entity));

        return sequence;
    }

    @Override
    public MissionStatus update(GameWorld world, float deltaTime) {
        super.update(world, deltaTime);

        // For example, 4 idle characters over a deltaTime of 0.5 add 2.0.
        world.statistics.getStatistics().inactivity += assignees.size * deltaTime;

        // Never finish
        return MissionStatus.Ongoing;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity entity) {
        return -1f;
    }

}
