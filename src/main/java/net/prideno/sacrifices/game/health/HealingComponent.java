/*
 * Pooled record pairing a target entity with a time value; reset drops the target reference and
 * zeroes the time.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Pool.Poolable;

public class HealingComponent implements Component, Poolable {
	public Entity target;
	public float time;
	@Override
	public void reset() {
		target = null;
		time = 0f;
	}
}
