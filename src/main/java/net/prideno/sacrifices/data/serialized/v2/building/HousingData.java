/*
 * Holds house occupancy as dweller villager ids in list order.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class HousingData {

	public int[] dwellerIds;

	public HousingData() {
		
	}

	public HousingData(int[] dwellerIds) {
		
		this.dwellerIds = dwellerIds;
	}
}
