/*
 * Supplies per-child placement values for a CircularGroup: a fixed offset of (radius, 0), the
 * local anchor with its x halved, the incoming angle unchanged and a rotation of zero.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class BasicCircularGroupModifier implements CircularGroup.Modifier {

	protected final Vector2 offset;

	public BasicCircularGroupModifier(float radius) {
		this.offset = new Vector2(radius, 0);
	}

	@Override
	public Vector2 anchorOffset(Vector2 anchorOffset, Actor child, int index,
			int activeCount, CircularGroup parent) {
		// The same Vector2 instance is returned on every call, so any change a caller makes to it
		// carries over to later children.
		return this.offset;
	}

	@Override
	public Vector2 localAnchor(Vector2 localAnchor, Actor child, int index,
			int activeCount, CircularGroup parent) {
		// Mutates and returns the passed vector; for example, (10, 4) becomes (5, 4).
		return localAnchor.set(localAnchor.x * 0.5f, localAnchor.y);
	}

	@Override
	public float angle(float angle, Actor child, int index, int activeCount,
			CircularGroup parent) {
		return angle;
	}

	@Override
	public float rotation(float rotation, Actor child, int index,
			int activeCount, CircularGroup parent) {
		return 0;
	}

}
