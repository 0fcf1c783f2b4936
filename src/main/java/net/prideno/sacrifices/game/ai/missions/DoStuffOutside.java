/*
 * Runs an expedition as a persistent mission: the assigned villagers gather at an expeditions
 * building, walk off the map through a lateral exit, and come back once the outcome is known. A
 * DoStuffState value drives both halves. createTask builds each villager's task sequence from the
 * current state, and update advances the state from elapsed time through setState, which rebuilds
 * every assignee's task. update never sets Success or Failure; those arrive through the public
 * setState. On reaching them, update publishes an ExpeditionCrowd of onlookers and marks it ended
 * when the returning villagers finish. The nested Definition saves the mission, and a loaded
 * mission resumes in GoOutside.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionSystem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;

import static com.badlogic.gdx.math.MathUtils.random;
import static net.prideno.sacrifices.game.ai.stances.Stances.expeditionReturn;
import static net.prideno.sacrifices.game.ai.stances.Stances.expeditionWait;
import static net.prideno.sacrifices.game.ai.stances.Stances.idle;
import static net.prideno.sacrifices.game.ai.stances.Stances.walk;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.face;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.go;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.goNoCollision;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.sequence;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.stance;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.success;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.teleportTo;
import static net.prideno.sacrifices.game.ai.tasks.Tasks.waitSome;

/**
 * Mission that consist of leaving the settlement to go achieve a goal
 */
public class DoStuffOutside extends AssignationMission implements PersistentMission {

    /**
     * Current phase. Changes normally go through setState so running tasks are replaced;
     * accelerate and Definition.build write it directly.
     */
    private DoStuffState state;
    /**
     * time counts seconds since the mission started and grows on every update in every phase. It
     * is compared with duration only during GoOutside. preparationTime grows only while MeetUp's
     * base update reports Succeeded.
     */
    private float time, preparationTime;
    private ExpeditionsBuildingEntity workCenter;
    /**
     * Lateral exit, chosen lazily by exitPoint(world) and shared by every assignee. It is not
     * saved, so a reloaded mission picks a new one.
     */
    private Vector2 exitPoint;
    /**
     * Taken from the world on the first createTask call. Until then getActivityText can only show
     * the building name.
     */
    private ExpeditionSystem system;
    /**
     * Onlooker mission, published once when the state is Success or Failure; null until then.
     */
    private ExpeditionCrowd crowdMission;
    /**
     * Seconds the group spends in GoOutside before update moves the state to Achieved.
     */
    private final float duration;

    public DoStuffOutside(int maxAssignees, float duration) {
        super(maxAssignees);
        this.state = DoStuffState.MeetUp;
        this.time = 0f;
        this.preparationTime = 0f;
        this.system = null;
        this.crowdMission = null;
        this.duration = duration;
    }

    public DoStuffOutside(int maxAssignees, ExpeditionsBuildingEntity workCenter, float duration) {
        this(maxAssignees, duration);
        this.workCenter = workCenter;
    }

    public DoStuffState getState() {
        return state;
    }

    /**
     * Without refreshAllTasks, the assignees would keep running the previous phase's task
     * sequence.
     */
    public void setState(GameWorld world, DoStuffState state) {
        this.state = state;
        refreshAllTasks(world);
    }

    @Override
    public boolean isPersisted() {
        // Finished expeditions are left out of saves. Every other phase is saved, but
        // Definition.build restores it as GoOutside.
        return state != DoStuffState.Success && state != DoStuffState.Failure;
    }

    @Override
    public ExpeditionsBuildingEntity getAssignationCenter() {
        return workCenter;
    }

    private void setWorkCenter(ExpeditionsBuildingEntity expeditionPost) {
        this.workCenter = expeditionPost;
    }

    @Override
    public Float getTimeRemaining(VillagerEntity person) {
        // Counts down from duration. Because time keeps growing after GoOutside, the value reaches
        // zero and then goes negative: duration 60 and time 65 give -5.
        return duration - time;
    }

    @Override
    public Float getTotalTime(VillagerEntity person) {
        return duration;
    }

