/*
 * Holds the mission assigned to a building, stored by mission id.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class AssignationData {

	public int missionId;

	public AssignationData() {
	}

	public AssignationData(int missionId) {
		this.missionId = missionId;
	}
}
