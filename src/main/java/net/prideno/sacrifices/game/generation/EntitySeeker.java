/*
 * Resolves an Integer id back to an entity; MapEntitySeeker answers null for a null id.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.a.a.f;

public interface EntitySeeker {
	
	f seek(Integer id);

}
