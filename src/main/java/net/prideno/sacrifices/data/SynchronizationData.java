/*
 * Pairs one player's data with a list of gifts in two final fields, keeping the references exactly
 * as passed.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.serialized.v2.GiftData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;

public class SynchronizationData {

	public final PlayerData playerData;
	public final Array<GiftData> gifts;

	public SynchronizationData(PlayerData playerData, Array<GiftData> gifts) {
		this.playerData = playerData;
		this.gifts = gifts;
	}
}
