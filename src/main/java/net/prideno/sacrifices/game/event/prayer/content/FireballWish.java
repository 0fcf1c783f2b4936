/*
 * Uncommon prayer in which the target wants another villager set on fire. At least one well entity
 * must exist, both to build the prayer and while it is pending; if none exists, the prayer ends
 * Neutral. It succeeds once other is burning.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.Arrays;

public class FireballWish extends PrayerEvent {

    public FireballWish() {
        super(Rarity.Uncommon);
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // An empty well iterator means no well exists, so the wish cannot be carried out and ends
        // Neutral.
        if (other == null || !world.entities.getWellEntities().iterator().hasNext()) {
            setResult(EventResult.Neutral);
            return false;
        }
        return other.isBurning();
    }

    @Override
    public String translationKey() {
        return "fireballwish";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public Definition() {
        }

        public Definition(FireballWish event) {
            super(event);
        }

        @Override
        public Event<?> build() {
            return new FireballWish();
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        public Builder() {
            super(FireballWish.class);
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {


            // "Fireball"...
            // 1. Well
            if (!world.entities.getWellEntities().iterator().hasNext()) {
                return null;
            }

            // 2. Victim
            for (VillagerEntity villager : Arrays.randomIterate(world.entities.getAllVillagerEntities().filter(v -> v != candidate && !v.isDead() && !v.isBurning()))) {
                FireballWish event = new FireballWish();
                event.target = candidate;
                event.other = villager;
                return event;
            }

            return null;
        }
    }
}
