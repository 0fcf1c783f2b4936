/*
 * Handles any character whose own body is on fire. Villagers panic, run to the nearest well, grab
 * water and pour it over themselves; after 1.9 seconds the fire system extinguishes them, and a
 * refresh step follows. With no well they run to a random waypoint and refresh to try again. Other
 * characters panic, run to the closest lateral exit and are killed there. canApply admits only
 * burning characters, any number may be assigned, and update always reports Ongoing.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.WellBuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.ParallelEndingPolicy;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.collection.MappingPredicate;

import static com.badlogic.gdx.math.MathUtils.randomBoolean;
import static net.prideno.sacrifices.game.ai.stances.Stances.goPanic;
import static net.prideno.sacrifices.game.ai.stances.Stances.grabWater;
import static net.prideno.sacrifices.game.ai.stances.Stances.panicFire;
import static net.prideno.sacrifices.game.ai.stances.Stances.selfPourWater;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.exec;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.execAsync;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.face;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.forceStance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.freeze;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.go;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.goNoCollision;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.parallel;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.refresh;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.sequence;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.stance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.teleportTo;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.timed;

/**
 * Mission applied for everyone (villagers and foreigners) trying to extinguish their clothes when burning
 */
public class FirePanic extends MissionEntity {

    /**
     * Keeps only well buildings, so the closest-entity search below returns a well or null.
     */
    private final MappingPredicate<PhysicalEntity<?>, WellBuildingEntity> wellPredicate
            = MappingPredicate.instanceOf(WellBuildingEntity.class);

    public FirePanic() {
        // No practical cap, so every burning character can join at once.
        super(Integer.MAX_VALUE);
    }

    @Override
    public float priority(GameWorld world, CharacterEntity person) {
        // Fixed value, above ExtinguishFire and DoStuffOutside but below Endure's 100000.
        return 30000f;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> performerStats) {
        // Checks the performer's own burning state, not a building's.
        return performerStats.owner.isBurning();
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity person) {
        // Only villagers fight the flames. Every other character follows the flee-and-die path.
        if (!(person instanceof VillagerEntity)) {
            return createForeignerTask(world, person);
        }

        // One random choice per task, passed to both panic stances so they match.
        boolean screaming = randomBoolean();

        Sequence sequence = sequence();

        // Just PANIC!!
        sequence.then(forceStance(person, goPanic(screaming)));
        sequence.then(stance(person, panicFire(screaming)));

        // Find a well
        WellBuildingEntity well = world.physics.findClosestEntity(person, wellPredicate);

        // No well
        if (well == null) {
            // Just wander around as scared people would
            sequence.add(go(world, person, (Vector2) world.physics.getWaypoints().random(), 2f));
            // Try again
            sequence.add(refresh(world, this, person));
            // Stops here, so the well steps below are built only when a well exists.
            return sequence;
        }

        // Go take water from well
        BuildingPosition wellEntry = well.getTakeEntryPosition();
        BuildingPosition wellLoc = well.getTakePosition();
        float targetX = wellLoc.getX();
        float targetY = wellLoc.getY();

        float forwardSpeed = 0.5f;

        sequence.then(go(world, person, wellEntry.getX(), wellEntry.getY(), forwardSpeed));
        sequence.then(goNoCollision(person, targetX, targetY, forwardSpeed));
        sequence.then(teleportTo(person, targetX, targetY));
        // Getting water
        sequence.then(face(person, well));
        sequence.then(stance(person, grabWater()));

        // Extinguish self
        sequence.then(parallel()
                .and(stance(person, selfPourWater()))
                .and(sequence()
                        .then(timed(freeze(person), 1.9f))
                        .then(exec(() -> world.fire.extinguishFire(person)))
                )
                .policy(ParallelEndingPolicy.AllEndedSame));
        // The self-pour stance runs side by side with a 1.9-second freeze followed by
        // extinguishFire. AllEndedSame governs when the parallel step ends, and the refresh runs
        // after it.
        sequence.then(refresh(world, this, person));

        return sequence;
    }

    /**
     * Foreigners never look for water. They run toward the map edge at a final go argument of 3
     * and are removed there.
     */
    private Task createForeignerTask(GameWorld world, CharacterEntity person) {
        boolean screaming = randomBoolean();

        // Just PANIC!!
        float targetX, targetY;
        Vector2 current = person.getSteerable().getPosition();
        // The exit closest to where the character stands when the task is built, not when the step
        // runs.
        Vector2 exit = world.physics.getClosestLateralExit(current);
        targetX = exit.x;
        targetY = exit.y;
        return sequence()
                .then(stance(person, goPanic(screaming)))
                .then(stance(person, panicFire(screaming)))
                .then(go(world, person, targetX, targetY, 3f))
                .then(execAsync(() -> world.death.kill(person, null, false, false)));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        // The base status is ignored, so the mission stays open for the next burning character.
        super.update(world, delta);

        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        return "firepanic";
    }
}
