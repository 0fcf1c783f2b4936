/*
 * Holds the settings for generating a new world: random seed, size, terrain shape, starting
 * resources, building counts keyed by name, and entity counts. The defaults describe a 90 by 90
 * tutorial world with 500 food and 500 herbs. The copy constructor copies every field from another
 * instance.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.utils.ObjectMap;

public class GameWorldGenerationParameters {
	/** World generation {@link java.util.Random} seed */
	public Long seed;
	
	/** World width */
	public int width = 90;
	/** World height */
	public int height = 90;
	
	/** Tree density */
	public float treeDensity = 1f;
	/** Clearing radius */
	public float clearingRadius = 12f;
	/** Path width */
	public float pathWidth = 2f;
	
	/** Is this a tutorial scenario ? */
	public boolean tutorial = true;
	
	// Resources
	public int food = 500;
	public int herbs = 500;
	/**
	 * Resources without an initializer start at zero.
	 */
	public int wood;
	public int stone;
	public int faith;
	public int commonMaterials;
	public int uncommonMaterials;
	public int epicMaterials;
	
	// Buildings
	public ObjectMap<String, Integer> buildings = new ObjectMap<String, Integer>();
	
	// Entities
	public int characters;
	public int items;
	public int enemies;
	public int animals;

	@Deprecated
	public int blood;

	public GameWorldGenerationParameters() {}
	
	public GameWorldGenerationParameters(GameWorldGenerationParameters other) {
		this.seed = other.seed;
		this.width = other.width;
		this.height = other.height;
		this.treeDensity = other.treeDensity;
		this.clearingRadius = other.clearingRadius;
		this.pathWidth = other.pathWidth;
		this.tutorial = other.tutorial;
		this.food = other.food;
		this.herbs = other.herbs;
		this.wood = other.wood;
		this.stone = other.stone;
		this.faith = other.faith;
		this.commonMaterials = other.commonMaterials;
		this.uncommonMaterials = other.uncommonMaterials;
		this.epicMaterials = other.epicMaterials;
		// Only the map reference is copied, so both instances share one buildings map and a change
		// through either shows in the other.
		this.buildings = other.buildings;
		this.characters = other.characters;
		this.items = other.items;
		this.enemies = other.enemies;
		this.animals = other.animals;
		this.blood = other.blood;
	}
	
}
