/*
 * Keeps pregnancy state as plain fields: whether it is natural, a float time value, and the
 * father's rarity stored as a string.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class PregnancyData {
	public boolean natural;
	public float pregnancyTime;
	public String fatherRarity;

	public PregnancyData() {
	}

	public PregnancyData(boolean natural, float pregnancyTime, String fatherRarity) {
		super();
		this.natural = natural;
		this.pregnancyTime = pregnancyTime;
		this.fatherRarity = fatherRarity;
	}
}