    /**
     * Skips the wait. MeetUp jumps to GoOutside without a task refresh, and time is raised to
     * duration. The zero-delta update then sees time >= duration and calls setState(Achieved),
     * which rebuilds the tasks. From Achieved, Success or Failure the state is left alone and only
     * that phase's update runs once.
     */
    public void accelerate(GameWorld world) {
        if (state == DoStuffState.MeetUp) {
            this.state = DoStuffState.GoOutside;
        }
        if (time < duration) {
            time = duration;
        }
        update(world, 0);
    }

    @Override
    public String getActivityText(Translations translations, VillagerEntity person) {
        // Before the first createTask the system is unknown, and the caller may pass no person; in
        // both cases the building's name is shown. After that, the title of the matching
        // expedition event is used when one exists.
        if (system == null || person == null) {
            return translations.entityName(workCenter);
        }

        ExpeditionEvent expedition = system.getExpeditionForMission(this);
        if (expedition == null) {
            return translations.entityName(workCenter);
        } else {
            return translations.eventTitle(expedition);
        }
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> performerStats) {
        // Only villagers already assigned to this mission may run it.
        return isAssigned(performerStats.owner);
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity person) {

        // Cached here so that getActivityText, which receives no world, can reach the expedition
        // system.
        if (system == null) {
            system = world.expedition;
        }

        // A mission built without a building, as the two-argument constructor leaves it, makes the
        // villager wait one second instead of getting a path.
        if (workCenter == null) {
            Log.error("No building found for " + this + ", waiting");
            return waitSome(world, person, this, 1f);
        }

        switch (state) {
            case MeetUp: {
                // pathfind to expedition center
                int index = assignees.indexOf(person, true);
                BuildingPosition entry = workCenter.getEntryPosition(index);
                BuildingPosition work = workCenter.getWorkPosition(index);
                float workX = work.getX();
                float workY = work.getY();
                return sequence()
                        // Start walking
                        .then(stance(person, walk(world)))
                        // Walk to entry point
                        .then(go(world, person, entry.getX(), entry.getY(), 0.2f))
                        // Walk to work point
                        .then(goNoCollision(person, workX, workY, 0.2f))
                        // Teleport to exact location
                        .then(teleportTo(person, workX, workY))
                        // Face right direction
                        .then(face(person, work.isFacingLeft()))
                        // Stand still
                        .then(success(stance(person, expeditionWait(world, person, index))));
            }
            // Every returning villager heads for one point, one unit left of work position 0. The
            // success flag chooses the return stance.
            case Success:
            case Failure: {
                // Go back
                BuildingPosition work = workCenter.getWorkPosition(0);
                return sequence()
                        .then(stance(person, expeditionReturn(world, person, state == DoStuffState.Success)))
                        // Go to work point
                        .then(go(world, person, work.getX() - 1f, work.getY(), 0.5f))
                        // End
                        .then(stance(person, idle()));
            }
            // GoOutside and Achieved both send the villager to the shared exit point. The final go
            // argument is drawn at random between 0.2 and 1 for each villager.
            default: {
                return sequence()
                        // Start walking
                        .then(stance(person, walk(world)))
                        // Get out
                        .then(go(world, person, exitPoint(world), random(0.2f, 1f)))
                        // We are out
                        .then(stance(person, idle()));
            }
        }
    }

    /**
     * Advances the clock without running any phase checks, so a GoOutside mission moves to
     * Achieved only on its next update.
     */
    public void addTime(float delta) {
        time += delta;
    }

    @Override
    public MissionStatus update(GameWorld world, float delta) {
        // An expedition with no assignees or no building fails at once, before the base update
        // runs.
        if (isEmpty()) {
            return MissionStatus.Failed;
        }
        if (workCenter == null) {
            return MissionStatus.Failed;
        }

        // The base status is read in MeetUp as the sign that gathering is done, and it is returned
        // in Success and Failure. In the other phases it is ignored and Ongoing is returned.
        MissionStatus status = super.update(world, delta);
        if (state != null) {
            time += delta;
            switch (state) {
                case MeetUp:
                    // Preparation counts only frames whose base status is Succeeded, and it needs
                    // strictly more than 6 seconds. At 0.5 seconds per such frame, 12 frames reach
                    // exactly 6, so GoOutside starts on the 13th.
                    if (status == MissionStatus.Succeeded) {
                        preparationTime += delta;
                        if (preparationTime > 6f) {
                            setState(world, DoStuffState.GoOutside);
                        }
                    }
                    break;
                case GoOutside:
                    if (time >= duration) {
                        setState(world, DoStuffState.Achieved);
                    }
                    break;
                case Success:
                case Failure:
                    // The crowd is created once, and only if someone is assigned; the first
                    // assignee is the character the crowd faces. Later updates end the crowd as
                    // soon as the base status stops being Ongoing.
                    if (crowdMission == null) {
                        if (assignees.size > 0) {
                            crowdMission = new ExpeditionCrowd(workCenter, assignees.first(), state == DoStuffState.Success);
                            world.mission.publishMission(crowdMission);
                        }
                    } else {
                        if (status != MissionStatus.Ongoing) {
                            crowdMission.ended = true;
                        }
                    }
                    // In the final phases the mission ends with whatever status the return tasks
                    // produce.
                    return status;
                default:
                    break;
            }
        }
        return MissionStatus.Ongoing;
    }

