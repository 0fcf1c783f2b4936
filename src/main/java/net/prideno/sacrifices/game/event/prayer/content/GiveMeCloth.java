/*
 * Prayer in which a villager asks for armor of the event's rarity; the pool offers it at each of
 * its three rarity tiers. Builder requires that the villager can hold items, lacks such armor and
 * that the craft system can build it. The prayer succeeds once the inventory holds armor of that
 * level. The level is saved by name and sets both duration and translation key.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;

public class GiveMeCloth extends PrayerEvent {

    /**
     * Takes PrayerEvent's default duration of 300; the level is only set by the other constructor.
     */
    public GiveMeCloth() {
    }

    public GiveMeCloth(Rarity level) {
        this();
        // Same scaling as PrayerEvent(Rarity): ordinal 1 turns 300 into 600.
        duration *= 1 + level.ordinal();
        this.level = level;
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // If the target has no stats or can no longer hold items, the request cannot be met and
        // ends Neutral.
        StatSet stats = world.stats.getStats((VillagerEntity) target);
        if (stats == null || !stats.canHoldItems) {
            setResult(EventResult.Neutral);
            return false;
        }
        return world.inventory.hasArmor(target, level);
    }

    @Override
    public String translationKey() {
        // The key includes the rarity, so each tier has its own text.
        return "givemecloth." + level.translationKey();
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public String level;

        public Definition() {
        }

        public Definition(GiveMeCloth event) {
            super(event);
            this.level = event.level.name();
        }

        @Override
        public Event<?> build() {
            // Rebuilding with the saved level restores the scaled duration and the key.
            return new GiveMeCloth(Rarity.fromName(level));
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        /**
         * Each builder serves one rarity; the pool keeps one per tier.
         */
        private final Rarity level;

        public Builder(Rarity level) {
            super(GiveMeCloth.class);
            this.level = level;
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {
            StatSet stats = world.stats.getStats(candidate);
            if (stats == null || !stats.canHoldItems) {
                return null;
            }
            // A villager who already has armor of this level gets no prayer, since it would
            // succeed immediately.
            if (world.inventory.hasArmor(candidate, level)) {
                return null;
            }

            // Only armor that can currently be crafted at this level is asked for.
            if (!world.craft.canBuild(ItemType.Armor, level)) {
                return null;
            }

            GiveMeCloth event = new GiveMeCloth(level);
            event.target = candidate;
            return event;
        }
    }
}
