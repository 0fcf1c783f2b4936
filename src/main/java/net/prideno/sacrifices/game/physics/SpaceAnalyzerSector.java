/*
 * One rectangular sector of the partition: entities and their steerables are kept at the same
 * index in two lists, next to a visibility flag.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.PhysicalEntity;

public class SpaceAnalyzerSector {
	final Rectangle bounds = new Rectangle();
	final Array<SteerableBase> steerables = new Array<SteerableBase>();
	final Array<PhysicalEntity<?>> entities = new Array<PhysicalEntity<?>>();
	boolean visible;

	void add(PhysicalEntity<?> entity, SteerableBase steerable) {
		steerables.add(steerable);
		entities.add(entity);
	}

	void remove(PhysicalEntity<?> entity) {
		Array<PhysicalEntity<?>> entities = this.entities;
		Array<SteerableBase> steerables = this.steerables;
		// Loops backward so that removeIndex does not skip the next item, and removes every copy
		// of the entity.
		for (int i = entities.size - 1; i >= 0; i--) {
			if (entities.get(i) == entity) {
				steerables.removeIndex(i);
				entities.removeIndex(i);
			}
		}
	}
}
