/*
 * Keeps up to three assigned villagers dancing in a rotating triangle formation around a totem,
 * and plays spatial music chosen from the totem's current dance and the number of assigned
 * dancers. Each update compares the totem's dance with the cached type and the assigned count with
 * the last one seen. Either change rebuilds the music, and a dance change also rebuilds every
 * assignee's task so they take the new stance. A dancer's task walks it to the totem cell, then
 * runs the dance stance in parallel with joining the formation, whose slots turn on every update.
 * The nested Definition saves the totem id and dancer ids, and rebuilds the mission with the
 * no-argument constructor followed by decorate, which must run before update because only setTotem
 * creates the formation.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.ai.fma.Formation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.formation.TriangleFormationPattern;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.TakeStance;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.i18n.Translations;

public class DanceAroundTotem extends AssignationMission implements PersistentMission {

    /**
     * Rotation added to the triangle per second of game time, fixed at construction as +35 or -35,
     * so each mission spins in a random direction.
     */
    private final float rotationSpeed;
    private final TriangleFormationPattern triangle;
    /**
     * Reused buffer for music names, cleared at each defineMusic call instead of allocating a new
     * builder per refresh.
     */
    private final CharArray builder;
    private TotemBuildingEntity totem;
    private Formation<Vector2> formation;
    /**
     * Assigned count seen at the previous update; it starts at 0, so the first update that finds
     * any assignee triggers a music refresh.
     */
    private int lastOfficialCount;
    /**
     * Dance the current tasks were built for; it stays null until update copies the totem's dance,
     * and createTask only makes dancers wait while it is null.
     */
    private TotemDance type;

    public DanceAroundTotem() {
        // Passes 3 as the assignee limit to the base mission.
        super(3);

        this.rotationSpeed = MathUtils.randomSign() * 35f;
        this.lastOfficialCount = 0;
        this.type = null;

        builder = new CharArray();
        triangle = new TriangleFormationPattern();
        triangle.setRadius(2.3f);
    }

    /**
     * Builds the formation right away from the given totem, so update can run without decorate.
     */
    public DanceAroundTotem(TotemBuildingEntity totem) {
        this();

        setTotem(totem);
    }

    @Override
    public TotemBuildingEntity getAssignationCenter() {
        return totem;
    }

    /**
     * Also called by Definition.decorate when loading; anchors a new formation on the totem's
     * steerable using the shared triangle pattern, replacing any previous formation object.
     */
    private void setTotem(TotemBuildingEntity totem) {
        this.totem = totem;
        this.formation = new Formation<Vector2>(totem.getSteerable(), triangle);
    }

    @Override
    public String translationKey() {
        return null;
    }

    @Override
    public String getActivityText(Translations translations, VillagerEntity entity) {
        if (totem == null) {
            return null;
        }
        // With a villager given, the text is the totem's name; without one, it is the dance name,
        // or null when the totem has no dance.
        if (entity != null) {
            return translations.entityName(totem);
        }
        TotemDance dance = totem.dance;
        if (dance == null) {
            return null;
        }

        return translations.totemDance(dance);
    }

    @Override
    public Float getTimeRemaining(VillagerEntity entity) {
        return null;
    }

    @Override
    public Float getTotalTime(VillagerEntity entity) {
        return null;
    }

    @Override
    public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
        // Only characters already assigned to this mission qualify, and only while the totem is
        // set and not disabled.
        return totem != null && !totem.isDisabled() && isAssigned(stats.owner);
    }

    @Override
    protected Task createTask(GameWorld world, CharacterEntity entity) {
        // Until update has copied a dance, dancers just wait one second.
        if (type == null) {
            return Tasks.waitSome(world, entity, this, 1f);
        }
        if (totem == null) {
            Log.error("No building found for " + this + ", waiting");
            return Tasks.waitSome(world, entity, this, 1f);
        }

        float x = totem.getCellX();
        float y = totem.getCellY();

        // The assignee's position in the list picks the dance stance variant, e.g. the second
        // assignee gets index 1.
        int index = assignees.indexOf(entity, true);

        TakeStance stance = Tasks.stance(entity, Stances.totemDance(type, index));

        // Walk to within 2 of the totem cell, then dance and hold a formation slot at the same
        // time.
        return Tasks.sequence()
                .then(Tasks.stance(entity, Stances.walk(world)))
                .then(Tasks.go(world, entity, x, y, 2f))
                .then(Tasks.parallel()
                        .and(stance)
                        .and(Tasks.joinFormation(world, entity, formation))
                );
    }

    @Override
    public MissionStatus update(GameWorld world, float deltaTime) {
        if (totem == null) {
            return MissionStatus.Failed;
        }

        boolean forceSoundRefresh = false;

        // Dance update, at the start
        TotemDance dance = totem.dance;
        // A dance change, including to or from null, forces new music and rebuilds every task so
        // dancers switch to the new dance stance.
        if (dance != this.type) {
            this.type = dance;
            forceSoundRefresh = true;
            if (formation != null) {
                refreshAllTasks(world);
            }
        }

        int officialCount = getAssignedCount();

        if (officialCount != lastOfficialCount) {
            forceSoundRefresh = true;
            lastOfficialCount = officialCount;
        }

        if (forceSoundRefresh) {
            SoundSystem sound = world.sound;
            // The previous track is removed before a new one is added, and a null music name
            // leaves the totem silent.
            sound.removeSpatialMusics(totem);

            String music = defineMusic(dance, officialCount);
            if (music != null) {
                sound.addSpatialMusic(world.app.assets.audio.music(music), totem);
            }
        }

        // Rotation accumulates without wrapping; at 35 per second and a deltaTime of 0.5, it grows
        // by 17.5.
        triangle.setRotation(triangle.getRotation() + rotationSpeed * deltaTime);
        formation.updateSlots();

        return super.update(world, deltaTime);
    }

    /**
     * Prefix comes from the dance and suffix from the count: Fight with 2 dancers gives
     * "totem_war_duo", Resources with 5 gives "totem_work_full", and any dance not listed uses the
     * faith prefix; no dancers or no dance gives null.
     */
    private String defineMusic(TotemDance danceType, int count) {
        if (count == 0 || danceType == null) {
            return null;
        }

        builder.setLength(0);
        switch (danceType) {
            case Resources:
                builder.append("totem_work_");
                break;
            case Fight:
                builder.append("totem_war_");
                break;
            case Fertility:
                builder.append("totem_love_");
                break;
            default:
                builder.append("totem_faith_");
                break;
        }
        switch (count) {
            case 1:
                builder.append("solo");
                break;
            case 2:
                builder.append("duo");
                break;
            default:
                builder.append("full");
                break;
        }
        return builder.toString();
    }

    @Override
    public float priority(GameWorld world, CharacterEntity entity) {
        return 2000f;
    }

    @Override
    public void exit(GameWorld world, CharacterEntity entity, boolean immediate) {
        super.exit(world, entity, immediate);
        // After an assignee leaves, every remaining dancer's task is rebuilt, since list
        // positions, and with them stance indexes, can shift.
        refreshAllTasks(world);
    }

    @Override
    public boolean sendsEmptyNotification() {
        return false;
    }

    @Override
    public MissionDefinition<?> toDefinition() {
        return new DanceAroundTotem.Definition(this);
    }

    public static class Definition extends MissionDefinition<DanceAroundTotem> {
        public Integer totemId;
        public Array<Integer> officialDancerIds;

        /**
         * Neither the saving constructor nor decorate reads or writes this field.
         */
        @Deprecated
        public TotemDance type;

        public Definition() {
        }

        public Definition(DanceAroundTotem mission) {
            this.totemId = mission.totem.getId();

            officialDancerIds = new Array<Integer>();
            for (VillagerEntity dancer : mission.getAssigneds()) {
                // Empty assignee slots are saved as null ids so every dancer keeps its position in
                // the list.
                officialDancerIds.add(dancer == null ? null : dancer.getId());
            }
        }

        @Override
        public DanceAroundTotem build() {
            return new DanceAroundTotem();
        }

        @Override
        public void decorate(DanceAroundTotem entity, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> characterSeeker) throws EntitySeeker.EntitySeekFailedException {
            // A missing totem throws and aborts loading, whereas a missing dancer below just
            // becomes a null entry.
            entity.setTotem(buildingSeeker.<TotemBuildingEntity>seekOrThrow(totemId));

            Array<VillagerEntity> officialDancers = new Array<VillagerEntity>(officialDancerIds.size);
            for (Integer id : officialDancerIds) {
                officialDancers.add(characterSeeker.<VillagerEntity>seekOrNull(id));
            }
            entity.assign(officialDancers);
        }
    }
}
