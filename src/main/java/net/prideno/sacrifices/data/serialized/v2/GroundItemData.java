/*
 * Converts a ground item to a serializable form and back. Position and radius are kept as floats,
 * and the ground type is kept by name, which toGroundItem resolves through GroundType.fromName.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.GroundType;

public class GroundItemData {

	public float x;
	public float y;
	public float radius;
	public String type;

	@SuppressWarnings("unused")
	public GroundItemData() {
		super();
	}

	public GroundItemData(GroundItem groundItem) {
		this.x = groundItem.x;
		this.y = groundItem.y;
		this.radius = groundItem.radius;
		this.type = groundItem.type.name();
	}

	public GroundItem toGroundItem() {
		return new GroundItem(x, y, radius, GroundType.fromName(type));
	}
}
