/*
 * Lays formation slots on a square grid centred on the origin, spaced one member diameter apart,
 * all with orientation 0; setNumberOfSlots must run first because it sets the column count.
 */
package net.prideno.sacrifices.game.ai.formation;

import com.badlogic.gdx.ai.fma.FormationPattern;
import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

public class SquareFormationPattern implements FormationPattern<Vector2> {

	private final float memberRadius;
	private int columns;

	public SquareFormationPattern(float memberRadius) {
		this.memberRadius = memberRadius;
	}

	@Override
	public void setNumberOfSlots(int slots) {
		// The square root is truncated, so 9 slots give 3 columns and 5 slots give 2, which puts
		// the fifth slot on a third line.
		this.columns = (int) Math.sqrt(slots);
	}

	@Override
	public Location<Vector2> calculateSlotLocation(Location<Vector2> outLocation, int slotNumber) {
		int line = slotNumber / columns, column = slotNumber % columns;
		float diameter = memberRadius + memberRadius, offset = memberRadius * (columns - 1);

		// With radius 1 and 2 columns the diameter is 2 and the offset is 1, so slot 0 lands at
		// (-1,-1) and slot 3 lands at (1,1).
		float x = line * diameter - offset, y = column * diameter - offset;

		outLocation.getPosition().set(x, y);
		outLocation.setOrientation(0);
		return outLocation;
	}

	@Override
	public boolean supportsSlots(int slotCount) {
		return true;
	}

}
