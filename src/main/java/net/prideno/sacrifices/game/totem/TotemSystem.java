package net.prideno.sacrifices.game.totem;

import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DanceAroundTotem;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * On every buffered update, rebuilds the total dancer speed for each dance across all totems.
 */
public class TotemSystem extends BufferedEntitySystem {

	private final ObjectIntMap<TotemDance> currentDances = new ObjectIntMap<>();
	
	private final ImmutableArray<TotemBuildingEntity> totems;
	
	public TotemSystem(GameWorld game, float frequency) {
		super(game, frequency);
		totems = game.entities.getAllTotemBuildings();
	}

	@Override
	public void updateBuffered(float delta) {
		
		// Clear previous dances
		currentDances.clear();
		
		// No totem, no dances
		if (totems.isEmpty()) return;
		
		// Loop through totems
		for (TotemBuildingEntity totem : totems) {
			
			// Get current dance
			TotemDance dance = totem.dance;
			
			// Current totem is not dancing, skip
			if (dance == null) continue;
			
			// Get assignation mission
			DanceAroundTotem assignationMission = totem.getAssignationMission();
			
			// Sum up the total speed of all assignees
			int totalSpeed = 0;
			
			// If mission is present, sum all villagers' speed
			if (assignationMission != null) {
				// Empty slots and villagers without stats add nothing to the total.
				for (VillagerEntity villager : assignationMission.getAssigneds()) {
					if (villager != null) {
						StatSet stats = game.stats.getStats(villager);
						if (stats != null) totalSpeed += stats.speed;
					}
				}
			}
			
			// At least 1 point of dance, add to total
			if (totalSpeed > 0) currentDances.getAndIncrement(dance, 0, totalSpeed);
		}
	}
	
	/**
	 * Returns the live map, which is cleared and refilled on every update.
	 */
	public ObjectIntMap<TotemDance> getCurrentDances() {
		return currentDances;
	}
}
