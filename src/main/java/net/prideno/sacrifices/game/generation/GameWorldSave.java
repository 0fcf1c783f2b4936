/*
 * Snapshot of a saved world: generation settings, entity property maps, ground items, camera
 * position and metadata such as title, playtime and population. createEquivalentParameters turns
 * it back into a GameWorldParameters, and getId names the save by seed and start time.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.gdx.math.ad;
import com.badlogic.gdx.utils.ap;
import com.badlogic.gdx.utils.b_2;

import net.prideno.sacrifices.game.GameWorldParameters;
import net.prideno.sacrifices.game.GroundItem;

public class GameWorldSave {
	
	public Long seed;
	
	public String source;
	
	public long startTime;
	
	public String name;
	public String title;
	public String version;
	
	public b_2<ap<String, Object>> entities;

	public int width;
	public int height;
	public float treeDensity;
	
	public float clearingRadius;
	public float pathWidth;
	
	public b_2<GroundItem> groundItems = new b_2<GroundItem>();
	
	@Deprecated
	public GameWorldParameters parameters;
	
	public String screenshot;
	public long timestamp;
	
	public long playtime;
	public int population;
	
	public ad cameraPosition;
	
	public String getId() {
		// For example, seed 42 and startTime 1000 give 42_1000, and a null seed gives null_1000.
		return seed + "_" + startTime;
	}

	public void fill(PropertyReader handler) {
	}
	
	public void store(PropertyWriter handler) {
		
	}
	
	public GameWorldParameters createEquivalentParameters() {
		GameWorldParameters parameters = new GameWorldParameters();
		
		parameters.seed = seed;
		parameters.startTime = startTime;
		parameters.width = width;
		parameters.height = height;
		parameters.treeDensity = treeDensity;
		parameters.clearingRadius = clearingRadius;
		parameters.pathWidth = pathWidth;
		// This assigns a reference and does not copy, so the parameters and this save share one
		// groundItems collection.
		parameters.groundItems = groundItems;
		// cameraPosition lands in the deprecated position field. Fields not set here keep their
		// GameWorldParameters defaults, such as food 500 and tutorial true.
		parameters.position = cameraPosition;
		
		return parameters;
	}

}
