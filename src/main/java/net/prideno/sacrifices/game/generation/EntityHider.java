/*
 * Turns an entity into an Integer id, the counterpart of EntitySeeker.seek.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.a.a.f;

public interface EntityHider {
	
	Integer hide(f entity);

}
