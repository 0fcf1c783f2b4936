/*
 * Pooled equipment slots holding weapon, armor and blessing item entities plus a lock flag; reset
 * empties every slot and clears the lock.
 */
package net.prideno.sacrifices.game.inventory;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Pool.Poolable;

/**
 * Entity able to hold items.
 */
public class ItemHolderComponent implements Component, Poolable {
	public Entity weapon, armor, blessing;
	public boolean lock;
	@Override
	public void reset() {
		weapon = null;
		armor = null;
		blessing = null;
		
		lock = false;
	}
}
