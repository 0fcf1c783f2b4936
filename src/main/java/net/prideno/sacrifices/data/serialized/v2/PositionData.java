/*
 * Stores a 2D position as two floats and converts it to and from a libGDX Vector2.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.math.Vector2;

public class PositionData {
	public float x;
	public float y;

	public PositionData() {
	}

	public PositionData(float x, float y) {
		super();
		this.x = x;
		this.y = y;
	}

	public PositionData(Vector2 vector) {
		// A NaN component is stored as 0, so a vector of (NaN, 3) is saved as (0, 3).
		this.x = Float.isNaN(vector.x) ? 0f : vector.x;
		this.y = Float.isNaN(vector.y) ? 0f : vector.y;
	}

	public Vector2 toVector2() {
		// Returns a new Vector2 on each call, so changing it leaves this record untouched.
		return new Vector2(this.x, this.y);
	}
}
