/*
 * Tracks a running transit that has a local mission, pairing the shared transit timing with the
 * mission that holds the travelling villagers. Assignees come from that mission, and the
 * destination summary is fixed at construction. Timing, acceleration and completion are inherited
 * from OngoingTransitExpedition.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.game.ai.missions.LocalOngoingTransitMission;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class LocalOngoingTransitExpedition extends OngoingTransitExpedition implements LocalTransitExpedition {

	private final LocalOngoingTransitMission mission;
	private final VillageSummary destinationSummary;

	public LocalOngoingTransitExpedition(InterVillageTransit transit, LocalOngoingTransitMission mission, VillageSummary destinationSummary) {
		super(transit);
		this.mission = mission;
		this.destinationSummary = destinationSummary;
	}

	public LocalOngoingTransitMission getMission() {
		return mission;
	}

	@Override
	public ImmutableArray<VillagerEntity> getAssigneds() {
		return mission.getAssigneds();
	}

	@Override
	public VillageSummary getDestinationSummary() {
		return destinationSummary;
	}
}
