/*
 * Serializable hunger state: a float food amount plus the hunger level stored as a string.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class HungerData {

	public float food;
	public String level;

	@SuppressWarnings("unused")
	public HungerData() {
		super();
	}

	public HungerData(float food, String level) {
		super();
		this.food = food;
		this.level = level;
	}
}
