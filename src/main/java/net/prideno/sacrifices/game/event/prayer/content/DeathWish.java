/*
 * Epic prayer in which the target wishes another villager dead; it succeeds once that villager is
 * dead or other is null. Builder picks a random living villager other than the candidate.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.Arrays;

public class DeathWish extends PrayerEvent {

    public DeathWish() {
        super(Rarity.Epic);
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // A null other also counts as fulfilled, so such a prayer succeeds on its next update.
        return other == null || ((VillagerEntity) other).isDead();
    }

    @Override
    public String translationKey() {
        return "deathwish";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public Definition() {
        }

        public Definition(DeathWish event) {
            super(event);
        }

        @Override
        public Event<?> build() {
            // other is put back from the saved id by PrayerEventDefinition.decorate.
            return new DeathWish();
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        public Builder() {
            super(DeathWish.class);
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {

            // randomIterate yields in random order and the loop returns on the first element, so
            // this picks one random match. It returns null when no other living villager exists.
            for (VillagerEntity villager : Arrays.randomIterate(world.entities.getAllVillagerEntities().filter(v -> v != candidate && !v.isDead()))) {
                DeathWish event = new DeathWish();
                event.target = candidate;
                event.other = villager;
                return event;
            }

            return null;
        }
    }
}
