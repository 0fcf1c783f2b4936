/*
 * Runs the third jaguar lore chapter as an expedition. Builder offers it only when the stored
 * lore-jaguar index is exactly 2 and no expedition of this class is already available. The
 * constructor sets the Lore type, the chapter's rarity, duration 3600, three slots, five dangers
 * and a Weapon reward. Definition passes a bare instance to decorate. Failure applies a serious
 * chagas affliction after the base handling, and success creates a worn common weapon item and
 * then records the chapter.
 */
package net.prideno.sacrifices.game.event.expedition.content.lore;

import com.badlogic.ashley.core.Entity;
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
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;

@Deprecated
public class AHugeJaguar3 extends ExpeditionEvent {

    public static class Definition extends ExpeditionEventDefinition {

        @Override
        public Event build(EntitySeeker seeker) {
            AHugeJaguar3 event = new AHugeJaguar3();
            decorate(event, seeker);
            return event;
        }

        public Definition() {
        }

        public Definition(AHugeJaguar3 event, EntityHider hider) {
            super(event, hider);
        }
    }

    public static class Builder implements EventPool.EventBuilder {

        @Override
        public AHugeJaguar3 build(GameWorld world, Entity target) {
            ObjectIntMap<String> data = world.statistics.getStatistics().expeditionData;

            // Passes only when chapter 2 is the last one recorded.
            if (!ExpeditionStory.AHugeJaguar3.isAvailable(data)) {
                return null;
            }
            // A null result means no event is produced this time.
            if (world.event.hasAvailableExpedition(AHugeJaguar3.class)) {
                return null;
            }

            AHugeJaguar3 event = new AHugeJaguar3();
            event.target = target;
            return event;
        }
    }

    /**
     * A shared one-element type filter for createItem, so each success asks for a Weapon item
     * without building a new array.
     */
    private static final ItemType[] WeaponType = new ItemType[] { ItemType.Weapon };

    public AHugeJaguar3() {
        super(86400);

        type = ExpeditionType.Lore;
        level = ExpeditionStory.AHugeJaguar3.level();
        missionDuration = 3600f;
        slotCount = 3;
        dangers.add(DangerType.Observation);
        dangers.add(DangerType.Caution);
        dangers.add(DangerType.Animals);
        dangers.add(DangerType.Serendipity);
        dangers.add(DangerType.Harshness);
        rewards.add(RewardType.Weapon);
    }

    @Override
    public void onFailure(GameWorld world) {
        super.onFailure(world);

        // The base failure handling runs before the affliction.
        giveAffliction(world, AfflictionTemplate.SeriousChagas);
    }

    @Override
    public void onSuccess(GameWorld world) {
        // The item is always created as Rarity.Common, even though this chapter itself is
        // Uncommon.
        world.entityFactory.createItem(Rarity.Common, ItemState.Worn, WeaponType, false);
        completeStory(world, ExpeditionStory.AHugeJaguar3);
    }

    @Override
    public String translationKey() {
        return ExpeditionStory.AHugeJaguar3.translationKey();
    }

    @Override
    public EventDefinition toDefinition(EntityHider hider) {
        return new Definition(this, hider);
    }

}
