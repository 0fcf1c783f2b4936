/*
 * Holds eight integer amounts for food, herbs, wood, stone, faith and three tiers of materials,
 * and sums another storage's amounts into them or sets them all back to zero.
 */
package net.prideno.sacrifices.game.inventory;

public class BuildingStorage {
	
	public static final BuildingStorage Empty = new BuildingStorage(0, 0, 0, 0, 0, 0, 0, 0);
	
	/**
	 * Public and unchecked, so any amount may go negative, and sums past the int range wrap
	 * around.
	 */
	public int food, herbs, wood, stone, commonMaterials, uncommonMaterials, epicMaterials, faith;
	
	public BuildingStorage() {
		super();
	}
	
	public BuildingStorage(int food, int herbs, int wood, int stone, int commonMaterials, int uncommonMaterials, int epicMaterials, int faith) {
		this.food = food;
		this.herbs = herbs;
		this.wood = wood;
		this.stone = stone;
		this.commonMaterials = commonMaterials;
		this.uncommonMaterials = uncommonMaterials;
		this.epicMaterials = epicMaterials;
		this.faith = faith;
	}
	
	public void reset() {
		food = herbs = wood = stone = commonMaterials = uncommonMaterials = epicMaterials = faith = 0;
	}

	/**
	 * Adds each of the eight fields once, leaving other unchanged; passing this storage as other
	 * doubles every amount.
	 */
	public void add(BuildingStorage other) {
		this.food += other.food;
		this.herbs += other.herbs;
		this.wood += other.wood;
		this.stone += other.stone;
		this.faith += other.faith;
		
		this.commonMaterials += other.commonMaterials;
		this.uncommonMaterials += other.uncommonMaterials;
		this.epicMaterials += other.epicMaterials;
	}
}
