package net.prideno.sacrifices.game.event.expedition;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Contract for any expedition-like mission: a time-restrained undertaking to
 * which {@link VillagerEntity} may be assigned and whose outcome depends on
 * a computed chance.
 *
 * @see ExpeditionEvent
 */
public interface Expedition {
    /**
     * Skips the remaining wait of an ongoing mission.
     */
    void accelerate(GameWorld world);

    void achieve(GameWorld world);

    /**
     * Returns the value that decides success for the given villagers, before any roll.
     */
    float computeChance(Iterable<VillagerEntity> villagers);

    ImmutableArray<VillagerEntity> getAssigneds();

    long getStartDate();

    float getTimeRemaining();

    ExpeditionType getType();

    boolean hasStarted();
}
