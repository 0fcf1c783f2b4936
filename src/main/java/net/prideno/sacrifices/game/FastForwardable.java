/*
 * Implemented by objects that can be advanced by a given deltaTime in one call.
 */
package net.prideno.sacrifices.game;

public interface FastForwardable {

	void fastForward(float deltaTime);
}
