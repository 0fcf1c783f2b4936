/*
 * Lists item length classes whose animation suffix is the constant's own name.
 */
package net.prideno.sacrifices.game.inventory;

public enum VisualItemType {

	Pugilist,
	Short, Medium, Long;
	
	public static final VisualItemType[] All = values();
	
	public String animationSuffix() {
		return name();
	}
}
