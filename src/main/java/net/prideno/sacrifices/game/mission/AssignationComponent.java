/*
 * Pooled link from an entity to one assigned entity, cleared to null on reset.
 */
package net.prideno.sacrifices.game.mission;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Pool.Poolable;

public class AssignationComponent implements Component, Poolable {
	public Entity assignation;
	@Override
	public void reset() {
		assignation = null;
	}
}
