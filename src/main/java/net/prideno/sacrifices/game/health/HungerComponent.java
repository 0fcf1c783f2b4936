/*
 * Pooled hunger state: current and maximum food plus a HungerSystem level, all cleared to zero or
 * null on reset.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class HungerComponent implements Component, Poolable {
	public float food, maxFood;
	public HungerSystem.HungerLevel level;
	@Override
	public void reset() {
		maxFood = 0f;
		food = 0f;
		this.level = null;
	}
}
