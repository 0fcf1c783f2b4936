/*
 * Implemented by cards whose reward goes into the player's supplies.
 */
package net.prideno.sacrifices.store.card;

import net.prideno.sacrifices.player.PlayerSupplies;

public interface PlayerOutcomeCard {
	PlayerCardOutcome generate(PlayerSupplies playerSupplies);
}
