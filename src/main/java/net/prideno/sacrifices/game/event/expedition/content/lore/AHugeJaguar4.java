/*
 * Runs the fourth jaguar lore chapter as an expedition. Builder offers it only when the stored
 * lore-jaguar index is exactly 3 and no expedition of this class is already available. The
 * constructor sets the Lore type, the chapter's rarity, duration 3600, two slots, four dangers and
 * a CommonMaterial reward. Definition passes a bare instance to decorate. On failure, one random
 * mission assignee becomes the target of either an AnimalBite or an AnimalImpact event. On
 * success, a random amount of common materials is added and the chapter is recorded.
 */
package net.prideno.sacrifices.game.event.expedition.content.lore;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.EntityHider;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionStory;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.event.production.specific.AnimalBite;
import net.prideno.sacrifices.game.event.production.specific.AnimalImpact;
import net.prideno.sacrifices.game.mission.Mission;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;

@Deprecated
public class AHugeJaguar4 extends ExpeditionEvent {

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AHugeJaguar4 event = new AHugeJaguar4();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AHugeJaguar4 event, EntityHider hider) {
            super(event, hider);
        }
    }

    public static class Builder implements EventPool.EventBuilder {

        @Override
        public AHugeJaguar4 build(GameWorld world, Entity target) {
            ObjectIntMap<String> data = world.statistics.getStatistics().expeditionData;

            if (!ExpeditionStory.AHugeJaguar4.isAvailable(data)) {
                return null;
            }
            if (world.event.hasAvailableExpedition(AHugeJaguar4.class)) {
                return null;
            }

            AHugeJaguar4 event = new AHugeJaguar4();
            event.target = target;
            return event;
        }
    }

    public AHugeJaguar4() {
        super(86400);

        type = ExpeditionType.Lore;
        level = ExpeditionStory.AHugeJaguar4.level();
        missionDuration = 3600f;
        slotCount = 2;
        dangers.add(DangerType.Animals);
        dangers.add(DangerType.Strength);
        dangers.add(DangerType.Caution);
        dangers.add(DangerType.Observation);
        rewards.add(RewardType.CommonMaterial);
    }

    @Override
    public void onFailure(GameWorld world) {
        super.onFailure(world);

        // Without an attached mission there are no assignees to hurt, so only the base failure
        // handling applies.
        Mission mission = getMission();

        if (mission != null) {
            // Array.random() returns null for an empty array, which the next check guards against.
            Entity target = mission.assignees.random();

            if (target != null) {
                Event next;

                // The two injury events have even odds.
                if (MathUtils.randomBoolean()) {
                    next = new AnimalBite();
                } else {
                    next = new AnimalImpact();
                }

                // randomBoolean(0.2f) is true 20% of the time, so the injury is Epic one time in
                // five and Uncommon otherwise.
                next.level = MathUtils.randomBoolean(0.2f) ? Rarity.Epic : Rarity.Uncommon;
                next.target = target;
                // other keeps this expedition's own target, while target is the hurt assignee.
                next.other = this.target;

                // The injury is handed to throwFailedEvent rather than resolved here.
                world.event.throwFailedEvent(next);
            }
        }
    }

    @Override
    public void onSuccess(GameWorld world) {
        // Adds between 30 and 150, both inclusive.
        SupplyType.CommonMaterials.addProduction(world, MathUtils.random(30, 150), false);
        completeStory(world, ExpeditionStory.AHugeJaguar4);
    }

    @Override
    public String translationKey() {
        return ExpeditionStory.AHugeJaguar4.translationKey();
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }

}
