/*
 * Names one end of a transit by village id and display name. It can be built from raw strings, a
 * VillageSummary or a live Village.
 */
package net.prideno.sacrifices.player.transit;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.village.Village;

public class TransitDestination {

	public final String villageId;
	public final String villageName;

	public TransitDestination(String villageId, String villageName) {
		this.villageId = villageId;
		this.villageName = villageName;
	}

	public TransitDestination(VillageSummary summary) {
		this(summary.id, summary.name);
	}

	public TransitDestination(Village village) {
		// The name is read once at construction, so a later rename of the village is not reflected
		// here.
		this(village.id, village.getName());
	}

	@Nonnull
	@Override
	public String toString() {
		return "TransitDestination{" +
				"villageId='" + villageId + '\'' +
				", villageName='" + villageName + '\'' +
				'}';
	}
}
