/*
 * Defines a mission reserved for a given list of villagers that walks each one to a spot near the
 * temple and leaves it beseeching. canApply limits it to members of the list. createTask builds
 * the walk from the temple's current position, or a one-unit wait when there is no temple, and
 * update keeps the mission ongoing.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.geometry.Geometry;

/**
 * This mission makes a character draw near the temple, and start to beseech.
 * @see MissionEntity for usage
 */
public class RefugeesArrive extends MissionEntity {
    /**
     * Held by reference, so changes the caller makes to this array change which villagers canApply
     * accepts.
     */
    private final Array<VillagerEntity> villagers;

    public RefugeesArrive(Array<VillagerEntity> villagers) {
        super(Integer.MAX_VALUE);
        this.villagers = villagers;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        // Non-villagers are rejected before the cast, and contains with true compares by identity,
        // so only the very objects in the list match.
        return stats.owner instanceof VillagerEntity && villagers.contains((VillagerEntity) stats.owner, true);
    }

    /**
     * The target is the point Geometry.nearestCirclePoint gives for the assignee's position, the
     * temple's position and radius 3, plus up to 2 of jitter per axis.
     */
    @Override
    protected Task createTask(GameWorld world, CharacterEntity assignee) {
        // Get temple
        BuildingEntity temple = world.entities.getTempleEntity();
        // Without a temple, the error is logged and a one-unit wait is returned instead of a walk.
        if (temple == null) {
            Log.error("Invalid temple for " + this + ", waiting");
            return Tasks.waitSome(world, assignee, this, 1);
        }

        // Get right approach point
        Vector2 position = Geometry.nearestCirclePoint(assignee.getSteerable().getPosition(), temple.getSteerable().getPosition(), 3f);

        // Go there and proceed
        return Tasks.sequence()
                .then(Tasks.stance(assignee, Stances.walk(world)))
                .then(Tasks.go(world, assignee, position.x + MathUtils.random(-2f, 2f), position.y + MathUtils.random(-2f, 2f), 4f))
                .then(Tasks.stance(assignee, Stances.beseech()));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        super.update(world, delta);
        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        return "neighbourarrive";
    }

    @Override
    public float priority(GameWorld world, CharacterEntity assignee) {
        return 40f;
    }
}
