/*
 * Holds a mutable pair of blood and faith amounts produced by a sacrifice.
 */
package net.prideno.sacrifices.game.sacrifice;

public class SacrificeOutput {

	public int blood, faith;
	
}
