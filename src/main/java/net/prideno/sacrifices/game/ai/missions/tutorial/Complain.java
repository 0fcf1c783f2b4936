/*
 * Defines a mission that puts its assignee into the complain stance and keeps it there. It applies
 * to any character and bids a fixed priority of 40. It reports itself as ongoing on every update,
 * so it never ends through its own status.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

/**
 * This mission makes a character complain.
 * @see MissionEntity for usage
 */
public class Complain extends MissionEntity {

    public Complain() {
        super(Integer.MAX_VALUE);
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity assignee) {
        return Tasks.stance(assignee, Stances.complain());
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        super.update(world, delta);
        // The base update still runs the task, but its status is dropped, so the mission stays
        // active whatever the task reports.
        return MissionStatus.Ongoing;
    }

    @Override
    public String translationKey() {
        return "complain";
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        return true;
    }

    @Override
    public float priority(GameWorld world, CharacterEntity assignee) {
        return 40f;
    }
}
