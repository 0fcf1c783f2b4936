/*
 * Data-free marker component; reset is empty because it keeps no state.
 */
package net.prideno.sacrifices.game.fire;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class WellComponent implements Component, Poolable {
	@Override
	public void reset() {
	}
}
