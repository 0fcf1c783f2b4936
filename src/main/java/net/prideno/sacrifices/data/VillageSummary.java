/*
 * Summarises a village for listing, either from explicit values or derived from full village data.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.village.VillageVisibility;

public class VillageSummary {

	public final String id;
	public final String name;
	public final PlayerTitle title;
	public final int population;
	public final VillageVisibility visibility;
	public final boolean inTutorial;

	public VillageSummary(String id, String name, PlayerTitle title, int population, VillageVisibility visibility, boolean inTutorial) {
		this.id = id;
		this.name = name;
		this.title = title;
		this.population = population;
		this.visibility = visibility;
		this.inTutorial = inTutorial;
	}

	public VillageSummary(VillageData villageData) {
		this.id = villageData.id;
		this.name = villageData.name;
		this.title = PlayerTitle.fromName(villageData.title);
		// Only villagers with no recorded death count, so 5 villagers with 2 deaths give a
		// population of 3.
		this.population = computePopulation(villageData.villagers);
		this.visibility = VillageVisibility.fromName(villageData.visibility);
		// The village counts as in the tutorial while the tutorial state is set;
		// villageData.tutorial itself must be non-null.
		this.inTutorial = villageData.tutorial.state != null;
	}

	public boolean isEmpty() {
		// A village whose villagers have all died is empty even though its villager list is not.
		return population == 0;
	}

	// Counts villagers that are still alive
	private static int computePopulation(Array<VillagerData> villagers) {
		int p = 0;
		for (VillagerData data : villagers) {
			if (data.death == null) {
				++p;
			}
		}
		return p;
	}
}
