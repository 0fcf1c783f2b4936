/*
 * Builds a village summary from remote data, taking the population count as sent instead of
 * counting villagers, and always marks it Public and not in the tutorial.
 */
package net.prideno.sacrifices.data;

import net.prideno.sacrifices.data.serialized.v2.RemoteVillageData;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.village.VillageVisibility;

public class RemoteVillageSummary extends VillageSummary {

	public RemoteVillageSummary(RemoteVillageData remoteVillageData) {
		super(
			remoteVillageData.id,
			remoteVillageData.name,
			PlayerTitle.fromName(remoteVillageData.title),
			remoteVillageData.population,
			VillageVisibility.Public,
			false);
	}
}
