/*
 * A power aimed at one entity: mayApply checks whether the target is valid, apply carries out the
 * effect, and cost gives a price that may depend on the world's state.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;

public interface EntityPower extends Power {
	
	boolean mayApply(GameWorld world, HighlightableEntity<?> entity);
	
	void apply(GameWorld world, HighlightableEntity<?> entity);
	
	int cost(GameWorld world);

}
