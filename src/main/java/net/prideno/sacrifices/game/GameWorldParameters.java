/*
 * Holds the values a world is built from: seed, map size, forest and clearing geometry, tutorial
 * flag, population counts and starting stocks. Every field is public and set directly, and
 * GameWorldSave.createEquivalentParameters fills only a subset of them.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.math.ad;
import com.badlogic.gdx.math.ae;
import com.badlogic.gdx.utils.ap;
import com.badlogic.gdx.utils.b_2;

public class GameWorldParameters {
	
	/**
	 * Boxed Long, so the seed may stay null; GameWorldSave.getId would then start with null_.
	 */
	public Long seed;
	public int width = 80;
	public int height = 80;
	/** The higher, the more dense the forest is */
	public float treeDensity = 1f;
	@Deprecated
	public float grassDensity = 0.05f;
	
	public float clearingRadius = 12f;
	public float pathWidth = 2f;
	
	@Deprecated
	public b_2<ae> dirtItems = new b_2<ae>();
	@Deprecated
	public b_2<GroundItem> groundItems = new b_2<GroundItem>();
	@Deprecated
	public ad position;
	
	public long startTime;
	public boolean tutorial = true;
	
	public int characters;
	public int enemies;
	public int animals;
	public int items;
	
	public int faith;
	public int blood;
	/**
	 * Food and herbs are the only stocks that start above zero; faith, blood, wood, stone and the
	 * material counts start at 0.
	 */
	public int food = 500;
	public int herbs = 500;
	public int wood;
	public int stone;
	
	public int epicMaterials;
	public int uncommonMaterials;
	public int commonMaterials;
	
	public ap<String, Integer> buildings = new ap<String, Integer>();
	
}
