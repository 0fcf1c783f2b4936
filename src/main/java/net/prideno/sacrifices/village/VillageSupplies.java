/*
 * Village stock loaded from VillageSuppliesData; the data constructor runs the default constructor
 * first, then overwrites the eight stock amounts and leaves any other Supplies fields at their
 * defaults.
 */
package net.prideno.sacrifices.village;

import net.prideno.sacrifices.data.serialized.v2.VillageSuppliesData;
import net.prideno.sacrifices.game.Supplies;

/**
 * A village's stock
 */
public class VillageSupplies extends Supplies {

	public VillageSupplies() {
		super();
	}

	public VillageSupplies(VillageSuppliesData data) {
		this();
		food = data.food;
		herbs = data.herbs;
		wood = data.wood;
		stone = data.stone;
		faith = data.faith;
		commonMaterials = data.commonMaterials;
		uncommonMaterials = data.uncommonMaterials;
		epicMaterials = data.epicMaterials;
	}
}
