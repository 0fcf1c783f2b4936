/*
 * Throws random village events as game time passes. Each update flips a coin between a positive
 * draw (neighbours or a merchant) and a negative draw (raid, epidemic or fire). The chance on each
 * call is scaled by the frame delta, so the average rate does not depend on frame rate. A drawn
 * event that has no level gets one from eventRarity() before it is passed to
 * world.event.throwEvent. Nothing is drawn while the world is read-only.
 */
package net.prideno.sacrifices.game.event.village;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventPool;
import net.prideno.sacrifices.game.event.village.content.Epidemic;
import net.prideno.sacrifices.game.event.village.content.ForeignHumanAttack;
import net.prideno.sacrifices.game.event.village.content.MerchantArrival;
import net.prideno.sacrifices.game.event.village.content.NeighboursArrival;
import net.prideno.sacrifices.game.event.village.content.SpontaneousCombustion;
import net.prideno.sacrifices.game.rarity.Rarity;

public class VillageEventPool extends EventPool {

    @Override
    public void update(GameWorld world, float delta) {
        // No events in read-only mode
        if (world.readOnly) return;

        // Each branch runs on only half of the updates, so in practice the average intervals below
        // come out about twice as long.
        Event<?> e = MathUtils.randomBoolean() ?
                createPositiveEvent(world, delta) : createNegativeEvent(world, delta);

        if (e != null) {
            // Events that preset their level keep it, such as the merchant, which is set to
            // Uncommon.
            if (e.level == null) {
                e.level = eventRarity();
            }
            world.event.throwEvent(e);
        }
    }

    // Positive

    private static Event<?> createPositiveEvent(GameWorld world, float delta) {
        Event<?> e = null;

        // If there are a few entities to play with
        if (world.state.getTotalPopulationCount() < 20) {

            // The chance per call is delta/60. At 60 updates per second delta is about 1/60, which
            // gives 1/3600 per call and averages one hit per 60 seconds spent in this branch.
            float chance = delta / 60f;
            boolean anotherRandomCheck = MathUtils.randomBoolean(chance);

            // Add neighbours, about once every 60 seconds
            if (anotherRandomCheck && !world.entities.getAllNeighbourEntities().iterator().hasNext()) {
                e = new NeighboursArrival();
            }
        }
        // If there are a lot of entities to play with
        else {

            float chance = delta / 600f;

            // Add merchant or neighbours, about once every 10 minutes
            if (MathUtils.randomBoolean(chance)) {
                if (MathUtils.randomBoolean()) {
                    // A merchant is sent only when none is present, and its level is fixed to
                    // Uncommon.
                    boolean  merchantsDoNotExist = world.entities.getAllMerchantEntities().isEmpty();
                    if (merchantsDoNotExist) {
                        MerchantArrival arrival = new MerchantArrival();
                        arrival.level = Rarity.Uncommon;
                        e = arrival;
                    }
                } else if (world.state.getPopulationCount() < 100) {
                    // Neighbours arrive here only below 100 population and only when none are
                    // already present; otherwise this draw yields nothing.
                    boolean neighboursDoNotExist = !world.entities.getAllNeighbourEntities().iterator().hasNext();
                    if (neighboursDoNotExist) {
                        e = new NeighboursArrival();
                    }
                }
            }
        }

        return e;
    }

    // Negative

    private static Event<?> createNegativeEvent(GameWorld world, float delta) {
        Event<?> e = null;

        // Do nothing if too few entities
        int currentPop = world.state.getPopulationCount();
        // Below 16 population no negative event can happen.
        if (currentPop < 16) {
            return e;
        }

        // base is the mean interval in minutes, linear from 10 at population 10 toward 5 at
        // population 200. The input is capped at 300 over a range of 190, so alpha can reach about
        // 1.58 and base can fall below 5. Population 16 gives alpha 0.032 and base about 9.84;
        // population 200 gives 5; 310 or more gives about 2.1.
        Interpolation interp = Interpolation.linear;
        float start  = 10f;
        float end    = 5f;
        int   oldPop = 10;
        int   range  = 190;

        // Check chance to have an event for time elapsed
        float base = interp.apply(start, end, Math.min(currentPop - oldPop, range + 110) / (float) range);
        // The chance per call is delta/(base*60), so on average one event fires every base
        // minutes.
        if (MathUtils.randomBoolean(delta / (base * 60f))) {
            float rand = MathUtils.random();
            // The split is 70% raid, 10% epidemic and 20% combustion; a raid draw while enemies
            // are still present produces nothing.
            if (rand < .7f) {
                // Only one attack at a time
                if (world.entities.getAllEnemyEntities().isEmpty()) {
                    e = new ForeignHumanAttack();
                }
            } else if (rand < .8f) {
                e = new Epidemic();
            } else {
                e = new SpontaneousCombustion();
            }
        }

        return e;
    }
}
