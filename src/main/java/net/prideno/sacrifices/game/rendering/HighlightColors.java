/*
 * Shared highlight colors parsed from hex strings once at class load; Building is the very same
 * Color instance as Villager.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.graphics.Color;

public class HighlightColors {
	public final static Color Villager = Color.valueOf("6fc631");
	public final static Color Enemy = Color.valueOf("b42627");
	
	public final static Color Building = Villager;
	
	public final static Color Allied = Color.valueOf("62a9cb");
	
	public final static Color GlowingBuilding = Color.valueOf("cbcb03");
}
