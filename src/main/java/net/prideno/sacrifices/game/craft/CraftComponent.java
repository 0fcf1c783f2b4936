/*
 * Pooled crafting state: the item type and highest rarity produced, plus the entity in progress
 * and its elapsed time.
 */
package net.prideno.sacrifices.game.craft;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class CraftComponent implements Component, Pool.Poolable {

	public ItemType type;
	public Rarity maxRarity;
	public Entity current;
	public float time;
	
	@Override
	public void reset() {
		resetTime();
		type = null;
		maxRarity = null;
	}
	
	/**
	 * Clears only the in-progress entity and its timer, keeping type and rarity, so work can
	 * restart without reconfiguring.
	 */
	public void resetTime(){
		current = null;
		time = 0f;
	}
}
