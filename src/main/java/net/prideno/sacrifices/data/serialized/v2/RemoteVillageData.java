/*
 * Holds public fields describing another village: its id, name, title and population.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class RemoteVillageData {
	
	public String id;
	public String name;
	public String title;
	public int population;
}
