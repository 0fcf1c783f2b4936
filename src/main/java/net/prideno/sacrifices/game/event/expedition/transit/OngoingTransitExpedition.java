/*
 * Base class for transits already under way, answering timing questions from the wrapped
 * InterVillageTransit. Subclasses only decide who the assignees are.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.player.transit.InterVillageTransit;

public abstract class OngoingTransitExpedition implements TransitExpedition {

	public final InterVillageTransit transit;
	private boolean accelerated = false;
	
	public OngoingTransitExpedition(InterVillageTransit transit) {
		this.transit = transit;
	}

	public boolean hasEnded(long gameTime) {
		// Ends either when acceleration was requested or once the game time reaches the transit
		// end date. For example, with an end date of 500, a gameTime of 500 already counts as
		// ended.
		return accelerated || transit.getEndDate() <= gameTime;
	}
	
	@Override
	public boolean hasStarted() {
		return true;
	}
	
	@Override
	public long getStartDate() {
		return transit.getStartDate();
	}
	
	@Override
	public float getTimeRemaining() {
		return transit.getTimeRemaining();
	}
	
	@Override
	public void accelerate(GameWorld world) {
		// Only sets the flag that hasEnded reads; the transit's own dates and remaining time stay
		// unchanged.
		accelerated = true;
	}
	
	@Override
	public void achieve(GameWorld world) {
		world.expedition.achieveTransitExpedition(this);
	}

	@Override
	public ExpeditionType getType() {
		return ExpeditionType.Transit;
	}
	
	@Override
	public float computeChance(Iterable<VillagerEntity> villagers) {
		return 1f;
	}
}
