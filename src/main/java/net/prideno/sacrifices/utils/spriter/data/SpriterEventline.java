/*
 * A named line of plain keys that mark event times.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterEventline {

	public String name;

	public SpriterKey[] keys;

	public SpriterEventline() {
	}
}
