/*
 * Read side of the named property store: a generic lookup, a typed lookup, and int and long reads.
 */
package net.prideno.sacrifices.game.generation;

public interface PropertyReader {
	
	<T> T get(String identifier);

	<T> T get(String identifier, Class<T> type);
	
	int getInt(String identifier);
	
	long getLong(String identifier);
}
