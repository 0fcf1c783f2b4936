/*
 * Entities that react to touch with left or right animations.
 */
package net.prideno.sacrifices.game.input;

public interface TouchableEntity {
	boolean isTouchable();
	void setTouchable(boolean t);
	String getLeftTouchAnimation();
	String getRightTouchAnimation();
}
