/*
 * Gives access to a building's storage; the temple's storage depends on its level.
 */
package net.prideno.sacrifices.game.construction;

import net.prideno.sacrifices.game.inventory.BuildingStorage;

public interface StorageBuildingEntity {
    BuildingStorage storage();
}
