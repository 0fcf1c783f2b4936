package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

/**
 * Entities that can be in bad shape.
 */
public class HealthComponent implements Component, Poolable {
	public float health, maxHealth;
	@Override
	public void reset() {
		// Both values return to zero, so a reused instance starts empty until it is set again.
		health = maxHealth = 0f;
	}
}
