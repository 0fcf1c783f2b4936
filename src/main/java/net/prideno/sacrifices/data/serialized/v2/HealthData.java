/*
 * Serializable pair of current and maximum health; MerchantData restores the maximum before the
 * current value.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class HealthData {

	public float current;
	public float max;

	public HealthData() {
		super();
	}

	public HealthData(float current, float max) {
		super();
		this.current = current;
		this.max = max;
	}
}
