/*
 * Holds one bundle of resource amounts, five float quantities and three integer material counts,
 * and works on all of them field by field: reset, copy, add, subtract, scale, compare, clamp to a
 * storage cap and clamp at zero. Every method except the comparison changes this instance in
 * place, so callers can run a sequence of steps on one scratch instance and read the result at the
 * end.
 */
package net.prideno.sacrifices.game;

import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.BuildingStorage;

public class Supplies {

	/** Temporary and transient instance to avoid massive object creation */
	public static final Supplies tmp = new Supplies();
	
	public float food,
	herbs,
	wood,
	stone,
	faith;
	
	public int commonMaterials,
	uncommonMaterials,
	epicMaterials;
	
	public void reset() {
		food = 0f;
		herbs = 0f;
		wood = 0f;
		stone = 0f;
		faith = 0f;

		commonMaterials = 0;
		uncommonMaterials = 0;
		epicMaterials = 0;
	}
	
	/**
	 * All eight fields must be less than or equal to their counterparts, so one larger field gives
	 * false; for example, wood 5 against wood 4 fails even if every other field is lower.
	 */
	public boolean isTotallyLowerOrEqualThan(Supplies other) {
		return food <= other.food && herbs <= other.herbs && wood <= other.wood && stone <= other.stone && faith <= other.faith
				&& commonMaterials <= other.commonMaterials && uncommonMaterials <= other.uncommonMaterials && epicMaterials <= other.epicMaterials;
	}
	
	public void set(Supplies other) {
		this.food = other.food;
		this.herbs = other.herbs;
		this.wood = other.wood;
		this.stone = other.stone;
		this.faith = other.faith;
		this.commonMaterials = other.commonMaterials;
		this.uncommonMaterials = other.uncommonMaterials;
		this.epicMaterials = other.epicMaterials;
	}
	
	/**
	 * Because reset runs first, the five float resources end at zero and only the three material
	 * costs are taken from the recipe.
	 */
	public void set(RecipeEntity recipe) {
		reset();
		commonMaterials = recipe.commonMaterialsCost;
		uncommonMaterials = recipe.uncommonMaterialsCost;
		epicMaterials = recipe.epicMaterialsCost;
	}
	
	public void add(Supplies other) {
		this.food += other.food;
		this.herbs += other.herbs;
		this.wood += other.wood;
		this.stone += other.stone;
		this.faith += other.faith;
		this.commonMaterials += other.commonMaterials;
		this.uncommonMaterials += other.uncommonMaterials;
		this.epicMaterials += other.epicMaterials;
	}
	
	public void sub(Supplies other) {
		this.food -= other.food;
		this.herbs -= other.herbs;
		this.wood -= other.wood;
		this.stone -= other.stone;
		this.faith -= other.faith;
		this.commonMaterials -= other.commonMaterials;
		this.uncommonMaterials -= other.uncommonMaterials;
		this.epicMaterials -= other.epicMaterials;
	}
	
	/**
	 * The integer fields are multiplied as floats and narrowed back to int, which truncates toward
	 * zero; for example, commonMaterials 5 scaled by 0.5f becomes 2, not 3.
	 */
	public void scl(float value) {
		this.food *= value;
		this.herbs *= value;
		this.wood *= value;
		this.stone *= value;
		this.faith *= value;
		this.commonMaterials *= value;
		this.uncommonMaterials *= value;
		this.epicMaterials *= value;
	}
	
	/**
	 * Each field is clamped on its own to the matching cap in the storage. The method returns true
	 * if at least one field was lowered, so the caller can tell that capacity was reached; for
	 * example, wood 12 against a limit of 10 becomes 10 and returns true.
	 */
	public boolean limit(BuildingStorage limit) {
		boolean ret = false;

		if (food > limit.food) {
			food = limit.food;
			ret = true;
		}
		if (herbs > limit.herbs) {
			herbs = limit.herbs;
			ret = true;
		}
		if (wood > limit.wood) {
			wood = limit.wood;
			ret = true;
		}
		if (stone > limit.stone) {
			stone = limit.stone;
			ret = true;
		}
		if (faith > limit.faith) {
			faith = limit.faith;
			ret = true;
		}

		if (commonMaterials > limit.commonMaterials) {
			commonMaterials = limit.commonMaterials;
			ret = true;
		}
		if (uncommonMaterials > limit.uncommonMaterials) {
			uncommonMaterials = limit.uncommonMaterials;
			ret = true;
		}
		if (epicMaterials > limit.epicMaterials) {
			epicMaterials = limit.epicMaterials;
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Raises any negative field to zero, which matters after sub has taken away more than was
	 * held.
	 */
	public void ensurePositive() {
		if (food < 0f) food = 0f;
		if (herbs < 0f) herbs = 0f;
		if (wood < 0f) wood = 0f;
		if (stone < 0f) stone = 0f;
		if (faith < 0f) faith = 0f;
		if (commonMaterials < 0) commonMaterials = 0;
		if (uncommonMaterials < 0) uncommonMaterials = 0;
		if (epicMaterials < 0) epicMaterials = 0;
	}
	
}
