/*
 * Sends up to five workers to put out a burning building with water carried from the nearest well.
 * canApply admits a performer only while the building burns, the performer can work and at least
 * one well exists. createTask builds a loop: fetch water, walk to a fire spot, and pour until the
 * fire system reports the building out. The loop repeats until the building stops burning, and a
 * refresh step follows it. update always reports Ongoing, so this class never ends the mission
 * itself.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Predicate;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.WellBuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.ParallelEndingPolicy;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.collection.MappingPredicate;

import static net.prideno.sacrifices.game.ai.stances.Stances.grabWater;
import static net.prideno.sacrifices.game.ai.stances.Stances.pourWater;
import static net.prideno.sacrifices.game.ai.stances.Stances.run;
import static net.prideno.sacrifices.game.ai.stances.Stances.walkWater;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.face;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.go;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.goNoCollision;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.parallel;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.refresh;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.sequence;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.stance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.teleportTo;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.until;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.waitSome;

public class ExtinguishFire extends MissionEntity {

    protected final BuildingEntity building;
    /**
     * Maps an entity to itself as a well when it is a well building, and to null otherwise, so the
     * closest-entity search yields only wells.
     */
    private final MappingPredicate<PhysicalEntity<?>, WellBuildingEntity> wellPredicate = (input) -> {
        if (input instanceof BuildingEntity) {
            final BuildingEntity building = (BuildingEntity) input;
            if (building instanceof WellBuildingEntity) {
                return (WellBuildingEntity) building;
            }
        }
        return null;
    };

    public ExtinguishFire(BuildingEntity building) {
        super(5);

        this.building = building;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity person) {
        // Fixed value, above DoStuffOutside's 2000 and below FirePanic's 30000 and Endure's
        // 100000.
        return 3000f;
    }

    @Override
    public boolean canApply(GameWorld game, StatSet<CharacterEntity> performerStats) {
        if (!building.isBurning()) {
            return false;
        }

        if (!performerStats.canWork) {
            return false;
        }

        return !game.entities.getWellEntities().isEmpty();
    }

    @Override
    protected Task createTask(GameWorld game, CharacterEntity person) {
        // The well closest to the person when the task is built; the same well is used in every
        // round of the loop.
        WellBuildingEntity well = game.physics.findClosestEntity(person, wellPredicate);

        if (well == null) {
            Log.error("No building found for " + this + ", waiting");
            return waitSome(game, person, this, 1f);
        }

        BuildingPosition wellEntry = well.getTakeEntryPosition();
        BuildingPosition wellLoc = well.getTakePosition();

        // Copied into a local so the lambda and the anonymous task below can capture it.
        BuildingEntity target = building;

        if (target == null) {
            Log.error("No building found for " + this + ", waiting");
            return waitSome(game, person, this, 1f);
        }
        // MathUtils.random(2) is inclusive, so extinguish position 0, 1 or 2 is picked. The pick
        // happens once per task, and every trip returns to it.
        BuildingPosition extinguish = target.getExtinguishFirePosition(MathUtils.random(2));
        float targetX = extinguish.getX();
        float targetY = extinguish.getY();

        // Lets the until loop stop once the building no longer burns.
        Predicate<Void> condition = (Void _void) -> !target.isBurning();

        float forwardSpeed = 0.2f;

        return sequence()
                .then(until(condition, sequence()
                        .then(stance(person, run()))
                        .then(go(game, person, wellEntry.getX(), wellEntry.getY(), forwardSpeed))
                        .then(goNoCollision(person, wellLoc.getX(), wellLoc.getY(), forwardSpeed))
                        .then(teleportTo(person, wellLoc.getX(), wellLoc.getY()))
                        .then(face(person, well))
                        .then(stance(person, grabWater()))
                        .then(stance(person, walkWater()))
                        .then(go(game, person, targetX, targetY, forwardSpeed))
                        .then(teleportTo(person, targetX, targetY))
                        .then(face(person, target))
                        .then(parallel()
                                .and(stance(person, pourWater()))
                                .and(new Task() {
                                    // Succeeds only when the fire system says this building is
                                    // out. Under FirstSuccess the parallel step ends when this
                                    // task or the pour stance succeeds, whichever comes first.
                                    @Override
                                    public TaskStatus update(float delta) {
                                        if (game.fire.tryExtinguishingFire(target, delta)) {
                                            return TaskStatus.Success;
                                        }
                                        return TaskStatus.Running;
                                    }

                                    @Override
                                    public void start() {

                                    }

                                    @Override
                                    public void end(boolean success) {

                                    }
                                })
                                .policy(ParallelEndingPolicy.FirstSuccess)
                        ), true))
                .then(refresh(game, this, person));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        // The base status is discarded, so the mission stays open even after the fire is out.
        super.update(world, delta);

        return MissionStatus.Ongoing;
    }

    @Override
    public String toString() {
        return super.toString() + " (" + building + ")";
    }

    @Override
    public String translationKey() {
        return "extinguishfire";
    }
}
