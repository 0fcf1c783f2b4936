/*
 * Defines a mission that sends its assignee a short way toward the world center with a panic
 * routine, then has it make a demand. createTask computes a jittered target and builds a fixed
 * sequence of stances and moves. update lets the base class run that task and records in the
 * awaiting flag whether it succeeded, while the mission itself always stays ongoing.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.Pools;

/**
 * This mission makes a character flee from the border towards the world center.
 * It makes a demand after having cooled down.
 * @see MissionEntity for usage
 */
public class FleeFromBorder extends MissionEntity {

    /**
     * Rewritten on every update and true only while the latest base update reported success, so
     * isAwaiting drops back to false after any other status.
     */
    private boolean awaiting = false;

    public FleeFromBorder() {
        super(Integer.MAX_VALUE);
    }

    public boolean isAwaiting() {
        return awaiting;
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity assignee) {
        // Choose somewhere sufficiently distant
        Vector2 start = assignee.getSteerable().getPosition();
        // The offset to the center is scaled to a squared length of 400, which is a length of 20,
        // then added back to the start. From (100, 0) with the center at (0, 0), the target is
        // (80, 0) before a jitter of up to 2 on each axis.
        Vector2 fleeTarget = Pools.Vector2.obtain().set(world.physics.getWorldCenter()).sub(start);
        fleeTarget.setLength2(400f).add(start).add(MathUtils.random(-2f, 2f), MathUtils.random(-2f, 2f));
        float x = fleeTarget.x;
        float y = fleeTarget.y;
        // x and y are copied out before the pooled vector goes back to the pool, where it may be
        // handed out again.
        Pools.Vector2.free(fleeTarget);

        // One shout decision drives both panic stances, and it is true 70% of the time.
        boolean shout = MathUtils.randomBoolean(0.7f);
        return Tasks
                .sequence()
                .then(Tasks.stance(assignee, Stances.goPanic(shout)))
                .then(Tasks.stance(assignee, Stances.panic(shout)))
                .then(Tasks.go(world, assignee, x, y, MathUtils.random(3f, 6f)))
                .then(Tasks.parallel()
                        .and(Tasks.stance(assignee, Stances.walkBadSad()))
                        .and(Tasks.go(world, assignee, x, y, MathUtils.random(1.2f, 3f)))
                )
                .then(Tasks.stance(assignee, Stances.demand()));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        MissionStatus status = super.update(world, delta);
        awaiting = status == MissionStatus.Succeeded;
        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        // No title
        return null;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity assignee) {
        return 40f;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        return true;
    }
}
