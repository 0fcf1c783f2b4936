/*
 * Stores the current season by its enum name together with a float time. A fresh record starts
 * with Spring's name and a time of 0.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.season.SeasonType;

public class SeasonData {
	public String current = SeasonType.Spring.name();
	public float time;

	public SeasonData() {
	}
}
