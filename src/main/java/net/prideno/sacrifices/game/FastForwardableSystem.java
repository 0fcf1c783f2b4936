/*
 * Holds the GameWorld for subclasses; fastForward does nothing unless a subclass overrides it.
 */
package net.prideno.sacrifices.game;

import d.b.a.a.g_2;

public class FastForwardableSystem extends g_2 {

	public final GameWorld game;

	public FastForwardableSystem(GameWorld game) {
		this.game = game;
	}

	public void fastForward(float dt) {
        // No-op
	}
}
