/*
 * Pooled hygiene state: current and maximum herbs plus a HygieneSystem level, all cleared to zero
 * or null on reset.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class HygieneComponent implements Component, Poolable {
	public float herbs, maxHerbs;
	public HygieneSystem.HygieneLevel level;
	@Override
	public void reset() {
		maxHerbs = 0f;
		herbs = 0f;
		this.level = null;
	}
}
