/*
 * Base state of bones and objects; scale and alpha default to 1, so a new one is an identity
 * transform.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * Position, angle in degrees, scale and alpha of a bone or object.
 */
public class SpriterSpatial {

	public float x, y, angle;

	public float scaleX = 1f, scaleY = 1f, alpha = 1f;

	public SpriterSpatial() {
	}

	public SpriterSpatial(float x, float y, float angle, float scaleX, float scaleY, float alpha) {
		this.x = x;
		this.y = y;
		this.angle = angle;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.alpha = alpha;
	}

	/**
	 * Copies all six values; SpriterObject extends it to copy its own fields as well.
	 */
	public void fill(SpriterSpatial other) {
		this.x = other.x;
		this.y = other.y;
		this.angle = other.angle;
		this.scaleX = other.scaleX;
		this.scaleY = other.scaleY;
		this.alpha = other.alpha;
	}
}
