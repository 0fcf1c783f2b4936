/*
 * Forces one specific character to play a given animation. After the forced stance it optionally
 * runs a callback, then idles for 0.8 seconds unless the mission is definitive. Only one assignee
 * is accepted, and only the target qualifies. Its priority of 100000 is the highest among these
 * missions. update fails once nobody is assigned and otherwise reports the base mission's status.
 */
package net.prideno.sacrifices.game.ai.missions;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

import static net.prideno.sacrifices.game.ai.stances.Stances.idle;
import static net.prideno.sacrifices.game.ai.stances.Stances.target;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.exec;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.forceStance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.stance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.timed;

public class Endure extends MissionEntity {

    private final CharacterEntity target;
    private final String animation;
    private final Runnable animationEndRunnable;
    private final boolean definitive;

    public Endure(CharacterEntity villager, String animation) {
        this(villager, animation, null, false);
    }

    public Endure(CharacterEntity target, String animation, Runnable endRunnable) {
        this(target, animation, endRunnable, false);
    }

    /**
     * With definitive set, the idle step is left out and the sequence ends right after the
     * animation and the optional callback.
     */
    public Endure(CharacterEntity target, String animation, Runnable endRunnable, boolean definitive) {
        super(1);

        this.target = target;
        this.animation = animation;
        this.animationEndRunnable = endRunnable;
        this.definitive = definitive;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity person) {
        // Fixed value, above FirePanic's 30000 and every other mission here.
        return 100000f;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> performerStats) {
        // Identity check: only the exact target character can take this mission.
        return performerStats.owner == target;
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity person) {
        Sequence sequence = Tasks.sequence();

        // Enter animation
        sequence.then(forceStance(person, target(animation)));

        // Optional animation end Runnable
        if (animationEndRunnable != null) {
            sequence.add(exec(animationEndRunnable));
        }

        if (!definitive) {
            // Back to idle for a short while
            sequence.add(timed(stance(person, idle()), 0.8f));
        }

        return sequence;
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        // Once the target is no longer assigned, the mission fails instead of returning the base
        // update's status.
        if (assignees.size == 0) {
            return MissionStatus.Failed;
        }

        return super.update(world, delta);
    }

    @Override
    public String toString() {
        return super.toString() + " (" + animation + ")";
    }

    @Override
    public String translationKey() {
        return "endure";
    }
}
