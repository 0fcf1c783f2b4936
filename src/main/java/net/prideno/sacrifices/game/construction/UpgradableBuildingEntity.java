/*
 * Contract for buildings that rise one level at a time, with costs, health and art tied to the
 * level.
 */
package net.prideno.sacrifices.game.construction;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;

public interface UpgradableBuildingEntity {
    
    /**
     * True only while below the cap, so a level-3 building with maxLevel 3 returns false.
     */
    default boolean canUpgrade() {
        return level() < maxLevel();
    }
    
    int level();

	int maxLevel();

    void computeUpgradeCost(Supplies reusable);
    
    void upgrade(GameWorld game);

    float nextNominalHealth();
	
	@Nullable
    String previousSpriterCharacterMap();
}
