/*
 * Something a transit delivers, with one hook for saved village data and one for a live game
 * world.
 */
package net.prideno.sacrifices.player.transit;

import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;

public interface TransitGood {
	void addToVillageData(VillageData data);
	void addToGame(GameWorld world);
}
