/*
 * Uncommon prayer in which the target wants another villager's property burned. It succeeds when
 * other reports isBurning. It ends Neutral if other is missing or no longer has a house. Builder
 * picks a random other villager that has a house.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.Arrays;

public class DestructionWish extends PrayerEvent {

    public DestructionWish() {
        super(Rarity.Uncommon);
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // other is cast to VillagerEntity, so it must be a villager; losing the house makes the
        // wish pointless, hence Neutral.
        if (other == null || world.housing.getHouse((VillagerEntity) other) == null) {
            setResult(EventResult.Neutral);
            return false;
        }
        // Success depends on the villager entity itself burning, not on a house object.
        return other.isBurning();
    }

    @Override
    public String translationKey() {
        return "destructionwish";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public Definition() {
        }

        public Definition(DestructionWish event) {
            super(event);
        }

        @Override
        public Event<?> build() {
            return new DestructionWish();
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        public Builder() {
            super(DestructionWish.class);
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {

            // One random house-owning villager other than the candidate; dead villagers are not
            // excluded, and null means none exists.
            for (VillagerEntity villager : Arrays.randomIterate(world.entities.getAllVillagerEntities().filter(v -> v != candidate && world.housing.hasHouse(v)))) {
                DestructionWish event = new DestructionWish();
                event.target = candidate;
                event.other = villager;
                return event;
            }

            return null;
        }
    }
}
