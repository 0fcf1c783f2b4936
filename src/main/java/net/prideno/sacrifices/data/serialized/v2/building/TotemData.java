/*
 * Holds the totem's current dance as its enum constant name.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class TotemData {

	public String dance;

	public TotemData() {
		
	}

	public TotemData(String dance) {
		
		this.dance = dance;
	}
}
