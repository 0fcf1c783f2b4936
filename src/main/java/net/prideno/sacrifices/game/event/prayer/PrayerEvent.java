/*
 * Base for timed requests made by a villager (target), optionally about a second entity (other).
 * Each update first settles the result and then hands off to TemporalEvent's update. The result is
 * Neutral if the target is missing or dead, or Success once the subclass's isFulfilled returns
 * true. resolve turns Success and Timeout into a rarity-scaled devotion change, a statistics
 * counter and a history entry. PrayerEventDefinition saves other's id for reloading. Builder
 * refuses to build a prayer of a type the villager already has pending.
 */
package net.prideno.sacrifices.game.event.prayer;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.TemporalEvent;
import net.prideno.sacrifices.game.rarity.Rarity;

public abstract class PrayerEvent extends TemporalEvent<VillagerEntity> {

    public PrayerEvent() {
        // Default duration of 300, also used by subclasses such as GiveMeCloth that scale it
        // themselves.
        this(300f);
    }

    public PrayerEvent(float duration) {
        super(duration);
    }

    public PrayerEvent(Rarity level) {
        // Duration grows with the rarity ordinal: ordinal 0 gives 300, ordinal 1 gives 600,
        // ordinal 2 gives 900.
        this((1 + level.ordinal()) * 300f);
        this.level = level;
    }

    /**
     * Secondary entity the prayer is about; it may be null, and history entries are also recorded
     * against it.
     */
    public HighlightableEntity<?> other;

    @Override
    protected void sendHistory(GameWorld world, String... payload) {
        super.sendHistory(world, payload);

        sendHistory(world, other, payload);
    }

    @Override
    public void update(GameWorld world, float delta) {
        // Because these checks come first, subclass isFulfilled is only reached with a non-null,
        // living target. Subclasses may still set Neutral themselves and return false.
        if (target == null || target.isDead()) {
            setResult(EventResult.Neutral);
        } else if (isFulfilled(world)) {
            setResult(EventResult.Success);
        }

        super.update(world, delta);
    }

    @Override
    public void resolve(GameWorld world) {
        // With no target there is nobody to credit or blame, so nothing is recorded.
        if (target == null) return;

        switch (result) {
            case Success:
                // Worked example: an Uncommon prayer adds 1 devotion on Success and -0.5 on
                // Timeout, using the tables below.
                world.devotion.addDevotion(target, getDevotionGain());
                ++world.statistics.getStatistics().prayersGranted;
                world.event.sendHistory(target, System.currentTimeMillis(), "prayer.accept",
                        world.app.i18n.entityName(target),
                        world.app.i18n.eventTitle(this),
                        world.app.i18n.eventOutputFollowerFaithIncreased());
                break;

            case Timeout:
                world.devotion.addDevotion(target, getDevotionLoss());
                ++world.statistics.getStatistics().prayersLeft;
                world.event.sendHistory(target, System.currentTimeMillis(), "prayer.deny",
                        world.app.i18n.entityName(target),
                        world.app.i18n.eventTitle(this),
                        world.app.i18n.eventOutputFollowerFaithDecreased());
                break;

            case Neutral:
            default:
                break;
        }
    }

    public float getDevotionGain() {
        // Any rarity not listed falls to the default branch and is treated as Common.
        switch (level) {
            default:
            case Common:
                return 0.5f;
            case Uncommon:
                return 1;
            case Epic:
                return 2;
        }
    }

    public float getDevotionLoss() {
        switch (level) {
            default:
            case Common:
                return -0.25f;
            case Uncommon:
                return -0.5f;
            case Epic:
                return -1;
        }
    }

    /**
     * Called on every update; returning true makes the result Success.
     */
    public abstract boolean isFulfilled(GameWorld world);

    public static abstract class PrayerEventDefinition extends TemporalEventDefinition {

        /**
         * Null when the event has no other entity.
         */
        public Integer otherEntityId;

        public PrayerEventDefinition() {
        }

        public PrayerEventDefinition(PrayerEvent event) {
            super(event);
            this.otherEntityId = event.other == null ? null : event.other.getId();
        }

        @Override
        public void decorate(Event<?> event, EntitySeeker<HighlightableEntity<?>> entitySeeker, EntitySeeker<GameEntity> baseEntitySeeker) throws EntitySeeker.EntitySeekFailedException {
            super.decorate(event, entitySeeker, baseEntitySeeker);

            ((PrayerEvent) event).other = entitySeeker.seekOrNull(otherEntityId);
        }
    }

    public static abstract class Builder implements EventBuilder<VillagerEntity> {

        private final Class<? extends PrayerEvent> type;

        public Builder(Class<? extends PrayerEvent> type) {
            this.type = type;
        }

        @Override
        public Event<VillagerEntity> build(GameWorld world, VillagerEntity candidate) {
            // Returning null here means no event; the pool skips it.
            if (!world.event.hasOngoingPrayer(candidate, type)) {
                return buildPrayer(world, candidate);
            } else {
                return null;
            }
        }

        /**
         * Implementations return null when the candidate does not qualify.
         */
        public abstract PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate);
    }
}
