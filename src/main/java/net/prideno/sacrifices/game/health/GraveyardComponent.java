/*
 * Data-free marker component; reset is empty since no state needs clearing between pool uses.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class GraveyardComponent implements Component, Poolable {
	@Override
	public void reset() {
	}
}
