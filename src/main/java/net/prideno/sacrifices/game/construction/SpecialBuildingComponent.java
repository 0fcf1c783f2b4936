/*
 * Pooled marker component with no data; its presence alone tags an entity.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

public class SpecialBuildingComponent implements Component, Pool.Poolable {
	@Override
	public void reset() {

	}
}
