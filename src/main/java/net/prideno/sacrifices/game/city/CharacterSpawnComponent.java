package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.rarity.Rarity;

public class CharacterSpawnComponent implements Component, Pool.Poolable {
	
	/**
	 * Whether this spawn is due to natural reproduction ...
	 */
	public boolean natural;

	/**
	 * ... or cradle reproduction
	 */
	public float pregnancyTime;

	public Rarity fatherRarity;

	/**
	 * Restores defaults: not natural, zero pregnancy time, no father rarity.
	 */
	@Override
	public void reset() {
		natural = false;
		pregnancyTime = 0f;
		fatherRarity = null;
	}
}
