/*
 * Declares sanitizeEntities, a no-argument method with no result, for implementers.
 */
package net.prideno.sacrifices.game;

public interface EntitySanitizer {

	void sanitizeEntities();
}
