/*
 * Holds healer state: the target villager's id and the healer's timer value.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class HealingData {

	public int targetId;
	public float time;

	public HealingData() {
		
	}

	public HealingData(int targetId, float time) {
		this.targetId = targetId;
		this.time = time;
	}
}
