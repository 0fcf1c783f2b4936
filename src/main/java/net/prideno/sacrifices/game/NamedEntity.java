/*
 * Contract for types that expose a name through getName.
 */
package net.prideno.sacrifices.game;

public interface NamedEntity {

	String getName();
}
