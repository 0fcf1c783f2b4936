/*
 * Runs the fifth jaguar lore chapter as an expedition. Builder offers it only when the stored
 * lore-jaguar index is exactly 4 and no expedition of this class is already available. The
 * constructor sets the Lore type, the chapter's rarity, duration 3600, three slots, six danger
 * entries with Strength listed twice, and a Clothes reward. Definition passes a bare instance to
 * decorate. Failure leaves the first assignee scared of beasts and kills every other assignee.
 * Success still hurts one random assignee with a Common animal injury before recording the
 * chapter.
 */
package net.prideno.sacrifices.game.event.expedition.content.lore;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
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
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.mission.Mission;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Trait;

@Deprecated
public class AHugeJaguar5 extends ExpeditionEvent {

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AHugeJaguar5 event = new AHugeJaguar5();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AHugeJaguar5 event, EntityHider hider) {
            super(event, hider);
        }
    }

    public static class Builder implements EventPool.EventBuilder {

        @Override
        public AHugeJaguar5 build(GameWorld world, Entity target) {
            ObjectIntMap<String> data = world.statistics.getStatistics().expeditionData;

            if (!ExpeditionStory.AHugeJaguar5.isAvailable(data)) {
                return null;
            }
            if (world.event.hasAvailableExpedition(AHugeJaguar5.class)) {
                return null;
            }

            AHugeJaguar5 event = new AHugeJaguar5();
            event.target = target;
            return event;
        }
    }

    public AHugeJaguar5() {
        super(86400);

        type = ExpeditionType.Lore;
        level = ExpeditionStory.AHugeJaguar5.level();
        missionDuration = 3600f;
        slotCount = 3;
        dangers.add(DangerType.Animals);
        dangers.add(DangerType.Strength);
        // Strength is added a second time, and the Array keeps both entries.
        dangers.add(DangerType.Strength);
        dangers.add(DangerType.Caution);
        dangers.add(DangerType.Observation);
        dangers.add(DangerType.Serendipity);
        rewards.add(RewardType.Clothes);
    }

    @Override
    public void onFailure(GameWorld world) {
        super.onFailure(world);

        Mission mission = getMission();

        // Without a mission, nothing beyond the base failure handling happens.
        if (mission != null) {
            Array<Entity> assignees = mission.assignees;
            // Assignee order decides each outcome: index 0 gains the trait and survives, and every
            // later index is killed. With three assignees, one survives and two die.
            for (int i = 0, n = assignees.size; i < n; i++) {
                Entity entity = assignees.get(i);
                if (i == 0) {
                    Trait.addTrait(entity, Trait.ScaredOfBeasts);
                } else {
                    // Each killed entity is marked for removal right after the kill, with Injury
                    // as the cause.
                    world.death.kill(entity, DeathCause.Injury, true);
                    world.death.markForRemoval(entity);
                }
            }
        }
    }

    @Override
    public void onSuccess(GameWorld world) {
        SupplyType.CommonMaterials.addProduction(world, MathUtils.random(30, 150), false);

        Mission mission = getMission();

        if (mission != null) {
            // Array.random() returns null on an empty array, so an empty mission skips the injury
            // but still records the chapter below.
            Entity target = mission.assignees.random();

            if (target != null) {
                Event next;

                if (MathUtils.randomBoolean()) {
                    next = new AnimalBite();
                } else {
                    next = new AnimalImpact();
                }

                // Success injuries are always Common, unlike chapter 4, where failure rolls
                // Uncommon or Epic.
                next.level = Rarity.Common;
                next.target = target;
                next.other = this.target;

                // The injury goes through throwFailedEvent even though the expedition succeeded.
                world.event.throwFailedEvent(next);
            }
        }

        // Recorded last, after the reward and any injury, whether or not a mission exists.
        completeStory(world, ExpeditionStory.AHugeJaguar5);
    }

    @Override
    public String translationKey() {
        return ExpeditionStory.AHugeJaguar5.translationKey();
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }

}
