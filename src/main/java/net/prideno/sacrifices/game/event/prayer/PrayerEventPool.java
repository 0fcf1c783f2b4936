/*
 * Spawns villager prayers over time. Each time the 60 buffer fires, the pool picks one random
 * living villager and checks a concurrency cap that grows with the population. If there is room,
 * it asks a random builder from the table row for the chosen rarity to build a prayer. givePrayer
 * throws the event into the world and plays an attention animation if the villager is idle. It
 * then posts a permanent local notification that points at the event entity. At most one prayer is
 * added per firing.
 */
package net.prideno.sacrifices.game.event.prayer;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DoNothing;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.prayer.content.ChangeSex;
import net.prideno.sacrifices.game.event.prayer.content.GetPregnant;
import net.prideno.sacrifices.game.event.prayer.content.GiveMeCloth;
import net.prideno.sacrifices.game.event.prayer.content.GiveMeWeapon;
import net.prideno.sacrifices.game.event.prayer.content.Healing;
import net.prideno.sacrifices.game.event.prayer.content.MakeMeOlder;
import net.prideno.sacrifices.game.event.prayer.content.StartWork;
import net.prideno.sacrifices.game.event.prayer.content.Treatment;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class PrayerEventPool extends EventPool {

    /**
     * Upper bound on active prayers, however large the population.
     */
    private static final int MaxConcurrentPrayers = 5;
    /**
     * Rows are indexed by eventRarity().ordinal(), so row order must follow Rarity ordinal order.
     * There must also be a row for every ordinal that eventRarity can return.
     */
    private static final EventBuilder<?>[][] Builders = new EventBuilder<?>[][]{
            {
                    // Common
                    new Treatment.Builder(Rarity.Common),
                    new Healing.Builder(Rarity.Common),
                    new GiveMeWeapon.Builder(Rarity.Common),
                    new GiveMeCloth.Builder(Rarity.Common),
                    new StartWork.Builder()
            },
            {
                    // Uncommon
                    new Treatment.Builder(Rarity.Uncommon),
                    new Healing.Builder(Rarity.Uncommon),
                    new MakeMeOlder.Builder(),
                    new GiveMeWeapon.Builder(Rarity.Uncommon),
                    new GiveMeCloth.Builder(Rarity.Uncommon),
                    new GetPregnant.Builder()
            },
            {
                    // Epic
                    new Treatment.Builder(Rarity.Epic),
                    new Healing.Builder(Rarity.Epic),
                    new GiveMeWeapon.Builder(Rarity.Epic),
                    new GiveMeCloth.Builder(Rarity.Epic),
                    new ChangeSex.Builder()
            }
    };

    private final DeltaTimeBuffer buffer = new DeltaTimeBuffer(60f);

    @Override
    public void update(GameWorld world, float delta) {
        // The spawn check only runs on updates where the buffer reports a positive value.
        if (buffer.update(delta) > 0) {
            Array<? extends VillagerEntity> candidates = Arrays.from(world.entities.getAllLivingVillagerEntities());
            if (candidates.size == 0) {
                return;
            }

            int alreadyConcurrent = world.event.getActivePrayersCount();
            // Worked example: 25 villagers gives 1 + 25/10 = 3 (integer division), so with 2
            // active prayers toAdd is 1. 60 villagers gives 7, capped to 5. toAdd only gates the
            // step; a single prayer is added regardless of its size.
            int toAdd = Math.min(1 + candidates.size / 10, MaxConcurrentPrayers) - alreadyConcurrent;
            if (toAdd <= 0) {
                return;
            }

            VillagerEntity candidate = candidates.random();
            // A candidate who already has any prayer is skipped for this firing; no other villager
            // is tried.
            if (!world.event.hasAnyOngoingPrayer(candidate)) {
                // The unchecked cast is needed because the table is declared with wildcard
                // builders.
                @SuppressWarnings("unchecked")
                Event<?> event = random((EventBuilder<VillagerEntity>[]) Builders[eventRarity().ordinal()], world, candidate);
                // Null when the chosen builder declined the candidate.
                if (event != null) {
                    givePrayer(world, candidate, event);
                }
            }
        }
    }

    /**
     * Public so other code can hand a villager a ready-made prayer, bypassing the cap and random
     * choice.
     */
    public void givePrayer(GameWorld world, VillagerEntity candidate, Event<?> event) {
        // Throw the event
        EventEntity eventEntity = world.event.throwEvent(event);

        // Show the ask
        if (candidate.getCurrentMission() instanceof DoNothing) {
            SpriterPlayer player = candidate.getSpriter().player;
            if (player != null) {
                player.playAnimationOnce("AttentionWhore", null);
            }
        }

        // Notify about the ask
        world.notification.submitNotification(NotificationBuilder.begin(NotificationType.Prayer)
                .weight(NotificationWeight.fromRarity(event.level))
                .target(candidate)
                .payload(eventEntity.getId())
                .scope(NotificationScope.LocalPermanent)
                .end());
    }
}
