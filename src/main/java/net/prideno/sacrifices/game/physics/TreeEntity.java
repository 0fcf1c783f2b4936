/*
 * A static-steerable map entity that can be tapped, is left out of saves, and picks its sway
 * animation from the side that was touched.
 */
package net.prideno.sacrifices.game.physics;

import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.input.TouchableEntity;

/**
 * A tree of the map. Trees are replanted from the village seed on every build, so they are never
 * saved. A tap makes the tree sway away from the touch.
 */
public class TreeEntity extends PhysicalEntity<StaticSteerable> implements TouchableEntity {

	/**
	 * Starts true, so a new tree reacts to taps until setTouchable turns it off.
	 */
	private boolean touchable = true;

	public TreeEntity(StaticSteerable steerable) {
		super(steerable);
	}

	@Override
	public boolean isPersisted() {
		return false;
	}

	@Override
	public boolean isTouchable() {
		return touchable;
	}

	@Override
	public void setTouchable(boolean t) {
		touchable = t;
	}

	@Override
	public String getLeftTouchAnimation() {
		// A touch on the left plays the rightward gust and a touch on the right the leftward one,
		// so the tree bends away from the finger.
		return "GustRight";
	}

	@Override
	public String getRightTouchAnimation() {
		return "GustLeft";
	}
}
