/*
 * Builds a patrol stance: a PatrolAnimationStance given this builder's inventory system, combined
 * with the walk limiter for the entity. The inventory system must be set before buildStance,
 * because the stance reads weapons from it when entered.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.ai.stances.PatrolAnimationStance;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class PatrolStanceBuilder extends StanceBuilder {

	private InventorySystem inventorySystem;

	public InventorySystem getInventorySystem() {
		return inventorySystem;
	}

	public PatrolStanceBuilder setInventorySystem(InventorySystem inventorySystem) {
		this.inventorySystem = inventorySystem;
		return this;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {
		PatrolAnimationStance stance = stance(PatrolAnimationStance.class);
		// If this is still null, PatrolAnimationStance.enter fails at its weapon lookup.
		stance.setInventorySystem(inventorySystem);

		return combine(stance).with(limiter(Limiters.walk(entity)));
	}

	@Override
	public void reset() {
		inventorySystem = null;

		super.reset();
	}
}
