/*
 * Implemented by cards whose reward is applied directly to the game world.
 */
package net.prideno.sacrifices.store.card;

import net.prideno.sacrifices.game.GameWorld;

public interface VillageOutcomeCard {
	void generate(GameWorld world);
}
