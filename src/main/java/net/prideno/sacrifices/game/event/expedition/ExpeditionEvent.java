/*
 * Runs an expedition in two phases: before start it counts down its travel duration like any
 * temporal event, then startExpedition publishes a DoStuffOutside mission holding the assigned
 * villagers, and update only watches that mission until it reports Achieved. achieve stores a -2
 * sentinel in missionDuration that makes update return at once, and raises a modal result
 * notification. resolveExpedition rolls a success chance from computeExpeditionRundown, which
 * scores the villagers' traits against this expedition's dangers, and then sets the mission's
 * state. The trait scratch buffers are static and shared by every instance, so rundown
 * computations must not overlap.
 */
package net.prideno.sacrifices.game.event.expedition;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.TemporalEvent;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Events that represent a long-duration event that should be resolved via pure
 * chance and an assigned list of villagers through the {@link DoStuffOutside}
 * class.
 */
public abstract class ExpeditionEvent extends TemporalEvent<BuildingEntity> implements Expedition {

    /**
     * Built with Trait[]::new so toArray returns a real Trait[] that can be stored per villager.
     */
    private static final Array<Trait> pos = new Array<Trait>(Trait[]::new);
    private static final Array<Trait[]> tmpPos = new Array<Trait[]>();
    private static final Array<Trait> neg = new Array<Trait>(Trait[]::new);
    private static final Array<Trait[]> tmpNeg = new Array<Trait[]>();

    protected static final float NominalEventDuration = 86400f;

    public ExpeditionType type;

    // Duration of expedition once started
    public float missionDuration;

    public final Array<DangerType> dangers = new Array<DangerType>();
    /**
     * Built lazily from dangers on first use and not rebuilt afterwards, so later changes to
     * dangers are not reflected.
     */
    private transient ObjectIntMap<DangerType> dangerCounts;
    /**
     * Net trait tally per danger for one rundown: +1 for each matching positive trait, -1 for each
     * matching negative one; cleared at the start of each computation.
     */
    private final transient ObjectIntMap<DangerType> dangerCounters = new ObjectIntMap<DangerType>();
    /**
     * A single reused result object: each computeExpeditionRundown call overwrites it, so a caller
     * holding an earlier rundown sees it change.
     */
    private final transient ExpeditionEventRundown rundown = new ExpeditionEventRundown();
    public final Array<RewardType> rewards = new Array<RewardType>();
    public int slotCount;
    public PreparationLevel preparation = PreparationLevel.Normal;
    boolean missionStarted;
    boolean missionEnded;
    /**
     * Empty until a subclass sets them; both are passed as parameters of the per-assignee history
     * messages in resolveExpedition.
     */
    private transient String resultText = "";
    private transient String secondResultText = "";

    private DoStuffOutside mission;

    public ExpeditionEvent(float travelDuration) {
        super(travelDuration);
    }

    @Override
    public ExpeditionType getType() {
        return type;
    }

    @Override
    public long getStartDate() {
        return date;
    }

    @Override
    public float getTimeRemaining() {
        // Before start this is the travel countdown; afterwards the mission's remaining time, or 0
        // when no mission could be found.
        if (!missionStarted) return super.getTimeRemaining();
        if (mission == null) return 0f;
        return mission.getTimeRemaining(null);
    }

    public DoStuffOutside getMission() {
        return mission;
    }

    @Override
    public ImmutableArray<VillagerEntity> getAssigneds() {
        return mission == null ? Arrays.immutableEmpty() : mission.getAssigneds();
    }

    @Override
    public boolean hasStarted() {
        return missionStarted;
    }

    public boolean hasEnded() {
        return missionEnded;
    }

    public boolean succeeded() {
        return result == EventResult.Success;
    }

    /**
     * Only pushes the counter forward; the Timeout result is set by the next update, and only
     * while the mission has not started and duration is positive.
     */
    public void forceTimeout() {
        if (time < duration) time = duration;
    }

    public ObjectIntMap<DangerType> getDangerCounts() {
        if (dangerCounts == null) {
            dangerCounts = new ObjectIntMap<DangerType>();

            // Duplicates are counted, e.g. dangers Humans, Humans, Animals gives Humans 2 and
            // Animals 1; these counts cap trait bonuses and maluses in the rundown.
            for (DangerType danger : dangers) dangerCounts.getAndIncrement(danger, 0, 1);
        }
        return dangerCounts;
    }

    @Override
    protected void sendHistory(GameWorld world, String... params) {
        super.sendHistory(world, params);

        // Sends the base history first, then the overload that also takes the mission.
        sendHistory(world, mission, params);
    }

