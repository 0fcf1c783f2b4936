/*
 * Finds entities by nullable id; seekOrNull may return null, while seekOrThrow throws the checked
 * EntitySeekFailedException instead.
 */
package net.prideno.sacrifices.game;

import javax.annotation.Nullable;

public interface EntitySeeker<E extends GameEntity> {
	
	@Nullable
	public <F extends E> F seekOrNull(@Nullable Integer id);
	
	public <F extends E> F seekOrThrow(@Nullable Integer id) throws EntitySeekFailedException;

	public static class EntitySeekFailedException extends Exception {}
}
