/*
 * Read access to named properties, either cast to the caller's type or as primitives.
 */
package net.prideno.sacrifices.game;

@Deprecated
public interface PropertyReader {
	<T> T get(String property);
	<T> T get(String property, Class<T> type);
	boolean getBoolean(String property);
	float getFloat(String property);
	int getInt(String property);
	long getLong(String property);
}
