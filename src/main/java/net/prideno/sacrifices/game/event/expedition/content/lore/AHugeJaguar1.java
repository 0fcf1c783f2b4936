/*
 * Runs the first jaguar lore chapter as an expedition. Builder returns an event only when no
 * lore-jaguar progress is stored and no expedition of this class is already available; otherwise
 * it returns null. Definition creates a bare instance and passes it to decorate with an
 * EntitySeeker. The constructor fixes the Lore type, the chapter's rarity, duration 3600, one
 * slot, two dangers and a CommonMaterial reward. Success adds one unit of common material
 * production and records the chapter.
 */
package net.prideno.sacrifices.game.event.expedition.content.lore;

import com.badlogic.ashley.core.Entity;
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
import net.prideno.sacrifices.game.production.SupplyType;

@Deprecated
public class AHugeJaguar1 extends ExpeditionEvent {

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AHugeJaguar1 event = new AHugeJaguar1();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AHugeJaguar1 event, EntityHider hider) {
            super(event, hider);
        }
    }

    public static class Builder implements EventPool.EventBuilder {

        @Override
        public AHugeJaguar1 build(GameWorld world, Entity target) {
            ObjectIntMap<String> data = world.statistics.getStatistics().expeditionData;

            // A stored index of 1 or more makes this fail, so the chapter is not offered again
            // once progress passes it.
            if (!ExpeditionStory.AHugeJaguar1.isAvailable(data)) {
                return null;
            }
            // Returning null stops a second copy from being offered while one is still available.
            if (world.event.hasAvailableExpedition(AHugeJaguar1.class)) {
                return null;
            }

            AHugeJaguar1 event = new AHugeJaguar1();
            event.target = target;
            return event;
        }
    }

    public AHugeJaguar1() {
        super(86400);

        type = ExpeditionType.Lore;
        level = ExpeditionStory.AHugeJaguar1.level();
        missionDuration = 3600f;
        slotCount = 1;
        dangers.add(DangerType.Observation);
        dangers.add(DangerType.Serendipity);
        rewards.add(RewardType.CommonMaterial);
    }

    @Override
    public void onFailure(GameWorld world) {
        // Failure adds nothing beyond the base handling.
        super.onFailure(world);
    }

    @Override
    public void onSuccess(GameWorld world) {
        SupplyType.CommonMaterials.addProduction(world, 1f, false);
        // Records the chapter through the inherited helper. AHugeJaguar2 becomes available only
        // when the stored lore-jaguar index equals 1.
        completeStory(world, ExpeditionStory.AHugeJaguar1);
    }

    @Override
    public String translationKey() {
        return ExpeditionStory.AHugeJaguar1.translationKey();
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }

}
