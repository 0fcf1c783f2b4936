/*
 * Creates a treasure expedition whose size grows with a rarity. Builder fills in the target,
 * level, a mission duration of 30, the slot count, the dangers and the rewards directly. The
 * public constructor fixes only the superclass argument and the type. Definition creates a bare
 * instance and passes it to decorate with an EntitySeeker, so Builder's per-rarity values are not
 * applied on that path.
 */
package net.prideno.sacrifices.game.event.expedition.content;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.EntityHider;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.rarity.Rarity;

@Deprecated
public class AQuickErrand extends ExpeditionEvent {

    public static class Builder implements EventPool.EventBuilder {

        private final Rarity level;
        private final int value;

        public Builder(Rarity level) {
            this.level = level;
            // value is the rarity ordinal plus one, so a rarity with ordinal 2 gives 3. It sets
            // the slot count and both list lengths.
            value = level.ordinal() + 1;
        }

        @Override
        public AQuickErrand build(GameWorld world, Entity target) {
            AQuickErrand event = new AQuickErrand();
            event.target = target;
            event.level = level;
            event.missionDuration = 30f;
            event.slotCount = value;
            Array<DangerType> dangers = event.dangers;
            // Adds one Humans danger followed by value Urgency entries; with value 3 that is four
            // entries.
            dangers.add(DangerType.Humans);
            for (int i = 0; i < value; i++) {
                dangers.add(DangerType.Urgency);
            }
            Array<RewardType> rewards = event.rewards;
            rewards.add(RewardType.CommonMaterial);
            // After the single CommonMaterial reward, adds value * 5 + 2 Clothes rewards, for
            // example 17 Clothes when value is 3.
            for (int i = 0; i < value * 5 + 2; i++) {
                rewards.add(RewardType.Clothes);
            }
            return event;
        }
    }

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AQuickErrand event = new AQuickErrand();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AQuickErrand event, EntityHider hider) {
            super(event, hider);
        }
    }

    public AQuickErrand() {
        // 86400 goes to the superclass, and the type is set here, so every instance is a treasure
        // expedition whether it comes from Builder or from Definition.
        super(86400);

        type = ExpeditionType.Treasure;
    }

    @Override
    public String translationKey() {
        // A fixed key that is not tied to any ExpeditionStory constant.
        return "aquickerrand";
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }
}
