/*
 * Villager data that marks the rebuilt villager as a neighbour; VillagerData saves and restores
 * everything else.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.city.VillagerEntity;

public class NeighbourData extends VillagerData {

	@SuppressWarnings("unused")
	public NeighbourData() {
		super();
	}

	public NeighbourData(VillagerEntity stranger) {
		super(stranger);
	}

	@Override
	public VillagerEntity createEntity() {
		VillagerEntity villager = super.createEntity();
		villager.setNeighbour(true);
		return villager;
	}
}
