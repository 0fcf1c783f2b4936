/*
 * Gathers up to eight onlookers in front of an expedition building to greet a returning
 * expedition. Each assignee runs to a point 4 units below the building's position, faces the
 * target character and holds a crowd stance chosen by the success flag. DoStuffOutside publishes
 * this mission and later sets ended. Until then update reports Ongoing whatever the base status
 * is; after that it reports Succeeded.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

import static com.badlogic.gdx.math.MathUtils.random;
import static net.prideno.sacrifices.game.ai.stances.Stances.expeditionCrowd;
import static net.prideno.sacrifices.game.ai.stances.Stances.run;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.face;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.go;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.running;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.sequence;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.stance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.waitSome;

public class ExpeditionCrowd extends MissionEntity {

    /**
     * Package-private so DoStuffOutside can set it; it is the only way this mission reports
     * Succeeded.
     */
    boolean ended;

    private final BuildingEntity camp;
    private final CharacterEntity target;
    /**
     * Passed to the crowd stance so onlookers react to a won or lost expedition.
     */
    private final boolean success;

    public ExpeditionCrowd(BuildingEntity camp, CharacterEntity target, boolean success) {
        super(8);

        this.ended = false;
        this.camp = camp;
        this.target = target;
        this.success = success;
    }

    @Override
    public boolean canApply(GameWorld game, StatSet<CharacterEntity> performerStats) {
        // Being assignable is the only condition on the performer.
        return performerStats.canBeAssigned;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity person) {
        // Falls as the crowd fills: 16 with nobody assigned, 9 with seven assigned.
        return 16 - assignees.size;
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity person) {
        // A missing building or position makes the assignee wait one second instead of joining.
        Vector2 location = camp != null ? camp.getSteerable().getPosition() : null;
        if (location == null) {
            Log.error("No building location found for " + this + ", waiting");
            return waitSome(world, person, this, 1f);
        }

        return sequence()
                .then(stance(person, run()))
                .then(go(world, person, location.x, location.y - 4f, random(1.3f, 3.4f)))
                .then(face(person, target))
                .then(running(stance(person, expeditionCrowd(success))));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        // The base status is discarded; only the ended flag decides the result.
        super.update(world, delta);

        if (ended) {
            return MissionStatus.Succeeded;
        }

        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        return "expeditioncrowd";
    }
}
