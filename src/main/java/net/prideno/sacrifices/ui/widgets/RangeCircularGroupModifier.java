package net.prideno.sacrifices.ui.widgets;

public class RangeCircularGroupModifier extends BasicCircularGroupModifier {

	public RangeCircularGroupModifier(float radius) {
		super(radius);
	}

	/**
	 * Get the radius of this {@link CircularGroupModifier}
	 */
	public float getRadius() {
		// The radius is stored in the base modifier's offset.x.
		return offset.x;
	}

	/**
	 * Set the radius of this {@link CircularGroupModifier}.
	 */
	public void setRadius(float radius) {
		this.offset.x = radius;
	}
}
