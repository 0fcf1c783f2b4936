/*
 * Epic prayer in which an adult villager asks to become the opposite gender. It is fulfilled once
 * the target's gender equals the stored desired gender. Because that field is transient,
 * Definition saves it as a name string and build restores it.
 */
package net.prideno.sacrifices.game.event.prayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;

public class ChangeSex extends PrayerEvent {

    /**
     * Not part of default serialization; Definition carries it instead.
     */
    private transient Gender desiredGender;

    public ChangeSex() {
        super(Rarity.Epic);
    }

    @Override
    public boolean isFulfilled(GameWorld world) {
        // Without a known desired gender, or for a child target, the prayer ends as Neutral
        // instead of pending.
        if (target == null || desiredGender == null || target.isChild()) {
            setResult(EventResult.Neutral);
            return false;
        }

        return target.getGender() == desiredGender;
    }

    @Override
    public String translationKey() {
        // Any value other than Female, including null, uses the male key.
        if (desiredGender == Gender.Female) {
            return "changesex.female";
        }
        return "changesex.male";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public String desiredGender;

        public Definition() {
        }

        public Definition(ChangeSex event) {
            super(event);
            // A null desired gender is saved as Male.
            this.desiredGender = (event.desiredGender == null ? Gender.Male : event.desiredGender).name();
        }

        @Override
        public Event<?> build() {
            ChangeSex event = new ChangeSex();
            event.desiredGender = Gender.fromName(desiredGender);
            return event;
        }
    }

    public static class Builder extends PrayerEvent.Builder {

        public Builder() {
            super(ChangeSex.class);
        }

        @Override
        public PrayerEvent buildPrayer(GameWorld world, VillagerEntity candidate) {
            // Children never get this prayer, matching the Neutral check in isFulfilled.
            if (candidate.isChild()) return null;

            ChangeSex event = new ChangeSex();
            event.target = candidate;
            // Female asks for Male; any other gender asks for Female.
            event.desiredGender = candidate.getGender() == Gender.Female ? Gender.Male : Gender.Female;
            return event;
        }
    }
}