    @Override
    public void accelerate(GameWorld world) {
        if (mission == null) return;

        mission.accelerate(world);
        // A zero delta lets update notice an Achieved mission straight away without moving the
        // travel countdown.
        update(world, 0f);
    }

    @Override
    public void achieve(GameWorld world) {
        if (hasResult()) return;

        // Any value below -1 makes update return immediately, freezing the event once its result
        // has been asked for.
        missionDuration = -2f;

        // Add result notification you dummy
        world.notification.submitNotification(
                NotificationBuilder.begin(NotificationType.ExpeditionResult)
                        .weight(NotificationWeight.Heavy)
                        .target(findOwnEntity(world))
                        .scope(NotificationScope.Modal)
                        .payload("payloadbecauseweneedone").end()
        );
    }

    @Override
    public void update(GameWorld world, float delta) {

        if (missionDuration < -1f) {
            // Mission has ended
            return;
        }

        if (missionStarted) {

            if (missionEnded) {
                // Nothing to do
                return;
            }

            // Mission ongoing
            if (mission == null) {
                // Something went wrong during assignment
                missionEnded = true;
                return;
            }

            if (mission.getState() == DoStuffOutside.DoStuffState.Achieved) {
                // Setting the flag first means the ExpeditionEnded notification is raised once, as
                // later updates return at the missionEnded check.
                missionEnded = true;

                world.notification.updateOrSubmitNotification(
                        NotificationBuilder.begin(NotificationType.ExpeditionEnded)
                                .weight(NotificationWeight.Medium)
                                .target(findOwnEntity(world))
                                .scope(NotificationScope.LocalPermanent)
                                .scope(NotificationScope.GlobalTemporary)
                                .end());
            }

            // Once started, super.update is skipped, so the travel countdown can no longer produce
            // a Timeout.
            return;
        }

        // Mission has not started, it's still time-ticking
        super.update(world, delta);
    }

    /**
     * Finds the owning entity by identity; throws when no event entity holds this event, so
     * notifications require the event to be registered.
     */
    private EventEntity findOwnEntity(GameWorld world) {
        ImmutableArray<EventEntity> entities = world.entities.getAllEventEntities();
        int size = entities.size();
        for (int i = 0; i < size; i++) {
            EventEntity eventEntity = entities.get(i);
            if (eventEntity.event == this) return eventEntity;
        }

        throw new RuntimeException("Unable to find back expedition entity");
    }

    public String getResultText() {
        return resultText;
    }

    protected void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getSecondaryResultText() {
        return secondResultText;
    }

    protected void setSecondaryResultText(String secondResultText) {
        this.secondResultText = secondResultText;
    }

    public String getFirstAssigneeName() {
        if (mission != null) {
            // Assignee slots may be null; the first non-null one is used.
            for (CharacterEntity ce : mission.assignees) {
                if (ce != null) return ce.getName();
            }
        }
        return null;
    }

    public EventResult resolveExpedition(GameWorld world) {
        EventResult result;
        if (computeExpeditionResult()) {
            // Resolve as success
            result = EventResult.Success;
            onSuccess(world);
        } else {
            // Resolve as failure
            result = EventResult.Failure;
            onFailure(world);
        }

        if (mission != null) {
            // One timestamp is shared so every assignee's entry carries the same time; the key is
            // the event's translation key plus ".success" or ".failure".
            long timestamp = System.currentTimeMillis();
            String key = translationKey() + (result == EventResult.Success ? ".success" : ".failure");
            for (CharacterEntity entity : mission.assignees) {
                if (entity == null) continue;

                world.event.sendHistoryIfPossible(entity, timestamp, key,
                        world.app.i18n.entityName(entity),
                        getResultText(),
                        getSecondaryResultText());
            }

            // Moves the mission to the state matching the rolled outcome.
            switch (result) {
                case Success:
                    mission.setState(world, DoStuffOutside.DoStuffState.Success);
                    break;
                case Failure:
                    mission.setState(world, DoStuffOutside.DoStuffState.Failure);
                    break;
                default:
                    if (mission instanceof MissionEntity) {
                        // The parent 'mission' has done its duty : kill it for good
                        world.mission.destroyMission(mission);
                        return result;
                    }

                    break;
            }
        }

        return result;
    }

