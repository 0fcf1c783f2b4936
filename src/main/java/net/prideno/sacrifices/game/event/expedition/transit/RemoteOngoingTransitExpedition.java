/*
 * Represents an ongoing transit tracked without a local mission, so it reports no assignees while
 * inheriting timing and completion from OngoingTransitExpedition.
 */
package net.prideno.sacrifices.game.event.expedition.transit;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class RemoteOngoingTransitExpedition extends OngoingTransitExpedition {

	public RemoteOngoingTransitExpedition(InterVillageTransit transit) {
		super(transit);
	}

	@Override
	public ImmutableArray<VillagerEntity> getAssigneds() {
		return Arrays.immutableEmpty();
	}
}
