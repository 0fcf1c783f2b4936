/*
 * When this system is added to the game, it registers a merchant listener. Each merchant entity
 * reported as added then publishes its own mission to the game's mission system, and removal does
 * nothing.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;

public class MerchantSystem extends EntitySystem {

	public MerchantSystem(GameWorld world) {
		super(world);
	}

	@Override
	public void addedToGame() {
		game.entities.addMerchantEntityListener(new EntityListener<MerchantEntity>() {
			@Override
			public void entityAdded(MerchantEntity entity) {
				game.mission.publishMission(entity.getMission());
			}

			@Override
			public void entityRemoved(MerchantEntity entity) {
				// No-op
			}
		});
	}
}
