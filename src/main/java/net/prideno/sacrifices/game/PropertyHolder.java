/*
 * Lets an object populate its own fields from a PropertyReader.
 */
package net.prideno.sacrifices.game;

@Deprecated
public interface PropertyHolder {
	void fill(PropertyReader source);
}
