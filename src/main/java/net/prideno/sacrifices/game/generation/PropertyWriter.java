/*
 * Write side of the named property store, putting one value under a name.
 */
package net.prideno.sacrifices.game.generation;

public interface PropertyWriter {

	<T> void put(String identifier, T property);
}
