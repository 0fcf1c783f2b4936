/*
 * Data-free marker component; its pooled reset has nothing to clear.
 */
package net.prideno.sacrifices.game.fire;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class FireComponent implements Component, Poolable {
	@Override
	public void reset() {
	}
}
