/*
 * Plain mutable record of a round ground patch, made of a position, a radius and a GroundType,
 * compared by value.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.math.MathUtils;

public class GroundItem {

	public float x, y, radius;
	public GroundType type;

	public GroundItem(float x, float y, float radius, GroundType type) {
		this();
		this.x = x;
		this.y = y;
		this.radius = radius;
		this.type = type;
	}

	public GroundItem() {

	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		GroundItem that = (GroundItem) o;
		
		// Coordinates and radius are compared with MathUtils.isEqual, which allows a small
		// tolerance instead of exact equality.
		if (!MathUtils.isEqual(that.x, x)) return false;
		if (!MathUtils.isEqual(that.y, y)) return false;
		if (!MathUtils.isEqual(that.radius, radius)) return false;
		return type == that.type;
	}
	
	@Override
	public int hashCode() {
		// Zero maps to 0 without reading its bits, and because -0.0f != +0.0f is false, negative
		// zero maps to 0 too. type must be set, since its hashCode is called directly.
		int result = (x != +0.0f ? Float.floatToIntBits(x) : 0);
		result = 31 * result + (y != +0.0f ? Float.floatToIntBits(y) : 0);
		result = 31 * result + (radius != +0.0f ? Float.floatToIntBits(radius) : 0);
		result = 31 * result + type.hashCode();
		return result;
	}
}
