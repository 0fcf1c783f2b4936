/*
 * A PooledEngine whose entity pool starts at 100 and whose component pools start at 10, each
 * capped at 40000 objects; both overrides only delegate to the base.
 */
package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.PooledEngine;

public class SpecialEngine extends PooledEngine {

	public SpecialEngine() {
		super(100, 40000, 10, 40000);
	}
	
	@Override
	public Entity createEntity() {
		return super.createEntity();
	}

	@Override
	public <T extends Component> T createComponent(Class<T> componentType) {
		return super.createComponent(componentType);
	}
}
