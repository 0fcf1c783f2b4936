/*
 * Kinds of ground surface, each with an index equal to its declaration position.
 */
package net.prideno.sacrifices.game;

public enum GroundType {
	
	Dirt(0),
	Grass(1),
	HeavyGrass(2),
	Pavement(3),
	BoneyGround(4),
	;
	
	public static final GroundType[] All = values();
	public static final int Count = All.length;
	
	public final int index;
	
	GroundType(int index) {
		this.index = index;
	}

	public static GroundType fromName(String name) {
		// Throws IllegalArgumentException for a name that matches no constant.
		return valueOf(name);
	}
}
