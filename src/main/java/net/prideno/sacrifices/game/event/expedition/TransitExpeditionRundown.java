/*
 * Holds the result of a transit check: feasibility and duration in seconds.
 */
package net.prideno.sacrifices.game.event.expedition;

public class TransitExpeditionRundown {
	
	public boolean possible;
	public int duration;
	
	public void clear() {
		possible = false;
		duration = 0;
	}
}
