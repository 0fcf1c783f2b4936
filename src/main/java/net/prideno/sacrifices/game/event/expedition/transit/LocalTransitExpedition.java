/*
 * Transit expeditions that can report a summary of their destination village.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.data.VillageSummary;

public interface LocalTransitExpedition extends TransitExpedition {
	
	VillageSummary getDestinationSummary();
}
