/*
 * Moves the owner's steerable straight to the stored X and Y when started, reusing TeleportBy's
 * coordinates as an absolute position.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;

public class TeleportTo extends TeleportBy {
	
	@Override
	public void start() {
		CharacterEntity owner = getOwner();
		if (owner != null) {
			LimitedSteerable steerable = owner.getSteerable();
			if (steerable != null) {
				steerable.getEvolvingPosition().set(getX(), getY());
			}
		}
	}
	
}
