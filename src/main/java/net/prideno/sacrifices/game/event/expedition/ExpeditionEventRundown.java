/*
 * Mutable holder for counter and aggravator trait arrays keyed by int, a score per danger type, a
 * chance and a worker count.
 */
package net.prideno.sacrifices.game.event.expedition;

import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.stats.Trait;

public class ExpeditionEventRundown {
    public final IntMap<Trait[]> counterTraits = new IntMap<Trait[]>();
    public final IntMap<Trait[]> aggravatorTraits = new IntMap<Trait[]>();
    public final ObjectIntMap<DangerType> dangerScores = new ObjectIntMap<DangerType>();
    public float chance;
    public int workerCount;

    /**
     * Empties all three maps and zeroes both numbers so one instance can be refilled and reused.
     */
    public void clear() {
        this.counterTraits.clear();
        this.aggravatorTraits.clear();
        this.dangerScores.clear();
        this.chance = 0f;
        this.workerCount = 0;
    }
}
