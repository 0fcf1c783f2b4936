/*
 * Base class for systems that keeps the game world and offers empty engine add and remove hooks.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Engine;

public class BareSystem {

	protected final GameWorld game;
	
	public BareSystem(GameWorld game) {
		this.game = game;
	}
	
	public void addedToEngine(Engine engine) {
		
	}

	public void removedFromEngine(Engine engine) {
		
	}
}
