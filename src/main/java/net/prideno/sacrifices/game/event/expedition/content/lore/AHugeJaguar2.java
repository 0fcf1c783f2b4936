/*
 * Runs the second jaguar lore chapter as an expedition. Builder offers it only when the stored
 * lore-jaguar index is exactly 1 and no expedition of this class is already available. The
 * constructor sets the Lore type, the chapter's rarity, duration 3600, two slots, three dangers
 * and a Food reward. Definition passes a bare instance to decorate instead. Failure inflicts deep
 * wounds after the base handling, and success adds a random amount of food and records the
 * chapter.
 */
package net.prideno.sacrifices.game.event.expedition.content.lore;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.EntityHider;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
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
public class AHugeJaguar2 extends ExpeditionEvent {

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AHugeJaguar2 event = new AHugeJaguar2();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AHugeJaguar2 event, EntityHider hider) {
            super(event, hider);
        }
    }

    public static class Builder implements EventPool.EventBuilder {

        @Override
        public AHugeJaguar2 build(GameWorld world, Entity target) {
            ObjectIntMap<String> data = world.statistics.getStatistics().expeditionData;

            // An index of 0 (chapter 1 not done) or of 2 and above both make this fail, so a
            // chapter cannot be skipped or replayed.
            if (!ExpeditionStory.AHugeJaguar2.isAvailable(data)) {
                return null;
            }
            if (world.event.hasAvailableExpedition(AHugeJaguar2.class)) {
                return null;
            }

            AHugeJaguar2 event = new AHugeJaguar2();
            event.target = target;
            return event;
        }
    }

    public AHugeJaguar2() {
        // 86400 is passed to the superclass unchanged, the same value every jaguar chapter uses.
        super(86400);

        type = ExpeditionType.Lore;
        level = ExpeditionStory.AHugeJaguar2.level();
        missionDuration = 3600f;
        slotCount = 2;
        dangers.add(DangerType.Observation);
        dangers.add(DangerType.Caution);
        dangers.add(DangerType.Animals);
        rewards.add(RewardType.Food);
    }

    @Override
    public void onFailure(GameWorld world) {
        // The base failure handling runs first, then the affliction is applied through the
        // inherited helper.
        super.onFailure(world);

        giveAffliction(world, AfflictionTemplate.DeepWounds);
    }

    @Override
    public void onSuccess(GameWorld world) {
        // MathUtils.random(int, int) includes both ends, so this adds between 60 and 500 food.
        SupplyType.Food.addProduction(world, MathUtils.random(60, 500), false);
        completeStory(world, ExpeditionStory.AHugeJaguar2);
    }

    @Override
    public String translationKey() {
        return ExpeditionStory.AHugeJaguar2.translationKey();
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }

}
