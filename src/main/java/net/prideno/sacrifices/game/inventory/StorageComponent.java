/*
 * Pooled tally of stored resources. add merges another storage into this one field by field,
 * including the deprecated items count. reset zeroes all nine counters.
 */
package net.prideno.sacrifices.game.inventory;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

/**
 * Resources stored by an entity.
 */
public class StorageComponent implements Component, Poolable {
	@Deprecated
	public int items;
	public int stone, wood, herbs, food, epicMaterials, uncommonMaterials, commonMaterials, faith;
	
	/**
	 * The argument must be non-null. Each sum is plain int addition, so very large totals wrap
	 * around instead of failing.
	 */
	public void add(StorageComponent add){
		items += add.items;
		food += add.food;
		herbs += add.herbs;
		wood += add.wood;
		stone += add.stone;
		faith += add.faith;
		commonMaterials += add.commonMaterials;
		uncommonMaterials += add.uncommonMaterials;
		epicMaterials += add.epicMaterials;
	}
	@Override
	public void reset() {
		items = 0;
		stone = 0;
		wood = 0;
		herbs = 0;
		food = 0;
		epicMaterials = 0;
		uncommonMaterials = 0;
		commonMaterials = 0;
		faith = 0;
	}
}
