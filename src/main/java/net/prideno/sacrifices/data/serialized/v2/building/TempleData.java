/*
 * Holds the time since the temple's last sacrifice, floored to a whole number.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class TempleData {

	public long lastSacrifice;

	public TempleData() {
		
	}

	public TempleData(long lastSacrifice) {
		
		this.lastSacrifice = lastSacrifice;
	}
}
