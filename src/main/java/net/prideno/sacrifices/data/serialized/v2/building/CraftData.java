/*
 * Holds an in-progress craft: the recipe template, rarity and state as enum names, plus the
 * building's craft timer.
 */
package net.prideno.sacrifices.data.serialized.v2.building;

public class CraftData {

	public String recipeTemplate;
	public String recipeRarity;
	public String recipeState;
	public float time;

	public CraftData() {
		
	}

	public CraftData(String recipeTemplate, String recipeRarity, String recipeState, float time) {
		
		this.recipeTemplate = recipeTemplate;
		this.recipeRarity = recipeRarity;
		this.recipeState = recipeState;
		this.time = time;
	}
}