    private boolean computeExpeditionResult() {

        // An existing result is reused without a roll: Success gives true and any other result,
        // Timeout included, gives false.
        if (result != null) {
            return result == EventResult.Success;
        }

        if (mission == null) {
            Log.error("Unable to compute result for expedition " + getClass().getSimpleName());
            return false;
        }

        float chance = computeChance(mission.getAssigneds());

        // randomBoolean(chance) is true with probability chance, so a score of 1 or more always
        // succeeds and 0 or less never does.
        return MathUtils.randomBoolean(chance);
    }

    protected void onSuccess(GameWorld world) {
    }

    protected void onFailure(GameWorld world) {
    }

    /**
     * The base resolve hook is left empty; the outcome is produced by resolveExpedition.
     */
    @Override
    public void resolve(GameWorld world) {
    }

    protected void giveAffliction(GameWorld world, AfflictionTemplate affliction) {
        if (mission == null) return;

        // Every assignee receives the same affliction template, each cast to VillagerEntity.
        int size = mission.assignees.size;
        for (int i = 0; i < size; i++) {
            CharacterEntity c = mission.assignees.get(i);
            world.affliction.giveAffliction((VillagerEntity) c, affliction);
        }
    }

    public void startExpedition(GameWorld world, ExpeditionsBuildingEntity expeditionsBuilding, Array<VillagerEntity> villagers) {
        // Refuses a second start, both after a completed start and when a mission is already
        // attached.
        if (missionStarted || mission != null) throw new RuntimeException("Unable to start expedition twice");

        // When the preparation cannot be afforded the call returns with this event unchanged, so a
        // later attempt is still possible.
        if (!world.expedition.afford(preparation)) return;

        // Create and update mission entity
        Translations i18n = world.app.i18n;
        String eventName = i18n.eventTitle(this);

        // The field keeps the value returned by publishMission, while villagers are assigned
        // through the local reference.
        DoStuffOutside mission = new DoStuffOutside(slotCount, expeditionsBuilding, missionDuration);
        this.mission = world.mission.publishMission(mission);
        mission.assign(villagers);

        // Also add an history to all people
        long timestamp = System.currentTimeMillis();
        // Only the first non-null worker is highlighted; every non-null worker still gets the
        // start history message.
        boolean done = false;
        for (VillagerEntity worker : villagers) {
            if (worker == null) continue;

            // Highlight only the first assignee
            if (!done) {
                world.highlight.setHighlighted(worker);
                done = true;
            }

            // Typical history message
            world.event.sendHistory(worker, timestamp, "expeditionstart",
                    i18n.entityName(worker), i18n.highlight(eventName));
        }

        // Don't forget stats
        type.addStats(world.statistics.getStatistics());

        // Set last, so the afford check's early return leaves the event unstarted.
        missionStarted = true;
    }

    @Override
    public float computeChance(Iterable<VillagerEntity> villagers) {
        return computeExpeditionRundown(villagers).chance;
    }

