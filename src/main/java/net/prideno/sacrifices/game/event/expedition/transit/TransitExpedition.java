/*
 * Marker type grouping transit expeditions under Expedition, adding no members.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.game.event.expedition.Expedition;

public interface TransitExpedition extends Expedition {

}
