/*
 * Runs a three-way comparison of local, spookyUniverse and vendor player data, building one
 * ComparedPlayerData per copy with the other two copies as opponents. The overall verdict is the
 * local copy's. findGreatestRemotePlayerData returns a remote copy whose own verdict is GREATER,
 * checking spookyUniverse before vendor.
 */
package net.prideno.sacrifices.data.comparison;

import javax.annotation.Nullable;

import net.prideno.sacrifices.data.serialized.v2.PlayerData;

public class PlayerDataComparison {

	/**
	 * Null only when the local data passed to compare was null, in which case getResult would
	 * throw.
	 */
	public final ComparedPlayerData local;

	@Nullable
	public final ComparedPlayerData spookyUniverse;

	@Nullable
	public final ComparedPlayerData vendor;

	public PlayerDataComparison(ComparedPlayerData local, @Nullable ComparedPlayerData spookyUniverse, @Nullable ComparedPlayerData vendor) {
		this.local = local;
		this.spookyUniverse = spookyUniverse;
		this.vendor = vendor;
	}

	@Nullable
	public PlayerDataComparisonResult getResult() {
		return local.getResult();
	}

	@Nullable
	public PlayerData findGreatestRemotePlayerData() {
		// A remote copy wins only with an outright GREATER verdict; a MIXED or null verdict falls
		// through to the vendor check and then to null.
		if (spookyUniverse != null && spookyUniverse.getResult() == PlayerDataComparisonResult.GREATER) {
			return spookyUniverse.playerData;
		} else if (vendor != null && vendor.getResult() == PlayerDataComparisonResult.GREATER) {
			return vendor.playerData;
		} else {
			return null;
		}
	}

	public static PlayerDataComparison compare(PlayerData local, @Nullable PlayerData spookyUniverse, @Nullable PlayerData vendor) {
		return new PlayerDataComparison(
			ComparedPlayerData.compare(local, spookyUniverse, vendor),
			ComparedPlayerData.compare(spookyUniverse, local, vendor),
			ComparedPlayerData.compare(vendor, local, spookyUniverse)
		);
	}
}
