/*
 * Holds a production building's timer and current production, which are copied unchanged in both
 * directions.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class ProductionData {

	public float time;
	public float currentProduction;

	public ProductionData() {
		
	}

	public ProductionData(float time, float currentProduction) {
		this.time = time;
		this.currentProduction = currentProduction;
	}
}
