/*
 * Named set of file replacement instructions; the fields are final, but the array's elements can
 * still be changed.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterCharacterMap {

	public final String name;

	public final SpriterMapInstruction[] instructions;

	public SpriterCharacterMap(String name, SpriterMapInstruction[] instructions) {
		this.name = name;
		this.instructions = instructions;
	}
}
