/*
 * Base for saved entities that can burn; it adds the burning flag, which is read from the entity
 * when built from a live one.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.HighlightableEntity;

public abstract class PhysicalEntityData extends EntityData {

	public boolean burning;

	public PhysicalEntityData() {
		super();
	}

	public PhysicalEntityData(HighlightableEntity entity) {
		super(entity);
		this.burning = entity.isBurning();
	}
}
