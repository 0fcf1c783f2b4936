/*
 * Defines three preparation tiers, each with a style name, that write their supply cost into a
 * caller-supplied Supplies.
 */
package net.prideno.sacrifices.game.event.expedition;

import net.prideno.sacrifices.game.Supplies;

/**
 * Preparation levels of an expedition and the supplies they cost.
 */
public enum PreparationLevel {
	Weak("expedition_prep1") {
		@Override public void computeCost(Supplies supplies) {
			// No cost
		}
	},
	Normal("expedition_prep2") {
		@Override public void computeCost(Supplies supplies) {
			supplies.food = 50;
			supplies.herbs = 50;
		}
	},
	High("expedition_prep3") {
		@Override public void computeCost(Supplies supplies) {
			supplies.food = 100;
			supplies.herbs = 100;
			supplies.wood = 10;
		}
	};
	
	public static final PreparationLevel[] All = values();
	
	public final String style;
	
	private PreparationLevel(String style) {
		this.style = style;
	}
	
	/**
	 * Only the charged fields are set, so callers reset the Supplies first; Weak leaves it
	 * untouched.
	 */
	public abstract void computeCost(Supplies supplies);
	
	/**
	 * Enum.valueOf throws IllegalArgumentException for unknown names.
	 */
	public static PreparationLevel fromName(String name) {
		return valueOf(name);
	}
}
