package net.prideno.sacrifices.game.ai.formation;

import com.badlogic.gdx.ai.fma.FormationPattern;
import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

/**
 * Places up to three slots on the vertices of an equilateral triangle centred on the formation
 * anchor.
 */
public class TriangleFormationPattern implements FormationPattern<Vector2> {

	/** The radius of the circumscribed circle of the triangle **/
	private float radius = 1f;

	/** The orientation of the pattern **/
	private float rotation;

	/** Returns the radius of the circumscribed circle of the triangle **/
	public float getRadius() {
		return radius;
	}

	/** Sets the radius of the circumscribed circle of the triangle **/
	public void setRadius(float radius) {
		this.radius = radius;
	}

	/** Returns the orientation of the pattern in degrees **/
	public float getRotation() {
		return rotation;
	}

	/** Sets the orientation of the pattern in degrees **/
	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	@Override
	public boolean supportsSlots(int slotCount) {
		// A triangle has only three vertices, so any count above three is refused.
		return slotCount <= 3;
	}

	@Override
	public void setNumberOfSlots(int numberOfSlots) {
	}

	@Override
	public Location<Vector2> calculateSlotLocation(Location<Vector2> outLocation, int slotNumber) {
		// Slot n sits at n * 120 degrees plus the rotation. For example, slot 1 with rotation 30
		// is at 150 degrees, at a distance of radius from the centre.
		float m = slotNumber * 120 + rotation;

		// Calculate the relative position of the slot
		outLocation.getPosition().set(radius, 0).rotateDeg(m);

		return outLocation;

	}

}
