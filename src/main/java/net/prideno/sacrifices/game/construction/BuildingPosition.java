/*
 * Stores a stand point's coordinates and Spriter angle, and tells from the angle which way the
 * point faces.
 */
package net.prideno.sacrifices.game.construction;

/**
 * A spot around a building where a character stands, with the angle of the Spriter point that
 * marks it.
 */
public class BuildingPosition {

	private float x;
	private float y;
	private float angle;

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getAngle() {
		return angle;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	/**
	 * The point turns to the left when its angle lies strictly between 90 and 270 degrees.
	 */
	public boolean isFacingLeft() {
		// Folds any angle into [0, 360): -90 becomes 270 and 450 becomes 90, both outside the
		// range, so neither faces left, while -180 becomes 180, which does.
		float a = ((angle % 360f) + 360f) % 360f;
		return a > 90f && a < 270f;
	}
}
