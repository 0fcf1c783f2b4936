/*
 * Uncommon prayer in which an adult, non-pregnant female villager asks to become pregnant. It is
 * offered only while fertilization is affordable, and it succeeds once the target is pregnant. A
 * target that is a child ends it as Neutral.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;

public class GetPregnant extends PrayerEvent {

    public GetPregnant() {
        super(Rarity.Uncommon);
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // target is non-null here because PrayerEvent.update returns Neutral for a null target
        // before calling isFulfilled.
        if (target.isChild()) {
            setResult(EventResult.Neutral);
            return false;
        }
        return target != null && target.isPregnant();
    }

    @Override
    public String translationKey() {
        return "getpregnant";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public Definition() {
        }

        public Definition(GetPregnant event) {
            super(event);
        }

        @Override
        public Event<?> build() {
            return new GetPregnant();
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        public Builder() {
            super(GetPregnant.class);
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {

            // All four conditions must hold. For example, an adult female already pregnant gets
            // null. Affordability is checked only here, not while the prayer is pending.
            if (candidate.isChild()) return null;
            if (candidate.getGender() != Gender.Female) return null;
            if (candidate.isPregnant()) return null;
            if (!world.power.canAffordFertilization()) return null;

            GetPregnant event = new GetPregnant();
            event.target = candidate;
            return event;
        }
    }
}
