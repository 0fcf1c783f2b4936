/*
 * Pooled component storing an animal's type.
 */
package net.prideno.sacrifices.game.animal;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

/**
 * Animal-specific data
 */
public class AnimalComponent implements Component, Pool.Poolable {

	/** Animal type */
	public AnimalType type;

	@Override
	public void reset() {
		// Clears the type so a reused instance carries nothing over.
		type = null;
	}
}