    @Override
    public @Nonnull
    String toString() {
        return super.toString() + " (" + state + ")";
    }

    private Vector2 exitPoint(GameWorld world) {
        if (exitPoint == null) {
            // Picked once and cached, so every assignee leaves through the same exit.
            exitPoint = world.physics.getRandomLateralExit();
        }
        return exitPoint;
    }

    @Override
    public MissionDefinition<?> toDefinition() {
        return new Definition(this);
    }

    @Override
    public float priority(GameWorld world, CharacterEntity person) {
        // Fixed value, below ExtinguishFire's 3000, FirePanic's 30000 and Endure's 100000.
        return 2000f;
    }

    @Override
    public boolean sendsEmptyNotification() {
        return false;
    }

    @Override
    public String translationKey() {
        return null;
    }

    public enum DoStuffState {
        /**
         * Are meeting up around {@link DoStuffOutside#workCenter} and preparing the expedition
         */
        MeetUp,
        /**
         * Are actively roaming the area
         */
        GoOutside,
        /**
         * The activity has just been achieved and is about to be resolved
         */
        Achieved,
        /**
         * The expedition succeeded
         */
        Success,
        /**
         * The expedition failed
         */
        Failure
    }

    /**
     * Save record for an expedition. State and exit point are not stored, and both build and
     * decorate must run to get a usable mission.
     */
    public static class Definition extends MissionDefinition<DoStuffOutside> {

        public int maxAssignees, centerId;
        public float duration, time;
        /**
         * Assignee ids in slot order, with null for an empty slot, so MeetUp positions after
         * reload follow the same indexes.
         */
        public Array<Integer> officialWorkerIds;

        public Definition() {
            super();
        }

        public Definition(DoStuffOutside expedition) {
            super();

            this.maxAssignees = expedition.getMaxAssignees();
            // The mission must have a building here for its id to be read.
            this.centerId = expedition.workCenter.getId();
            this.duration = expedition.duration;
            this.officialWorkerIds = new Array<Integer>();
            for (VillagerEntity official : expedition.getAssigneds()) {
                officialWorkerIds.add(official == null ? null : official.getId());
            }
            this.time = expedition.time;
        }

        @Override
        public DoStuffOutside build() {
            DoStuffOutside expedition = new DoStuffOutside(this.maxAssignees, this.duration);
            expedition.time = time;
            // Every loaded expedition resumes outside with its saved time, whatever phase it was
            // saved in. If that time already reached duration, the first update moves it to
            // Achieved.
            expedition.state = DoStuffState.GoOutside;
            return expedition;
        }

        @Override
        public void decorate(DoStuffOutside mission,
                             EntitySeeker<BuildingEntity> buildings,
                             EntitySeeker<CharacterEntity> characters) throws EntitySeeker.EntitySeekFailedException {
            // seekOrThrow fails the load when the saved center id no longer resolves. The result
            // is cast to an expeditions building.
            ExpeditionsBuildingEntity workCenter = (ExpeditionsBuildingEntity) buildings.seekOrThrow(centerId);
            mission.setWorkCenter(workCenter);
            Array<VillagerEntity> workers = new Array<VillagerEntity>(officialWorkerIds.size);
            for (Integer id : officialWorkerIds) {
                // Characters that no longer exist come back as null entries, so the remaining ids
                // keep their slot positions.
                workers.add((VillagerEntity) characters.seekOrNull(id));
            }
            mission.assign(workers);
        }
    }
}