    /**
     * Counts villagers that have a trait set and sorts their traits matching this expedition's
     * dangers into counters and aggravators, storing both per villager id. Each danger's net tally
     * is then capped at that danger's count in dangers, a bonus point being worth 1.5 and a malus
     * point 1. Example: common rarity (0.90), dangers Humans and Animals, normal preparation;
     * villager A has one positive Humans trait, villager B two negative Animals traits. Humans
     * gives 1 × 1.5, Animals is capped from -2 to -1, so countScore is 0.5, refScore 0.9 / 4 =
     * 0.225, chance (2 + 0.5) × 0.225 = 0.5625.
     */
    public ExpeditionEventRundown computeExpeditionRundown(Iterable<VillagerEntity> villagers) {
        rundown.clear();
        dangerCounters.clear();
        tmpPos.clear();
        tmpNeg.clear();

        int idx = 0;
        for (VillagerEntity villager : villagers) {
            if (villager == null) continue;
            Array<Trait> traitSet = villager.getTraits();
            if (traitSet == null) continue;

            idx++;

            pos.clear();
            neg.clear();
            for (Trait trait : traitSet) {
                DangerType danger = trait.dangerType();
                if (dangers.contains(danger, true)) {
                    if (trait.positive()) {
                        pos.add(trait);
                        dangerCounters.getAndIncrement(danger, 0, 1);
                    } else {
                        neg.add(trait);
                        dangerCounters.getAndIncrement(danger, 0, -1);
                    }
                }
            }

            // The same arrays go into the rundown and the scratch lists, so traits later nulled
            // through the scratch lists also vanish from the rundown.
            Trait[] p = pos.toArray();
            rundown.counterTraits.put(villager.getId(), p);
            tmpPos.add(p);
            Trait[] n = neg.toArray();
            rundown.aggravatorTraits.put(villager.getId(), n);
            tmpNeg.add(n);
        }

        float countScore = 0f;
        for (ObjectIntMap.Entry<DangerType> countEntry : dangerCounters.iterator()) {
            DangerType danger = countEntry.key;
            int dc = countEntry.value;

            float dangerMultiplier;
            if (dc > 0) {
                // Cap bonuses at the number of matching dangers
                int maxBonuses = getDangerCounts().get(danger, 0);
                if (dc > maxBonuses) {
                    // Extra bonuses beyond the danger's occurrences are dropped, removing the
                    // surplus trait entries from the rundown too.
                    removeThoseUglyTraits(tmpPos, danger, dc - maxBonuses);
                    dc = maxBonuses;
                }
                dangerMultiplier = 1.5f;
            } else {
                if (dc < 0) {
                    // Similarly, cap maluses at the number of matching dangers
                    int maxMaluses = -getDangerCounts().get(danger, 0);
                    if (dc < maxMaluses) {
                        removeThoseUglyTraits(tmpNeg, danger, maxMaluses - dc);
                        dc = maxMaluses;
                    }
                    dangerMultiplier = 1f;
                } else {
                    // dc == 0 -> no change
                    dc = 0;
                    // Positive and negative traits that cancel out leave a recorded score of 0.
                    dangerMultiplier = 0f;
                }
            }

            countScore += dc * dangerMultiplier;

            rundown.dangerScores.put(danger, dc);
        }

        rundown.workerCount = idx;

        // Spreads the rarity's base chance over two points per danger entry; more dangers make
        // each point worth less.
        float refScore = baseChance(level) / (dangers.size * 2f);

        // The result is not clamped, so strong preparation and many counters can push it past 1.
        float score = preparationLevel(preparation) + (idx + countScore) * refScore;

        rundown.chance = score;

        return rundown;
    }

    /**
     * Walks villagers from last to first and each trait array from its end, nulling
     * matching-danger traits until count have been removed; with count 1 only the last villager's
     * last matching trait is cleared.
     */
    private static void removeThoseUglyTraits(Array<Trait[]> bunches, DangerType danger, int count) {
        // Remove useless traits from the back to the front
        for (int i = bunches.size - 1; i >= 0; i--) {
            Trait[] set = bunches.get(i);
            for (int j = set.length - 1; j >= 0; j--) {
                Trait trait = set[j];
                if (trait == null) continue;
                if (trait.dangerType() != danger) continue;

                set[j] = null;

                if (--count <= 0) return;
            }
        }
    }

    /**
     * Uncommon gives 0.75, Epic 0.60, every other rarity 0.90.
     */
    private static float baseChance(Rarity e) {
        switch (e) {
            case Uncommon:
                return 0.75f;
            case Epic:
                return 0.60f;

            default:
                return 0.90f;
        }
    }

    /**
     * Weak subtracts 0.15 from the chance and High adds 0.15; any other level adds nothing.
     */
    private static float preparationLevel(PreparationLevel level) {
        switch (level) {
            case Weak:
                return -0.15f;
            case High:
                return 0.15f;

            default:
                return 0f;
        }
    }

    /**
     * Saves preparation as its enum name, the start and end flags and the mission's id; decorate
     * maps them back, and an id that cannot be found leaves mission null, which a started event's
     * next update treats as ended.
     */
    public static abstract class ExpeditionEventDefinition extends TemporalEventDefinition {

        public String preparation;
        private boolean missionStarted;
        private boolean missionEnded;
        public Integer otherEntityId;

        @SuppressWarnings("unused")
        public ExpeditionEventDefinition() {
        }

        public ExpeditionEventDefinition(ExpeditionEvent evt) {
            super(evt);

            preparation = evt.preparation.name();
            missionStarted = evt.missionStarted;
            missionEnded = evt.missionEnded;
            otherEntityId = evt.mission == null ? null : evt.mission.getId();
        }

        @Override
        public void decorate(Event<?> instance, EntitySeeker<HighlightableEntity<?>> entitySeeker, EntitySeeker<GameEntity> gameSeeker) throws EntitySeeker.EntitySeekFailedException {
            super.decorate(instance, entitySeeker, gameSeeker);

            ExpeditionEvent evt = (ExpeditionEvent) instance;

            evt.preparation = PreparationLevel.fromName(preparation);
            evt.missionStarted = missionStarted;
            evt.missionEnded = missionEnded;
            evt.mission = (DoStuffOutside) gameSeeker.seekOrNull(otherEntityId);
        }
    }
}
