/*
 * Defines a mission that sends its assignee to one of the altar's two cheer positions to jubilate
 * there. createTask falls back to a one-unit wait with a logged error when the altar or the chosen
 * position is missing. Otherwise the task runs to a jittered spot, faces the position's direction
 * and ends in the jubilate stance wrapped as a success. update keeps the mission ongoing whatever
 * the task reports.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

/**
 * This mission simply makes a character jubilate around the altar.
 * @see MissionEntity for usage
 */
public class Jubilate extends MissionEntity {
    /**
     * Fixed at construction and may be null; createTask checks it each time it builds a task.
     */
    private final TempleBuildingEntity altar;

    public Jubilate(TempleBuildingEntity altar) {
        super(25);
        this.altar = altar;
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity assignee) {
        TempleBuildingEntity currentAltar = altar;
        if (currentAltar == null) {
            Log.error("No building found for " + this + ", waiting");
            return Tasks.waitSome(world, assignee, this, 1);
        }

        // Get somewhere around the altar
        BuildingPosition workingPoint = MathUtils.randomBoolean() ? currentAltar.getCheerLeftPosition() : currentAltar.getCheerRightPosition();
        // Left and right are chosen with equal odds, and when the chosen position is null the
        // other one is not tried.
        if (workingPoint == null) {
            Log.error("No workplace point found for " + this + ", waiting");
            return Tasks.waitSome(world, assignee, this, 1);
        }

        // Randomize point a bit
        float x = workingPoint.getX() + MathUtils.random(-0.5f, 0.5f);
        // Jitter of up to ±0.5 per axis keeps the spot inside a 1×1 square around the point. The
        // facing follows the point's angle.
        float y = workingPoint.getY() + MathUtils.random(-0.5f, 0.5f);

        // Go there and proceed
        return Tasks.sequence()
                .then(Tasks.stance(assignee, Stances.runSlow()))
                .then(Tasks.go(world, assignee, x, y, MathUtils.random(0.3f, 1.4f)))
                .then(Tasks.face(assignee, workingPoint.isFacingLeft()))
                .then(Tasks.success(Tasks.stance(assignee, Stances.jubilate())));
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        super.update(world, delta);
        // The base status is ignored, so the mission stays active after the jubilate stance.
        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        return "sacrificecrowd";
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        return true;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity assignee) {
        // 800 is far above the 40 bid by the other tutorial missions here.
        return 800;
    }
}
