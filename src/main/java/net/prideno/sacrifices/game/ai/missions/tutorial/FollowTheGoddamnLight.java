/*
 * Defines a follow-the-light variant that outranks its parent by 40 priority, applies to any
 * character and gives villagers a little devotion on entering. Its task faces the inherited
 * pointer and plays the surprised and slow-run stances. It then walks to the pointer, looks amazed
 * and ends with a refresh of this mission for the same assignee.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.FollowTheLight;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

/**
 * This mission makes a character look at the pointer, then run to it and look again, and loop.
 * @see MissionEntity for usage
 */
public class FollowTheGoddamnLight extends FollowTheLight {

    public FollowTheGoddamnLight(float maxTimeWithoutRefresh) {
        super(maxTimeWithoutRefresh);
    }
    @Override
    public float priority(GameWorld world, CharacterEntity assignee) {
        return super.priority(world, assignee) + 40f;
    }

    @Override
    public void enter(GameWorld world, CharacterEntity assignee) {
        super.enter(world, assignee);

        // Only villagers gain devotion, 0.05 per call to enter; other characters get just the
        // parent's enter.
        if (assignee instanceof VillagerEntity) {
            VillagerEntity vill = (VillagerEntity) assignee;
            world.devotion.addDevotion(vill, 0.05f);
        }
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity assignee) {
        Sequence sequence = Tasks.sequence();

        // An unset pointer falls back to the center of the camera viewport, so the character
        // always has a point to face and walk to.
        if (pointer.isZero()) pointer.set(world.camera.getViewport().getCenter(pointer));

        sequence
        .then(Tasks.face(assignee, pointer))
        .then(Tasks.stance(assignee, Stances.surprised()))
        .then(Tasks.stance(assignee, Stances.runSlow()))
        .then(Tasks.go(world, assignee, pointer, MathUtils.random(0.5f, 2.5f)))
        .then(Tasks.stance(assignee, Stances.amazed()))
        ;

        // The refresh is added after the amazed stance, so it runs only once the walk and the
        // reaction are done.
        sequence.add(Tasks.refresh(world, this, assignee));

        return sequence;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        return true;
    }
}
