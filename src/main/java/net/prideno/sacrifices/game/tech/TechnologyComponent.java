/*
 * Pooled Ashley component holding one count. The Builder takes an instance from the engine's pool
 * and fills it from the "unlocked" property, and reset() zeroes it for reuse.
 */
package net.prideno.sacrifices.game.tech;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

@Deprecated
public class TechnologyComponent implements Component, Pool.Poolable {
	
	public static class Builder extends ComponentBuilder<TechnologyComponent> {
		/**
		 * The property must hold an Integer; a null would throw when it is unboxed into the int
		 * field.
		 */
		@Override
		public TechnologyComponent retrieve(PooledEngine engine, PropertyReader reader, EntitySeeker seeker) {
			
			// Create component
			TechnologyComponent component = engine.createComponent(TechnologyComponent.class);
			
			// DI
			component.unlocked = (Integer) reader.get("unlocked");
			
			return component;
		}
	}
	
	/**
	 * Amount of unlocked techs
	 */
	public int unlocked;
	
	@Override
	public void reset() {
		unlocked = 0;
	}
}
