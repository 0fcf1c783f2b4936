/*
 * Represents a transit to a destination village that has not started yet, answering the
 * TransitExpedition questions with fixed values. It reports no time remaining, no assignees, a
 * start date of -1 and certain success. It ignores accelerate and achieve, since nothing is
 * running yet to speed up or finish.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class AvailableTransitExpedition implements LocalTransitExpedition {

	public final VillageSummary destination;

	public AvailableTransitExpedition(VillageSummary destination) {
		this.destination = destination;
	}
	
	@Override
	public float getTimeRemaining() {
		return 0f;
	}

	@Override
	public ExpeditionType getType() {
		return ExpeditionType.Transit;
	}

	@Override
	public ImmutableArray<VillagerEntity> getAssigneds() {
		return Arrays.immutableEmpty();
	}
	
	@Override
	public boolean hasStarted() {
		return false;
	}
	
	@Override
	public long getStartDate() {
		// -1 marks the absence of a start date, consistent with hasStarted returning false.
		return -1;
	}
	
	@Override
	public void accelerate(GameWorld world) {
	}

	@Override
	public void achieve(GameWorld world) {
	}

	@Override
	public float computeChance(Iterable<VillagerEntity> villagers) {
		return 1f;
	}

	@Override
	public VillageSummary getDestinationSummary() {
		return destination;
	}
}
